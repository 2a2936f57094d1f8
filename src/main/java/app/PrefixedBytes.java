/*
 * Gives the base class a copy of only the first 25 bytes, while getBytes returns the full array.
 */
package app;

import java.util.Arrays;

final class PrefixedBytes extends BytesWrapper
{
    private final byte[] fullBytes;
    
    PrefixedBytes(final byte[] array) {
        super(Arrays.copyOfRange(array, 0, 25));
        this.fullBytes = array;
    }
    
    @Override
    final byte[] getBytes() {
        return this.fullBytes;
    }
}
