/*
 * Declares how to edit a group of PostPass objects keyed by ResourceLocation: add, remove, clear,
 * look up, and set its orthographic matrix.
 */
package com.bridedor.deltalib.accessors;

import com.mojang.math.Matrix4f;

import java.util.HashMap;

import net.minecraft.client.renderer.PostPass;
import net.minecraft.resources.ResourceLocation;

public interface ShaderGroupAccessor {
    void addPass(ResourceLocation resourceLocation, PostPass postPass);
    /**
     * Removing by location returns the removed pass; removing by instance returns nothing.
     */
    PostPass removePass(ResourceLocation resourceLocation);
    void removePass(PostPass postPass);
    void removeLast();
    void setShaderOrthoMatrix(Matrix4f matrix);
    /**
     * The HashMap return type means each location maps to at most one pass.
     */
    HashMap<ResourceLocation, PostPass> getPasses();
    void clearPasses();
    PostPass getPass(ResourceLocation resourceLocation);
}
