/*
 * Interface for a keyed entry that exposes its key and its value.
 */
package o;

public interface ExtraCroppingQuirk {
    GLProcessingStuckOnCodecFlushQuirk getValue();

    String getKey();
}
