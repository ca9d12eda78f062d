// Stand-in for the game's villager profession.
package net.minecraft;

public enum class_3852 {
	field_17054
}
