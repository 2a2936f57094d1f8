/*
 * Adjusts a SelectionRange through SelectionRanges.adjust, using the PasteHandler captured at
 * construction, and returns the adjusted range. Static counters shared by all instances are
 * stepped before and after the call and only steer a branch; they do not change the returned
 * range.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class WindowFocusMapper implements Function1 {
    // Obfuscation counters; they only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;
    private PasteHandler pasteHandler;

    public WindowFocusMapper(PasteHandler pasteHandler) {
        this.pasteHandler = pasteHandler;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowState + 113;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        SelectionRange range = SelectionRanges.adjust(this.pasteHandler, (SelectionRange) obj);
        int i3 = flowSeed + 89;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 91 / 0;
        }
        return range;
    }
}
