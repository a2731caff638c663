/*
 * Adds eleven fixed entries to the registry named by class_7923.field_41182 whenever load runs.
 * Each entry is keyed by an id in the "real" namespace and built from a pair of numbers.
 */
package net.mcreator.real.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RealModPaintings {
	/**
	 * Each call pairs a namespaced id with a new object, so the first one registers
	 * real:iwanttobelieve with 16, 32. The ids must stay distinct, but the number pairs may
	 * repeat.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("real", "iwanttobelieve"),
				new class_1535(16, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("real", "real"),
				new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("real", "vashta_nerada"),
				new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("real", "blue"),
				new class_1535(64, 48));
		// Worms uses the same 64, 32 pair as vashta_nerada, so only the id tells those two entries
		// apart.
		class_2378.method_10230(class_7923.field_41182, new class_2960("real", "worms"),
				new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("real", "stargate"),
				new class_1535(32, 48));
		class_2378.method_10230(class_7923.field_41182, new class_2960("real", "mexico"),
				new class_1535(64, 48));
		class_2378.method_10230(class_7923.field_41182, new class_2960("real", "starman"),
				new class_1535(64, 64));
		class_2378.method_10230(class_7923.field_41182, new class_2960("real", "eggsac"),
				new class_1535(64, 48));
		class_2378.method_10230(class_7923.field_41182, new class_2960("real", "howard"),
				new class_1535(16, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("real", "ayylmao"),
				new class_1535(64, 48));
	}
}
