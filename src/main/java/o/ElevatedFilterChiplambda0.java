/*
 * Function2 that captures an int and, given a Composer, returns the Unit from
 * ChipContent.valueContent for that int.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ElevatedFilterChiplambda0 implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private int value;

    public ElevatedFilterChiplambda0(int i) {
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // itemCounter stays 0 because nothing here assigns it, so i2 is always 23 and the else
        // branch runs.
        int i2 = itemCounter + 23;
        searchCounter = i2 % 128;
        // The captured value is read before the branch, so both paths pass the same int.
        int i3 = this.value;
        Composer composer = (Composer) obj;
        Unit result;
        if (i2 % 2 == 0) {
            Integer num = (Integer) obj2;
            result = ChipContent.valueContent(i3, composer);
            int i4 = 33 / 0;
        } else {
            Integer num = (Integer) obj2;
            result = ChipContent.valueContent(i3, composer);
        }
        return result;
    }
}
