/*
 * Two-argument composable function object that captures a LegacyHeightInLines, a content function
 * and an int. On invoke it forwards them, with the Composer first argument, to
 * HandleState.heightInLines and returns its ComposeResult.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class HeightInLinesElement implements ComposerFunction {
    private static int itemReceiverCounter;
    private static int searchResultReceiverCounter = 1;
    private Function1 contentProvider;
    private LegacyHeightInLines lines;
    private int multiple;

    public HeightInLinesElement(LegacyHeightInLines legacyHeightInLines, Function1 contentProvider2, int i) {
        this.lines = legacyHeightInLines;
        this.contentProvider = contentProvider2;
        this.multiple = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = (itemReceiverCounter + 47) % 128;
        searchResultReceiverCounter = i2;
        int i3 = i2 % 2;
        LegacyHeightInLines legacyHeightInLines = this.lines;
        Function1 contentProvider2 = this.contentProvider;
        int i4 = this.multiple;
        // The second argument is cast to Integer, so any other type fails here with
        // ClassCastException before heightInLines runs.
        Integer num = (Integer) obj2;
        // The first argument is cast to Composer at this call, so a non-Composer argument fails
        // here.
        ComposeResult heightInLines = HandleState.heightInLines(legacyHeightInLines, contentProvider2, i4, (Composer) obj);
        int i5 = (searchResultReceiverCounter + 17) % 128;
        itemReceiverCounter = i5;
        if (i5 % 2 != 0) {
            int i6 = 30 / 0;
        }
        return heightInLines;
    }
}
