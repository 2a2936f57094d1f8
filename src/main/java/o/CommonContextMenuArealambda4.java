/*
 * Holds a modifier, two ints named start and end, two colors as raw longs, two float sizes and two
 * flag words. On invoke it copies these to locals and casts the first argument to Composer. It
 * then passes all nine values plus the Composer to CommonContextMenuArealambda20.indicatorContent
 * and returns its Unit. The Integer argument is cast but not used.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CommonContextMenuArealambda4 implements Function2 {
    // Counters that only feed the parity checks in invoke
    private static int counter;
    private static int nextCounter = 1;
    private Modifier modifier;
    /**
     * start and end are stored as given; no ordering between them is checked here.
     */
    private int start;
    private int end;
    private long primaryColor;
    private long secondaryColor;
    /**
     * The sizes are plain floats, passed on without any unit conversion in this class.
     */
    private float primarySize;
    private float secondarySize;
    private int changedFlags;
    private int defaultFlags;

    public CommonContextMenuArealambda4(Modifier modifier, int start, int end, long primaryColor, long secondaryColor,
            float primarySize, float secondarySize, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = counter + 21;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        int start = this.start;
        int end = this.end;
        long primaryColor = this.primaryColor;
        long secondaryColor = this.secondaryColor;
        float primarySize = this.primarySize;
        float secondarySize = this.secondarySize;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // Parameters go in constructor order with the Composer last. The two longs share a type,
        // and so do the two floats, so swapping either pair still compiles and only shows up at
        // run time.
        Unit format = CommonContextMenuArealambda20.indicatorContent(modifier, start, end,
                primaryColor, secondaryColor, primarySize, secondarySize, changedFlags, defaultFlags, composer);
        int i6 = nextCounter + 119;
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return format;
    }
}
