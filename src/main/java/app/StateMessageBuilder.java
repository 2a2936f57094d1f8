/*
 * Builds StateMessage values, handing StateMessage.instance to the LiteMessageBuilder base as its
 * starting message.
 */
package app;

public final class StateMessageBuilder extends LiteMessageBuilder {
    StateMessageBuilder(final BuilderAccessMarker marker) {
        super(StateMessage.instance);
    }
    
    private StateMessageBuilder() {
        super(null);
        throw null;
    }
}
