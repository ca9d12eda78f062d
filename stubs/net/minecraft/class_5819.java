// Stand-in for the game's random source.
package net.minecraft;

public interface class_5819 {
}
