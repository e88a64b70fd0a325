// Stand-in for Cloth Config's AutoConfig; its screen draws nothing.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;

public class AutoConfig {
    /**
     * Needs no earlier register call here, unlike Cloth Config, which throws for an unregistered
     * class.
     */
    public static <T extends ConfigData> Supplier<Screen> getConfigScreen(Class<T> configClass, Screen parent) {
        return () -> new ConfigScreen(configClass, parent);
    }

    public record ConfigScreen(Class<?> config, Screen parent) implements Screen {
    }
}
