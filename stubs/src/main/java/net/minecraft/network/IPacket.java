// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.network;

/**
 * This stub has no methods, unlike Minecraft's read, write and process.
 */
public interface IPacket<T> {
}
