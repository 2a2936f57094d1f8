/*
 * Works out the running Java major version once, in the static initializer, from the java.version
 * system property, and exposes only whether it is 9 or later.
 */
package app;

public final class JavaVersion {
    private static final int majorVersion;

    static {
        int i;
        String property = System.getProperty("java.version");
        // parseVersion is tried first, and the leading-digit fallback is used only on -1; for
        // "17-ea", parseInt fails on "17-ea", then the fallback reads "17" and gives 17.
        int version = JavaVersion.parseVersion(property);
        if (version == -1) {
            int digits = parseLeadingDigits(property);
            // Assume Java 6 when no version number can be read.
            i = digits == -1 ? 6 : digits;
        } else {
            i = version;
        }
        majorVersion = i;
    }

    // Reads "1.x" versions as x, other versions by their first number.
    private static int parseVersion(String str) {
        try {
            String[] split = str.split("[._]", 3);
            int parseInt = Integer.parseInt(split[0]);
            // For "1.8.0_292" the split gives "1", "8" and "0_292", so 8 is returned; for "11.0.2"
            // the first part, 11, is returned.
            return (parseInt != 1 || split.length <= 1) ? parseInt : Integer.parseInt(split[1]);
        } catch (NumberFormatException unused) {
            return -1;
        }
    }

    private static int parseLeadingDigits(String str) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char charAt = str.charAt(i);
                if (!Character.isDigit(charAt)) {
                    break;
                }
                stringBuilder.append(charAt);
            }
            // If the string starts with a non-digit the builder is empty, parseInt throws, and -1
            // is returned.
            return Integer.parseInt(stringBuilder.toString());
        } catch (NumberFormatException unused) {
            return -1;
        }
    }

    public static boolean isJava9OrLater() {
        return majorVersion >= 9;
    }
}
