/*
 * Declares the operations a decoder wrapper exposes in terms of MediaCodec buffers, formats and
 * surfaces, plus a Factory that builds one from a Configuration. Buffers are addressed by integer
 * index: the index the dequeue methods return is the kind of value the buffer, queue and release
 * methods take.
 */
package o;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;

@Deprecated
public interface CodecAdapter {
    interface Factory {
        /**
         * Interface fields are implicitly static and final, so initialize runs once, when Factory
         * itself is initialized, and the FactoryInitializer it constructs is discarded.
         */
        boolean initialized = initialize();

        static boolean initialize() {
            new FactoryInitializer();
            return true;
        }

        CodecAdapter createDecoder(Configuration configuration) throws IOException;
    }

    final class Configuration {
        public final CodecInfo codecInfo;
        public final MediaFormat format;
        public final int flags;
        public final CodecCallback callback;
        public final Surface surface;
        public final MediaCrypto crypto;

        public Configuration(CodecInfo codecInfo, MediaFormat format,
                             CodecCallback callback,
                             Surface surface, MediaCrypto crypto) {
            this.codecInfo = codecInfo;
            this.format = format;
            this.callback = callback;
            this.surface = surface;
            this.crypto = crypto;
            // The constructor takes no flags argument, so every Configuration built through it
            // carries flags of 0.
            this.flags = 0;
        }
    }

    interface FrameRenderListener {
        void onFrameRendered(long presentationTimeUs);
    }

    void flush();

    void queueInputBuffer(int index, int offset, long presentationTimeUs, int flags);

    void queueSecureInputBuffer(int index, EncryptedBufferInfo info, long presentationTimeUs);

    int dequeueInputBufferIndex();

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

    MediaFormat getOutputFormat();

    ByteBuffer getInputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);

    void setOutputSurface(Surface surface);

    void setParameters(Bundle params);

    void setScalingMode(int mode);

    void releaseOutputBuffer(int index, boolean render);

    /**
     * Unlike the boolean overload, this one takes a timestamp in nanoseconds instead of a render
     * choice.
     */
    void releaseOutputBuffer(int index, long presentationTimeNs);

    void setOnFrameRenderedListener(FrameRenderListener listener, Handler handler);

    void release();
}
