/*
 * Captures the arguments of an ErrorMessages.render call in fields and replays them when invoked
 * with a Composer. This lets the render call be passed around as a BinaryFunction and run later.
 * Every invocation uses the same captured values, and only the Composer differs from call to call.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierLambda implements BinaryFunction {
    private /* synthetic */ Modifier modifier;
    private /* synthetic */ DrawableResource tokens;
    private /* synthetic */ long valueA;
    private /* synthetic */ long valueB;
    private /* synthetic */ boolean enabled;
    private /* synthetic */ boolean selected;
    private /* synthetic */ NullaryFunction content;
    private /* synthetic */ int flags;
    private /* synthetic */ int extraFlags;

    @Override
    public final /* bridge */ /* synthetic */ Object invoke(Object p1, Object p2) {
        Modifier modifier = this.modifier;
        DrawableResource tokens = this.tokens;
        long valueA = this.valueA;
        long valueB = this.valueB;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        NullaryFunction content = this.content;
        int flags = this.flags;
        int extraFlags = this.extraFlags;
        Composer composer = (Composer) p1;
        // The cast checks the Integer argument's type, but render receives flags and extraFlags
        // from the fields instead.
        Integer changed = (Integer) p2;
        return ErrorMessages.render(modifier, tokens, valueA, valueB, enabled, selected, content, flags, extraFlags, composer);
    }

    /**
     * Parameter order matches render's parameters one for one, without the trailing Composer;
     * swapping valueA with valueB, or enabled with selected, would still compile but change what
     * is rendered.
     */
    public ModifierLambda(Modifier modifier, DrawableResource tokens, long valueA, long valueB, boolean enabled, boolean selected, NullaryFunction content, int flags, int extraFlags) {
        super();
        this.modifier = modifier;
        this.tokens = tokens;
        this.valueA = valueA;
        this.valueB = valueB;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
