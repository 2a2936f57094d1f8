/*
 * Adapts a stored one-argument function into a five-argument callback. The second argument is
 * unboxed as a Boolean, the third is cast to BillModel, the fourth to Composer, and the fifth is
 * unboxed as the changed flags. The stored function and these four values go to
 * CoreTextFieldHelper.renderField, whose Unit result is returned. The first argument is cast to
 * Integer only.
 */
package o;

import kotlin.jvm.functions.Function5;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.bill.list.model.BillModel;

public final class CoreTextFieldLambda implements Function5 {
    private Function1 content;
    private static int sIndexPrimary = 0;
    private static int sIndexSecondary = 1;

    public CoreTextFieldLambda(Function1 composable) {
        content = composable;
    }

    @Override
    public final Object invoke(Object indexArg, Object selectedArg, Object billArg, Object composerArg, Object changedArg) {
        int modResult = 2 % 2;
        int indexSum = sIndexSecondary + 113;
        sIndexPrimary = indexSum % 128;
        int tempMod = indexSum % 2;
        Function1 composer = content;
        Integer modifier = (Integer) indexArg;
        Unit weight = CoreTextFieldHelper.renderField(composer, ((Boolean) selectedArg).booleanValue(), (BillModel) billArg, (Composer) composerArg, ((Integer) changedArg).intValue());
        int indexProduct = sIndexSecondary + 41;
        sIndexPrimary = indexProduct % 128;
        if (indexProduct % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return weight;
    }
}
