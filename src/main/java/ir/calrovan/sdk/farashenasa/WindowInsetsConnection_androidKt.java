/*
 * Adapts a composable call to a Function2 that captures an enabled flag, a start callback, an end
 * callback and a change mask, and forwards them, along with the Composer it receives, to
 * WindowInsetsCompanion.AudioAttributesImplBaseParcelizer.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WindowInsetsConnection_androidKt implements Function2 {
    // Static counters that steer the branches below.
    private static int counter = 1;
    private static int counterShadow;
    private boolean enabled;
    /**
     * Holds the change mask captured at construction; every invocation forwards this value rather
     * than the Integer it is passed.
     */
    private int changed;
    private Function0 onStart;
    private Function0 onEnd;

    /**
     * The constructor takes the mask last, after both callbacks, while the forwarded call places
     * it just before the composer.
     */
    public WindowInsetsConnection_androidKt(boolean enabled, Function0 function0, Function0 function02, int i) {
        this.enabled = enabled;
        this.onStart = function0;
        this.onEnd = function02;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int ignored = 2 % 2;
        // Counter is never written here and stays 1, so next is 38 and parity is 0; the
        // early-return branch therefore runs, and the code after it is not reached.
        int next = counter + 37;
        counterShadow = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            Composer $composer = (Composer) obj;
            Integer passedFlags = (Integer) obj2;
            return WindowInsetsCompanion.AudioAttributesImplBaseParcelizer(this.enabled, this.onStart, this.onEnd, this.changed, $composer);
        }
        Composer $composer = (Composer) obj;
        Integer passedFlags = (Integer) obj2;
        WindowInsetsCompanion.AudioAttributesImplBaseParcelizer(this.enabled, this.onStart, this.onEnd, this.changed, $composer);
        throw null;
    }
}
