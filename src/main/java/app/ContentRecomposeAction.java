/*
 * Holds a Modifier and two int values so that branch content can be recomposed through a
 * two-argument callback. The first argument is cast to Composer and passed with the stored values
 * to BranchScreens.recomposeContent; the second argument is never read.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentRecomposeAction implements Function2 {
    private static int counterB = 1;
    private static int counterA = 0;

    private int flags;

    private int mask;
    private Modifier modifier;

    /**
     * i is stored as flags and i2 as mask, and recomposeContent receives them in that order, after
     * the modifier and before the Composer.
     */
    public ContentRecomposeAction(Modifier modifier2, int i, int i2) {
        this.modifier = modifier2;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = 2 % 2;
        int id2 = counterA + 21;
        counterB = id2 % 128;
        int parity = id2 % 2;
        // The modifier is read once before the branch and used by both paths.
        Modifier modifier2 = this.modifier;
        if (parity != 0) {
            int i = this.flags;
            int i2 = this.mask;
            Composer composer = (Composer) obj;
            return BranchScreens.recomposeContent(modifier2, i, i2, composer);
        }
        int i3 = this.flags;
        int i4 = this.mask;
        Composer composer2 = (Composer) obj;
        BranchScreens.recomposeContent(modifier2, i3, i4, composer2);
        Object ID = null;
        int hashCode = ID.hashCode();
        throw null;
    }

}
