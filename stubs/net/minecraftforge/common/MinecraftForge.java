// Compile-time stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Consumer;

public class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus();

    public static class Bus {
        /**
         * Ignored here; Forge subscribes the listener.
         */
        public void register(Object listener) {
        }

        public <T> void addListener(Consumer<T> listener) {
        }
    }
}
