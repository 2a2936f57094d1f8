/*
 * Captures a string and a no-argument function. When invoked with a LazyItemScope, a Composer and
 * an Integer, it hands all five values to scroll8S9VItk.AudioAttributesCompatParcelizer.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class WindowInsetsNestedScrollConnectionfling1 implements Function3 {
    private String text;
    private Function0 supplier;

    public WindowInsetsNestedScrollConnectionfling1(String text, Function0 supplier) {
        this.text = text;
        this.supplier = supplier;
    }

    /**
     * Each argument is cast to its expected type, so a mismatch throws ClassCastException and a
     * null Integer throws NullPointerException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return scroll8S9VItk.AudioAttributesCompatParcelizer(this.text, this.supplier, (androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Integer) changed).intValue());
    }
}
