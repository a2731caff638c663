// Stand-in for Fabric Loader: runs the mod's entrypoints and prints its paintings.
package net.fabricmc.loader;

public class Main {
	public static void main(String[] args) {
		new net.mcreator.real.RealMod().onInitialize();
		new net.mcreator.real.ClientInit().onInitializeClient();
		net.minecraft.class_7923.field_41182.entries.forEach((id, p) -> System.out.println(id + " " + p.width() + " by " + p.height()));
	}
}
