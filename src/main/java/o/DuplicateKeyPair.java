/*
 * Holds one key with two conflicting values and builds the error reported when both are put under
 * that key.
 */
package o;

final class DuplicateKeyPair {
    private final Object key;
    private final Object otherValue;
    private final Object value;

    final IllegalArgumentException duplicateKeyError() {
        // Builds the exception but does not throw it. The key is printed twice, so key a with
        // values 1 and 2 gives "a=1 and a=2".
        return new IllegalArgumentException("Multiple entries with same key: " + this.key + "=" + this.value + " and " + this.key + "=" + this.otherValue);
    }

    DuplicateKeyPair(Object key, Object value, Object otherValue) {
        this.key = key;
        this.value = value;
        this.otherValue = otherValue;
    }
}
