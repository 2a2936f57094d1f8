/*
 * Creates builders whose parent constructor always receives LayoutHolderMessage.INSTANCE,
 * whichever constructor is called.
 */
package o;

public final class LayoutHolderMessageBuilder extends ProtoBuilder {
    private LayoutHolderMessageBuilder() {
        super(LayoutHolderMessage.INSTANCE);
    }

    LayoutHolderMessageBuilder(LayoutHolderMessageSwitch marker) {
        this();
    }
}
