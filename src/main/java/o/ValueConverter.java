/*
 * Generic contract that turns a T into a V using a ConversionContext.
 */
package o;

public interface ValueConverter<T, V> {
    V convert(T p0, ConversionContext p1);
}
