/*
 * Builder for EmptyMessage, started from its shared default instance.
 */
package o;

public final class EmptyMessageBuilder extends LiteMessageBuilder {

    EmptyMessageBuilder() {
        super(EmptyMessage.instance);
    }
}
