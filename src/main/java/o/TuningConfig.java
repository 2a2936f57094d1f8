/*
 * Lite message holding tuning fields with non-zero defaults, a shared default instance registered
 * with LiteMessage, and presence bits for optional fields. dynamicMethod maps numbered requests to
 * instances, builders or schema info.
 */
package o;

public final class TuningConfig extends LiteMessage {
    static final TuningConfig DEFAULT_INSTANCE;
    /**
     * Presence bits: setColor adds 2 and setSessionConfig adds 32, so after both calls bitField0
     * is 34.
     */
    private int bitField0;
    private int maxRetries = 10;
    private int mode = 1;
    private SessionConfig sessionConfig;
    private float threshold = 0.5f;
    private TimingConfig timing;
    private float tolerance = 0.05f;
    private String name = "";
    private ColorSetting color = ColorSetting.DEFAULT;
    private int width = 320;
    private int depth = 4;
    private int level = 2;

    static {
        // Registered at class load so LiteMessage can find the default by class; newBuilder
        // creates its builders from this instance.
        TuningConfig tuningConfig = new TuningConfig();
        DEFAULT_INSTANCE = tuningConfig;
        LiteMessage.registerDefaultInstance(TuningConfig.class, tuningConfig);
    }

    private TuningConfig() {
    }

    public static ByteTaggedSearchBarDefaults newBuilder() {
        return (ByteTaggedSearchBarDefaults) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setColor(TuningConfig tuningConfig, ColorSetting colorSetting) {
        tuningConfig.color = colorSetting;
        tuningConfig.bitField0 |= 2;
    }

    public static void setSessionConfig(TuningConfig tuningConfig, SessionConfig sessionConfig) {
        tuningConfig.sessionConfig = sessionConfig;
        tuningConfig.bitField0 |= 32;
    }

    @Override // o.LiteMessage
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Switches on i - 1: request 1 gives byte 1, 3 schema info, 4 a new empty instance, 5 a
        // builder, 6 DEFAULT_INSTANCE; request 2 and any other value give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", ""};
                return newInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TuningConfig();
            case 4:
                return new ByteTaggedSearchBarDefaults((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
