/*
 * Captures seven values for one LabeledItemContent.write call so it can run as a Function2. invoke
 * casts its first argument to Composer, ignores the second, and passes the captured values in
 * constructor order followed by the Composer.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LabeledItemLambda implements Function2 {
    private static int itemState = 0;

    private static int searchState = 1;
    private String text;
    private long width;
    private boolean singleLine;
    private Function0 supplier;
    private Modifier modifier;
    private int minLines;
    private int maxLinesCount;
    
    public LabeledItemLambda(final String text, final long width, final boolean singleLine, final Function0 supplier, final Modifier modifier, final int minLines, final int maxLinesCount) {
        this.text = text;
        this.width = width;
        this.singleLine = singleLine;
        this.supplier = supplier;
        this.modifier = modifier;
        this.minLines = minLines;
        this.maxLinesCount = maxLinesCount;
    }
    
    @Override
    public final Object invoke(Object read, Object read2) {
        final int n = 2;
        final int n2 = n % n;
        LabeledItemLambda.itemState = (LabeledItemLambda.searchState + 99) % 128;
        // searchState is never assigned in this class after its initial 1, so the test is (1 + 99)
        // % 2 = 0 and this returning branch is the one taken on every call.
        if ((LabeledItemLambda.searchState + 99) % n == 0) {
            final String text = this.text;
            final long width = this.width;
            final boolean singleLine = this.singleLine;
            final Function0 supplier = this.supplier;
            final Modifier modifier = this.modifier;
            final int minLines = this.minLines;
            final int maxLinesCount = this.maxLinesCount;
            // A first argument that is not a Composer throws ClassCastException at this cast,
            // after the seven fields have already been read into locals.
            return LabeledItemContent.write(text, width, singleLine, supplier, modifier, minLines, maxLinesCount, (Composer)read);
        }
        final String text2 = this.text;
        final long width2 = this.width;
        final boolean singleLine2 = this.singleLine;
        final Function0 supplier2 = this.supplier;
        final Modifier modifier2 = this.modifier;
        final int minLines2 = this.minLines;
        final int maxLinesCount2 = this.maxLinesCount;
        LabeledItemContent.write(text2, width2, singleLine2, supplier2, modifier2, minLines2, maxLinesCount2, (Composer)read);
        throw null;
    }
}
