/*
 * A Function4 that takes a scope, an index, a Composer and an Integer. It unboxes the index and
 * the Integer, then forwards them with the stored list and Function4 to the list overload of
 * scroll8S9VItk.AudioAttributesCompatParcelizer.
 */
package o;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class WindowInsetsNestedScrollConnectionfling2 implements Function4 {
    private List items;
    private Function4 lambda;

    public WindowInsetsNestedScrollConnectionfling2(List items, Function4 lambda) {
        this.items = items;
        this.lambda = lambda;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return scroll8S9VItk.AudioAttributesCompatParcelizer(this.items, this.lambda, (androidx.compose.foundation.lazy.LazyItemScope) scope, ((Integer) index).intValue(), (Composer) composer, ((Integer) changed).intValue());
    }
}
