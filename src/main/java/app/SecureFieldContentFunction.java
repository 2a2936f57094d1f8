/*
 * Two-argument function that receives a Composer and an Integer. It calls
 * SecureFieldFormats.secureFieldContent with that composer and with the modifier and two int
 * values captured at construction. Because only the composer varies between calls, the same
 * instance re-renders the content with identical arguments each time.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SecureFieldContentFunction implements Function2 {
    // Counters that steer the branches below.
    private static int itemCounter;
    private static int searchCounter = 1;
    private int changedFlags;
    private Modifier modifier;
    private int defaultFlags;

    /**
     * The second constructor argument is stored as changedFlags and the third as defaultFlags, and
     * invoke passes them to secureFieldContent in that same order.
     */
    public SecureFieldContentFunction(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        int i = 2 % 2;
        int i2 = itemCounter + 75;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        int i4 = this.changedFlags;
        int i5 = this.defaultFlags;
        // The first argument must be a Composer, or the cast throws a ClassCastException; the
        // second must be an Integer or null.
        Composer composer = (Composer) composerValue;
        Integer flags = (Integer) flagsValue;
        if (i3 != 0) {
            return SecureFieldFormats.secureFieldContent(modifier, i4, i5, composer);
        }
        SecureFieldFormats.secureFieldContent(modifier, i4, i5, composer);
        throw null;
    }
}
