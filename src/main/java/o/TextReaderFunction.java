/*
 * Stateless function that casts its argument to TextState and returns
 * TextContextMenuReader.transform of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextReaderFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return TextContextMenuReader.transform((TextState) obj);
    }
}
