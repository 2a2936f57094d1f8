/*
 * Keeps a lazily created singleton holding a Clock and offers a token-expiry check, identifier
 * checks and a random millisecond jitter. Each call to the accessor fetches a clock, but only the
 * first one is kept.
 */
package ir.calrovan.sdk.farashenasa;

import android.text.TextUtils;

import com.google.firebase.installations.time.Clock;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TextContextMenuGestureNode {
    private static TextContextMenuGestureNode instance;
    private static long expirationBufferSeconds = TimeUnit.HOURS.toSeconds(1L);
    /**
     * Matches exactly 39 characters: 'A' followed by 38 letters, digits, underscores or hyphens,
     * anchored to the whole input.
     */
    private static final Pattern AUTH_ID_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public final Clock MeasureScopeDefaultImpls;

    private TextContextMenuGestureNode(Clock clock) {
        this.MeasureScopeDefaultImpls = clock;
    }

    public static TextContextMenuGestureNode processZmokQxo() {
        data_2 clock = data_2.TextFieldPressGestureFilterKttapPressTextFieldModifier121();
        if (instance == null) {
            instance = new TextContextMenuGestureNode(clock);
        }
        return instance;
    }

    // Expired when the token is empty or runs out within the buffer window from now.
    public final boolean RemoteActionCompatParcelizer(setLocalCoordinates token) {
        if (TextUtils.isEmpty(token.TextFieldKeyInputExternalSyntheticLambda5())) {
            return true;
        }
        // Example with buffer 3600: token values 1000 and 3600 and a clock at 1000 seconds give
        // 4600 < 4600, which is false, so the token counts as valid.
        return token.TextFieldKeyInputExternalSyntheticLambda9() + token.TextFieldKeyInputExternalSyntheticLambda3() < TimeUnit.MILLISECONDS.toSeconds(this.MeasureScopeDefaultImpls.currentTimeMillis()) + expirationBufferSeconds;
    }

    static boolean containsColon(String str) {
        return str.contains(":");
    }

    static boolean isValidFid(String str) {
        return AUTH_ID_PATTERN.matcher(str).matches();
    }

    public static long TextFieldKeyInputExternalSyntheticLambda2() {
        // Yields 0 to 999 inclusive, since Math.random stays below 1.0 and the cast truncates.
        return (long) (Math.random() * 1000.0d);
    }
}
