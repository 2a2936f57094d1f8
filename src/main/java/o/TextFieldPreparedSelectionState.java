/*
 * A Function0 that passes its stored Function1 to
 * TextFieldMagnifierNodeImpl28restartAnimationJob1.RenderInTransitionOverlayNode and returns the
 * result. The surrounding arithmetic only writes itemCounter, which nothing in this class reads.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldPreparedSelectionState implements Function0 {

    private Function1 delegate;
    private static int searchCounter = 1;
    private static int itemCounter;

    public TextFieldPreparedSelectionState(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        Object result;
        {
            int i = 2 % 2;
            int i2 = searchCounter + 111;
            itemCounter = i2 % 128;
            int i5 = i2 % 2;
            result = TextFieldMagnifierNodeImpl28restartAnimationJob1.RenderInTransitionOverlayNode(delegate);
            int i3 = searchCounter + 63;
            itemCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        return result;
    }
}
