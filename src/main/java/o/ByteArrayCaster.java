/*
 * A Converter that returns its input unchanged, typed as a byte array; other types throw
 * ClassCastException.
 */
package o;

public final class ByteArrayCaster
    implements Converter
{

    public ByteArrayCaster()
    {
    }

    @Override
    public final Object apply(Object obj)
    {
        return (byte[])obj;
    }
}
