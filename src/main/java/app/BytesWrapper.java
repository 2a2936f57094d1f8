package app;

/**
 * Declared in no file of the tree; written from its one caller: PrefixedBytes keeps the first 25 bytes here and
 * answers getBytes with the whole array.
 */
abstract class BytesWrapper {
    final byte[] prefix;

    BytesWrapper(byte[] prefix) {
        this.prefix = prefix;
    }

    abstract byte[] getBytes();
}
