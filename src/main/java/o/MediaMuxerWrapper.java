/*
 * Offers a MediaMuxer-style API over a SampleWriter. addTrack turns MediaFormat keys into a
 * TrackInfo, metadata such as orientation, location and capture rate goes straight to the writer,
 * and writeSampleData forwards encoded samples with their timing and flags. Two flags form a
 * lifecycle: tracks and metadata are rejected while started, samples while not started, and start
 * is refused once stopped. Stopping closes the writer and, for the descriptor constructor, the
 * duplicated descriptor. Checked MuxerException and ErrnoException failures are rethrown as
 * RuntimeException.
 */
package o;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MediaMuxerWrapper {
    /**
     * Receives metadata, track descriptions and samples; it is built once in a constructor and
     * closed by stopMuxer.
     */
    private final SampleWriter sampleWriter;
    /**
     * started is true only between start and stopMuxer; stopped is set in stopMuxer and never
     * cleared, so a stopped wrapper cannot be started again.
     */
    private boolean started;
    private boolean stopped;
    /**
     * The wrapper's own duplicate of the caller's descriptor, or null when the file was opened by
     * path; stopMuxer closes it.
     */
    private final FileDescriptor fileDescriptor;

    public MediaMuxerWrapper(final FileDescriptor fileDescriptor, final int outputFormat) throws IOException {
        try {
            // The output stream is built on this duplicate, so closing it in stopMuxer leaves the
            // caller's descriptor open and usable.
            this.fileDescriptor = Os.dup(fileDescriptor);
        }
        catch (ErrnoException cause) {
            throw new IOException("Failed to create a copy of FileDescriptor", cause);
        }
        this.sampleWriter = createSampleWriter(new FileOutputStream(this.fileDescriptor), outputFormat);
    }

    /**
     * FileOutputStream opens or creates the file at path s and throws FileNotFoundException, an
     * IOException, if it cannot. No descriptor is kept, so stopMuxer has none to close.
     */
    public MediaMuxerWrapper(final String s, final int outputFormat) throws IOException {
        this.fileDescriptor = null;
        this.sampleWriter = createSampleWriter(new FileOutputStream(s), outputFormat);
    }

    /**
     * Only outputFormat 0 is accepted; any other value throws IllegalArgumentException before the
     * stream is wrapped. The builder's sink, buffer size, sample limits, flags, clock, time scale,
     * drop policy and listener go to SampleWriterImpl, with DeferredAnimation.DEFAULT in place of
     * the builder's own animation.
     */
    private static SampleWriter createSampleWriter(final FileOutputStream fileOutputStream, final int outputFormat) {
        if (outputFormat != 0) {
            throw new IllegalArgumentException();
        }
        final SampleWriterImpl.Builder builder = new SampleWriterImpl.Builder(SeekableSink.fromStream(fileOutputStream));
        final int timeScale = builder.timeScale;
        final SeekableSink sink = builder.sink;
        final ValueSupplier<String> metadataSupplier = builder.metadataSupplier;
        final int bufferSize = builder.bufferSize;
        final DeferredAnimation animation = builder.animation;
        final DeferredAnimation default1 = DeferredAnimation.DEFAULT;
        return new SampleWriterImpl(sink, bufferSize, default1, builder.maxSampleSize, builder.sampleFlags,
                builder.clock, builder.timeScale, builder.dropPolicy, builder.listener);
    }

    /**
     * Builds a TrackInfo from mediaFormat, registers it, and returns the index the writer assigns;
     * writeSampleData expects that index as trackIndex. Throws IllegalStateException once started.
     * Absent numeric keys mostly become -1, while rotation defaults to 0 and pixel aspect ratio to
     * 1.0.
     */
    public final int addTrack(final MediaFormat mediaFormat) {
        if (this.started) {
            throw new IllegalStateException();
        }
        try {
            // The default -3.4028235E38f is the most negative finite float, so the check below
            // tells a missing capture-rate from any real rate; a rate that is present is written
            // as metadata before the track is added.
            final float captureRate = MediaFormatUtil.getFloat(mediaFormat, "capture-rate", -3.4028235E38f);
            if (captureRate != -3.4028235E38f) {
                this.sampleWriter.writeMetadata(new MetadataEntry("com.android.capture.fps", SampleUtil.toFixedRate(captureRate), 23));
            }
            final SampleWriter sampleWriter = this.sampleWriter;
            final TrackInfo.Builder builder = new TrackInfo.Builder();
            // The mime string goes through CodecNames.normalizeMime before being stored on the
            // track.
            builder.mimeType = CodecNames.normalizeMime(mediaFormat.getString("mime"));
            builder.language = mediaFormat.getString("language");
            int maxBitrate;
            if (mediaFormat.containsKey("max-bitrate")) {
                maxBitrate = mediaFormat.getInteger("max-bitrate");
            }
            else {
                maxBitrate = -1;
            }
            builder.maxBitrate = maxBitrate;
            int bitrate;
            if (mediaFormat.containsKey("bitrate")) {
                bitrate = mediaFormat.getInteger("bitrate");
            }
            else {
                bitrate = -1;
            }
            builder.bitrate = bitrate;
            String s;
            // For video/3gpp or video/dolby-vision with both profile and level present, the codec
            // string is built from those two values. Otherwise an explicit codecs-string key is
            // used, and with none of these it stays null.
            if (Objects.equals(mediaFormat.getString("mime"), "video/3gpp") && mediaFormat.containsKey("profile") && mediaFormat.containsKey("level")) {
                s = CodecStrings.buildAvcCodecString(mediaFormat.getInteger("profile"), mediaFormat.getInteger("level"));
            }
            else if (Objects.equals(mediaFormat.getString("mime"), "video/dolby-vision") && mediaFormat.containsKey("profile") && mediaFormat.containsKey("level")) {
                s = CodecStrings.buildDolbyVisionCodecString(CodecStrings.toDolbyProfile(mediaFormat.getInteger("profile")), CodecStrings.toDolbyLevel(mediaFormat.getInteger("level")));
            }
            else if (mediaFormat.containsKey("codecs-string")) {
                s = mediaFormat.getString("codecs-string");
            }
            else {
                s = null;
            }
            builder.codecString = s;
            builder.frameRate = MediaFormatUtil.getFloat(mediaFormat, "frame-rate", -1.0f);
            int width;
            if (mediaFormat.containsKey("width")) {
                width = mediaFormat.getInteger("width");
            }
            else {
                width = -1;
            }
            builder.width = width;
            int height;
            if (mediaFormat.containsKey("height")) {
                height = mediaFormat.getInteger("height");
            }
            else {
                height = -1;
            }
            builder.height = height;
            float pixelAspectRatio;
            // The division is done in float, so sar-width 4 and sar-height 3 give about 1.333,
            // where integer division would give 1.
            if (mediaFormat.containsKey("sar-width") && mediaFormat.containsKey("sar-height")) {
                pixelAspectRatio = mediaFormat.getInteger("sar-width") / (float)mediaFormat.getInteger("sar-height");
            }
            else {
                pixelAspectRatio = 1.0f;
            }
            builder.pixelAspectRatio = pixelAspectRatio;
            int maxInputSize;
            if (mediaFormat.containsKey("max-input-size")) {
                maxInputSize = mediaFormat.getInteger("max-input-size");
            }
            else {
                maxInputSize = -1;
            }
            builder.maxInputSize = maxInputSize;
            int rotationDegrees;
            if (mediaFormat.containsKey("rotation-degrees")) {
                rotationDegrees = mediaFormat.getInteger("rotation-degrees");
            }
            else {
                rotationDegrees = 0;
            }
            builder.rotationDegrees = rotationDegrees;
            int colorStandard;
            if (mediaFormat.containsKey("color-standard")) {
                colorStandard = mediaFormat.getInteger("color-standard");
            }
            else {
                colorStandard = -1;
            }
            int colorRange;
            if (mediaFormat.containsKey("color-range")) {
                colorRange = mediaFormat.getInteger("color-range");
            }
            else {
                colorRange = -1;
            }
            int colorTransfer;
            if (mediaFormat.containsKey("color-transfer")) {
                colorTransfer = mediaFormat.getInteger("color-transfer");
            }
            else {
                colorTransfer = -1;
            }
            // Copies the HDR bytes from the buffer's current position onward; the read leaves the
            // buffer's position at its limit.
            final ByteBuffer byteBuffer = mediaFormat.getByteBuffer("hdr-static-info");
            byte[] hdrStaticInfo;
            if (byteBuffer != null) {
                hdrStaticInfo = new byte[byteBuffer.remaining()];
                byteBuffer.get(hdrStaticInfo);
            }
            else {
                hdrStaticInfo = null;
            }
            // Values outside the supported sets are treated as unset.
            if (colorStandard != 2 && colorStandard != 1 && colorStandard != 6 && colorStandard != -1) {
                colorStandard = -1;
            }
            if (colorRange != 2 && colorRange != 1 && colorRange != -1) {
                colorRange = -1;
            }
            if (colorTransfer != 1 && colorTransfer != 3 && colorTransfer != 2 && colorTransfer != 6 && colorTransfer != 7 && colorTransfer != -1) {
                colorTransfer = -1;
            }
            // A ColorInfo is built only if at least one color field survives the filter above or
            // HDR data is present. For example, colorStandard 5 becomes -1, and with range and
            // transfer also -1 and no HDR bytes, colorInfo stays null.
            ColorInfo colorInfo = null;
            if (colorStandard != -1 || colorRange != -1 || colorTransfer != -1 || hdrStaticInfo != null) {
                final ColorInfo.Builder colorBuilder = new ColorInfo.Builder();
                colorBuilder.colorStandard = colorStandard;
                colorBuilder.colorRange = colorRange;
                colorBuilder.colorTransfer = colorTransfer;
                colorBuilder.hdrStaticInfo = hdrStaticInfo;
                colorInfo = colorBuilder.build();
            }
            builder.colorInfo = colorInfo;
            int sampleRate;
            if (mediaFormat.containsKey("sample-rate")) {
                sampleRate = mediaFormat.getInteger("sample-rate");
            }
            else {
                sampleRate = -1;
            }
            builder.sampleRate = sampleRate;
            int channelCount;
            if (mediaFormat.containsKey("channel-count")) {
                channelCount = mediaFormat.getInteger("channel-count");
            }
            else {
                channelCount = -1;
            }
            builder.channelCount = channelCount;
            int pcmEncoding;
            if (mediaFormat.containsKey("pcm-encoding")) {
                pcmEncoding = mediaFormat.getInteger("pcm-encoding");
            }
            else {
                pcmEncoding = -1;
            }
            builder.pcmEncoding = pcmEncoding;
            final CsdBuffers.Builder<byte[]> csdBuffers = new CsdBuffers.Builder<>();
            // Collects csd-0, csd-1, ... until the first missing entry.
            int csdIndex = 0;
            // Keys are probed in order and the loop stops at the first gap: csd-0 and csd-1 give
            // two entries, while csd-0 and csd-2 without csd-1 give only one.
            while (true) {
                final ByteBuffer csdBuffer = mediaFormat.getByteBuffer("csd-".concat(String.valueOf(csdIndex)));
                if (csdBuffer == null) {
                    break;
                }
                // The remaining bytes are copied, and the buffer is then rewound to position 0 so
                // it can be read again.
                final byte[] csdData = new byte[csdBuffer.remaining()];
                csdBuffer.get(csdData);
                ((Buffer) csdBuffer).rewind();
                csdBuffers.add(csdData);
                csdIndex++;
            }
            // Marks the builder finished, then passes its backing array and entry count to
            // CsdBuffers.join to form the track's csd list.
            csdBuffers.done = true;
            builder.csdBuffers = CsdBuffers.join(csdBuffers.data, csdBuffers.size);
            if (mediaFormat.containsKey("track-id")) {
                // track-id is stored as its decimal string; without the key, builder.id keeps the
                // default that TrackInfo.Builder gives it.
                builder.id = Integer.toString(mediaFormat.getInteger("track-id"));
            }
            return sampleWriter.addTrack(new TrackInfo(builder, (byte)0));
        }
        catch (MuxerException ex) {
            // MuxerException from the writer is wrapped so addTrack declares no checked exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Succeeds once and never after stopMuxer: a second call, or any call after stopping, throws
     * IllegalStateException. Nothing is written here; only the flag changes.
     */
    public final void start() {
        if (!this.started) {
            if (!this.stopped) {
                this.started = true;
                return;
            }
            throw new IllegalStateException();
        }
        throw new IllegalStateException();
    }

    /**
     * Metadata is accepted only while not started; during recording this throws
     * IllegalStateException.
     */
    public final void setOrientationHint(final int degrees) {
        if (!this.started) {
            this.sampleWriter.writeMetadata(new OrientationMetadata(degrees));
            return;
        }
        throw new IllegalStateException();
    }

    public final void setLocation(final float latitude, final float longitude) {
        if (!this.started) {
            this.sampleWriter.writeMetadata(new LocationMetadata(latitude, longitude));
            return;
        }
        throw new IllegalStateException();
    }

    /**
     * trackIndex must come from addTrack. presentationTimeUs and size are taken from bufferInfo,
     * and the codec flags are translated by SampleUtil.toSampleFlags; calls made while not started
     * throw IllegalStateException.
     */
    public final void writeSampleData(final int trackIndex, final ByteBuffer byteBuffer, final MediaCodec.BufferInfo bufferInfo) {
        if (this.started) {
            try {
                this.sampleWriter.writeSample(trackIndex, byteBuffer, new SampleInfo(bufferInfo.presentationTimeUs, bufferInfo.size, SampleUtil.toSampleFlags(bufferInfo.flags)));
            }
            catch (MuxerException ex) {
                throw new RuntimeException(ex);
            }
            return;
        }
        throw new IllegalStateException();
    }

    /**
     * Stops only a started muxer: a call before start, or a second call after stopping, throws
     * IllegalStateException because stopMuxer clears started.
     */
    public final void ensureStarted() {
        if (this.started) {
            this.stopMuxer();
            return;
        }
        throw new IllegalStateException();
    }

    /**
     * Stop for cleanup paths: it does nothing once stopped, and otherwise stops even if start was
     * never called.
     */
    public final void stopIfRunning() {
        if (!this.stopped) {
            this.stopMuxer();
        }
    }

    /**
     * Closes the writer before the duplicated descriptor, so the writer is done with its stream
     * before the descriptor under it is released. The flags change only after both closes succeed;
     * a failure leaves started and stopped unchanged and is rethrown as RuntimeException.
     */
    private void stopMuxer() {
        try {
            this.sampleWriter.close();
            if (this.fileDescriptor != null) {
                Os.close(this.fileDescriptor);
            }
            this.stopped = true;
            this.started = false;
        }
        catch (MuxerException | ErrnoException ex) {
            throw new RuntimeException(ex);
        }
    }
}
