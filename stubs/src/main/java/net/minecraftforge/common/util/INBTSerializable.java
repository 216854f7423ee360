/* Stand-in for Forge's INBTSerializable (not Forge's code): something written to and read back from a tag. */
package net.minecraftforge.common.util;

public interface INBTSerializable<T> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
