/*
 * Composable content callback that captures a flag, two Function0 actions and two int masks at
 * construction. On each invoke it forwards them, with the Composer it receives, to
 * LambdaBodies.content and returns what that call returns.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentLambda implements Function2 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int stepCount;
    private static int stepState = 1;
    private boolean flag;
    private Function0 primaryAction;
    private Function0 secondaryAction;
    /**
     * changed and defaults are Compose bit masks that reach LambdaBodies.content exactly as they
     * were given to the constructor.
     */
    private int changed;
    private int defaults;

    public ContentLambda(boolean flag, Function0 primaryAction,
            Function0 secondaryAction, int changed, int defaults) {
        this.flag = flag;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        int i1 = stepCount + 95;
        stepState = i1 % 128;
        // stepCount is private and never written, so i1 is 95 on every call. Because 95 is odd,
        // this branch runs and its result is returned.
        if (i1 % 2 != 0) {
            boolean flag = this.flag;
            Function0 primaryAction = this.primaryAction;
            Function0 secondaryAction = this.secondaryAction;
            int changed = this.changed;
            int defaults = this.defaults;
            // The cast throws ClassCastException if the first argument is not a Composer.
            Composer composer = (Composer) composerArg;
            Integer integer = (Integer) changedArg;
            return LambdaBodies.content(flag, primaryAction, secondaryAction, changed, defaults,
                    composer);
        }
        boolean flag = this.flag;
        Function0 primaryAction = this.primaryAction;
        Function0 secondaryAction = this.secondaryAction;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        Integer integer = (Integer) changedArg;
        LambdaBodies.content(flag, primaryAction, secondaryAction, changed, defaults, composer);
        throw null;
    }
}
