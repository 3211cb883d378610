// Stand-in for Forge's @Mod: the mod id of the class the game creates.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
