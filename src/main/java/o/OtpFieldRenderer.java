/*
 * Compose function object that captures an OTP field's index, three flags and a MutableState. It
 * forwards them to OtpFieldScreenKt.render with the content, Composer and change flags it
 * receives.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class OtpFieldRenderer implements Function3 {
    private boolean visible;
    private boolean selected;
    private int index;
    private boolean enabled;
    private MutableState state;

    /**
     * The second argument is stored as enabled, the third as visible and the fourth as selected,
     * whatever the parameter names say.
     */
    public OtpFieldRenderer(int i, boolean fieldResult, boolean limit, boolean activated, MutableState mutableState) {
        this.index = i;
        this.enabled = fieldResult;
        this.visible = limit;
        this.selected = activated;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed, so a null Integer throws NullPointerException.
        return OtpFieldScreenKt.render(this.index, this.enabled, this.visible, this.selected, this.state,
                (Function2) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
