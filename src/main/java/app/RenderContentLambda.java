/*
 * A two-argument callable that holds a ContentModel, a Modifier and two ints, and on invoke passes
 * them with the supplied Composer to ContentViews.render, returning the Unit it produces. The
 * second argument is cast to Integer but never forwarded.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RenderContentLambda implements SuspendFunction2 {
    private Modifier modifier;
    private int multiple;
    private int index;
    private ContentModel lambda;
    private static int tempIndexA = 0, tempIndexB = 1;

    /**
     * The fields keep the references passed in without copying, so every invocation renders with
     * the same model and Modifier instances given here.
     */
    public RenderContentLambda(ContentModel lambda, Modifier modifier, int multiple, int index) {
        this.lambda = lambda;
        this.modifier = modifier;
        this.multiple = multiple;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int nb = (tempIndexA + 87) % 128;
        tempIndexB = nb;
        Unit result;
        if (nb % 2 == 0) {
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            result = ContentViews.render(this.lambda, this.modifier, this.multiple, this.index, composer);
            // division by zero: this path always throws
            int zero = 83 / 0;
        } else {
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            result = ContentViews.render(this.lambda, this.modifier, this.multiple, this.index, composer);
        }
        int nt = (tempIndexA + 47) % 128;
        tempIndexB = nt;
        if (nt % 2 == 0) {
            throw null;
        }
        return result;
    }
}
