/*
 * Function2 that receives a Koin Scope and ParametersHolder and returns the
 * exitSelectionModefoundation built by getHasAvailableTextToPaste.setIconifiedByDefault.
 */
package o;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class clearPreviewHighlightfoundation implements Function2 {
    private static int stepCounter = 1;
    private static int cycleCounter = 0;

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int next = stepCounter + 75;
        cycleCounter = next % 128;
        int parity = next % 2;
        exitSelectionModefoundation result = getHasAvailableTextToPaste.setIconifiedByDefault((Scope) obj, (ParametersHolder) obj2);
        // stepCounter is never written here, so after is always 1 + 65 = 66, which is even, and
        // the result is returned.
        int after = stepCounter + 65;
        cycleCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
