/*
 * Wraps a MediaCodec behind CodecAdapter and passes most calls straight through to it. Below SDK
 * 21 it caches the codec's input and output buffer arrays, serves buffers by index from them, and
 * reloads the output array when the codec reports that its buffers changed; from 21 on it asks the
 * codec for each index. DefaultFactory creates a codec by name, configures and starts it inside
 * trace sections, and releases it if a later step fails.
 */
package o;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Trace;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;

@Deprecated
public final class MediaCodecAdapterImpl implements CodecAdapter {
    private ByteBuffer[] inputBuffers;
    private ByteBuffer[] outputBuffers;
    private final MediaCodec codec;

    /**
     * The byte argument is ignored; this constructor only forwards to the private one.
     */
    MediaCodecAdapterImpl(MediaCodec codec, byte accessMarker) {
        this(codec);
    }

    private MediaCodecAdapterImpl(MediaCodec codec) {
        super();
        this.codec = codec;
        // Before API 21, buffers can only be fetched as whole arrays, so they are cached once
        // here; on later levels both fields stay null.
        if(DeviceInfo.sdkVersion < 21) {
            this.inputBuffers = codec.getInputBuffers();
            this.outputBuffers = codec.getOutputBuffers();
        }
    }

    @Override
    public final int dequeueInputBufferIndex() {
        // A timeout of 0 makes this non-blocking: a negative result such as -1 means no buffer is
        // free yet.
        return this.codec.dequeueInputBuffer(0L);
    }

    @Override
    public final int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        int index;
        // -3 is INFO_OUTPUT_BUFFERS_CHANGED
        do {
            index = this.codec.dequeueOutputBuffer(bufferInfo, 0L);
            // The loop runs until it gets a real index or some other status, so callers never see
            // the buffers-changed status; on older levels the cached array is reloaded first, so
            // later getOutputBuffer calls index the new array.
            if(index == -3 && DeviceInfo.sdkVersion < 21) {
                this.outputBuffers = this.codec.getOutputBuffers();
            }
        }
        while(index == -3);
        return index;
    }

    @Override
    public final MediaFormat getOutputFormat() {
        return this.codec.getOutputFormat();
    }

    @Override
    public final ByteBuffer getInputBuffer(int index) {
        // Below 21, the index must come from an earlier dequeue and lie inside the cached array,
        // or ArrayIndexOutOfBoundsException is thrown.
        return DeviceInfo.sdkVersion >= 21 ? this.codec.getInputBuffer(index) : this.inputBuffers[index];
    }

    @Override
    public final ByteBuffer getOutputBuffer(int index) {
        return DeviceInfo.sdkVersion >= 21 ? this.codec.getOutputBuffer(index) : this.outputBuffers[index];
    }

    @Override
    public final void queueInputBuffer(int index, int size, long presentationTimeUs, int flags) {
        // The offset is fixed at 0, so the data must start at the beginning of the buffer.
        this.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public final void queueSecureInputBuffer(int index, CryptoInfoHolder cryptoInfoHolder, long presentationTimeUs) {
        this.codec.queueSecureInputBuffer(index, 0, cryptoInfoHolder.cryptoInfo, presentationTimeUs, 0);
    }

    @Override
    public final void releaseOutputBuffer(int index, boolean render) {
        this.codec.releaseOutputBuffer(index, render);
    }

    @Override
    public final void releaseOutputBuffer(int index, long renderTimestampNs) {
        this.codec.releaseOutputBuffer(index, renderTimestampNs);
    }

    @Override
    public final void flush() {
        this.codec.flush();
    }

    @Override
    public final void release() {
        // The arrays are cleared before the codec is released, so no buffer references outlive it.
        this.inputBuffers = null;
        this.outputBuffers = null;
        this.codec.release();
    }

    @Override
    public final void setOnFrameRenderedListener(CodecAdapter.OnFrameRenderedListener listener, Handler handler) {
        this.codec.setOnFrameRenderedListener(new FrameRenderedProxy(this, listener), handler);
    }

    @Override
    public final void setOutputSurface(Surface surface) {
        this.codec.setOutputSurface(surface);
    }

    @Override
    public final void setParameters(Bundle bundle) {
        this.codec.setParameters(bundle);
    }

    @Override
    public final void setVideoScalingMode(int mode) {
        this.codec.setVideoScalingMode(mode);
    }

    public static final class DefaultFactory implements CodecAdapter.Factory {
        @Override
        public CodecAdapter createAdapter(CodecAdapter.Configuration configuration) throws IOException {
            // only a codec that was created successfully is released on failure
            MediaCodec createdCodec = null;
            try {
                CodecInfo codecInfo = configuration.codecInfo;
                String name = codecInfo.name;
                String traceName = "createCodec:" + name;
                // Trace sections exist from API 18 on, so each begin and end call is guarded;
                // createCodec, configureCodec and startCodec each close before the next one opens.
                if(DeviceInfo.sdkVersion >= 18) {
                    Trace.beginSection(traceName);
                }
                MediaCodec mediaCodec = MediaCodec.createByCodecName(name);
                if(DeviceInfo.sdkVersion >= 18) {
                    Trace.endSection();
                }
                // Assigned only once creation succeeds, so a failure in configure or start reaches
                // the catch with a codec to release.
                createdCodec = mediaCodec;
                if(DeviceInfo.sdkVersion >= 18) {
                    Trace.beginSection("configureCodec");
                }
                mediaCodec.configure(configuration.format, configuration.surface, configuration.crypto, configuration.flags);
                if(DeviceInfo.sdkVersion >= 18) {
                    Trace.endSection();
                    Trace.beginSection("startCodec");
                }
                mediaCodec.start();
                if(DeviceInfo.sdkVersion >= 18) {
                    Trace.endSection();
                }
                return new MediaCodecAdapterImpl(mediaCodec, (byte) 0);
            }
            catch(IOException | RuntimeException exception) {
                if(createdCodec != null) {
                    createdCodec.release();
                }
                // After cleanup the same exception is rethrown, and the multi-catch keeps its
                // IOException or RuntimeException type.
                throw exception;
            }
        }
    }
}
