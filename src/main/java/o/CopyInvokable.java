package o;

public final class CopyInvokable implements Invokable {
    /**
     * The argument must be a ContextComponents; other types throw ClassCastException.
     */
    @Override // o.Invokable
    public final Object invoke(Object obj) {
        return TextContextMenuData.toComponents((ContextComponents) obj);
    }
}
