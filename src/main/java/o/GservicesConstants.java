/*
 * Holds a base content URI and its /prefix child. It also holds two patterns that match a whole
 * string as a true word or a false word, such as "yes" or "off". Flag 2 makes both patterns
 * case-insensitive.
 */
package o;

import android.net.Uri;

import java.util.regex.Pattern;

public final class GservicesConstants {
    public static final Uri BASE_URI = Uri.parse("content://com.google.android.gsf.gservices");
    public static final Uri PREFIX_URI = Uri.parse("content://com.google.android.gsf.gservices/prefix");
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|on|yes|y)$", 2);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|off|no|n)$", 2);
}
