// Forge stand-in
package net.minecraftforge.registries;
public interface IForgeRegistryEntry
{
	class Impl<T>
	{
		/**
		 * Null here; Forge stores the name, returns this.
		 */
		public T setRegistryName(String name) { return null; }
		public String getRegistryName() { return null; }
	}
}
