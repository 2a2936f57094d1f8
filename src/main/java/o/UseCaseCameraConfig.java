/*
 * Declares two operations: a no-argument reset, and a write that takes a StandardVersion.
 */
package o;

public interface UseCaseCameraConfig {
    void reset();

    void write(StandardVersion standardVersion);
}
