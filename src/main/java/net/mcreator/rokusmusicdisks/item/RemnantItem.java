/*
 * Music disc that plays REMNANTSOUND, stacks to one, with comparator output 0 and a length of 100
 * seconds.
 */
package net.mcreator.rokusmusicdisks.item;

import net.mcreator.rokusmusicdisks.init.RokusMusicDisksModSounds;
import net.minecraft.class_1813;

public class RemnantItem extends class_1813 {

	public RemnantItem() {
		super(0, RokusMusicDisksModSounds.REMNANTSOUND, new class_1793().method_7889(1), 100);
	}

}
