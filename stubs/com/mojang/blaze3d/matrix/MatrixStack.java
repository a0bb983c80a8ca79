// Stand-in for Mojang's library's com.mojang.blaze3d.matrix.MatrixStack (stubs/: called members only, not the real class)
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
