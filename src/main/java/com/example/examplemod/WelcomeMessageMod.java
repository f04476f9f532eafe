/*
 * Registers a mod that logs its construction and client setup; on each player login it builds a
 * text from the string of the player's m_7755_ result and passes it, with the player's m_142081_
 * value, to m_6352_ on that player, then logs the name.
 */
package com.example.examplemod;

import net.minecraft.network.chat.TextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("welcomemessage")
public class WelcomeMessageMod {
    public static final String MODID = "welcomemessage";
    private static final Logger LOGGER = LogManager.getLogger();

    public WelcomeMessageMod() {
        // Client setup events arrive on the mod bus, not the main Forge bus, so setup is attached
        // here.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Registering the instance lets the non-static onPlayerLogin receive login events.
        MinecraftForge.EVENT_BUS.register(this);
        LOGGER.info("WelcomeMessageMod initialized and event bus registered.");
    }

    private void setup(final FMLClientSetupEvent event) {
        LOGGER.info("WelcomeMessageMod: Client setup complete.");
    }

    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        // The string is computed once and reused for both the text and the log line.
        String playerName = event.getPlayer().m_7755_().getString();
        
        event.getPlayer().m_6352_(
            new TextComponent("<System> Welcome " + playerName + " to our server!"),
            event.getPlayer().m_142081_()
        );
        
        LOGGER.info("Sent welcome message to player: {}", playerName);
    }
}
