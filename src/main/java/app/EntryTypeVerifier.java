/*
 * Accepts an entry type number exactly when Entry.Type.forNumber maps it, that is 0 through 4.
 */
package app;

final class EntryTypeVerifier implements ValueVerifier {
    static final ValueVerifier INSTANCE = new EntryTypeVerifier();

    private EntryTypeVerifier() {
    }

    @Override
    public final boolean isValid(int i) {
        return ConfigProtos.Entry.Type.forNumber(i) != null;
    }
}
