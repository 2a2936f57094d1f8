package core;

/**
 * Part of the obfuscator's runtime, absent from the tree; written from its one caller,
 * BlockCipherInputStream, with only the members it uses. It decodes nothing: the key expansion
 * would need the hidden cipher, so building a schedule throws.
 */
final class KeySchedule {
    int[] forwardKeys;
    int[] reverseKeys;

    KeySchedule(int[] password, int rounds, boolean decrypt) {
        throw new UnsupportedOperationException();
    }
}
