/*
 * Checks that the in and out setters rewrite the pass's own target fields, and that the source and
 * target buffer slots return the exact instances given.
 */
package com.bridedor.deltalib.mixins;

import static org.junit.Assert.assertSame;

import com.mojang.blaze3d.pipeline.RenderTarget;

import net.minecraft.client.renderer.PostPass;

import org.junit.Test;

public class ShaderMixinTest {
    @Test
    public void redirectsTargetsAndKeepsBuffers() {
        PostPass pass = new PostPass();
        RenderTarget in = new RenderTarget(), out = new RenderTarget();
        pass.setFramebufferIn(in);
        pass.setFramebufferOut(out);
        // Passing the same objects as the in and out targets means assertSame also confirms that
        // the slots keep references, not copies.
        pass.setSourceBuffer(in);
        pass.setTargetBuffer(out);
        assertSame(in, pass.inTarget);
        assertSame(out, pass.outTarget);
        assertSame(in, pass.getSourceBuffer());
        assertSame(out, pass.getTargetBuffer());
    }
}
