/*
 * Captures the arguments of a card item so they can be replayed later as a two-argument function
 * taking a Composer. invoke receives the Composer and the changed flags as plain Objects, casts
 * the first to Composer, and passes it with the nine stored values to CardComposables.cardItem,
 * returning that call's Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class BorderKt implements Function2 {
    // Counters updated on each call; they do not affect the result.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    private Modifier modifier;

    private String title;

    private String subtitle;

    private Integer iconRes;

    private boolean enabled;

    private int minLines;

    private int width;

    private int height;

    private int maxLines;

    /**
     * Stores every value unchanged; none is checked for null or range here, so iconRes may be null
     * when passed through.
     */
    public BorderKt(Modifier modifier, String title, String subtitle, Integer iconRes, boolean enabled, int minLines, int width, int height, int maxLines) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.minLines = minLines;
        this.width = width;
        this.height = height;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        // Adds 37 to the counter; from the initial 1 this stores 38 in secondaryCounter.
        int i3 = i2 + 37;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        Modifier modifier = this.modifier;
        String title = this.title;
        String subtitle = this.subtitle;
        Integer iconRes = this.iconRes;
        boolean enabled = this.enabled;
        int minLines = this.minLines;
        int width = this.width;
        int height = this.height;
        int maxLines = this.maxLines;
        // Throws ClassCastException if the caller passes anything other than a Composer as the
        // first argument.
        Composer composer = (Composer) composerObject;
        Integer changed = (Integer) changedObject;
        Unit result = CardComposables.cardItem(modifier, title, subtitle, iconRes, enabled, minLines, width, height, maxLines, composer);
        int i5 = primaryCounter;
        int i6 = i5 + 117;
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
