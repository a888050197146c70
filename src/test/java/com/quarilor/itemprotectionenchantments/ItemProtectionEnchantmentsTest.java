/*
 * Checks that constructing the mod fills both registries. The treasure flag can be set after
 * registration because the enchantment reads the shared static config on each query.
 */
package com.quarilor.itemprotectionenchantments;

import com.quarilor.itemprotectionenchantments.config.ModConfiguration;

import net.minecraft.util.registry.Registry;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ItemProtectionEnchantmentsTest {
    @Test
    public void registersBoth() {
        new ItemProtectionEnchantments();
        ModConfiguration.getConfig().acidProtection.treasure = true;
        assertTrue(Registry.field_212628_q.get("protection_enchantments:acid_protection").func_185261_e());
        assertTrue(Registry.field_239694_aZ_.containsKey("protection_enchantments:copy_enchantments"));
    }
}
