/*
 * Message type with flags, an OptionExtra, a StyleMode and three settings whose starting values
 * are 1 item, ratio 0.75 and enabled. The constructor is private, so outside the class instances
 * come only from write's code 4 or from DEFAULT_INSTANCE.
 */
package o;

public final class ConfiguredOption extends LiteMessage {
    static final ConfiguredOption DEFAULT_INSTANCE = new ConfiguredOption();
    private int flags;
    private OptionExtra extraData;
    private StyleMode styleMode = StyleMode.DEFAULT;
    private int maxItems = 1;
    private float ratio = 0.75f;
    private boolean enabled = true;

    // Answers the message runtime's requests by operation index.
    @Override
    public final Object write(int i, Object obj, Object obj2) {
        // Codes are shifted by one: code 1 gives the byte 1, 3 the schema, 4 a new instance, 5 a
        // builder and 6 the shared default, while code 2 and any other value give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ConfiguredOption();

            case 4:
                return new ConfiguredOptionBuilder((byte) 0);

            case 5:
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order, so the instance handed over is never null.
        LiteMessage.read(ConfiguredOption.class, DEFAULT_INSTANCE);
    }

    private ConfiguredOption() {
    }
}
