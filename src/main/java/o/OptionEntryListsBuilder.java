/*
 * Builder that starts from OptionEntryLists.DEFAULT_INSTANCE and is created through the byte
 * constructor.
 */
package o;

public final class OptionEntryListsBuilder extends LiteMessageBuilder {
    private OptionEntryListsBuilder() {
        super(OptionEntryLists.DEFAULT_INSTANCE);
    }

    OptionEntryListsBuilder(byte b) {
        this();
    }
}
