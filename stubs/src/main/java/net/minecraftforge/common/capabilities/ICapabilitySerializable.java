/* Stand-in for Forge's ICapabilitySerializable (not Forge's code): capabilities that are saved with what holds them. */
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T> extends ICapabilityProvider, INBTSerializable<T> {
}
