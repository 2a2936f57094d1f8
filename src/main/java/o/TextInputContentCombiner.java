/*
 * Stores ten settings for a text input at construction. When invoked as a Compose content lambda,
 * it forwards all of them, plus the Composer and the unboxed change flags, to
 * LegacyTextInputAdapter.read and returns the content it produces.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class TextInputContentCombiner implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Modifier modifier;
    private List items;
    private String label;
    private GridSpec gridSpec;
    private String supportingText;
    /**
     * leadingIcon, colors and trailingIcon are Function1 and shape is a Function0. read receives
     * the functions themselves, not their results.
     */
    private Function1 leadingIcon;
    private boolean enabled;
    private Function0 shape;
    private Function1 colors;
    private Function1 trailingIcon;

    /**
     * Parameters are stored in the order read takes them, and read receives them ahead of the
     * Composer and the flags.
     */
    public TextInputContentCombiner(Modifier modifier, List items, String label, GridSpec gridSpec, String supportingText, Function1 leadingIcon, boolean enabled, Function0 shape, Function1 colors, Function1 trailingIcon) {
        this.modifier = modifier;
        this.items = items;
        this.label = label;
        this.gridSpec = gridSpec;
        this.supportingText = supportingText;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.trailingIcon = trailingIcon;
    }

    @Override // o.Combiner
    public final Object invoke(Object composerArg, Object changedArg) {
        int ignored = 2 % 2;
        int counter = itemCounter + 7;
        searchCounter = counter % 128;
        int parity = counter % 2;
        // A composerArg that is not a Composer fails its cast, and a null changedArg fails at
        // intValue. Both happen before read runs.
        Object content = LegacyTextInputAdapter.read(this.modifier, this.items, this.label, this.gridSpec, this.supportingText, this.leadingIcon, this.enabled, this.shape, this.colors, this.trailingIcon, (Composer) composerArg, ((Integer) changedArg).intValue());
        int nextCounter = itemCounter + 71;
        searchCounter = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int trap = 57 / 0;
        }
        return content;
    }
}
