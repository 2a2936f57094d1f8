/*
 * Gives access to a TreeValue through getSerializer. The type parameter T appears in no member.
 */
package o;

public interface SerializerSource<T> {
    TreeValue getSerializer();
}
