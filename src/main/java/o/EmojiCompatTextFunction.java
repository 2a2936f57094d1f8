/*
 * Takes a String and packs it with the stored delegate into an Object array. It then returns the
 * Unit that TextInputDispatcher.read gives back; the other arguments to read are four
 * ChequeFlowHelper.key() values and two fixed constants.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EmojiCompatTextFunction implements Function1 {
    private Function1 delegate;
    private static int searchCounter = 1;
    private static int itemCounter = 0;

    public EmojiCompatTextFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 123;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.delegate, (String) obj};
        // This key is fetched first but passed last, so moving this line changes which slot gets
        // which key.
        int key = ChequeFlowHelper.key();
        Unit unit = (Unit) TextInputDispatcher.read(ChequeFlowHelper.key(), objArr, 2048472814, ChequeFlowHelper.key(), -2048472812, ChequeFlowHelper.key(), key);
        int i4 = searchCounter + 31;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
