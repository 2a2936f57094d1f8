/*
 * Creates builders whose parent constructor always receives LayoutMessage.INSTANCE, through either
 * constructor.
 */
package o;

public final class LayoutMessageBuilder extends ProtoBuilder {
    private LayoutMessageBuilder() {
        super(LayoutMessage.INSTANCE);
    }

    LayoutMessageBuilder(LayoutMessageSwitch marker) {
        this();
    }
}
