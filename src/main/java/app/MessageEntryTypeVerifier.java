package app;

final class MessageEntryTypeVerifier implements ValueVerifier {
    static final ValueVerifier INSTANCE = new MessageEntryTypeVerifier();

    @Override
    public final boolean isValid(int i) {
        // True exactly for numbers mapping to a defined EntryType.
        return MessagesProto.Entry.EntryType.forNumber(i) != null;
    }

    private MessageEntryTypeVerifier() {
    }
}
