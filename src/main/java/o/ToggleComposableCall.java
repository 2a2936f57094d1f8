/*
 * Captures a Modifier, an inner Function0 provider and two ints, and replays them as a
 * two-argument Kotlin function. invoke treats its first argument as the Compose Composer and
 * returns the ProviderResult of ToggleRenderer.draw for the captured values and that composer. The
 * fields are set only in the constructor, so every call draws with the same inputs.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ToggleComposableCall implements Function2 {
    private static int itemIndex;
    private static int searchIndex = 1;
    private Modifier modifier;
    private Function0 provider;
    private int multiple;
    private int flags;

    /**
     * multiple and flags go to ToggleRenderer.draw unchanged, in that order after the provider.
     */
    public ToggleComposableCall(final Modifier modifier, final Function0 provider, final int multiple, final int flags) {
        this.modifier = modifier;
        this.provider = provider;
        this.multiple = multiple;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int zero = 2 % 2;
        final int searchIndex = ToggleComposableCall.searchIndex + 75;
        ToggleComposableCall.itemIndex = searchIndex % 128;
        final int parity = searchIndex % 2;
        final Modifier modifier = this.modifier;
        final Function0 provider = this.provider;
        final int multiple = this.multiple;
        final int flags = this.flags;
        // Throws ClassCastException if the first argument is not a Composer.
        final Composer composer = (Composer)o;
        final Integer changed = (Integer)o2;
        final ProviderResult draw = ToggleRenderer.draw(modifier, provider, multiple, flags, composer);
        // The counter updates after the draw do not change the returned value.
        final int itemIndex = ToggleComposableCall.itemIndex + 105;
        ToggleComposableCall.searchIndex = itemIndex % 128;
        final int nextParity = itemIndex % 2;
        return draw;
    }
}
