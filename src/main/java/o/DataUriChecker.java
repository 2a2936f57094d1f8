/*
 * Tells whether an asset path is an inline base64 data URI.
 */
package o;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;

public final class DataUriChecker {
    static {
        AndroidPaint_androidKt.Paint();
    }

    /**
     * Both checks are case-sensitive: "data:image/png;base64,..." passes, "DATA:..." does not, and
     * "base64," may appear anywhere after the prefix.
     */
    public static final boolean isBase64DataUri(String assetPath) {
        return kotlin.text.StringsKt.startsWith(assetPath, "data:", false)
                && kotlin.text.StringsKt.contains((CharSequence) assetPath, (CharSequence) "base64,", false);
    }
}
