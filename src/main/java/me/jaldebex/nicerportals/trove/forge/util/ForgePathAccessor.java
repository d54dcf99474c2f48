/*
 * Supplies Forge's game, config and world directories through PathAccessor; the world directory is
 * set by onServerStarting and cleared by onServerStopped, each then dispatching an attach or
 * detach notice.
 */
package me.jaldebex.nicerportals.trove.forge.util;

import java.nio.file.Path;

import me.jaldebex.nicerportals.trove.util.PathAccessor;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelResource;
import net.minecraftforge.fml.loading.FMLPaths;

import org.jetbrains.annotations.Nullable;

public final class ForgePathAccessor implements PathAccessor {
  /**
   * Volatile so a path written by server lifecycle calls is seen by readers on other threads; null
   * whenever no server is running.
   */
  private volatile @Nullable Path worldDirectory;

  public void onServerStarting(MinecraftServer server) {
    this.worldDirectory = server.getWorldPath(LevelResource.ROOT).toAbsolutePath();
    // Dispatched after assignment so listeners already see the new path.
    PathAccessor.dispatchWorldDirAttached();
  }

  public void onServerStopped() {
    this.worldDirectory = null;
    PathAccessor.dispatchWorldDirDetached();
  }

  @Override
  public Path getGameDir() {
    return FMLPaths.GAMEDIR.get();
  }

  @Override
  public Path getConfigDir() {
    return FMLPaths.CONFIGDIR.get();
  }

  @Override
  public boolean isWorldDirAccessible() {
    return this.worldDirectory != null;
  }

  @Override
  public @Nullable Path getWorldDir() {
    return this.worldDirectory;
  }
}
