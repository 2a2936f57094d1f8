/*
 * Stores ten values given at construction: two flags, two strings, two one-argument callbacks, two
 * no-argument actions and two ints. When invoked, it passes them in the same order, followed by
 * the composer, to ContentComposables.write and returns that result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableContent implements Function2 {
    private boolean firstFlag;
    private String firstText;
    private String secondText;
    private boolean secondFlag;
    private Function1 firstCallback;
    private Function1 secondCallback;
    private Function0 firstAction;
    private Function0 secondAction;
    private int firstValue;
    private int secondValue;

    public ComposableContent(boolean firstFlag, String firstText, String secondText, boolean secondFlag, Function1 firstCallback, Function1 secondCallback, Function0 firstAction, Function0 secondAction, int firstValue, int secondValue) {
        this.firstFlag = firstFlag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.secondFlag = secondFlag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Only the first argument is used and it must be a Composer, or the cast throws
     * ClassCastException; the second argument is ignored.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return ContentComposables.write(this.firstFlag, this.firstText, this.secondText, this.secondFlag, this.firstCallback, this.secondCallback, this.firstAction, this.secondAction, this.firstValue, this.secondValue, (Composer) composer);
    }
}
