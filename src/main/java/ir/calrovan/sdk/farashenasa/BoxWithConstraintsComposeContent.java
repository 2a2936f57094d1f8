/*
 * Adapts ScreenFunctions.content to a two-argument function, with the ScreenState and State holder
 * fixed at construction.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class BoxWithConstraintsComposeContent implements Function2 {
    private final ScreenState $state;
    private final State $content$delegate;

    public BoxWithConstraintsComposeContent(ScreenState screenState, State state) {
        this.$state = screenState;
        this.$content$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer; other types throw
        // ClassCastException, and a null Integer fails when unboxed.
        return ScreenFunctions.content(this.$state, this.$content$delegate, (Composer) obj, ((Integer) obj2).intValue());
    }
}
