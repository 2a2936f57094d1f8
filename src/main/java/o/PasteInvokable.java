package o;

public final class PasteInvokable implements Invokable {
    private ContextMenuIcons icons;

    public PasteInvokable(ContextMenuIcons contextMenuIcons) {
        this.icons = contextMenuIcons;
    }

    /**
     * The argument must be an ActionModeCutDrawable; other types throw ClassCastException.
     */
    @Override // o.Invokable
    public final Object invoke(Object obj) {
        return ActionModePasteDrawable.paste(this.icons, (ActionModeCutDrawable) obj);
    }
}
