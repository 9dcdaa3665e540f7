/*
 * Registers one falling, highly flammable block and its item form, plus the item's inventory model
 * on the client. Registration is deferred: initElements only queues suppliers. The block supplier
 * builds the block, and the item supplier later reads the injected static block field, so the
 * block must already be registered when the item supplier runs. The creative tab is read from the
 * tab element at block construction, so that tab must exist by then.
 */
package branovia.gunpowderplus.block;

import branovia.gunpowderplus.ElementsGunpowderMod;
import branovia.gunpowderplus.creativetab.TabGunpowderPlus;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGunpowderMod.ModElement.Tag public class BlockGunpowderBlock extends ElementsGunpowderMod.ModElement
{
	/**
	 * Forge fills this final field from the registry entry with this name after block
	 * registration; it is null until then.
	 */
	@GameRegistry.ObjectHolder("gunpowder:gunpowder_block")
	public static final Block block = null;
	public BlockGunpowderBlock(ElementsGunpowderMod instance)
	{
		super(instance, 6);
	}
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gunpowder_block"));
		// The lambda postpones reading block until the supplier is called, so the item wraps the
		// registered block rather than null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Binds metadata 0 of the block's item to the inventory variant of the gunpowder_block
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gunpowder:gunpowder_block", "inventory"));
	}
	/**
	 * Extending BlockFalling makes the block drop under gravity when nothing supports it.
	 */
	public static class BlockCustom extends BlockFalling
	{
		public BlockCustom()
		{
			super(Material.field_151595_p);
			func_149663_c("gunpowder_block");
			func_149672_a(SoundType.field_185855_h);
			func_149711_c(0.5F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabGunpowderPlus.tab);
		}
		/**
		 * Both fire values ignore position and face, so every side of every placed copy burns the
		 * same.
		 */
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
		{
			return 1024;
		}
		public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face)
		{
			return 1024;
		}
	}
}
