/*
 * Orders ByteSequences lexicographically. Each pair of bytes is mapped through
 * ByteSequence.unsignedValue and compared as ints.
 */
package app;

import java.util.Comparator;

final class UnsignedByteOrder implements Comparator
{
    @Override
    public final int compare(final Object o, final Object o2) {
        final ByteSequence first = (ByteSequence)o;
        final ByteSequence second = (ByteSequence)o2;
        final ByteCursor cursor = (ByteCursor)first.iterator();
        final ByteCursor cursor2 = (ByteCursor)second.iterator();
        while (cursor.hasNext() && cursor2.hasNext()) {
            // The first differing byte decides the order. For example, comparing 1,2,9 with 1,3
            // stops at the second byte.
            final int compare = Integer.compare(ByteSequence.unsignedValue(cursor.nextByte()), ByteSequence.unsignedValue(cursor2.nextByte()));
            if (compare != 0) {
                return compare;
            }
        }
        // Equal prefixes: the shorter sequence sorts first.
        return Integer.compare(first.size(), second.size());
    }
}
