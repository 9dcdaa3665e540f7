// Forge stand-in
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/**
	 * Null here, unlike Minecraft's block-to-item lookup.
	 */
	public static Item func_150898_a(Block block) { return null; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
}
