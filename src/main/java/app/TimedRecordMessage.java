/*
 * A message type with one shared default instance, created and registered with BaseMessage when
 * the class loads. handleMethod answers BaseMessage's numbered requests with a marker byte,
 * message info, a fresh instance, a builder or that shared instance.
 */
package app;

public final class TimedRecordMessage extends BaseMessage {
    static final TimedRecordMessage INSTANCE;
    private int bitField;
    private String label_;
    private long timestamp_;
    private long durationMillis_;
    private long offsetMillis_;

    @Override
    protected final Object handleMethod(int methodToInvoke, Object obj, Object obj2) {
        // Selectors are shifted down by one, so methodToInvoke 4 lands on case 3; selector 2 and
        // any unlisted value return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return buildMessageInfo(INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new TimedRecordMessage();
            case 4:
                return new RecordMessageBuilder(null);
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }

    static {
        TimedRecordMessage record = new TimedRecordMessage();
        INSTANCE = record;
        BaseMessage.registerInstance(TimedRecordMessage.class, record);
    }

    private TimedRecordMessage() {
        this.label_ = "";
    }
}
