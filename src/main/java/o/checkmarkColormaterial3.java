/*
 * Function3 that packs the captured receipt, measure policy and content block, plus the
 * ColumnScope, Composer and int it receives, into a six-element array. It passes that array to
 * CheckboxColors.write together with two constants and four values from
 * trailingButtonShapesFor8Feqmps.ShortNavigationBarlambda0. The path is chosen by the parity of
 * itemCounter + 101.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class checkmarkColormaterial3 implements Function3 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Receipt.Internal receipt;
    private ButtonGroupMeasurePolicyExternalSyntheticLambda0 measurePolicy;
    private Function2 contentBlock;

    public checkmarkColormaterial3(Receipt.Internal jsonObj, ButtonGroupMeasurePolicyExternalSyntheticLambda0 measurePolicy, Function2 contentBlock) {
        this.receipt = jsonObj;
        this.measurePolicy = measurePolicy;
        this.contentBlock = contentBlock;
    }

    @Override // o.IndeterminateCircularWavyProgressNodecacheDrawNode111
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int step = itemCounter + 101;
        searchCounter = step % 128;
        // With itemCounter at its initial 0, the sum is 101, which is odd, so this branch runs,
        // returns write's Unit and sets searchCounter to 101.
        if (step % 2 != 0) {
            // The array order is fixed: the captured fields come first, then the three invoke
            // arguments. The third is unboxed from Integer, so a null third argument throws before
            // write is called.
            Object[] args = {this.receipt, this.measurePolicy, this.contentBlock, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue()};
            int first = trailingButtonShapesFor8Feqmps.ShortNavigationBarlambda0();
            int second = trailingButtonShapesFor8Feqmps.ShortNavigationBarlambda0();
            // first and second are fetched before the two inline calls, so
            // ShortNavigationBarlambda0 runs for first, then second, then the value passed second,
            // then the value passed fifth; write receives first last.
            return (Unit) CheckboxColors.write(-1468434255, trailingButtonShapesFor8Feqmps.ShortNavigationBarlambda0(), second, 1468434256, trailingButtonShapesFor8Feqmps.ShortNavigationBarlambda0(), args, first);
        }
        Object[] args = {this.receipt, this.measurePolicy, this.contentBlock, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue()};
        int first = trailingButtonShapesFor8Feqmps.ShortNavigationBarlambda0();
        int second = trailingButtonShapesFor8Feqmps.ShortNavigationBarlambda0();
        Unit result = (Unit) CheckboxColors.write(-1468434255, trailingButtonShapesFor8Feqmps.ShortNavigationBarlambda0(), second, 1468434256, trailingButtonShapesFor8Feqmps.ShortNavigationBarlambda0(), args, first);
        throw null;
    }
}
