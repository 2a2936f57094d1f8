/*
 * A lite message with two string fields, label and tag, that are empty by default. When the class
 * loads, one default instance is built and registered with LiteMessage. handleMethod then serves
 * requests that are picked by an integer code.
 */
package app;

public final class LabelRecord extends LiteMessage {
    static final LabelRecord defaultInstance;
    private int protoVersion;
    private String label = "";
    private String tag = "";

    static {
        LabelRecord instance = new LabelRecord();
        defaultInstance = instance;
        LiteMessage.registerDefault(LabelRecord.class, instance);
    }

    private LabelRecord() {
    }

    @Override
    protected final Object handleMethod(int i, Object obj, Object obj2) {
        // The code is shifted down by one. Code 1 gives byte 1, 3 gives message info, 4 a new
        // record, 5 a builder, 6 the shared default, and any other code gives null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new LabelRecord();
            }
            if (i2 == 4) {
                return new LabelRecordBuilder(null);
            }
            if (i2 != 5) {
                return null;
            }
            return defaultInstance;
        }
        Object[] fields = {"", "", ""};
        return newMessageInfo(defaultInstance, "", fields);
    }
}
