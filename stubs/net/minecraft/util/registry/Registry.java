// Minecraft stand-in.
package net.minecraft.util.registry;

import java.util.HashMap;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.loot.LootFunctionType;

public class Registry<T> extends HashMap<String, T> {
    public static final Registry<Enchantment> field_212628_q = new Registry<>();
    public static final Registry<LootFunctionType> field_239694_aZ_ = new Registry<>();

    public static <T> T func_218322_a(Registry<? super T> registry, String id, T value) {
        // Any string id is stored here, while Minecraft validates it first.
        registry.put(id, value);
        return value;
    }
}
