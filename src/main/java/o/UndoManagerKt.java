/*
 * Each invoke calls MenuContent.TextFieldSelectionStateInputType four times. The two locals are
 * read before the two inline calls, so the first two reads fill the first and fourth arguments of
 * timeNowMillis.write and the later two fill the second and fifth. The pair 1234546889 and
 * -1234546889 goes in as the third and seventh arguments, and the reply is cast to Unit, so a
 * non-Unit reply fails with ClassCastException.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument function that captures a Function1 block and forwards it to timeNowMillis.write
 * as a one-element array.
 */
public final class UndoManagerKt implements Function0 {
    private static int itemReceiver = 0;
    private static int searchResultReceiver = 1;
    private Function1 block;

    public UndoManagerKt(Function1 function) {
        this.block = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // itemReceiver is never written here and stays 0, so i2 is 107. That is odd, so the else
        // branch makes the call.
        int i2 = itemReceiver + 107;
        searchResultReceiver = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            Object[] objArr = {this.block};
            int textFieldSelectionStateInputType = MenuContent.TextFieldSelectionStateInputType();
            int textFieldSelectionStateInputType2 = MenuContent.TextFieldSelectionStateInputType();
            result = (Unit) timeNowMillis.write(textFieldSelectionStateInputType, MenuContent.TextFieldSelectionStateInputType(), 1234546889, textFieldSelectionStateInputType2, MenuContent.TextFieldSelectionStateInputType(), objArr, -1234546889);
            int i5 = 48 / 0;
        } else {
            Object[] objArr2 = {this.block};
            int textFieldSelectionStateInputType = MenuContent.TextFieldSelectionStateInputType();
            int textFieldSelectionStateInputType2 = MenuContent.TextFieldSelectionStateInputType();
            result = (Unit) timeNowMillis.write(textFieldSelectionStateInputType, MenuContent.TextFieldSelectionStateInputType(), 1234546889, textFieldSelectionStateInputType2, MenuContent.TextFieldSelectionStateInputType(), objArr2, -1234546889);
        }
        int i3 = itemReceiver + 17;
        searchResultReceiver = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
