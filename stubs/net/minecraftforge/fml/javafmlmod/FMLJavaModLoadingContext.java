// Compile-time stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public MinecraftForge.Bus getModEventBus() {
        // New bus per call; Forge reuses one.
        return new MinecraftForge.Bus();
    }
}
