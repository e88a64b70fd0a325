/*
 * Answers every getCurrentTarget call with the constant "fabric"; nothing is computed or stored.
 */
package architectury_inject_screenshotcopy_fabriclike_a666c93fde3142328305b61516511a5b_25289e73551d5a068622aca347143f1732078d811fd8eb562aece4e3899eb409screenshotcopy121devjar;

public final class PlatformMethods {

    public static java.lang.String getCurrentTarget() {
        return "fabric";
    }

}
