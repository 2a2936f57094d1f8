/*
 * An Iterator that can also hand out its next element as a primitive byte.
 */
package o;

import java.util.Iterator;

public interface ByteIterator extends Iterator {
    public abstract byte nextByte();
}
