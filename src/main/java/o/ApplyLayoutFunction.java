/*
 * Adapts LazyListSectionsKt.applyLayout into a Kotlin Function1 by keeping the
 * TextMeasureConstraints given at construction and passing them with each LayoutContent argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ApplyLayoutFunction implements Function1 {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private TextMeasureConstraints constraints;

    public ApplyLayoutFunction(TextMeasureConstraints constraints) {
        this.constraints = constraints;
    }

    @Override // o.Transformer
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (flowCounter + 69) % 128;
        flowState = i2;
        int i3 = i2 % 2;
        LayoutContent applyLayout = LazyListSectionsKt.applyLayout(this.constraints, (LayoutContent) obj);
        // No code in this class assigns flowCounter, so it stays 0, i4 is 9, which is odd, and the
        // branch below is skipped.
        int i4 = (flowCounter + 9) % 128;
        flowState = i4;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return applyLayout;
    }
}
