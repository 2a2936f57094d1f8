/*
 * Playback control contract: position, buffered position, duration and ad group times are pushed
 * in through setters, and a Listener receives time, buffer and duration updates.
 */
package o;

@Deprecated
public interface PlaybackControl {

    public interface Listener {

        void onTimeUpdate(long time, boolean done);

        void onBufferUpdate(long position);

        void onDurationUpdate(long duration);
    }

    long getCurrentPosition();

    void setAdGroupTimesMs(long[] timesMs, boolean[] flags, int count);

    void setBufferedPosition(long position);

    void setDuration(long duration);

    void setEnabled(boolean enabled);

    void setListener(Listener listener);

    void setPosition(long position);
}
