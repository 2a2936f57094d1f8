/*
 * An empty generic marker interface with two type parameters and no methods.
 */
package o;

public interface VoiceAccessEnabled<T, V> {
}
