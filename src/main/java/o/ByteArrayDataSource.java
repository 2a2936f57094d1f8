package o;

import android.media.MediaDataSource;

/**
 * Written from its callers: o/MediaPlayerPreparer hands one made from a byte array to
 * MediaPlayer.setDataSource, so it is a MediaDataSource that reads those bytes.
 */
public final class ByteArrayDataSource extends MediaDataSource {
    private final byte[] data;

    public ByteArrayDataSource(byte[] data) {
        this.data = data;
    }

    @Override
    public int readAt(long position, byte[] buffer, int offset, int size) {
        if (position >= data.length) {
            return -1;
        }
        int count = (int) Math.min(size, data.length - position);
        System.arraycopy(data, (int) position, buffer, offset, count);
        return count;
    }

    @Override
    public long getSize() {
        return data.length;
    }

    @Override
    public void close() {
    }
}
