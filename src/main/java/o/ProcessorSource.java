/*
 * A StreamSource subtype that declares no members of its own.
 */
package o;

public interface ProcessorSource extends StreamSource {
}
