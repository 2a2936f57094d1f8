/*
 * Wraps LazyListSectionsKt.measureLayout as a Transformer, pairing the TextMeasureConstraints
 * fixed at construction with each LayoutContent passed to invoke.
 */
package o;

public final class MeasureLayoutFunction implements Transformer {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private TextMeasureConstraints constraints;

    public MeasureLayoutFunction(TextMeasureConstraints constraints) {
        this.constraints = constraints;
    }

    @Override // o.Transformer
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (flowCounter + 41) % 128;
        flowState = i2;
        int i3 = i2 % 2;
        LayoutContent measureLayout = LazyListSectionsKt.measureLayout(this.constraints, (LayoutContent) obj);
        // flowCounter is never assigned here, so i2 is 41 and i3 is 1, and the division is
        // skipped.
        if (i3 == 0) {
            int i4 = 55 / 0;
        }
        return measureLayout;
    }
}
