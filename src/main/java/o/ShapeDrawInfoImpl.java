/*
 * One-argument function bound to an animated shape and two wrappers; invoking it returns
 * AnimatedShape$5.RemoteActionCompatParcelizer for those captured values.
 */
package o;

import kotlin.jvm.functions.Function1;
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape;
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape$5;

public final class ShapeDrawInfoImpl implements Function1 {
    private AnimatedShape shape;
    private ValueWrapper maxHeight;
    private ValueWrapper minWidth;

    public ShapeDrawInfoImpl(AnimatedShape shape, ValueWrapper maxHeight, ValueWrapper minWidth) {
        this.shape = shape;
        this.maxHeight = maxHeight;
        this.minWidth = minWidth;
    }

    @Override
    public final Object invoke(Object value) {
        AnimatedShape shape = this.shape;
        ValueWrapper maxHeight = this.maxHeight;
        ValueWrapper minWidth = this.minWidth;
        // The argument must be a ValueHolder or the cast throws; the forwarded call receives only
        // the captured shape and wrappers.
        ValueHolder holder = (ValueHolder) value;
        return AnimatedShape$5.RemoteActionCompatParcelizer(shape, maxHeight, minWidth);
    }
}
