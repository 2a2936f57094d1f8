/*
 * Reads an MPEG-2 video elementary stream: each chunk is written to the output track whole, then
 * scanned for start codes. Until a format exists, the sequence header and its first extension are
 * collected in HeaderBuffer and parsed into width, height, pixel ratio and frame duration. Picture
 * and sequence header start codes mark sample boundaries, and each finished sample is committed
 * with its time, keyframe flag, size and offset. With a user data reader, user data units are
 * gathered, unescaped and passed on with the current sample time. createTracks must run before
 * consume.
 */
package app;

import android.util.Pair;

import java.util.Arrays;
import java.util.Collections;

@Deprecated
public final class Mpeg2VideoReader implements ElementaryStreamReader {
    // Frame rates indexed by the frame rate code minus one.
    private static final double[] FRAME_RATES = {23.976023976023978d, 24.0d, 25.0d, 29.97002997002997d, 30.0d, 50.0d, 59.94005994005994d, 60.0d};
    /**
     * Taken from the id generator in createTracks and set on the parsed format.
     */
    private String formatId;
    /**
     * Microseconds per frame from the sequence header, used to extrapolate times for samples whose
     * packet gave none; 0 when the frame rate code is out of range.
     */
    private long frameDurationUs;
    /**
     * Set by a 184 start code inside the open sample; cleared whenever a new sample opens.
     */
    private boolean isKeyframe;
    /**
     * False until the first picture or sequence header start code, so that code always opens a
     * sample.
     */
    private boolean hasStartedSample;
    /**
     * Bytes appended to the output since reset; sample positions and sizes are measured against
     * it.
     */
    private long totalBytesWritten;
    /**
     * Search state kept across consume calls by StartCodes.findStartCode, so a prefix split across
     * chunks can still be matched.
     */
    private final boolean[] prefixFlags;
    private final HeaderBuffer headerBuffer;
    private final UnitBuffer userDataBuffer;
    private final UserDataReader userDataReader;
    /**
     * Time of the sample being assembled, or the unset marker.
     */
    private long sampleTimeUs;
    private SampleSink output;
    /**
     * Once set, header capture stops and the format is never parsed again, even after reset.
     */
    private boolean hasOutputFormat;
    /**
     * Value of totalBytesWritten at the prefix that opened the current sample.
     */
    private long samplePosition;
    private final ByteCursor userDataCursor;
    /**
     * True when the last boundary start code was a picture (0), so the open sample holds a picture
     * worth committing.
     */
    private boolean sampleHasPicture;
    /**
     * Time from the latest packet start, taken by the next sample that opens and then cleared.
     */
    private long pendingTimeUs;

    /**
     * No work at packet end; samples close only at the next boundary start code.
     */
    @Override
    public final void onPacketFinished() {
    }

    public Mpeg2VideoReader() {
        this((UserDataReader) null);
    }

    /**
     * The user data buffer and cursor exist only with a user data reader, and each later use first
     * checks the buffer for null.
     */
    Mpeg2VideoReader(UserDataReader userDataReader) {
        this.userDataReader = userDataReader;
        this.prefixFlags = new boolean[4];
        this.headerBuffer = new HeaderBuffer();
        if (userDataReader != null) {
            // Sized for units that start with code 178, the only code startUnit is called with
            // below.
            this.userDataBuffer = new UnitBuffer(178);
            this.userDataCursor = new ByteCursor();
        } else {
            this.userDataBuffer = null;
            this.userDataCursor = null;
        }
        // Long.MIN_VALUE + 1 marks a time as unset throughout this class.
        this.pendingTimeUs = -9223372036854775807L;
        this.sampleTimeUs = -9223372036854775807L;
    }

    /**
     * Clears search state, any partial header, the user data unit, the byte count and timing, but
     * keeps the output track, parsed format and frame duration.
     */
    @Override
    public final void reset() {
        this.prefixFlags[0] = false;
        this.prefixFlags[1] = false;
        this.prefixFlags[2] = false;
        HeaderBuffer headerBuffer = this.headerBuffer;
        headerBuffer.isCapturing = false;
        headerBuffer.length = 0;
        headerBuffer.extensionOffset = 0;
        UnitBuffer userDataBuffer = this.userDataBuffer;
        if (userDataBuffer != null) {
            userDataBuffer.isWriting = false;
            userDataBuffer.isCompleted = false;
        }
        this.totalBytesWritten = 0;
        this.hasStartedSample = false;
        this.pendingTimeUs = -9223372036854775807L;
        this.sampleTimeUs = -9223372036854775807L;
    }

    /**
     * Allocates an id, then stores the format id and opens track type 2. A user data reader
     * creates its tracks from the same generator.
     */
    @Override
    public final void createTracks(TrackOutputFactory outputFactory, PayloadReaders.TrackIdGenerator idGenerator) {
        idGenerator.generateNewId();
        if (idGenerator.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        this.formatId = idGenerator.formatId;
        if (idGenerator.trackId != Integer.MIN_VALUE) {
            this.output = outputFactory.track(idGenerator.trackId, 2);
            UserDataReader userDataReader = this.userDataReader;
            if (userDataReader != null) {
                userDataReader.initTracks(outputFactory, idGenerator);
                return;
            }
            return;
        }
        throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
    }

    /**
     * Only a known time replaces the pending one, so an unset time leaves an earlier pending value
     * in place.
     */
    @Override
    public final void onPacketStarted(long timeUs, int flags) {
        if (timeUs != -9223372036854775807L) {
            this.pendingTimeUs = timeUs;
        }
    }

    /**
     * Writes the chunk, then walks its start codes. At each one, bytes since the previous code go
     * to the header and user data buffers, then the code is handled.
     */
    @Override
    public final void consume(ByteCursor cursor) {
        // A null output means createTracks has not run, which ends in IllegalStateException.
        if (this.output != null) {
            int offset = cursor.position;
            int limit = cursor.limit;
            byte[] data = cursor.data;
            // The chunk is counted and written before scanning, so each boundary found below is
            // expressed as bytes back from totalBytesWritten.
            this.totalBytesWritten += (long) (cursor.limit - cursor.position);
            this.output.appendSampleData(cursor, cursor.limit - cursor.position);
            while (true) {
                // Returns limit when no further start code is in the chunk; otherwise the start
                // code value sits three bytes past the returned offset.
                int startCodeOffset = StartCodes.findStartCode(data, offset, limit, this.prefixFlags);
                if (startCodeOffset == limit) {
                    break;
                }
                int nextOffset = startCodeOffset + 3;
                int startCodeValue = cursor.data[nextOffset] & 255;
                // Negative when the prefix began in an earlier chunk; its size is the number of
                // prefix bytes already copied into the buffers, which are trimmed off below.
                int lengthToStartCode = startCodeOffset - offset;
                boolean keyframe = false;
                if (!this.hasOutputFormat) {
                    if (lengthToStartCode > 0) {
                        this.headerBuffer.append(data, offset, startCodeOffset);
                    }
                    int bytesAlreadyPassed = lengthToStartCode < 0 ? -lengthToStartCode : 0;
                    HeaderBuffer headerBuffer = this.headerBuffer;
                    // A 179 start code begins capture; the three-byte prefix is written first
                    // because later bytes are copied from just after it. For other codes the
                    // append does nothing, since capture is off.
                    if (!headerBuffer.isCapturing) {
                        if (startCodeValue == 179) {
                            headerBuffer.isCapturing = true;
                        }
                        byte[] prefix = HeaderBuffer.START_CODE_PREFIX;
                        HeaderBuffer prefixTarget = this.headerBuffer;
                        prefixTarget.append(prefix, 0, prefix.length);
                    } else {
                        headerBuffer.length -= bytesAlreadyPassed;
                        // The first 181 start code stays inside the header, and its offset is
                        // recorded. Any other start code ends the header and triggers parsing.
                        if (headerBuffer.extensionOffset == 0 && startCodeValue == 181) {
                            // Remember where the extension starts and keep capturing.
                            this.headerBuffer.extensionOffset = headerBuffer.length;
                            byte[] prefix = HeaderBuffer.START_CODE_PREFIX;
                            HeaderBuffer prefixTarget = this.headerBuffer;
                            prefixTarget.append(prefix, 0, prefix.length);
                        } else {
                            this.headerBuffer.isCapturing = false;
                            HeaderBuffer completedHeader = this.headerBuffer;
                            String trackFormatId = this.formatId;
                            byte[] header = Arrays.copyOf(completedHeader.data, completedHeader.length);
                            // Width is 12 bits from byte 4 and the high nibble of byte 5; height
                            // is the low nibble of byte 5 plus byte 6. Bytes 0x2D 0x02 0x40 give
                            // width 720 and height 576.
                            int width = ((header[5] & 255) >> 4) | ((header[4] & 255) << 4);
                            int height = ((header[5] & 15) << 8) | (header[6] & 255);
                            int aspectRatioCode = (header[7] & 240) >> 4;
                            // Codes 2, 3 and 4 turn display ratios 4:3, 16:9 and 2.21:1 into pixel
                            // ratios by dividing by width/height; others give 1. For 720x576 with
                            // code 2: 576*4/(720*3) ≈ 1.067.
                            float pixelRatio = aspectRatioCode != 2 ? aspectRatioCode != 3 ? aspectRatioCode != 4 ? 1.0f : ((float) (height * 121)) / ((float) (width * 100)) : ((float) (height << 4)) / ((float) (width * 9)) : ((float) (height << 2)) / ((float) (width * 3));
                            TrackFormat.Builder builder = new TrackFormat.Builder();
                            builder.id = trackFormatId;
                            builder.mimeType = "video/mpeg2";
                            builder.width = width;
                            builder.height = height;
                            builder.pixelRatio = pixelRatio;
                            builder.initializationData = Collections.singletonList(header);
                            TrackFormat format = new TrackFormat(builder, (byte) 0);
                            // The low nibble of byte 7 minus one indexes FRAME_RATES: code 3 gives
                            // 25 fps, so 1000000/25 = 40000 us per frame.
                            int frameRateIndex = (header[7] & 15) - 1;
                            long frameDurationUs;
                            if (frameRateIndex >= 0 && frameRateIndex < Mpeg2VideoReader.FRAME_RATES.length) {
                                double frameRate = Mpeg2VideoReader.FRAME_RATES[frameRateIndex];
                                // This byte, counted from the extension's own prefix, holds a
                                // 2-bit numerator and a 5-bit denominator. When they differ the
                                // rate is scaled by (n+1)/(d+1), so n=1, d=0 turns 25 fps into 50,
                                // which is 20000 us.
                                byte extension = header[completedHeader.extensionOffset + 9];
                                int rateNumerator = (extension & 96) >> 5;
                                int rateDenominator = extension & 31;
                                if (rateNumerator != rateDenominator) {
                                    frameRate *= (rateNumerator + 1.0d) / (rateDenominator + 1);
                                }
                                frameDurationUs = (long) (1000000.0d / frameRate);
                            } else {
                                frameDurationUs = 0;
                            }
                            Pair<TrackFormat, Long> formatAndDuration = Pair.create(format, frameDurationUs);
                            this.output.setFormat(formatAndDuration.first);
                            this.frameDurationUs = formatAndDuration.second.longValue();
                            this.hasOutputFormat = true;
                        }
                    }
                }
                // Bytes before this start code go into the user data unit first, so an open unit
                // is complete when it is closed below.
                UnitBuffer userDataBuffer = this.userDataBuffer;
                if (userDataBuffer != null) {
                    int bytesAlreadyPassed = 0;
                    if (lengthToStartCode > 0) {
                        userDataBuffer.appendData(data, offset, startCodeOffset);
                    } else {
                        bytesAlreadyPassed = -lengthToStartCode;
                    }
                    // Closes the open unit, trims any prefix bytes already copied, unescapes it in
                    // place and hands it over with the current sample time.
                    if (this.userDataBuffer.isWriting) {
                        this.userDataBuffer.unitLength -= bytesAlreadyPassed;
                        this.userDataBuffer.isWriting = false;
                        this.userDataBuffer.isCompleted = true;
                        int unescapedLength = StartCodes.unescape(this.userDataBuffer.unitData, this.userDataBuffer.unitLength);
                        this.userDataCursor.data = this.userDataBuffer.unitData;
                        this.userDataCursor.limit = unescapedLength;
                        this.userDataCursor.position = 0;
                        this.userDataReader.consumeUserData(this.sampleTimeUs, this.userDataCursor);
                    }
                    // A new unit opens only at code 178 whose preceding byte is the 01 ending the
                    // prefix.
                    if (startCodeValue == 178 && cursor.data[nextOffset - 1] == 1) {
                        this.userDataBuffer.startUnit(startCodeValue);
                    }
                }
                // A picture (0) or sequence header (179) start code closes the open sample and may
                // open a new one.
                if (startCodeValue == 0 || startCodeValue == 179) {
                    // Bytes from this prefix to the chunk's end are already counted in
                    // totalBytesWritten but belong to the next sample.
                    int bytesAfterStartCode = limit - startCodeOffset;
                    if (this.sampleHasPicture && this.hasOutputFormat && this.sampleTimeUs != -9223372036854775807L) {
                        if (this.isKeyframe) {
                            keyframe = true;
                        }
                        // Size is bytes since samplePosition minus bytesAfterStartCode, and the
                        // offset back from the end is bytesAfterStartCode. With samplePosition
                        // 1000, total 5000 and 200 trailing bytes, the sample is 3800 bytes.
                        this.output.commitSample(this.sampleTimeUs, keyframe ? 1 : 0, ((int) (this.totalBytesWritten - this.samplePosition)) - bytesAfterStartCode, bytesAfterStartCode, null);
                    }
                    // A sample opens at the first boundary or after one that held a picture. A
                    // picture following a picture-less sequence header therefore joins the
                    // header's sample.
                    if (!this.hasStartedSample || this.sampleHasPicture) {
                        this.samplePosition = this.totalBytesWritten - ((long) bytesAfterStartCode);
                        long timeUs = this.pendingTimeUs;
                        // With no packet time, the previous time plus one frame is used: 1000000
                        // plus 40000 gives 1040000. If there was no previous time it stays unset.
                        if (timeUs == -9223372036854775807L) {
                            long previousTimeUs = this.sampleTimeUs;
                            timeUs = previousTimeUs != -9223372036854775807L ? previousTimeUs + this.frameDurationUs : -9223372036854775807L;
                        }
                        this.sampleTimeUs = timeUs;
                        this.isKeyframe = false;
                        this.pendingTimeUs = -9223372036854775807L;
                        this.hasStartedSample = true;
                    }
                    this.sampleHasPicture = startCodeValue == 0;
                } else if (startCodeValue == 184) {
                    this.isKeyframe = true;
                }
                offset = nextOffset;
            }
            // Bytes after the last start code are kept for the next call, where the header or user
            // data unit may continue.
            if (!this.hasOutputFormat) {
                this.headerBuffer.append(data, offset, limit);
            }
            UnitBuffer remainingUserData = this.userDataBuffer;
            if (remainingUserData != null) {
                remainingUserData.appendData(data, offset, limit);
                return;
            }
            return;
        }
        throw new IllegalStateException();
    }

    /**
     * Growable byte array that collects the sequence header and its extension; append copies only
     * while isCapturing is set.
     */
    static final class HeaderBuffer {
        static final byte[] START_CODE_PREFIX = {0, 0, 1};
        public int length;
        public int extensionOffset;
        public byte[] data = new byte[128];
        boolean isCapturing;

        public HeaderBuffer() {
        }

        public final void append(byte[] source, int from, int to) {
            if (this.isCapturing) {
                int count = to - from;
                byte[] current = this.data;
                int capacity = current.length;
                int currentLength = this.length;
                // Grows to twice the needed length: capacity 128, length 120 and 20 new bytes give
                // a new capacity of 280.
                if (capacity < currentLength + count) {
                    this.data = Arrays.copyOf(current, (currentLength + count) * 2);
                }
                System.arraycopy(source, from, this.data, this.length, count);
                this.length += count;
            }
        }
    }
}
