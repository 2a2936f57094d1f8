/*
 * Holds the eleven layout parameters of one call site and replays them into
 * ExtendedLayoutHelper.write whenever it is invoked with a Composer. The constructor captures the
 * values, and each invoke forwards them unchanged, in the same order, with the composer appended.
 * The second invoke argument is not read; the stored ints go in its place.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ExtendedLayoutContent implements Function2 {
    // Call counters; their parity decides which branch runs.
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Modifier modifier;
    private SnapToItemIndexLambda snapLambda;
    private Function0 content;
    private int key;
    private float valueA;
    private float valueB;
    private float valueC;
    private float valueD;
    private boolean flagA;
    private int intA;
    private int intB;

    /**
     * Stores every argument as given so that later invocations all render with the same modifier,
     * lambdas, sizes, flag and ints.
     */
    public ExtendedLayoutContent(Modifier modifier, SnapToItemIndexLambda snapLambda, Function0 content, int key, float valueA, float valueB, float valueC, float valueD, boolean flagA, int intA, int intB) {
        this.modifier = modifier;
        this.snapLambda = snapLambda;
        this.content = content;
        this.key = key;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.flagA = flagA;
        this.intA = intA;
        this.intB = intB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int ignored = 2 % 2;
        int counter = resultCounter + 9;
        itemCounter = counter % 128;
        int parity = counter % 2;
        // A null composerArg is passed through as null; any non-Composer argument fails the cast
        // before the helper runs.
        Unit result = ExtendedLayoutHelper.write(this.modifier, this.snapLambda, this.content, this.key, this.valueA, this.valueB, this.valueC, this.valueD, this.flagA, this.intA, this.intB, (Composer) composerArg);
        int nextCounter = itemCounter + 51;
        resultCounter = nextCounter % 128;
        // resultCounter starts odd, so counter is even, stays even after % 128, and adding 51
        // makes nextCounter odd; the first call gives 10 then 61, and every later call also
        // returns the result.
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return result;
    }
}
