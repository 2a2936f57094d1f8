/*
 * One-argument function that, given the LazyListScope it is invoked with, calls
 * HeightInLinesLambdas.buildModifierContent with the InlineContent, Modifier and content function
 * captured at construction, then returns the resulting ComposeResult.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;

public final class HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1 implements Function1 {
    private static int itemReceiverCounter;
    private static int searchResultReceiverCounter = 1;
    private Function1 contentProvider;
    private InlineContent inlineContent;
    private Modifier modifier;

    /**
     * The constructor order (inline content, modifier, content function) is the order
     * buildModifierContent receives them in, with the scope appended last.
     */
    public HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1(InlineContent inlineContent2, Modifier modifier2, Function1 contentProvider2) {
        this.inlineContent = inlineContent2;
        this.modifier = modifier2;
        this.contentProvider = contentProvider2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (searchResultReceiverCounter + 17) % 128;
        itemReceiverCounter = i2;
        int i3 = i2 % 2;
        // The argument is cast to LazyListScope, so invoking with any other type throws
        // ClassCastException.
        ComposeResult buildModifierContent = HeightInLinesLambdas.buildModifierContent(this.inlineContent, this.modifier, this.contentProvider, (LazyListScope) obj);
        int i4 = (itemReceiverCounter + 49) % 128;
        searchResultReceiverCounter = i4;
        if (i4 % 2 != 0) {
            return buildModifierContent;
        }
        throw null;
    }
}
