package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ColorAction implements BinaryFunction {
    private NullaryFunction provider;
    private ColorSpec colors;
    private Modifier modifier;
    private UnaryFunction action;
    private boolean enabled;
    private int minHeight;
    private int minWidth;

    public ColorAction(Modifier modifier, NullaryFunction provider, boolean enabled, ColorSpec colors, UnaryFunction action, int minWidth, int minHeight) {
        this.modifier = modifier;
        this.provider = provider;
        this.enabled = enabled;
        this.colors = colors;
        this.action = action;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Modifier modifier = this.modifier;
        NullaryFunction provider = this.provider;
        boolean enabled = this.enabled;
        ColorSpec colors = this.colors;
        UnaryFunction action = this.action;
        int minWidth = this.minWidth;
        int minHeight = this.minHeight;
        return DelegatingThemeAwareRippleNode.write(modifier, provider, enabled, colors, action, minWidth, minHeight, (Composer) p1);
    }
}
