/*
 * Stores a Modifier, a ContentItem, a callback and two int flag words, and on each call passes
 * them with the Composer to the six-argument SelectionManagerExternalSyntheticLambda19.read,
 * returning its Unit. Neither counter step selects a branch, so every invoke reaches read.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectionManagerExternalSyntheticLambda18 implements Function2 {
    // Rolling counters; the parity of each step picks a path, some of which always throw.
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    private Modifier modifier;
    private ContentItem item;
    private Function0 action;
    private int changedFlags;
    private int defaultFlags;

    /**
     * The arguments are stored as given, and invoke reads them back in this same order for read,
     * with the Composer appended last.
     */
    public SelectionManagerExternalSyntheticLambda18(Modifier modifier, ContentItem item, Function0 rangematerial, int i, int i2) {
        this.modifier = modifier;
        this.item = item;
        this.action = rangematerial;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int seed = 2 % 2;
        // sIndexB stays 1 since only sIndexA is assigned, so step is 24 and nextStep is 70 each
        // time.
        int step = sIndexB + 23;
        sIndexA = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        ContentItem item = this.item;
        Function0 action = this.action;
        int i3 = this.changedFlags;
        int i4 = this.defaultFlags;
        Composer composer = (Composer) obj;
        Integer flags = (Integer) obj2;
        Unit result = SelectionManagerExternalSyntheticLambda19.read(modifier, item, action, i3, i4, composer);
        int nextStep = sIndexB + 69;
        sIndexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
