// Minecraft stand-in.
package net.minecraft.loot;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.conditions.ILootCondition;

public abstract class LootFunction {
    /**
     * This stub drops the conditions, while the real LootFunction keeps them and applies them.
     */
    protected LootFunction(ILootCondition[] conditionsIn) {
    }

    public abstract LootFunctionType func_230425_b_();

    public abstract Set<LootParameter<?>> func_215855_a();

    protected abstract ItemStack func_215859_a(ItemStack stack, LootContext context);

    public abstract static class Serializer<T extends LootFunction> {
        public abstract T func_186530_b(JsonObject object, JsonDeserializationContext deserializationContext, ILootCondition[] conditionsIn);
    }
}
