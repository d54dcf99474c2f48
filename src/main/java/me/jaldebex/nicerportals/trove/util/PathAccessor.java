/*
 * Exposes the game, config and world directories, the last of which may be null, and keeps two
 * global listener lists run when a world directory is attached or detached. CopyOnWriteArrayList
 * makes each dispatch iterate a snapshot, so a listener may register or remove listeners while
 * running.
 */
package me.jaldebex.nicerportals.trove.util;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jetbrains.annotations.Nullable;

public interface PathAccessor {
  List<Runnable> WORLD_DIR_ATTACHED = new CopyOnWriteArrayList<>();
  List<Runnable> WORLD_DIR_DETACHED = new CopyOnWriteArrayList<>();

  /**
   * Runs listeners in registration order; an exception thrown by one stops the rest.
   */
  static void dispatchWorldDirAttached() {
    WORLD_DIR_ATTACHED.forEach(Runnable::run);
  }

  static void dispatchWorldDirDetached() {
    WORLD_DIR_DETACHED.forEach(Runnable::run);
  }

  Path getGameDir();

  Path getConfigDir();

  boolean isWorldDirAccessible();

  @Nullable Path getWorldDir();
}
