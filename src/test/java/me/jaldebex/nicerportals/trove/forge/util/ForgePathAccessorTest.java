/*
 * Registers listeners on the global attach and detach lists, starts and then stops a server, and
 * expects the world directory first, then null.
 */
package me.jaldebex.nicerportals.trove.forge.util;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jaldebex.nicerportals.trove.util.PathAccessor;

import net.minecraft.server.MinecraftServer;

public class ForgePathAccessorTest {
  public void testWorldDirListeners() {
    ForgePathAccessor accessor = new ForgePathAccessor();
    List<Path> seen = new ArrayList<>();
    // These listeners stay in the static lists after the test and run on every later dispatch.
    PathAccessor.WORLD_DIR_ATTACHED.add(() -> seen.add(accessor.getWorldDir()));
    PathAccessor.WORLD_DIR_DETACHED.add(() -> seen.add(accessor.getWorldDir()));
    accessor.onServerStarting(new MinecraftServer());
    accessor.onServerStopped();
    // A plain assert only runs with -ea.
    assert seen.equals(Arrays.asList(Path.of("world").toAbsolutePath(), null)) : seen;
  }
}
