/*
 * Composable two-argument function that captures a Modifier, a flag, two Function0 actions, a
 * Function2 content and two int values. It forwards them with the Composer to
 * AppBarMenuState.write and returns the resulting Unit. Both branches build the same call from
 * local copies of the fields, so the counters' parity does not change the arguments. The Integer
 * second argument is cast but not passed on.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class VisibleItemCountLambda implements Function2 {
    // Obfuscation state counters; some branches throw on purpose.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Modifier modifier;
    private Function0 secondAction;
    private Function0 firstAction;
    /**
     * changedFlags and defaultFlags are fixed when the object is made, so every invocation passes
     * the same pair instead of the caller's Integer.
     */
    private int changedFlags;
    private int defaultFlags;
    private boolean flag;
    private Function2 content;

    /**
     * content comes before changedFlags and defaultFlags here. write receives them in that same
     * order, followed by the Composer.
     */
    public VisibleItemCountLambda(final Modifier modifier, final boolean flag, final Function0 firstAction, final Function0 secondAction, final Function2 content, final int changedFlags, final int defaultFlags) {
        this.modifier = modifier;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int n = 2 % 2;
        final int n2 = VisibleItemCountLambda.flowSeed + 123;
        VisibleItemCountLambda.flowState = n2 % 128;
        Unit result;
        if (n2 % 2 != 0) {
            final Modifier modifier = this.modifier;
            final boolean flag = this.flag;
            final Function0 firstAction = this.firstAction;
            final Function0 secondAction = this.secondAction;
            final Function2 content = this.content;
            final int changedFlags = this.changedFlags;
            final int defaultFlags = this.defaultFlags;
            final Composer composer = (Composer)o;
            // The cast still requires o2 to be an Integer or null, even though the value is not
            // used.
            final Integer changed = (Integer)o2;
            result = AppBarMenuState.write(modifier, flag, firstAction, secondAction, content, changedFlags, defaultFlags, composer);
            final int n3 = 40 / 0;
        }
        else {
            final Modifier modifier = this.modifier;
            final boolean flag = this.flag;
            final Function0 firstAction = this.firstAction;
            final Function0 secondAction = this.secondAction;
            final Function2 content = this.content;
            final int changedFlags = this.changedFlags;
            final int defaultFlags = this.defaultFlags;
            final Composer composer = (Composer)o;
            final Integer changed = (Integer)o2;
            result = AppBarMenuState.write(modifier, flag, firstAction, secondAction, content, changedFlags, defaultFlags, composer);
        }
        final int n4 = VisibleItemCountLambda.flowSeed + 121;
        VisibleItemCountLambda.flowState = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
