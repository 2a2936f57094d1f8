/*
 * Renders through LegacyTextFieldState.write, using seven captured values and the Composer from
 * the first call argument, and returns its Unit result. Both counter checks read searchCounter,
 * which this class never writes, so their outcomes are the same on every call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.card.InquireCardIncome;

public final class getHandleState implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private boolean visible;
    private Function0 range;
    private InquireCardIncome income;
    private long offset;
    private Modifier modifier;
    private int flagsA;
    private int flagsB;

    public getHandleState(boolean visible, Function0 range, InquireCardIncome income, long l, Modifier modifier, int flagsA, int flagsB) {
        this.visible = visible;
        this.range = range;
        this.income = income;
        this.offset = l;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        // next is 1 + 51 = 52, so parity is 0 and the branch below is skipped.
        int next = searchCounter + 51;
        itemCounter = next % 128;
        int parity = next % 2;
        boolean visible = this.visible;
        Function0 range = this.range;
        InquireCardIncome income = this.income;
        long l = offset;
        Modifier modifier = this.modifier;
        int flagsA = this.flagsA;
        int flagsB = this.flagsB;
        Composer composer = (Composer) first;
        // Cast but not forwarded; a non-Integer second argument still fails here with
        // ClassCastException.
        Integer count = (Integer) second;
        if (parity != 0) {
            LegacyTextFieldState.write(visible, range, income, l, modifier, flagsA, flagsB, composer);
            throw null;
        }
        Unit format = LegacyTextFieldState.write(visible, range, income, l, modifier, flagsA, flagsB, composer);
        // check is 1 + 91 = 92, which is even, so format is returned.
        int check = searchCounter + 91;
        itemCounter = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return format;
    }
}
