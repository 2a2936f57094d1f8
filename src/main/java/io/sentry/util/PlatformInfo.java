/*
 * Works out once, when the class loads, whether the runtime reports the Android vendor and whether
 * its Java specification version is 9 or higher, and keeps both as cached flags. If a system
 * property is missing, cannot be read or cannot be parsed, that flag is false.
 */
package io.sentry.util;

public final class PlatformInfo {

    private static final boolean isAndroidVendor;
    private static final boolean isJava9OrLater;

    static {
        boolean android;
        try {
            android = "The Android Project".equals(System.getProperty("java.vendor"));
        } catch (Throwable t) {
            android = false;
        }
        isAndroidVendor = android;

        boolean java9OrLater;
        try {
            final String vers = System.getProperty("java.specification.version");
            if (vers != null) {
                // Double.valueOf accepts values such as "1.8" (false) or "17" (true); a
                // non-numeric value throws and is caught below.
                final double specVersion = Double.valueOf(vers).doubleValue();
                java9OrLater = specVersion >= 9.0;
            } else {
                java9OrLater = false;
            }
        } catch (Throwable t) {
            java9OrLater = false;
        }
        isJava9OrLater = java9OrLater;
    }

    public static boolean isAndroidVendor() {
        return isAndroidVendor;
    }

    public static boolean isNotAndroidVendor() {
        return !isAndroidVendor;
    }

    public static boolean isJava9OrLater() {
        return isJava9OrLater;
    }
}
