/*
 * Captures the arguments of one composable call so it can be replayed as a two-argument callback:
 * the modifier, drawable, two strings, enabled flag and two integers are stored at construction
 * and forwarded with the supplied composer to
 * getAlignSelf_ov7Qccfoundation_layout.RemoteActionCompatParcelizer.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class getBaseline implements Function2 {
    private boolean enabled;
    private int key;
    private Modifier modifier;
    private int payload;
    private String primaryText;
    private String secondaryText;
    private DrawableResource tokens;

    public getBaseline(Modifier modifier, DrawableResource tokens, String primaryText, String secondaryText, boolean enabled, int key, int payload) {
        this.modifier = modifier;
        this.tokens = tokens;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
        this.key = key;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The seven captured values are passed in the same order the constructor received them,
        // followed by the composer cast from the first callback argument.
        Modifier modifier = this.modifier;
        DrawableResource tokens = this.tokens;
        String primaryText = this.primaryText;
        String secondaryText = this.secondaryText;
        boolean enabled = this.enabled;
        int key = this.key;
        int payload = this.payload;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        return getAlignSelf_ov7Qccfoundation_layout.RemoteActionCompatParcelizer(modifier, tokens, primaryText, secondaryText, enabled, key, payload, composer);
    }
}
