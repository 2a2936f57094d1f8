/*
 * Captures six values when constructed and, when invoked with a Composer and an Integer, passes
 * the captured values and the composer to OverscrollContent.render, returning its result. The
 * Integer argument is cast but is not handed to render.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Rect;

public final class OverscrollFactoryInvoker implements BinaryFunction
{
    private NullaryFunction provider;
    private Rect bounds;
    private UnaryFunction keyboard;
    private boolean flag;
    private UnaryFunction secondaryKeyboard;
    private int index;
    
    public OverscrollFactoryInvoker(final NullaryFunction provider, final Rect bounds, final UnaryFunction keyboard, final boolean flag, final UnaryFunction secondaryKeyboard, final int index) {
        super();
        this.provider = provider;
        this.bounds = bounds;
        this.keyboard = keyboard;
        this.flag = flag;
        this.secondaryKeyboard = secondaryKeyboard;
        this.index = index;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each captured field is copied into a local before the call, in the same order as
        // render's parameters.
        final NullaryFunction provider = this.provider;
        final Rect bounds = this.bounds;
        final UnaryFunction keyboard = this.keyboard;
        final boolean flag = this.flag;
        final UnaryFunction secondaryKeyboard = this.secondaryKeyboard;
        final int index = this.index;
        final Composer composer = (Composer)o;
        // A null second argument passes this cast; any non-Integer value throws
        // ClassCastException.
        final Integer changed = (Integer)o2;
        return OverscrollContent.render(provider, bounds, keyboard, flag, secondaryKeyboard, index, composer);
    }
}
