/*
 * Maps an InlineTextContent through InlineContents.map, together with the stored scroll position,
 * and returns the mapped content.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class TextContentMapper implements Function1 {
    // counters only feed the branch checks in invoke
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private ScrollPosition position;

    public TextContentMapper(ScrollPosition position) {
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 41;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            InlineContents.map(this.position, (InlineTextContent) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument must be an InlineTextContent, or the cast throws ClassCastException; the
        // same position goes to every call.
        InlineTextContent content = InlineContents.map(this.position, (InlineTextContent) obj);
        int i4 = itemCounter + 105;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        // The mapped content is returned without further change.
        return content;
    }
}
