// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundNBT extends HashMap<String, Object> {
    public Object func_218657_a(String key, Object value) {
        return put(key, value);
    }
}
