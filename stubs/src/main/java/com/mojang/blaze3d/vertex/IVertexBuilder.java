// Plain stand-in for Minecraft Forge 1.16.5.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
