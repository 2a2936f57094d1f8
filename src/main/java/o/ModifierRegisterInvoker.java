package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierRegisterInvoker implements BinaryFunction {
    // Opaque counters for the branch checks below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private Modifier modifier;
    private String text;
    private NullaryFunction provider;
    private UnaryFunction callback;

    /**
     * Parameter order matches FieldContent.render, with callback before provider, rather than the
     * order the fields are declared.
     */
    public ModifierRegisterInvoker(Modifier modifier, String text, UnaryFunction callback, NullaryFunction provider) {
        this.modifier = modifier;
        this.text = text;
        this.callback = callback;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        InvocationResult result;
        int zero = 2 % 2;
        // flowCounter is never assigned in this class, so entry is always 97 (odd) and only the
        // else branch renders.
        int entry = flowCounter + 97;
        flowSeed = entry % 128;
        if (entry % 2 == 0) {
            result = FieldContent.render(this.modifier, this.text, this.callback, this.provider, (Composer) first, ((Integer) second).intValue());
            int quotient = 76 / 0;
        } else {
            result = FieldContent.render(this.modifier, this.text, this.callback, this.provider, (Composer) first, ((Integer) second).intValue());
        }
        return result;
    }
}
