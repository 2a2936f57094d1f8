/*
 * Wraps the second argument in a one-element array and forwards it, with four getContentView
 * results and two int constants, to RowColumnLayout.writeRow; the first argument is unused.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class RowKt implements Function2 {
    @Override
    public final Object invoke(Object o, Object o2) {
        final Object[] array = { o2 };
        final int first = TextFieldSemantics.getContentView();
        final int second = TextFieldSemantics.getContentView();
        final int third = TextFieldSemantics.getContentView();
        return RowColumnLayout.writeRow(array, -526939255, first, second, TextFieldSemantics.getContentView(), third, 526939259);
    }
}
