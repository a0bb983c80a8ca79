// Stand-in for Minecraft 1.15.2's net.minecraft.item.MusicDiscItem (stubs/: called members only, not the real class)
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;
	/**
	 * comparatorValue is dropped here; the real MusicDiscItem keeps it.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
