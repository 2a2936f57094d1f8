/*
 * Captures a modifier, an auto-size layout scope, a content function and two ints, and on invoke
 * passes them to ModifierContent.render with the Composer from the first argument. The second
 * argument is ignored. A static counter is advanced on each call.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierContentLambda implements TwoArgFunction {
    // Static counters steer the branches below.
    private static int branchSeed;
    private static int branchState = 1;
    private int isInProgress;
    private OneArgFunction content;
    private MultiParagraphLayoutCacheTextAutoSizeLayoutScopeImpl layoutScope;
    private Modifier modifier;
    private int changed;

    /**
     * Arguments are stored unchanged, and render gets them in this same order with the Composer
     * last.
     */
    public ModifierContentLambda(Modifier modifier, MultiParagraphLayoutCacheTextAutoSizeLayoutScopeImpl layoutScope, OneArgFunction content, int changed, int isInProgress) {
        this.modifier = modifier;
        this.layoutScope = layoutScope;
        this.content = content;
        this.changed = changed;
        this.isInProgress = isInProgress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // branchSeed is never written here, so i2 is 0 + 39 = 39, which is odd, and render's
        // result is returned directly.
        int i2 = branchSeed + 39;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            return ModifierContent.render(this.modifier, this.layoutScope, this.content, this.changed, this.isInProgress, (Composer) obj);
        }
        ModifierContent.render(this.modifier, this.layoutScope, this.content, this.changed, this.isInProgress, (Composer) obj);
        ((Object) null).hashCode();
        throw null;
    }
}
