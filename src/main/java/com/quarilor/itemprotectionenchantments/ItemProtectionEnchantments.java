/*
 * Constructing the mod registers two things under namespaced ids: the acid-protection enchantment
 * in the enchantment registry, and the copy-enchantments loot function type in the
 * loot-function-type registry.
 */
package com.quarilor.itemprotectionenchantments;

import com.quarilor.itemprotectionenchantments.enchantments.AcidProtectionEnchantment;
import com.quarilor.itemprotectionenchantments.init.ModLootFunctionTypes;

import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.common.Mod;

@Mod("protection_enchantments")
public class ItemProtectionEnchantments {
    public ItemProtectionEnchantments() {
        // Nothing is registered until an instance of this class is created.
        Registry.func_218322_a(Registry.field_212628_q, "protection_enchantments:acid_protection", new AcidProtectionEnchantment());
        Registry.func_218322_a(Registry.field_239694_aZ_, "protection_enchantments:copy_enchantments", ModLootFunctionTypes.COPY_ENCHANTMENTS);
    }
}
