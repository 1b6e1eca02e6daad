// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity {
	private int fireTicks;

	/**
	 * Overwrites the fire time; Minecraft only raises it, never shortens.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}
}
