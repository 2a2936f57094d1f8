/*
 * Holds a list and two Function0 callbacks. When invoked, it packs all three into an argument
 * array for MethodDispatcher.dispatch, together with two fixed codes and four keys from
 * SendInformationViewModel.nextKey, and returns the dispatched result as Unit. The fields are set
 * only by the constructor, and the static counters step on every call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ir.calrovan.sdk.farashenasa.SendInformationViewModel;

import java.util.List;

public final class CombinedFunction implements Function0 {
    private static int flowState;
    private static int flowSeed = 1;
    private List list;
    private Function0 first;
    private Function0 second;

    public CombinedFunction(List list, Function0 first, Function0 second) {
        this.list = list;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = flowSeed + 49;
        flowState = next % 128;
        int parity = next % 2;
        List list = this.list;
        if (parity == 0) {
            Object[] objArr = new Object[3];
            objArr[0] = list;
            objArr[1] = this.first;
            objArr[2] = this.second;
            // Four keys are drawn per call. The first three go into the second, fourth and sixth
            // argument slots. The fourth is drawn while the argument list is evaluated left to
            // right and goes into the third slot, so reordering these calls changes which key
            // lands where.
            int key1 = SendInformationViewModel.nextKey();
            int key2 = SendInformationViewModel.nextKey();
            int key3 = SendInformationViewModel.nextKey();
            // The real work is looked up and run by the dispatcher.
            return (Unit) MethodDispatcher.dispatch(1479650638, key1, SendInformationViewModel.nextKey(), key2, -1479650636, key3, objArr);
        }
        Object[] objArr2 = new Object[3];
        objArr2[0] = list;
        objArr2[1] = this.first;
        objArr2[2] = this.second;
        int key4 = SendInformationViewModel.nextKey();
        int key5 = SendInformationViewModel.nextKey();
        int key6 = SendInformationViewModel.nextKey();
        Unit result = (Unit) MethodDispatcher.dispatch(1479650638, key4, SendInformationViewModel.nextKey(), key5, -1479650636, key6, objArr2);
        throw null;
    }
}
