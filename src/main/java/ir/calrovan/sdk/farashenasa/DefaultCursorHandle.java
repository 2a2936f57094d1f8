package ir.calrovan.sdk.farashenasa;

import android.net.Uri;

import java.util.regex.Pattern;

public final class DefaultCursorHandle {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
    public static final Uri PREFIX_URI = Uri.parse("content://com.google.android.gsf.gservices/prefix");
    /**
     * Both patterns are anchored and case-insensitive: "Yes" matches but "yes please" does not.
     */
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|on|yes|y)$",
            Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|off|no|n)$",
            Pattern.CASE_INSENSITIVE);
}
