// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * Plain strings, unlike Minecraft's ResourceKeys.
	 */
	String f_256797_ = "combat", f_256869_ = "tools_and_utilities";
}
