/*
 * Packs thirteen captured values and the Composer from its first argument into one array. It hands
 * that array to SelectionHandle_wLIcFTclambda1010.dispatch together with two fixed ints and four
 * values read from DispatchSeed, returning the result as Unit. The second argument is not used,
 * and the static slot and counter fields are advanced around the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SelectionHandle_wLIcFTclambda2 implements Function2 {
    private static int slot = 0;
    private static int counter = 1;

    private String title;
    private AnnotationList annotations;
    private String subtitle;
    private long durationMillis;
    private boolean enabled;
    private Function1 keyboard;
    private Function0 function1;
    private Function0 function2;
    private Function0 function3;
    private Function0 function4;
    private Function0 function5;
    private int firstIndex;
    private int secondIndex;

    public SelectionHandle_wLIcFTclambda2(
            final String title, final AnnotationList annotations,
            final String subtitle, final long durationMillis, final boolean enabled,
            final Function1 keyboard, final Function0 function1,
            final Function0 function2, final Function0 function3,
            final Function0 function4, final Function0 function5,
            final int firstIndex, final int secondIndex) {
        this.title = title;
        this.annotations = annotations;
        this.subtitle = subtitle;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.keyboard = keyboard;
        this.function1 = function1;
        this.function2 = function2;
        this.function3 = function3;
        this.function4 = function4;
        this.function5 = function5;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int n = 2 % 2;
        // From the initial slot 0, e = 85, so counter becomes 85.
        int e = slot + 85;
        counter = e % 128;
        int a = e % 2;

        // captured values and the composer are passed packed in one array
        Object[] args = new Object[14];
        args[0] = this.title;
        args[1] = this.annotations;
        args[2] = this.subtitle;
        // The long, the boolean and the two int fields are autoboxed into the array.
        args[3] = this.durationMillis;
        args[4] = this.enabled;
        args[5] = this.keyboard;
        args[6] = this.function1;
        args[7] = this.function2;
        args[8] = this.function3;
        args[9] = this.function4;
        args[10] = this.function5;
        args[11] = this.firstIndex;
        args[12] = this.secondIndex;
        args[13] = (Composer) p0;
        // Java evaluates arguments left to right, so the seed reads happen as firstSeed,
        // secondSeed, the inline read in the second argument position, then the one in the sixth.
        // Dispatch therefore receives the third read, the second, the first and the fourth, and
        // reordering these lines changes which value lands where.
        int firstSeed = DispatchSeed.value();
        int secondSeed = DispatchSeed.value();
        Unit result = (Unit) SelectionHandle_wLIcFTclambda1010.dispatch(-1239891738,
                DispatchSeed.value(), secondSeed, firstSeed, 1239891744, DispatchSeed.value(), args);
        // Continuing the example, y = 85 + 93 = 178 and slot becomes 50.
        int y = counter + 93;
        slot = y % 128;
        int z = y % 2;
        return result;
    }
}
