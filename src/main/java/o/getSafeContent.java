/*
 * Captures text field settings and, when invoked with the inner text field slot, a Composer and a
 * change mask, passes them all to getIme.read and returns its result. The seven stored values go
 * first in constructor order, followed by the three invocation arguments.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.VisualTransformation;

public final class getSafeContent implements Function3 {
    private String value;
    private MutableInteractionSource interactionSource;
    private VisualTransformation visualTransformation;
    private State state;
    private int flags;
    private String label;
    private TextFieldColors colors;

    public getSafeContent(String value, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, TextFieldColors colors, String label, State state, int flags) {
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.label = label;
        this.state = state;
        this.flags = flags;
    }

    @Override // o.IndeterminateCircularWavyProgressNodecacheDrawNode111
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        // innerTextField must be a Function2 and composer a Composer, or the casts throw. A null
        // change mask fails on unboxing before getIme.read is reached.
        return getIme.read(this.value, this.visualTransformation, this.interactionSource, this.colors, this.label, this.state, this.flags, (Function2) innerTextField, (Composer) composer, ((Integer) changed).intValue());
    }
}
