/*
 * Adapts a one-argument function and a cheque book into a no-argument function: invoke hands both
 * stored values to DropdownLambdas.applyChequeBook and returns the Unit it produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.chakad.inquiry_paper.ChequeBookInfo;

public final class ChequeBookFunction implements Function0 {
    // Call counters that select which branch of invoke runs.
    private static int counter;
    private static int seed = 1;
    private ChequeBookInfo chequeBook;
    private Function1 function;

    public ChequeBookFunction(Function1 oneArgFunction, ChequeBookInfo chequeBookInfo) {
        this.function = oneArgFunction;
        this.chequeBook = chequeBookInfo;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int parity = 2 % 2;
        // counter is never assigned in this class, so it stays 0 and step is always 45; 45 % 2 is
        // 1, so only the else branch runs.
        int step = counter + 45;
        seed = step % 128;
        int stepParity = step % 2;
        Function1 function = this.function;
        Unit result;
        if (stepParity == 0) {
            result = DropdownLambdas.applyChequeBook(function, this.chequeBook);
            int failure = 61 / 0;
        } else {
            result = DropdownLambdas.applyChequeBook(function, this.chequeBook);
        }
        return result;
    }
}
