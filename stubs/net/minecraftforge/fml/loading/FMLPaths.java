// Stand-in for Forge's class.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
  GAMEDIR(""), CONFIGDIR("config");

  private final String dir;

  FMLPaths(String dir) {
    this.dir = dir;
  }

  public Path get() {
    // Resolves against the working directory, whereas Forge takes these from the launch game
    // directory.
    return Path.of(this.dir).toAbsolutePath();
  }
}
