/*
 * Builder for EntryMessage, which starts from that message's shared default instance.
 */
package o;

public final class EntryMessageBuilder extends LiteMessageBuilder {
    /**
     * The byte parameter is not used and only selects this constructor.
     */
    EntryMessageBuilder(byte b) {
        super(EntryMessage.instance);
    }

    // Unused; always throws.
    private EntryMessageBuilder() {
        super(null);
        throw null;
    }
}
