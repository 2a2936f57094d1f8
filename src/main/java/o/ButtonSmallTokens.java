/*
 * Generic subclass of ButtonXLargeTokens whose resolve rejects a null tokens argument and returns
 * the inherited read for it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonSmallTokens<T> extends ButtonXLargeTokens<T> {
    public ButtonSmallTokens(ValueSource<T> source) {
        super(source);
        Intrinsics.checkNotNullParameter(source, "");
    }

    @Override
    public final T resolve(ButtonXSmallTokens tokens) {
        Intrinsics.checkNotNullParameter(tokens, "");
        return read(tokens);
    }
}
