// Stand-in for Minecraft's Matrix4f.
package com.mojang.math;

public class Matrix4f {
}
