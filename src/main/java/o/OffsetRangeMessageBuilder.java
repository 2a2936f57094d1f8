/*
 * Creates builders whose parent constructor always receives OffsetRangeMessage.INSTANCE, whichever
 * constructor is called.
 */
package o;

public final class OffsetRangeMessageBuilder extends ProtoBuilder {
    private OffsetRangeMessageBuilder() {
        super(OffsetRangeMessage.INSTANCE);
    }

    OffsetRangeMessageBuilder(OffsetRangeMessageSwitch marker) {
        this();
    }
}
