/*
 * Holds a Modifier, a flag, two strings, a LazyGridItemProviderImpl, three no-argument callbacks
 * and two int flag words. When invoked with a Composer, it hands all eleven values to
 * SelectionManagerExternalSyntheticLambda16.write and returns the Unit it yields. The counter
 * updates around the call select no branch, so every invoke reaches write.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectionManagerExternalSyntheticLambda15 implements Function2 {
    // Rolling counters; the parity of each step picks a path, some of which always throw.
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    private Modifier modifier;
    private boolean flag;
    private String firstText;
    private String secondText;
    private LazyGridItemProviderImpl itemProvider;
    private Function0 firstAction;
    private Function0 secondAction;
    private Function0 thirdAction;
    private int changedFlags;
    private int defaultFlags;

    /**
     * The parameter order here matches the order in which write receives the values in invoke.
     * Swapping the three Function0 arguments or the two ints would silently hand write different
     * callbacks or flags.
     */
    public SelectionManagerExternalSyntheticLambda15(Modifier modifier, boolean z, String str, String str2, LazyGridItemProviderImpl lazyGridItemProviderImpl, Function0 rangematerial, Function0 rangematerial2, Function0 rangematerial3, int i, int i2) {
        this.modifier = modifier;
        this.flag = z;
        this.firstText = str;
        this.secondText = str2;
        this.itemProvider = lazyGridItemProviderImpl;
        this.firstAction = rangematerial;
        this.secondAction = rangematerial2;
        this.thirdAction = rangematerial3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int seed = 2 % 2;
        // sIndexB stays 1 because only sIndexA is written, so step is 58 and nextStep is 66 on
        // every call.
        int step = sIndexB + 57;
        sIndexA = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        boolean z = this.flag;
        String str = this.firstText;
        String str2 = this.secondText;
        LazyGridItemProviderImpl provider = this.itemProvider;
        Function0 rangematerial = this.firstAction;
        Function0 rangematerial2 = this.secondAction;
        Function0 rangematerial3 = this.thirdAction;
        int i3 = this.changedFlags;
        int i4 = this.defaultFlags;
        Composer composer = (Composer) obj;
        Integer flags = (Integer) obj2;
        // The values go to write in constructor order, with the Composer appended last as the
        // eleventh argument.
        Unit result = SelectionManagerExternalSyntheticLambda16.write(modifier, z, str, str2, provider, rangematerial, rangematerial2, rangematerial3, i3, i4, composer);
        int nextStep = sIndexB + 65;
        sIndexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
