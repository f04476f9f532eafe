// Compile-time stand-in for Forge.
package net.minecraftforge.event.entity.player;

import java.util.UUID;
import net.minecraft.network.chat.TextComponent;

public class PlayerEvent {
    public interface Player {
        TextComponent m_7755_();

        void m_6352_(TextComponent message, UUID sender);

        UUID m_142081_();
    }

    /**
     * Forge declares this as a class.
     */
    public interface PlayerLoggedInEvent {
        Player getPlayer();
    }
}
