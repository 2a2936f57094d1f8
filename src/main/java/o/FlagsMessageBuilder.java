/*
 * Builder for FlagsMessage that starts from that message's shared default instance.
 */
package o;

public final class FlagsMessageBuilder extends LiteMessageBuilder {
    FlagsMessageBuilder(BuilderMarker marker) {
        super(FlagsMessage.DEFAULT_INSTANCE);
    }

    private FlagsMessageBuilder() {
        super(null);
        throw null;
    }
}
