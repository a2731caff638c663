/*
 * Fabric main entrypoint; initialization consists solely of calling RealModPaintings.load().
 */
package net.mcreator.real;

import net.fabricmc.api.ModInitializer;
import net.mcreator.real.init.RealModPaintings;

public class RealMod implements ModInitializer {
	@Override
	public void onInitialize() {
		RealModPaintings.load();
	}
}
