/*
 * Client-side proxy whose only work happens in pre-initialization, where it lets Forge's OBJ
 * loader read models from the gunpowder resource domain; the init, post-init and server-start
 * hooks do nothing.
 */
package branovia.gunpowderplus;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGunpowderMod implements IProxyGunpowderMod
{
	public void preInit(FMLPreInitializationEvent event)
	{
		OBJLoader.INSTANCE.addDomain("gunpowder");
	}
	public void init(FMLInitializationEvent event)
	{
	}
	public void postInit(FMLPostInitializationEvent event)
	{
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
