package o;

import androidx.compose.runtime.Composer;

public final class WindowInsetsNestedScrollConnectionfling1 implements IndeterminateCircularWavyProgressNodecacheDrawNode111 {
    private String text;
    private getDateRangematerial3 supplier;

    public WindowInsetsNestedScrollConnectionfling1(String text, getDateRangematerial3 supplier) {
        this.text = text;
        this.supplier = supplier;
    }

    /**
     * text and supplier are fixed at construction. scope must be a LazyItemScope and changed a
     * non-null Integer for the call to succeed.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return scroll8S9VItk.AudioAttributesCompatParcelizer(this.text, this.supplier, (androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Integer) changed).intValue());
    }
}
