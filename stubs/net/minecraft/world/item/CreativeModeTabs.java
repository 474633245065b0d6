// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * These are plain ResourceLocations here, while Minecraft's fields are ResourceKey values.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft", "combat");
	public static final ResourceLocation f_256968_ = new ResourceLocation("minecraft", "ingredients");
	public static final ResourceLocation f_256869_ = new ResourceLocation("minecraft", "tools_and_utilities");
}
