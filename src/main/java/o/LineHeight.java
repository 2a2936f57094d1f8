/*
 * Captures a Function1 together with an AssignedChequeInfo and, when invoked with no arguments,
 * forwards both to FunctionCaller.read and returns its FormatResult. Both values are fixed at
 * construction and never reassigned, so each invoke reads the same info through the same block.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.chakad.my_assigns.AssignedChequeInfo;

public final class LineHeight implements NoArgFunction {
    private static int itemIndex;
    private static int resultIndex = 1;
    private Function1 block;
    private AssignedChequeInfo info;

    public LineHeight(Function1 block, AssignedChequeInfo assignedChequeInfo) {
        this.block = block;
        this.info = assignedChequeInfo;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int i = resultIndex + 123;
        itemIndex = i % 128;
        int i2 = i % 2;
        FormatResult format = FunctionCaller.read(this.block, this.info);
        int i3 = resultIndex + 93;
        itemIndex = i3 % 128;
        if (i3 % 2 == 0) {
            return format;
        }
        ((Object) null).hashCode();
        return format;
    }
}
