package o;

/**
 * Written from its callers: o/MediaPlayerPreparer implements it, preparing playback of the given
 * bytes.
 */
public interface BytePreparer {
    void prepare(byte[] bArr);
}
