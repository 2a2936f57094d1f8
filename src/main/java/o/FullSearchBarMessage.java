/*
 * A lite message type with three message-typed fields and an int mode. Its shared default instance
 * is registered with LiteMessage at class load, and write answers the same numbered requests as
 * EmptyMessage.
 */
package o;

public final class FullSearchBarMessage extends LiteMessage {

    private int flags;
    static final FullSearchBarMessage instance = new FullSearchBarMessage();
    private AppBarPadding appBarPadding;
    private ImeVisibility imeVisible;
    private BackOffset backOffset;
    private int mode;


    static {
        LiteMessage.read(FullSearchBarMessage.class, instance);
    }


    private FullSearchBarMessage() {
    }


    @Override
    protected final Object write(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // Among the six schema objects, EnumVerifiers.modeVerifier is the only non-string
                // entry and sits in the third slot.
                return buildMessageInfo(instance, "", new Object[]{"", "", EnumVerifiers.modeVerifier, "", "", ""});
            case 3:
                return new FullSearchBarMessage();
            case 4:
                return new FullSearchBarMessageBuilder();
            case 5:
                return instance;
            default:
                return null;
        }
    }
}
