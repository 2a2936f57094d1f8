/*
 * A two-argument function that holds a modifier, a LinkSpec, a callback and two ints. When
 * invoked, it passes all of them with the first argument, cast to a composer, to
 * BackInvokerLambda.linkWith and returns the result. The second argument is unused.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LinksComposableslambda010 implements TwoArgFunction {
    private static int sNextState;
    private static int sState = 1;
    private Modifier modifier;
    private LinkSpec linkSpec;
    private OneArgFunction keyboard;
    private int index;
    private int isInProgress;

    public LinksComposableslambda010(Modifier modifier, LinkSpec linkSpec, OneArgFunction oneArgFunction, int i, int i2) {
        this.modifier = modifier;
        this.linkSpec = linkSpec;
        this.keyboard = oneArgFunction;
        this.index = i;
        this.isInProgress = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int nextState = 2 % 2;
        // sNextState is only read here and starts at 0, so each call sets sState to 13 and then
        // 73. Neither value reaches linkWith.
        int i = sNextState + 13;
        sState = i % 128;
        int nextState2 = i % 2;
        ComposeResult linkWith = BackInvokerLambda.linkWith(this.modifier, this.linkSpec, this.keyboard, this.index, this.isInProgress, (Composer) obj);
        int i2 = sNextState + 73;
        sState = i2 % 128;
        int nextState3 = i2 % 2;
        return linkWith;
    }
}
