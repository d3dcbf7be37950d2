// Stand-in for Minecraft's NBT Tag: one value of the game's named binary format.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
