/*
 * Loot function that copies an enchantment list from the loot context's block entity onto the
 * dropped stack. It reports its type through ModLootFunctionTypes.COPY_ENCHANTMENTS. It requires
 * the block-entity parameter. When that entity is an EnchantableBlock with a non-null tag, it
 * writes the list into the stack's tag under the key Enchantments. The nested Serializer rebuilds
 * the function from JSON using only its conditions.
 */
package com.quarilor.itemprotectionenchantments.lootfunctiontypes;

import com.google.common.collect.ImmutableSet;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.quarilor.itemprotectionenchantments.init.ModLootFunctionTypes;
import com.quarilor.itemprotectionenchantments.tileentities.EnchantableBlock;

import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootFunction;
import net.minecraft.loot.LootFunctionType;
import net.minecraft.loot.LootParameter;
import net.minecraft.loot.LootParameters;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.tileentity.TileEntity;

public class CopyEnchantment extends LootFunction {


    CopyEnchantment(ILootCondition[] conditionsIn) {
        super(conditionsIn);
    }

    @Override
    public LootFunctionType func_230425_b_() {
        return ModLootFunctionTypes.COPY_ENCHANTMENTS;
    }

    @Override
    public Set<LootParameter<?>> func_215855_a() {
        // Declaring the block entity as the only required parameter lets the loot system check
        // that contexts using this function supply it.
        return ImmutableSet.of(LootParameters.field_216288_h);
    }

    @Override
    protected ItemStack func_215859_a(ItemStack stack, LootContext context) {
        TileEntity tileEntity = context.func_216031_c(LootParameters.field_216288_h);
        // If the block entity is absent or is not an EnchantableBlock, the stack passes through
        // unmodified.
        if (!(tileEntity instanceof EnchantableBlock)) {
            return stack;
        } else {
            EnchantableBlock enchantableBlock = (EnchantableBlock) tileEntity;
            // A null tag means nothing was recorded, so the stack keeps its existing tag.
            if (enchantableBlock.protection_enchantments$getEnchantmentTag() != null) {
                stack.func_196082_o().func_218657_a("Enchantments", enchantableBlock.protection_enchantments$getEnchantmentTag());
            }

            return stack;
        }
    }

    public static class Serializer extends LootFunction.Serializer<CopyEnchantment> {
        @Override
        public CopyEnchantment func_186530_b(JsonObject object, JsonDeserializationContext deserializationContext, ILootCondition[] conditionsIn) {
            return new CopyEnchantment(conditionsIn);
        }
    }
}
