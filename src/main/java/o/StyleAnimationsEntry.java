/*
 * Composable callback bound to one style index. When Compose invokes it with a Composer, it runs
 * StyleSpecs.initStyle for that index and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StyleAnimationsEntry implements Function2 {
    private int styleIndex;
    private static int itemCounter;
    private static int searchCounter = 1;

    public StyleAnimationsEntry(int n) {
        this.styleIndex = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = 2 % 2;
        int n2 = itemCounter + 35;
        searchCounter = n2 % 128;
        int n3 = n2 % 2;
        int index = this.styleIndex;
        Composer composer = (Composer) object;
        // The second argument must be an Integer or null, or this cast throws ClassCastException.
        Integer changed = (Integer) object2;
        Unit result = StyleSpecs.initStyle(index, composer);
        int n4 = searchCounter + 89;
        itemCounter = n4 % 128;
        int n5 = n4 % 2;
        return result;
    }
}
