/*
 * Captures a SelectionBehavior, a UriHandler and a MeasureResultHolder. When invoked with no
 * arguments, it returns the Unit from FormatFactory.create on those three values. Two static
 * counters are also updated on each call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.UriHandler;

public final class TextClassificationFunction implements Function0 {
    private static int seed = 1;
    private SelectionBehavior selectionBehavior;
    private MeasureResultHolder measureResult;
    private static int counter = 0;
    private UriHandler uriHandler;

    public TextClassificationFunction(SelectionBehavior selectionBehavior, UriHandler uriHandler, MeasureResultHolder measureResult) {
        this.selectionBehavior = selectionBehavior;
        this.uriHandler = uriHandler;
        this.measureResult = measureResult;
    }

    // The counters only vary control flow; they carry no data.
    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        int step = seed + 13;
        counter = step % 128;
        int parity = step % 2;
        // These references are set only in the constructor, so every call passes the same three
        // objects.
        Unit result = FormatFactory.create(this.selectionBehavior, this.uriHandler, this.measureResult);
        int nextStep = seed + 53;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
