/*
 * Captures a modifier, an enabled flag, a Function0, an index and a count, and presents them as a
 * two-argument composable lambda that takes a Composer and an Integer of change flags. invoke
 * casts the composer and forwards it with all the captured values to ModifierRenderer.render. The
 * Integer argument is cast but not passed on.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModifierRendererInvoker implements Function2 {
    private static int counter = 1;
    private int count;
    private boolean enabled;
    private Function0 function;
    private int index;
    private Modifier modifier;
    private static int savedCounter = 0;

    /**
     * The values are stored as given; index and count are not range-checked here, so any bounds
     * rules are left to ModifierRenderer.render.
     */
    public ModifierRendererInvoker(Modifier modifier, boolean enabled, Function0 function, int index, int count) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.function = function;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For example, counter 1 gives 116, and 116 is stored in savedCounter.
        int i = counter + 115;
        savedCounter = i % 128;
        if (i % 2 == 0) {
            Modifier modifier = this.modifier;
            boolean enabled = this.enabled;
            Function0 function = this.function;
            int index = this.index;
            int count = this.count;
            // The cast throws ClassCastException if the first argument is not a Composer, and a
            // non-Integer second argument fails the same way.
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            return ModifierRenderer.render(modifier, enabled, function, index, count, composer);
        }
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        Function0 function = this.function;
        int index = this.index;
        int count = this.count;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        ModifierRenderer.render(modifier, enabled, function, index, count, composer);
        throw null;
    }
}
