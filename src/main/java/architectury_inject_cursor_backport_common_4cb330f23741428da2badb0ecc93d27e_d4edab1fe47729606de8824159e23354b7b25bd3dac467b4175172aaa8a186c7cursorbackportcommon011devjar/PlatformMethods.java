/*
 * Reports the loader this build targets as a fixed string, so getCurrentTarget always returns
 * "fabric".
 */
package architectury_inject_cursor_backport_common_4cb330f23741428da2badb0ecc93d27e_d4edab1fe47729606de8824159e23354b7b25bd3dac467b4175172aaa8a186c7cursorbackportcommon011devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
