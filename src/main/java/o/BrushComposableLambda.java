/*
 * Adapts a three-argument Kotlin function to BrushDrawer.draw. invoke casts its arguments to a
 * Brush, a Composer and an Integer flag value, and returns the Unit that draw produces. Around the
 * call, two static int fields are stepped with modular arithmetic; no other state is kept.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class BrushComposableLambda implements Function3
{
    private static int counter;
    private static int lastCounter;
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int zero = 2 % 2;
        final int step = BrushComposableLambda.counter + 85;
        BrushComposableLambda.lastCounter = step % 128;
        final int parity = step % 2;
        final Unit composeResult = BrushDrawer.draw((Brush)o, (Composer)o2, ((Integer)o3).intValue());
        final int step2 = BrushComposableLambda.counter + 19;
        BrushComposableLambda.lastCounter = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return composeResult;
    }
    
    static {
        BrushComposableLambda.counter = 0;
        BrushComposableLambda.lastCounter = 1;
    }
}
