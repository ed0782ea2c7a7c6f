// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public class Component {
	public static String translatable(String key) {
		return key;
	}
}
