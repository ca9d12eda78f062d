// Stand-in for the game's table of villager trades: the factories for each profession and level.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class class_3853 {
	/**
	 * Each level holds a list here, while the game stores an array of factories per level.
	 */
	public static final Map<class_3852, Map<Integer, List<class_1652>>> field_17067 = new TreeMap<>();

	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
