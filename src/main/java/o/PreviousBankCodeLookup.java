/*
 * Looks up a BankCode from the captured list and a Long argument through
 * LayoutAnimationDispatcher.dispatch, casting the result to BankCode.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.common.bank_code.BankCode;
import com.google.crypto.tink.shaded.protobuf.EmptyProto;

import java.util.List;

public final class PreviousBankCodeLookup implements Function1 {
    // Counters that drive the obfuscated control flow.
    private static int branchState = 0;
    private static int branchCounter = 1;
    private List items;

    public PreviousBankCodeLookup(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        // branchState starts at 0, and adding 85 + 99 keeps it even (the first call gives 184 mod
        // 128 = 56). So after is always even, and the code is returned.
        int next = branchState + 85;
        branchCounter = next % 128;
        // A null argument fails at unboxing before dispatch runs.
        Object[] args = new Object[]{this.items, Long.valueOf(((Long) arg).longValue())};
        int firstKey = EmptyProto.textFieldColorsFD9MK7s();
        int secondKey = EmptyProto.textFieldColorsFD9MK7s();
        // Java evaluates arguments left to right, so the two inline key calls are the third and
        // fourth calls, after firstKey and secondKey.
        BankCode code = (BankCode) LayoutAnimationDispatcher.dispatch(firstKey, -1184690490, args, EmptyProto.textFieldColorsFD9MK7s(), secondKey, EmptyProto.textFieldColorsFD9MK7s(), 1184690491);
        int after = branchCounter + 99;
        branchState = after % 128;
        if (after % 2 != 0) {
            int i2 = 71 / 0;
        }
        return code;
    }
}
