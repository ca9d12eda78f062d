/*
 * Adds one villager trade through Fabric's TradeOfferHelper at level 2 of profession
 * class_3852.field_17054. The price is 11 of class_1802.field_8687, and the offer is one REMNANT
 * item.
 */
package net.mcreator.rokusmusicdisks.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class RokusMusicDisksModTrades {

	public static void registerTrades() {
		// REMNANT is read only when this lambda runs, and it is null before
		// RokusMusicDisksModItems.load().
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 2,
				factories -> factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 11), class_1799.field_8037,
						new class_1799(RokusMusicDisksModItems.REMNANT), 10, 5, 0.05f)));
	}

	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
							  float priceMult) implements class_3853.class_1652 {

		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Ignores entity and random and builds a new object from the same six values on each
			// call: 10 uses, 5 xp and a 0.05 multiplier.
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}

}
