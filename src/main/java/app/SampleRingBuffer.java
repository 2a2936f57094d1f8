/*
 * Holds the latest 20 timestamped float samples in a circular buffer.
 */
package app;

import java.util.Arrays;

final class SampleRingBuffer {
    int mIndex = 0;
    float[] values = new float[20];
    long[] timestamps = new long[20];

    SampleRingBuffer() {
        Arrays.fill(this.timestamps, Long.MIN_VALUE);
    }

    public final void addSample(long j, float f) {
        // The index advances before each write, so the first sample lands in slot 1.
        int i = (this.mIndex + 1) % 20;
        this.mIndex = i;
        this.timestamps[i] = j;
        this.values[i] = f;
    }
}
