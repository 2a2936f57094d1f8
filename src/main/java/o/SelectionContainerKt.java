/*
 * Binds a string at construction. For each SelectionBoundaries passed in, it returns
 * SelectionBoundaryUpdateJob.write applied to that string and those boundaries.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionContainerKt implements Function1 {
    // Counters steering branches that normal calls never reach
    private static int state = 1;
    private static int counter;
    private String text;

    public SelectionContainerKt(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        // state starts at 1 and is only reset to i3 % 128, which keeps its parity. Because of
        // that, i3 stays odd and the result is returned; on the first call, for example, i3 is 112
        // + 119 = 231.
        int i1 = state + 111;
        counter = i1 % 128;
        int i2 = i1 % 2;
        SelectionBoundaries boundaries = SelectionBoundaryUpdateJob.write(this.text, (SelectionBoundaries) input);
        int i3 = counter + 119;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return boundaries;
    }
}
