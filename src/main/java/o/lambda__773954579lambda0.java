/*
 * Serves as a two-argument Compose content lambda. It captures two booleans, two actions and an
 * int and, on invoke, passes them with the Composer argument to
 * lambda__1429684928lambda0.toggleContent, returning its Unit.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class lambda__773954579lambda0 implements Function2 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private boolean enabled;
    private Function0 first;
    private int value;
    private boolean flag;
    private Function0 second;

    /**
     * The parameters arrive as enabled, first, flag, second, value, which is also the order in
     * which invoke passes them to toggleContent; the fields are declared in a different order.
     */
    public lambda__773954579lambda0(boolean enabled, Function0 first, boolean flag, Function0 second, int value) {
        this.enabled = enabled;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int resultCounter2 = 2 % 2;
        // Only unused parities come from these counter updates, so no branch depends on them and
        // toggleContent always runs.
        int itemCounter2 = itemCounter + 21;
        resultCounter = itemCounter2 % 128;
        int i = itemCounter2 % 2;
        boolean enabled = this.enabled;
        Function0 first = this.first;
        boolean flag = this.flag;
        Function0 second = this.second;
        int value = this.value;
        // The first argument must be a Composer, or this cast throws ClassCastException before
        // toggleContent is called.
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit content = lambda__1429684928lambda0.toggleContent(enabled, first, flag, second, value, composer);
        int itemCounter3 = itemCounter + 1;
        resultCounter = itemCounter3 % 128;
        int i2 = itemCounter3 % 2;
        return content;
    }
}
