/*
 * Holds two MutableState references. When invoked with a ContentScope, it packs both states and
 * the scope into an Object array, hands that array to measure_3p2s80slambda00.write, and casts the
 * outcome to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import io.github.alexzhirkevich.compottie.internal.helpers.TrimPathType;

public final class ScrollNodeExternalSyntheticLambda3 implements Function1 {
    private MutableState firstState;
    private MutableState secondState;

    public ScrollNodeExternalSyntheticLambda3(MutableState firstState, MutableState secondState) {
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] objArr = {this.firstState, this.secondState, (ContentScope) obj};
        // Java evaluates arguments left to right, so key, key1 and key2 come from the first three
        // calls and the inline call in write's second argument is the fourth.
        int key = TrimPathType.IconCompatParcelizer.HorizontalFloatingToolbarLayout_yndP2WQlambda40100();
        int key1 = TrimPathType.IconCompatParcelizer.HorizontalFloatingToolbarLayout_yndP2WQlambda40100();
        int key2 = TrimPathType.IconCompatParcelizer.HorizontalFloatingToolbarLayout_yndP2WQlambda40100();
        return (Unit) measure_3p2s80slambda00.write(objArr, TrimPathType.IconCompatParcelizer.HorizontalFloatingToolbarLayout_yndP2WQlambda40100(), -2011103336, key, key1, key2, 2011103342);
    }
}
