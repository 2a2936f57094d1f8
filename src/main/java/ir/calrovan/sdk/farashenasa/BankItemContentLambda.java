/*
 * Wraps a bank-item content callback as a Kotlin two-argument function. The constructor captures a
 * label, a no-argument action, a one-argument callback, a painter, a bank code and a mutable
 * state. Each invoke packs these with the composer and the changed flags and hands them to
 * BankComposables.dispatch, returning its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;

import com.qualevel.model.transaction.BankCode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BankItemContentLambda implements Function2 {
    // Counters cycled on each call; some values make a call throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private String text;
    private Function0 action;
    private Function1 callback;
    private Painter painter;
    private BankCode bankCode;
    private MutableState state;

    public BankItemContentLambda(String str, Function0 function0, Function1 function1, Painter painter, BankCode bankCode, MutableState mutableState) {
        this.text = str;
        this.action = function0;
        this.callback = function1;
        this.painter = painter;
        this.bankCode = bankCode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // primaryCounter is only read in this class and keeps its initial 1, so the sum is 4,
        // secondaryCounter becomes 4 and the parity i2 is 0.
        int i1 = primaryCounter + 3;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The dispatch target reads slots by position: the six captured values come first, then
        // the composer, then the unboxed changed flags, eight slots in all.
        Object[] objArr = {this.text, this.action, this.callback, this.painter, this.bankCode, this.state, (Composer) composerArg, ((Integer) changedArg).intValue()};
        // The four reads are passed as key, key3, key2, key1 in the calls below, so keep that
        // mapping when editing either side.
        int key = BankDispatchArgs.value();
        int key1 = BankDispatchArgs.value();
        int key2 = BankDispatchArgs.value();
        int key3 = BankDispatchArgs.value();
        Unit unit;
        if (i2 != 0) {
            unit = (Unit) BankComposables.dispatch(358895775, key, -358895774, key3, objArr, key2, key1);
            int i3 = 10 / 0;
        } else {
            unit = (Unit) BankComposables.dispatch(358895775, key, -358895774, key3, objArr, key2, key1);
        }
        return unit;
    }
}
