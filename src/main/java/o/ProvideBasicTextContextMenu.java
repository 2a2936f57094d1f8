/*
 * Adapts a one-argument callback to
 * BasicTextContextMenuProviderKt$3.AudioAttributesCompatParcelizer, binding the stored provider
 * and passing the argument on as the session, which must be a
 * BasicTextContextMenuProviderSessionImpl.
 */
package o;

public final class ProvideBasicTextContextMenu implements getKeyboard {

    private static int itemCounter = 0;
    private static int searchResultCounter = 1;

    private BasicTextContextMenuProviderKt provider;

    public ProvideBasicTextContextMenu(BasicTextContextMenuProviderKt basicTextContextMenuProviderKt) {
        this.provider = basicTextContextMenuProviderKt;
    }

    @Override
    public final Object invoke(Object session) {
        int i = 2 % 2;
        int i2 = searchResultCounter + 109;
        itemCounter = i2 % 128;
        // searchResultCounter is never written in this class and stays 1, so i2 is 110,
        // itemCounter becomes 110, and the even result leads to the return below.
        if (i2 % 2 != 0) {
            BasicTextContextMenuProviderKt$3.AudioAttributesCompatParcelizer(this.provider, (BasicTextContextMenuProviderSessionImpl) session);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return BasicTextContextMenuProviderKt$3.AudioAttributesCompatParcelizer(this.provider, (BasicTextContextMenuProviderSessionImpl) session);
    }
}
