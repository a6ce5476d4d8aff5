// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
