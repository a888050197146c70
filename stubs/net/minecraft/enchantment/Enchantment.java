// Minecraft stand-in.
package net.minecraft.enchantment;

public class Enchantment {
    public boolean func_185261_e() {
        return false;
    }
}
