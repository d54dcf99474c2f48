/*
 * Interface whose single default method takes a world object and does nothing.
 */
package me.jaldebex.nicerportals.util;

import net.minecraft.class_1922;

public interface ExpandedNetherPortal {
  default void checkAreaForPortalValidity(class_1922 world) {
    // Returns at once, so implementers that don't override it perform no check.
    return;
  }
}
