/*
 * Music disc that plays NEONSOUND, stacks to one, with comparator output 0 and a length of 100
 * seconds.
 */
package net.mcreator.rokusmusicdisks.item;

import net.mcreator.rokusmusicdisks.init.RokusMusicDisksModSounds;
import net.minecraft.class_1813;

public class NeonItem extends class_1813 {

	public NeonItem() {
		super(0, RokusMusicDisksModSounds.NEONSOUND, new class_1793().method_7889(1), 100);
	}

}
