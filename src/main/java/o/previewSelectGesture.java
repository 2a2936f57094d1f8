/*
 * Wraps a one-argument callback as a Function1 that takes a Boolean. It packs the stored callback
 * and the unboxed flag into an argument array, then hands them to previewDeleteGesture.dispatch
 * along with two fixed constants and four values read from
 * TextFieldDecoratorModifierNodeapplySemantics22. The dispatch result is cast to Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class previewSelectGesture implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 source;

    public previewSelectGesture(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // searchCounter is only read in this class, so it stays 1. That makes i2 always 124,
        // itemCounter 124 and i3 0, so the return on the last line is the path taken.
        int i2 = searchCounter + 123;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // A null or non-Boolean argument fails at this cast or unboxing, before dispatch is
        // reached.
        Object[] args = {this.source, ((Boolean) value).booleanValue()};
        int first = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
        int second = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
        if (i3 != 0) {
            Unit result = (Unit) previewDeleteGesture.dispatch(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), 626900299, second, -626900297, TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), first, args);
            ((Object) null).hashCode();
            throw null;
        }
        return (Unit) previewDeleteGesture.dispatch(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), 626900299, second, -626900297, TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), first, args);
    }
}
