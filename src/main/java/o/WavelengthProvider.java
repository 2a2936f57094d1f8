/*
 * A contract exposing three boxed Boolean flags and a WaveSpeed value.
 */
package o;

public interface WavelengthProvider {
    Boolean isEnabled();

    Boolean isVisible();

    Boolean isAnimated();

    WaveSpeed getWaveSpeed();
}
