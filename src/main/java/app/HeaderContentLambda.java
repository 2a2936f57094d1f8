/*
 * Holds the inputs of a header composable so that it can later run as a two-argument function that
 * takes a Composer. The constructor captures a modifier, a flag, three no-argument actions and two
 * ints. Invoke reads them back and forwards them, with the composer from its first argument, to
 * HeaderContent.render. Both branches of invoke make that same call with the same values, and
 * render's CallResult is what invoke returns.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HeaderContentLambda implements Function2 {
    private static int itemState = 0;
    private static int searchState = 1;
    /**
     * The seven fields are assigned only in the constructor, so every invoke renders with the
     * values captured at construction.
     */
    private Modifier modifier;
    private boolean flag;
    private Function0 firstAction;
    private Function0 secondAction;
    private Function0 thirdAction;
    /**
     * changed and defaults are forwarded to render as given, and this class never reads or alters
     * their bits.
     */
    private int changed;
    private int defaults;

    public HeaderContentLambda(Modifier modifier, boolean flag, Function0 firstAction,
            Function0 secondAction, Function0 thirdAction, int changed, int defaults) {
        this.modifier = modifier;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int step = searchState + 47;
        itemState = step % 128;
        CallResult result;
        if (step % 2 != 0) {
            Modifier modifier = this.modifier;
            boolean flag = this.flag;
            Function0 firstAction = this.firstAction;
            Function0 secondAction = this.secondAction;
            Function0 thirdAction = this.thirdAction;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) first;
            Integer integer = (Integer) second;
            result = HeaderContent.render(modifier, flag, firstAction, secondAction, thirdAction, changed, defaults,
                    composer);
            int crash = 96 / 0;
        } else {
            Modifier modifier = this.modifier;
            boolean flag = this.flag;
            Function0 firstAction = this.firstAction;
            Function0 secondAction = this.secondAction;
            Function0 thirdAction = this.thirdAction;
            int changed = this.changed;
            int defaults = this.defaults;
            // first must be a Composer and second an Integer or null, or these casts throw
            // ClassCastException before render runs.
            Composer composer = (Composer) first;
            Integer integer = (Integer) second;
            result = HeaderContent.render(modifier, flag, firstAction, secondAction, thirdAction, changed, defaults,
                    composer);
        }
        int nextStep = searchState + 117;
        itemState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
