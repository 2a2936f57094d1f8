/*
 * Accepts an int only when it is a known RecordsProto record type number, through the single
 * shared INSTANCE.
 */
package app;

final class RecordTypeVerifier implements ValueVerifier {
    static final ValueVerifier INSTANCE = new RecordTypeVerifier();

    @Override
    public final boolean isValid(int i) {
        // forNumber gives null for numbers it doesn't recognise, so those numbers are rejected.
        return RecordsProto.Record.RecordType.forNumber(i) != null;
    }

    private RecordTypeVerifier() {
    }
}
