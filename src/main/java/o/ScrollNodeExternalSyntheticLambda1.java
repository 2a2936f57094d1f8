/*
 * Function0 that wraps its captured MutableState in a one-element argument array and passes it to
 * measure_3p2s80slambda00.write. Four ints come from
 * HorizontalFloatingToolbarLayout_yndP2WQlambda40100 and two are fixed, and the result is cast to
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import io.github.alexzhirkevich.compottie.internal.helpers.TrimPathType;

public final class ScrollNodeExternalSyntheticLambda1 implements Function0 {
    private MutableState state;

    public ScrollNodeExternalSyntheticLambda1(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state goes in as the only element of args.
        Object[] args = {state};
        int first = TrimPathType.IconCompatParcelizer.HorizontalFloatingToolbarLayout_yndP2WQlambda40100();
        int second = TrimPathType.IconCompatParcelizer.HorizontalFloatingToolbarLayout_yndP2WQlambda40100();
        int third = TrimPathType.IconCompatParcelizer.HorizontalFloatingToolbarLayout_yndP2WQlambda40100();
        // The inline fourth int is fetched after first, second and third. A result that is not a
        // Unit throws ClassCastException, while null passes the cast.
        return (Unit) measure_3p2s80slambda00.write(args,
                TrimPathType.IconCompatParcelizer.HorizontalFloatingToolbarLayout_yndP2WQlambda40100(), -1308825035, first,
                second, third, 1308825040);
    }
}
