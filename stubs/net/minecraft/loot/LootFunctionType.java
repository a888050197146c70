// Minecraft stand-in.
package net.minecraft.loot;

public class LootFunctionType {
    public final LootFunction.Serializer<?> serializer;

    public LootFunctionType(LootFunction.Serializer<?> serializer) {
        this.serializer = serializer;
    }
}
