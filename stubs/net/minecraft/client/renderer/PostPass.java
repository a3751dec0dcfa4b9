// Stand-in for Minecraft's PostPass; extends ShaderMixin as the loader would apply it.
package net.minecraft.client.renderer;

import com.bridedor.deltalib.mixins.ShaderMixin;

public class PostPass extends ShaderMixin {
}
