package app;

public final class LabelRecordBuilder extends LiteMessageBuilder {
    LabelRecordBuilder(AccessMarker marker) {
        super(LabelRecord.defaultInstance);
    }

    private LabelRecordBuilder() {
        super(null);
        throw null;
    }
}
