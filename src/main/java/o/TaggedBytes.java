/*
 * Holder pairing a byte array with two strings, each assigned once.
 */
package o;

final class TaggedBytes {
    final byte[] data;
    final String first;
    final String second;

    TaggedBytes(byte[] data, String first, String second) {
        this.data = data;
        this.first = first;
        this.second = second;
    }
}
