/*
 * Passes the ContextMenuIcons given at construction, together with its argument cast to
 * ActionModeCutDrawable, to ActionModePasteDrawable.paste and returns the result.
 */
package o;
import kotlin.jvm.functions.Function1;

public final class PasteInvokable implements Function1 {
    private ContextMenuIcons icons;

    public PasteInvokable(ContextMenuIcons contextMenuIcons) {
        this.icons = contextMenuIcons;
    }

    @Override // o.Invokable
    public final Object invoke(Object obj) {
        return ActionModePasteDrawable.paste(this.icons, (ActionModeCutDrawable) obj);
    }
}
