package o;

import androidx.compose.ui.platform.UriHandler;

/**
 * Runs TextClassificationHelper.classifyText later with three values fixed at construction: the
 * selection object, a UriHandler and an AppliedMeasureResult. invoke takes no arguments, so every
 * call classifies with the same captured trio and returns the helper's UnitValue.
 */
public final class PlatformSelectionBehaviorsImplclassifyText1 implements Callback0 {
    // Counters that steer the branches below.
    private static int counter;
    private static int toggle = 1;
    private PlatformSelectionBehaviorsImplsuggestSelectionForLongPressOrDoubleClick2 selection;
    private UriHandler uriHandler;
    private AppliedMeasureResult measureResult;

    public PlatformSelectionBehaviorsImplclassifyText1(PlatformSelectionBehaviorsImplsuggestSelectionForLongPressOrDoubleClick2 selection, UriHandler uriHandler, AppliedMeasureResult measureResult) {
        this.selection = selection;
        this.uriHandler = uriHandler;
        this.measureResult = measureResult;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = toggle + 27;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Argument order matters: selection, then uriHandler, then measureResult.
        UnitValue result = TextClassificationHelper.classifyText(this.selection, this.uriHandler, this.measureResult);
        int i3 = toggle + 85;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
