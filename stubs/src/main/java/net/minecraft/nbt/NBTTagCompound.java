// Stand-in for Minecraft's NBT compound tag, holding booleans and compounds.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

	private final Map<String, Object> tags = new HashMap<>();

	public boolean func_74767_n(String key) {
		// A key holding a compound throws here; Minecraft gives false.
		return (Boolean) tags.getOrDefault(key, false);
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key) {
		return (NBTTagCompound) tags.getOrDefault(key, new NBTTagCompound());
	}

	public void func_74782_a(String key, NBTTagCompound tag) {
		tags.put(key, tag);
	}
}
