/*
 * Adapts a Function1 into a Function0. invoke wraps the delegate in a one-element Object array and
 * passes it to
 * TextFieldPressGestureFilterKttapPressTextFieldModifier12111.AudioAttributesCompatParcelizer. It
 * also passes four keys from LazyDslKtitems1.calculateBehindWindow and two fixed opposite
 * constants, and returns the result as Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldPressGestureFilterKttapPressTextFieldModifier121 implements Function0 {

    private Function1 delegate;
    private static int searchCounter = 1;
    private static int itemCounter;

    public TextFieldPressGestureFilterKttapPressTextFieldModifier121(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        {
            int i = 2 % 2;
            int i2 = itemCounter + 63;
            searchCounter = i2 % 128;
            // These two keys are fetched before the branch, so they come before the two keys
            // obtained inline in the call's arguments.
            int firstKey = LazyDslKtitems1.calculateBehindWindow();
            int secondKey = LazyDslKtitems1.calculateBehindWindow();
            // itemCounter is never assigned in this class, so i2 is always 63, and the final
            // return is the only path taken.
            if (i2 % 2 == 0) {
                Unit result = (Unit) TextFieldPressGestureFilterKttapPressTextFieldModifier12111.AudioAttributesCompatParcelizer(LazyDslKtitems1.calculateBehindWindow(), 
                firstKey, new Object[]{delegate}, secondKey, LazyDslKtitems1.calculateBehindWindow(), -495262980, 
                495262980);
                ((Object) null).hashCode();
                throw null;
            }
            return (Unit) TextFieldPressGestureFilterKttapPressTextFieldModifier12111.AudioAttributesCompatParcelizer(LazyDslKtitems1.calculateBehindWindow(), 
            firstKey, new Object[]{delegate}, secondKey, LazyDslKtitems1.calculateBehindWindow(), -495262980, 
            495262980);
        }
    }
}
