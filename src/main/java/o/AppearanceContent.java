/*
 * Adapts a two-argument Kotlin function call into a call to AppearanceAnimator.animate and returns
 * the resulting Icon. It passes the eight values captured at construction, then the Composer and
 * int that arrive as arguments. The static seed and counter only steer which branch runs, and seed
 * keeps its starting value, so every call takes the same path.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.UriHandler;

public final class AppearanceContent implements Function2 {
    // Call-count state shared by all instances.
    private static int counter;
    private static int seed = 1;
    private AppearanceAction action;
    private State state;
    private boolean enabled;
    private Measurer measurer;
    private UriHandler uriHandler;
    private ItemSpec itemSpec;
    private MutableState mutableState;
    private MutableState mutableState2;

    public AppearanceContent(AppearanceAction action, State state, boolean z, Measurer measurer, UriHandler uriHandler, ItemSpec itemSpec, MutableState mutableState, MutableState mutableState2) {
        this.action = action;
        this.state = state;
        this.enabled = z;
        this.measurer = measurer;
        this.uriHandler = uriHandler;
        this.itemSpec = itemSpec;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // seed is never reassigned in this class, so step is 1 + 83 = 84; 84 % 2 is 0, so the
        // branch that throws is skipped.
        int step = seed + 83;
        counter = step % 128;
        if (step % 2 != 0) {
            AppearanceAnimator.animate(this.action, this.state, this.enabled, this.measurer, this.uriHandler, this.itemSpec, this.mutableState, this.mutableState2, (Composer) obj, ((Integer) obj2).intValue());
            throw null;
        }
        Icon icon = AppearanceAnimator.animate(this.action, this.state, this.enabled, this.measurer, this.uriHandler, this.itemSpec, this.mutableState, this.mutableState2, (Composer) obj, ((Integer) obj2).intValue());
        // check is 1 + 37 = 38, which is even, so the icon is returned.
        int check = seed + 37;
        counter = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return icon;
    }
}
