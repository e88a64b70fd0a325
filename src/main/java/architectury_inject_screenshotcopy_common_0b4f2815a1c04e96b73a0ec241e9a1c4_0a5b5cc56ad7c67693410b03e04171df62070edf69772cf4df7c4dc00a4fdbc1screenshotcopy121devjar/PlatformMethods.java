/*
 * Returns the fixed target name "fabric" from one static method that takes no input and keeps no
 * state.
 */
package architectury_inject_screenshotcopy_common_0b4f2815a1c04e96b73a0ec241e9a1c4_0a5b5cc56ad7c67693410b03e04171df62070edf69772cf4df7c4dc00a4fdbc1screenshotcopy121devjar;

public final class PlatformMethods {

    public static java.lang.String getCurrentTarget() {
        return "fabric";
    }

}
