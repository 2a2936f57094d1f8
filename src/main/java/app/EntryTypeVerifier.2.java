package app;

final class EntryTypeVerifier implements ValueVerifier {
    static final ValueVerifier INSTANCE = new EntryTypeVerifier();

    @Override
    public final boolean isValid(int i) {
        // True exactly for numbers mapping to a defined EntryType.
        return MessagesProto.Entry.EntryType.forNumber(i) != null;
    }

    private EntryTypeVerifier() {
    }
}
