/*
 * A two-argument function that holds a modifier and two ints. When invoked, it passes them with
 * the first argument, cast to a composer, to LinkStateHelpers.linkInteraction and returns the
 * result. The second argument is not read.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LinkStateInteractionSourceObserver implements TwoArgFunction {
    private static int sNextState;
    private static int sState = 1;
    private Modifier modifier;
    private int index;
    private int multiple;

    public LinkStateInteractionSourceObserver(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.index = i;
        this.multiple = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int nextState = 2 % 2;
        // Static counters are stepped around the call but never feed the result. For example, from
        // sState 1, sNextState becomes 48 and sState then becomes 69; the next call gives 116 and
        // then 9.
        int i = sState + 47;
        sNextState = i % 128;
        int nextState2 = i % 2;
        ComposeResult linkInteraction = LinkStateHelpers.linkInteraction(this.modifier, this.index, this.multiple, (Composer) obj);
        int i2 = sNextState + 21;
        sState = i2 % 128;
        int nextState3 = i2 % 2;
        return linkInteraction;
    }
}
