/*
 * Runs the mod initializer, then checks what the painting registry holds.
 */
package net.mcreator.real;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class RealModTest {
	@Test
	public void registersPaintingsWithArt() {
		new RealMod().onInitialize();
		var paintings = class_7923.field_41182.entries;
		assertEquals(11, paintings.size());
		assertEquals(new class_1535(64, 32), paintings.get(new class_2960("real", "worms")));
		// Each registered id needs a texture at /assets/<namespace>/textures/painting/<path>.png,
		// and the id's string labels any failure.
		for (class_2960 id : paintings.keySet())
			assertNotNull(id.toString(), getClass().getResource("/assets/" + id.namespace() + "/textures/painting/" + id.path() + ".png"));
	}
}
