/*
 * Defines a lite message with one int field and two string fields. It registers a shared default
 * instance and answers the runtime's numbered requests in dynamicMethod.
 */
package app;

public final class ProtoRecord extends LiteMessage {
    static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();
    // Field names are looked up by the message runtime.
    private int zzd;
    private String zze = "";
    private String zzf = "";

    static {
        LiteMessage.registerDefaultInstance(ProtoRecord.class, DEFAULT_INSTANCE);
    }

    private ProtoRecord() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Requests map by method - 1: index 0 returns (byte) 1, 2 builds the message info, 3 a new
        // instance, 4 a builder and 5 the default instance. Any other index, including 1, returns
        // null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoRecordBuilder(null);
                }
                return new ProtoRecord();
            }
            Object[] fields = {"", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "", fields);
        }
        return (byte) 1;
    }
}
