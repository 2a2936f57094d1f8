/*
 * Generic contract for converting a value of type T to a String, given ConversionOptions.
 */
package o;

public interface UriConverter<T> {
    String convert(T value, ConversionOptions ignore);
}
