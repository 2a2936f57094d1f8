/*
 * Captures the enabled flag, colors, interaction source, modifier and two integer values of a
 * selectable card. Each time it is invoked as a two-argument function, it passes them, with the
 * first argument as the Composer, to SelectableCardSection.create and returns the ResultHolder
 * produced.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CardLambda implements Function2 {
    // Rolling counters updated on every call.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private boolean enabled;
    private CardPalette colors;
    private CardInteraction interactionSource;
    private Modifier modifier;
    private int changed;
    private int flags;

    public CardLambda(final boolean enabled, final CardPalette colors, final CardInteraction interactionSource, final Modifier modifier, final int changed, final int flags) {
        super();
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        int ignored = 2 % 2;
        // The counter updates here and after the create call do not change the returned value;
        // with primaryCounter at 0, step is 95 and secondaryCounter becomes 95.
        int step = primaryCounter + 95;
        secondaryCounter = step % 128;
        int parity = step % 2;
        final Integer unusedChanges = (Integer)obj2;
        // obj must be a Composer. The captured values are passed in the same order the constructor
        // takes them, so a change to either parameter list must be mirrored in the other.
        final ResultHolder result = SelectableCardSection.create(this.enabled, this.colors, this.interactionSource, this.modifier, this.changed, this.flags, (Composer)obj);
        int nextStep = primaryCounter + 21;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
