/*
 * Generic contract that turns a T into a V, given a ConvertLambda callback.
 */
package o;

public interface ValueConverter<T, V> {

    V convert(T value, ConvertLambda callback);
}
