/*
 * Function2 adapter that casts its two arguments to Scope and ParametersHolder and returns what
 * rememberDateRangePickerStateIlFM19s.getId gives for them.
 */
package o;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class GetIdLambda implements Function2 {
    private static int itemCounter = 0;
    private static int searchResultCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // The static counters are shared by all instances and stay in 0 to 127 through the modulo.
        // They do not change what is returned.
        int i1 = searchResultCounter + 61;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        // Arguments of other types throw ClassCastException before getId runs.
        ModalWideNavigationRaillambda40 id = rememberDateRangePickerStateIlFM19s.getId((Scope) obj, (ParametersHolder) obj2);
        int i3 = itemCounter + 73;
        searchResultCounter = i3 % 128;
        int i4 = i3 % 2;
        return id;
    }
}
