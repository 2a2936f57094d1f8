/*
 * Contract for an object that exposes a name and a payload as bytes.
 */
package o;

public interface NamedPayload {
    byte[] getPayloadBytes();

    String getName();
}
