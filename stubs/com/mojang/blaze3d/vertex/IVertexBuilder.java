// Stand-in for Mojang's library's com.mojang.blaze3d.vertex.IVertexBuilder (stubs/: called members only, not the real class)
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
