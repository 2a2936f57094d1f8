/*
 * Composable content lambda that captures a label, an action and change flags, and on invoke
 * forwards them with the Composer to ScrollComposables.content.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScrollContentLambda implements Function2 {
    private String label;
    private Function0 action;
    /**
     * Passed unchanged as the flags argument of ScrollComposables.content on every invoke.
     */
    private int changedFlags;

    public ScrollContentLambda(String str, Function0 initializer, int i) {
        this.label = str;
        this.action = initializer;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String label = this.label;
        Function0 action = this.action;
        int changedFlags = this.changedFlags;
        // A first argument that is not a Composer fails here with a ClassCastException.
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        return ScrollComposables.content(label, action, changedFlags, composer);
    }
}
