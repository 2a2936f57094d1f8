/*
 * Runs ColorsCopier.writeColors inside composition and returns the resulting ColorFormat, as a
 * two-argument Kotlin function taking a Composer and an Integer. It uses the
 * InteractiveListItemColors, mapper and int captured at construction.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TimePickerColorsMapper implements Function2 {
    // Rolling counters whose parity steers the branches in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;
    private InteractiveListItemColors colors;
    private int multiple;
    private Function1 mapper;

    public TimePickerColorsMapper(InteractiveListItemColors interactiveListItemColors, Function1 mapper, int multiple) {
        this.colors = interactiveListItemColors;
        this.mapper = mapper;
        this.multiple = multiple;
    }

    @Override // o.BiMapper
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int step = branchSeed + 59;
        branchCounter = step % 128;
        // branchSeed starts odd and stays odd: odd + 59 is even, so this branch is taken and
        // branchCounter stays even. nextStep = branchCounter + 51 is then odd, so writeColors is
        // returned.
        if (step % 2 == 0) {
            InteractiveListItemColors interactiveListItemColors = this.colors;
            Function1 mapper = this.mapper;
            int multiple = this.multiple;
            // The casts throw ClassCastException if obj is not a Composer or obj2 is not an
            // Integer.
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            ColorFormat writeColors = ColorsCopier.writeColors(interactiveListItemColors, mapper, multiple, composer);
            int nextStep = branchCounter + 51;
            branchSeed = nextStep % 128;
            // Example: branchSeed 1 gives step 60, branchCounter 60 and nextStep 111. The next
            // call gives step 170, branchCounter 42 and nextStep 93.
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return writeColors;
        }
        InteractiveListItemColors interactiveListItemColors = this.colors;
        Function1 mapper = this.mapper;
        int multiple = this.multiple;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        ColorsCopier.writeColors(interactiveListItemColors, mapper, multiple, composer);
        throw null;
    }
}
