/*
 * Draw lambda that passes the captured long and the ContentDrawScope it is invoked with to
 * ImageContent.drawContent, returning the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class DrawScopeLambda implements Function1 {
    // Counters whose odd/even state steers the branch checks.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * Set once in the constructor and handed unchanged to drawContent on each invoke.
     */
    private long packedValue;

    public DrawScopeLambda(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = secondaryCounter + 11;
        primaryCounter = i % 128;
        int i2 = i % 2;
        // The cast throws ClassCastException for anything that is not a ContentDrawScope.
        Unit result = ImageContent.drawContent(this.packedValue, (ContentDrawScope) obj);
        int i3 = secondaryCounter + 21;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
