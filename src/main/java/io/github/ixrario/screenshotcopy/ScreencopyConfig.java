/*
 * Holds no settings fields; the test expects the config screen to be built for it.
 */
package io.github.ixrario.screenshotcopy;

import me.shedaniel.autoconfig.ConfigData;

public class ScreencopyConfig implements ConfigData {
}
