/*
 * Adds a supplier for a plain Item named dynamite in the mod's tab, which registerItems later
 * calls; Forge then fills the static field with the registered item.
 */
package branovia.gunpowderplus.item;

import branovia.gunpowderplus.ElementsGunpowderMod;
import branovia.gunpowderplus.creativetab.TabGunpowderPlus;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGunpowderMod.ModElement.Tag public class ItemDynamite extends ElementsGunpowderMod.ModElement
{
	@GameRegistry.ObjectHolder("gunpowder:dynamite")
	public static final Item block = null;
	public ItemDynamite(ElementsGunpowderMod instance)
	{
		super(instance, 7);
	}
	public void initElements()
	{
		elements.items.add(() -> new Item().func_77637_a(TabGunpowderPlus.tab).setRegistryName("dynamite"));
	}
}
