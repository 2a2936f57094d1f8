package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class fromToken implements Function1 {

    // Counters that drive the opaque branch predicates below.
    private static int branchSeed = 1;
    private static int branchCounter;
    private List items;

    public fromToken(List list) {
        this.items = list;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // branchCounter is never assigned here, so i2 is always 87 and i3 always 1; the division
        // below is skipped.
        int i2 = branchCounter + 87;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ProvinceFilterState result = ProvinceFilterSuspendLambda.read(this.items, (ProvinceFilterState) obj);
        if (i3 == 0) {
            // Division by zero: this path always throws ArithmeticException.
            int i4 = 71 / 0;
        }
        return result;
    }
}
