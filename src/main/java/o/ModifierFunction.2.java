/*
 * Two-argument function that binds a Modifier, a ContentBlock, a content function and two ints
 * when built, and on invoke adds the Composer from its first argument to call
 * ModifierContent.render.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierFunction implements BinaryFunction {
    private static int sOffset = 1;
    private static int sIndex = 0;
    private Modifier modifier;
    private ContentBlock block;
    private UnaryFunction content;
    private int groupId;
    private int flags;

    public ModifierFunction(Modifier modifier, ContentBlock block, UnaryFunction content, int groupId, int flags) {
        this.modifier = modifier;
        this.block = block;
        this.content = content;
        this.groupId = groupId;
        this.flags = flags;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = sIndex + 19;
        sOffset = i1 % 128;
        int i2 = i1 % 2;
        // The second argument is never read; groupId and flags follow the content function in the
        // call, and the Composer goes last.
        CallResult result = ModifierContent.render(this.modifier, this.block, this.content, this.groupId, this.flags, (Composer) obj);
        int i3 = sOffset + 111;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
