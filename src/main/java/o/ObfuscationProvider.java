/*
 * Captures a Function1 and a CartableChequeInfo and, on each no-argument invoke, hands both to a
 * static write call and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.chakad.card_board.CartableChequeInfo;

public final class ObfuscationProvider implements Function0 {
    // Counters that drive the parity checks below.
    private static int branchSeed = 1;
    private static int branchCounter;
    private CartableChequeInfo chequeInfo;
    private Function1 function;

    public ObfuscationProvider(Function1 unaryFunction, CartableChequeInfo cartableChequeInfo) {
        this.function = unaryFunction;
        this.chequeInfo = cartableChequeInfo;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchSeed is only read here and starts at 1, so each call sets branchCounter to 78 and
        // then to 26. Neither value feeds the result.
        int i2 = branchSeed + 77;
        branchCounter = i2 % 128;
        i2 %= 2;
        Object renderObfuscation = ObfuscationRenderer.write(this.function, this.chequeInfo);
        i2 = (branchSeed + 25) % 128;
        branchCounter = i2;
        int i3 = i2 % 2;
        return renderObfuscation;
    }
}
