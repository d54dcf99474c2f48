// Stand-in for Minecraft's class.
package net.minecraft.server;

import java.nio.file.Path;

import net.minecraft.world.level.storage.LevelResource;

public class MinecraftServer {
  public Path getWorldPath(LevelResource resource) {
    // Ignores the resource and always returns relative "world"; Minecraft resolves it within the
    // loaded save.
    return Path.of("world");
  }
}
