/*
 * Builds the creative tab during element initialization and publishes it through a static field
 * that block constructors read. It must therefore be set before those blocks are created. The tab
 * shows one dynamite as its icon and has no search bar.
 */
package branovia.gunpowderplus.creativetab;

import branovia.gunpowderplus.ElementsGunpowderMod;
import branovia.gunpowderplus.item.ItemDynamite;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGunpowderMod.ModElement.Tag
public class TabGunpowderPlus extends ElementsGunpowderMod.ModElement
{
	public static CreativeTabs tab;

	public TabGunpowderPlus(ElementsGunpowderMod instance)
	{
		super(instance, 15);
	}

	public void initElements()
	{
		tab = new CreativeTabs("tabgunpowder_plus")
		{
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d()
			{
				return new ItemStack(ItemDynamite.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
