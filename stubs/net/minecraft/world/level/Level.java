// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
