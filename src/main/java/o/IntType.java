/*
 * Parses decimal strings, or hexadecimal strings that start with "0x", into Integer values, and
 * reads and writes them as Bundle ints.
 */
package o;

import android.os.Bundle;

public final class IntType extends ArgType {
    public IntType() {
        super(false);
    }

    @Override
    public final Object parseValue(String str) {
        int i;
        NullChecks.checkParameter(str, "");
        if (StringHelpers.startsWith(str, "0x", false)) {
            String substring = str.substring(2);
            NullChecks.checkValue(substring, "");
            // "0x1F" loses its prefix, leaving "1F", which parses in base 16 to 31; "0x" alone
            // leaves an empty string, and Integer.parseInt throws NumberFormatException for it.
            i = Integer.parseInt(substring, RadixHelpers.checkRadix(16));
        } else {
            // "-0x5" does not match the prefix, so it ends up here and throws
            // NumberFormatException.
            i = Integer.parseInt(str);
        }
        return Integer.valueOf(i);
    }

    @Override
    public final Object read(Bundle bundle, String str) {
        NullChecks.checkParameter(bundle, "");
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter(bundle, "");
        return BundleReader.getInt(bundle, str);
    }

    @Override
    public final void write(Bundle bundle, String str, Object obj) {
        // A null value throws NullPointerException here, before the Bundle is touched.
        int intValue = ((Number) obj).intValue();
        NullChecks.checkParameter(bundle, "");
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter(bundle, "");
        NullChecks.checkParameter(str, "");
        bundle.putInt(str, intValue);
    }

    @Override
    public final String getName() {
        return "integer";
    }
}
