/*
 * Captures a SliderTrack and a long value, so that running it later calls update on that track
 * with the value.
 */
package o;

final class SliderDefaultsRunnable implements Runnable {
    private final long value;
    private final SliderTrack track;

    SliderDefaultsRunnable(SliderTrack sliderTrack, long value) {
        this.value = value;
        this.track = sliderTrack;
    }

    @Override
    public final void run() {
        this.track.update(this.value);
    }
}
