// Stand-in for Minecraft's MatrixStack: transforms are not rebuilt.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
