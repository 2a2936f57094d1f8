/*
 * Holds one options message for the LiteMessage base: fields get their defaults in the
 * constructor, and a single write dispatcher answers the base's operation codes. The static block
 * creates the shared default instance and registers it through LiteMessage.read.
 */
package app;

public final class OptionsMessage extends LiteMessage
{
    private int bitFlags;
    private FieldValue colorMode;
    private String label;
    private boolean visible;
    private boolean enabled;
    private int minMargin;
    private int maxWidth;
    private boolean hasMargin;
    private boolean hasSize;
    private int sizeMode;
    private int offsetX;
    private boolean hasOffset;
    static final OptionsMessage DEFAULT_INSTANCE;
    
    private OptionsMessage() {
        // bitFlags starts at -1 while colorMode, label, visible and enabled get their own
        // defaults; every other field keeps Java's zero or false.
        this.bitFlags = -1;
        this.colorMode = FieldValue.DEFAULT;
        this.label = "";
        this.visible = true;
        this.enabled = true;
    }
    
    @Override
    protected final Object write(final int n, final Object first, final Object second) {
        // The code is shifted down by one, so 1 returns the byte 1, 3 the schema info, 4 a fresh
        // message, 5 a new builder, 6 the default instance, and 2, 7 or any other code null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return OptionsMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new OptionsMessageBuilder(null);
            }
            case 3: {
                return new OptionsMessage();
            }
            case 2: {
                // The verifier objects sit at fixed positions in this array: FourValueVerifier at
                // index 4 and ModeVerifiers.VERIFIER at 11 and 13.
                return buildMessageInfo(OptionsMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", FourValueVerifier.INSTANCE, "", "", "", "", "", "", ModeVerifiers.VERIFIER, "", ModeVerifiers.VERIFIER, "" });
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
    
    static {
        LiteMessage.read(OptionsMessage.class, DEFAULT_INSTANCE = new OptionsMessage());
    }
}
