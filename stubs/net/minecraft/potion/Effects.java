// Stand-in for Minecraft 1.15.2's net.minecraft.potion.Effects (stubs/: called members only, not the real class)
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_76437_t = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_82731_v = new Effect();
	public static final Effect field_188423_x = new Effect();
	public static final Effect field_188424_y = new Effect();
}
