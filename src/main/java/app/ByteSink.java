/*
 * Abstract destination written with a byte array and two ints; any write may throw IOException.
 */
package app;

import java.io.IOException;

public abstract class ByteSink
{
    public abstract void writeBytes(final byte[] p0, final int p1, final int p2) throws IOException;
}
