package o;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * One-argument function that passes the captured packed long and a ContentDrawScope to
 * ImageContent.drawContent.
 */
public final class DrawScopeLambda implements UnaryFunction {
    // Counters whose odd/even state steers the branch checks.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private long packedValue;

    /**
     * The long is stored as given and passed unchanged on every call.
     */
    public DrawScopeLambda(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = secondaryCounter + 11;
        primaryCounter = i % 128;
        int i2 = i % 2;
        VoidResult result = ImageContent.drawContent(this.packedValue, (ContentDrawScope) obj);
        int i3 = secondaryCounter + 21;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
