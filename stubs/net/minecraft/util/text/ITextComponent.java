// Stand-in for Minecraft 1.15.2's net.minecraft.util.text.ITextComponent (stubs/: called members only, not the real class)
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
