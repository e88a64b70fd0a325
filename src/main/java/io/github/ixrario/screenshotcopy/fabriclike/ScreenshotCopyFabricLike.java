/*
 * Offers a static init entry point whose empty body does nothing.
 */
package io.github.ixrario.screenshotcopy.fabriclike;

public class ScreenshotCopyFabricLike {
    public static void init() {
    }
}
