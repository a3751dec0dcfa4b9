/*
 * Declares how to manage post-processing passes keyed by ResourceLocation: add a pass built from
 * two locations, remove it, look it up, and check whether it is enabled.
 */
package com.bridedor.deltalib.accessors;

import net.minecraft.client.renderer.PostPass;
import net.minecraft.resources.ResourceLocation;

public interface GameRendererAccessor {
    PostPass addPass(ResourceLocation resourceLocation, ResourceLocation resourceLocation2);
    void removePass(ResourceLocation resourceLocation);
    boolean isShaderEnabled(ResourceLocation resourceLocation);
    PostPass getPass(ResourceLocation resourceLocation);
}
