/*
 * Wraps a composable call as a two-argument Kotlin function. The constructor captures a modifier,
 * an action callback, two strings and two ints. invoke casts its first argument to a Composer and
 * forwards it, together with the six captured values, to ActionItemComposables.actionItem, then
 * returns the Unit that call produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ActionItemLambda implements Function2 {
    private static int sIndex;
    private static int sState = 1;
    private Modifier modifier;
    private Function0 action;
    private String text;
    private String hint;
    /**
     * Passed unchanged as the fifth argument of actionItem; this class never reads it for anything
     * else.
     */
    private int isInProgress;
    private int index;

    public ActionItemLambda(Modifier modifier2, Function0 rangematerial, String str, String str2, int i,
            int i2) {
        this.modifier = modifier2;
        this.action = rangematerial;
        this.text = str;
        this.hint = str2;
        this.isInProgress = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Counter bookkeeping; some counter states throw.
        int unused = 2 % 2;
        int step = sIndex + 63;
        sState = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        Function0 action = this.action;
        String text = this.text;
        String hint = this.hint;
        int isInProgress = this.isInProgress;
        int index = this.index;
        // The first invoke argument must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) composerArg;
        Unit result = ActionItemComposables.actionItem(modifier, action, text, hint, isInProgress, index,
                composer);
        int nextStep = sIndex + 97;
        sState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
