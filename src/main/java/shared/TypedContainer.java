/*
 * Declares one generic lookup whose return type follows the type parameter of the TypedKey it is
 * given.
 */
package shared;

public interface TypedContainer {
    <T> T write(TypedKey<T> key);

}
