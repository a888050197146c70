/*
 * One shared, mutable configuration instance is reached through getConfig, and its public fields
 * can be changed at any time, as the test does with the acid-protection treasure flag.
 */
package com.quarilor.itemprotectionenchantments.config;

public class ModConfiguration {
    private static final ModConfiguration CONFIG = new ModConfiguration();

    public AcidProtectionConfig acidProtection = new AcidProtectionConfig();

    public static ModConfiguration getConfig() {
        return CONFIG;
    }

    public static class ProtectionConfig {
        public boolean treasure;
    }

    public static class AcidProtectionConfig extends ProtectionConfig {
    }
}
