/* Stand-in for Forge's Capability (not Forge's code): names a kind of extra behaviour an object can offer. */
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
