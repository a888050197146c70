/*
 * Holds the loot function type for copying enchantments, which wraps a CopyEnchantment serializer
 * and is registered by the mod constructor.
 */
package com.quarilor.itemprotectionenchantments.init;

import com.quarilor.itemprotectionenchantments.lootfunctiontypes.CopyEnchantment;

import net.minecraft.loot.LootFunctionType;

public class ModLootFunctionTypes {
    public static final LootFunctionType COPY_ENCHANTMENTS = new LootFunctionType(new CopyEnchantment.Serializer());
}
