package app;

public final class RecordMessage extends BaseMessage {
    static final RecordMessage INSTANCE;
    private int bitField;
    private String label_;
    private long timestamp_;
    private long durationMillis_;
    private long offsetMillis_;

    @Override
    protected final Object handleMethod(int methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return buildMessageInfo(INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new RecordMessage();
            case 4:
                return new RecordMessageBuilder(null);
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }

    static {
        RecordMessage record = new RecordMessage();
        INSTANCE = record;
        BaseMessage.registerInstance(RecordMessage.class, record);
    }

    private RecordMessage() {
        this.label_ = "";
    }
}
