package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument function that packs its stored modifier, clickable, content and index with the
 * incoming Composer into a five-slot array. It passes that array to DoubleClickLambdas.dispatch
 * with four values from ClickableKeys.dispatchValue and the fixed keys -1511066995 and 1511067000,
 * and casts the result to Unit.
 */
public final class CombinedClickableNodeExternalSyntheticLambda0 implements Function2 {
    private static int sIndex = 1;
    private static int sNext = 0;
    private Modifier modifier;
    private ClickableNodecreatePointerInputNodeIfNeeded1ExternalSyntheticLambda0 clickable;
    private Function2 content;
    private int index;

    public CombinedClickableNodeExternalSyntheticLambda0(Modifier modifier, ClickableNodecreatePointerInputNodeIfNeeded1ExternalSyntheticLambda0 clickable, Function2 function2, int i) {
        this.modifier = modifier;
        this.clickable = clickable;
        this.content = function2;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // On the first call sNext is 0, so sIndex becomes 63 and then sNext 90. On the next call
        // they become 25 and 52, since 153 mod 128 is 25.
        int i2 = sNext + 63;
        sIndex = i2 % 128;
        int z = i2 % 2;
        // Slots hold modifier, clickable, content, the boxed index and the composer, in that
        // order. The incoming Integer is cast but left out of the array.
        Object[] objArr = new Object[5];
        objArr[0] = this.modifier;
        objArr[1] = this.clickable;
        objArr[2] = this.content;
        int index = this.index;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        objArr[3] = index;
        objArr[4] = composer;
        // Java evaluates arguments left to right, so the third dispatchValue call fills the first
        // argument and the fourth fills the fourth. The first two results, held in first and
        // second, go last.
        int first = ClickableKeys.dispatchValue();
        int second = ClickableKeys.dispatchValue();
        Unit result = (Unit) DoubleClickLambdas.dispatch(ClickableKeys.dispatchValue(), objArr, ClickableKeys.dispatchValue(), -1511066995, 1511067000, second, first);
        int i3 = sIndex + 27;
        sNext = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
