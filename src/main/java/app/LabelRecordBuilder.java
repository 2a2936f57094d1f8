/*
 * Builder for LabelRecord that is seeded from the shared default instance. The AccessMarker
 * argument is ignored.
 */
package app;

import o.AccessMarker;

public final class LabelRecordBuilder extends LiteMessageBuilder {
    LabelRecordBuilder(AccessMarker marker) {
        super(LabelRecord.defaultInstance);
    }

    private LabelRecordBuilder() {
        super(null);
        throw null;
    }
}
