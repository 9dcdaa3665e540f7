/*
 * At pre-initialization, collects the mod's elements, sorts them by sort id and lets each one add
 * block and item suppliers to the shared static lists, then passes the event to the proxy Forge
 * injected. Forge's later registry events drain those lists, calling each supplier to build the
 * object, so every element must run initElements before registration fires. Model registration is
 * forwarded to each element in sorted order.
 */
package branovia.gunpowderplus;

import branovia.gunpowderplus.block.BlockGunpowderBlock;
import branovia.gunpowderplus.creativetab.TabGunpowderPlus;
import branovia.gunpowderplus.item.ItemDynamite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "gunpowder") @Mod.EventBusSubscriber public class ElementsGunpowderMod
{
	@SidedProxy(clientSide = "branovia.gunpowderplus.ClientProxyGunpowderMod")
	public static IProxyGunpowderMod proxy;
	public static final List<Supplier<Block>> blocks = new ArrayList<>();
	public static final List<Supplier<Item>> items = new ArrayList<>();
	public static final List<ModElement> elements = new ArrayList<>();
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		elements.add(new BlockGunpowderBlock(this));
		elements.add(new ItemDynamite(this));
		elements.add(new TabGunpowderPlus(this));
		// Stable sort by sortid ascending, so equal ids keep the order they were added in;
		// ItemDynamite's 7 puts it after any lower id.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// Each supplier is called only here, so the object is built during this event, not at
		// preInit.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		items.forEach(item -> event.getRegistry().register(item.get()));
	}
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event)
	{
		elements.forEach(element -> element.registerModels(event));
	}
	public static class ModElement implements Comparable<ModElement>
	{
		public @interface Tag
		{
		}
		protected final ElementsGunpowderMod elements;
		protected final int sortid;
		public ModElement(ElementsGunpowderMod elements, int sortid)
		{
			this.elements = elements;
			this.sortid = sortid;
		}
		public void initElements()
		{
		}
		public void registerModels(ModelRegistryEvent event)
		{
		}
		public int compareTo(ModElement other)
		{
			// Negative when this id is lower, e.g. 3 against 7 gives -4, so lower ids sort first.
			return sortid - other.sortid;
		}
	}
}
