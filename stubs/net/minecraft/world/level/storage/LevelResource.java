// Stand-in for Minecraft's class.
package net.minecraft.world.level.storage;

public enum LevelResource {
  ROOT
}
