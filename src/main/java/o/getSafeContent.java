package o;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.VisualTransformation;

public final class getSafeContent implements IndeterminateCircularWavyProgressNodecacheDrawNode111 {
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
        return getIme.read(this.value, this.visualTransformation, this.interactionSource, this.colors, this.label, this.state, this.flags, (cacheDrawNodelambda00) innerTextField, (Composer) composer, ((Integer) changed).intValue());
    }
}
