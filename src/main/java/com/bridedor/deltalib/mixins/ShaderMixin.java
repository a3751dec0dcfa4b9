/*
 * Mixes into PostPass so that ShaderAccessor can swap the pass's input and output render targets
 * and read its orthographic matrix. It also adds two render-target slots of its own, which are
 * only stored and handed back.
 */
package com.bridedor.deltalib.mixins;

import com.bridedor.deltalib.accessors.ShaderAccessor;
import com.mojang.blaze3d.pipeline.RenderTarget;
import com.mojang.math.Matrix4f;

import net.minecraft.client.renderer.PostPass;

import org.spongepowered.asm.mixin.*;

@Mixin(PostPass.class)
public class ShaderMixin implements ShaderAccessor {
    @Shadow @Final @Mutable public RenderTarget inTarget, outTarget;
    @Shadow protected Matrix4f shaderOrthoMatrix;
    /**
     * These fields live on the PostPass instance and stay null until their setters are called.
     */
    @Unique private RenderTarget targetBuffer, sourceBuffer;

    public void setFramebufferOut(RenderTarget renderTarget) { outTarget = renderTarget; }
    public void setFramebufferIn(RenderTarget renderTarget) { inTarget = renderTarget; }
    public void setTargetBuffer(RenderTarget renderTarget) { targetBuffer = renderTarget; }
    public RenderTarget getTargetBuffer() { return targetBuffer; }
    public void setSourceBuffer(RenderTarget renderTarget) { sourceBuffer = renderTarget; }
    public RenderTarget getSourceBuffer() { return sourceBuffer; }
    public Matrix4f getMatrix() { return shaderOrthoMatrix; }
}
