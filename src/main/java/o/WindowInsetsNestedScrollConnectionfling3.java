/*
 * Captures a Modifier, a WindowInsetsPaddingKt instance, a string and two ints. On each call it
 * passes them with the Composer to
 * WindowInsetsNestedScrollConnectionfling31ExternalSyntheticLambda0.read and returns that call's
 * result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WindowInsetsNestedScrollConnectionfling3 implements Function2 {
    private Modifier modifier;
    private WindowInsetsPaddingKt paddingKt;
    private String text;
    private int index;
    private int count;

    public WindowInsetsNestedScrollConnectionfling3(Modifier modifier, WindowInsetsPaddingKt paddingKt, String text, int index, int count) {
        this.modifier = modifier;
        this.paddingKt = paddingKt;
        this.text = text;
        this.index = index;
        this.count = count;
    }

    /**
     * Only the first argument is cast, to Composer. The Integer second argument is not passed on.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return WindowInsetsNestedScrollConnectionfling31ExternalSyntheticLambda0.read(this.modifier, this.paddingKt, this.text, this.index, this.count, (Composer) composer);
    }
}
