/*
 * Pairs an int tag with a byte array, storing the array reference without copying it.
 */
package internal;

final class TaggedBytes
{
    final int tag;
    final byte[] bytes;
    
    TaggedBytes(final int tag, final byte[] bytes) {
        this.tag = tag;
        this.bytes = bytes;
    }
}
