/*
 * Adapts a three-argument AnimatedVisibility content call to ComposeHelper.buildFocusable. It
 * supplies the captured scope, supplier, focus manager and keyboard callback ahead of the
 * visibility scope, Composer and unboxed int, and returns the Unit it gives.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;

public final class FocusedScopeLambda implements Function3 {
    // Counters stepped on every invoke.
    private static int sBase = 1;
    private static int sIndex = 0;
    private ContentScope scope;
    private Function0 supplier;
    private FocusManager focusManager;
    private Function1 keyboardCallback;

    public FocusedScopeLambda(ContentScope scope, Function0 supplier,
            FocusManager focusManager, Function1 keyboardCallback) {
        this.scope = scope;
        this.supplier = supplier;
        this.focusManager = focusManager;
        this.keyboardCallback = keyboardCallback;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int x = 2 % 2;
        // sIndex is never assigned here, so y is 65 and sBase is set to 65, then to 5 after the
        // call; the parities are not used.
        int y = sIndex + 65;
        sBase = y % 128;
        int z = y % 2;
        Unit result = ComposeHelper.buildFocusable(scope, supplier, focusManager,
                keyboardCallback, (androidx.compose.animation.AnimatedVisibilityScope) o1,
                (Composer) o2, ((Integer) o3).intValue());
        int w = sIndex + 5;
        sBase = w % 128;
        int v = w % 2;
        return result;
    }
}
