/*
 * Captures one grid line's rendering arguments so that a later composable call can run
 * GridContent.renderLine with them and the Composer it is given.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class GridLineLambda implements Function2 {
    private SlotLine line;
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private Function2 nodeLambda;
    /**
     * startIndex and endIndex reach renderLine unchanged, and no range check happens here.
     */
    private int startIndex;
    private int endIndex;

    public GridLineLambda(SlotLine line, boolean flagA, boolean flagB, boolean flagC, Function2 nodeLambda, int startIndex, int endIndex) {
        this.line = line;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.nodeLambda = nodeLambda;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The second argument is cast to Integer but goes no further, so only the captured fields
        // and the composer reach renderLine.
        Integer changed = (Integer) o2;
        return GridContent.renderLine(line, flagA, flagB, flagC, nodeLambda, startIndex, endIndex, composer);
    }
}
