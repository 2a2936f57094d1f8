/*
 * Holds a modifier, a content region, an actions transform and two integer flags fixed at
 * construction. On each two-argument call it hands them, together with the call's Composer, to
 * MemoryCache.read and returns the FormatResult it gets back.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierContentLambda implements ComposableFunction2 {
    private static int recycleCounter = 1;
    private static int recycleIndex = 0;
    private int changedFlags;
    private ContentRegion contentRegion;
    private int flags;
    private Modifier modifier;
    private ActionsTransform transform;

    /**
     * The fourth argument becomes flags and the fifth becomes changedFlags, and MemoryCache.read
     * receives them in that same order.
     */
    public ModifierContentLambda(Modifier modifier2, ContentRegion contentRegion2, ActionsTransform actionsTransform, int i, int i2) {
        this.modifier = modifier2;
        this.contentRegion = contentRegion2;
        this.transform = actionsTransform;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = recycleIndex + 79;
        recycleCounter = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        // The flags passed on come from the constructor, not from this second argument.
        Integer integer = (Integer) obj2;
        FormatResult result = MemoryCache.read(this.modifier, this.contentRegion, this.transform, this.flags, this.changedFlags, composer);
        int i4 = recycleCounter + 107;
        recycleIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
