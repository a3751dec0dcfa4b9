/*
 * Declares how to set a shader's input, output, source and target RenderTargets; only source and
 * target can be read back, along with a Matrix4f.
 */
package com.bridedor.deltalib.accessors;

import com.mojang.blaze3d.pipeline.RenderTarget;
import com.mojang.math.Matrix4f;

public interface ShaderAccessor {
    void setFramebufferOut(RenderTarget renderTarget);
    void setFramebufferIn(RenderTarget renderTarget);
    void setTargetBuffer(RenderTarget renderTarget);
    RenderTarget getTargetBuffer();
    void setSourceBuffer(RenderTarget renderTarget);
    RenderTarget getSourceBuffer();
    Matrix4f getMatrix();
}
