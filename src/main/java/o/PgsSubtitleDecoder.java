/*
 * Decodes a PGS subtitle packet into bitmap cues. decode first inflates the input if it looks
 * zlib-compressed, then walks the bytes as a run of segments, each made of a type byte and a
 * 16-bit length. Palette, bitmap-data and presentation segments fill the shared DecoderState, and
 * an end segment of type 128 turns a complete state into one bitmap Cue and then resets the state.
 * The buffer, inflated and rleBuffer readers and the Inflater are kept on the instance and reused,
 * so calls on one decoder share and overwrite them.
 */
package o;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.zip.Inflater;

@Deprecated
public final class PgsSubtitleDecoder
        extends SubtitleDecoderBase {
    /**
     * Reads the current input; decode points it at the caller's array or, after inflation, at the
     * array of inflated.
     */
    private final ByteReader buffer;
    private Inflater inflater;
    private final DecoderState state;
    /**
     * Receives the inflated bytes; its array is reused between packets.
     */
    private final ByteReader inflated;

    public PgsSubtitleDecoder() {
        super("PgsDecoder");
        this.buffer = new ByteReader();
        this.inflated = new ByteReader();
        this.state = new DecoderState();
    }

    /**
     * Collects what the segments of one display set describe, until the end segment renders it.
     */
    static final class DecoderState {
        /**
         * Holds the RLE bitmap data: limit is the declared data length and position is how much
         * has arrived so far, which may span several type-21 segments.
         */
        final ByteReader rleBuffer;
        /**
         * ARGB colour for each of the 256 palette indices; entries that are never set stay 0,
         * which is fully transparent.
         */
        final int[] colors;
        int windowX;
        int windowY;
        int videoHeight;
        int bitmapWidth;
        int videoWidth;
        boolean hasPalette;
        int bitmapHeight;

        public DecoderState() {
            this.rleBuffer = new ByteReader();
            this.colors = new int[256];
        }

        /**
         * Clears the state for the next display set but keeps the array of rleBuffer for reuse;
         * colors is left alone because a palette segment clears it itself.
         */
        public final void reset() {
            this.videoWidth = 0;
            this.videoHeight = 0;
            this.windowX = 0;
            this.windowY = 0;
            this.bitmapWidth = 0;
            this.bitmapHeight = 0;
            ByteReader rleBuffer = this.rleBuffer;
            rleBuffer.data = rleBuffer.data.length < 0 ? new byte[0] : rleBuffer.data;
            rleBuffer.limit = 0;
            rleBuffer.position = 0;
            this.hasPalette = false;
        }
    }

    @Override
    public final Subtitle decode(byte[] data, int length, boolean reset) throws SubtitleDecoderException {
        this.buffer.data = data;
        this.buffer.limit = length;
        this.buffer.position = 0;

        final ByteReader buffer = this.buffer;
        // Compressed input is inflated first
        if (buffer.limit - buffer.position > 0 && (buffer.data[buffer.position] & 0xFF) == 0x78) {
            // Only input whose first byte is 0x78, a zlib header, gets here; the Inflater is
            // created once and then reused.
            if (this.inflater == null) {
                this.inflater = new Inflater();
            }
            // If inflation fails, decoding goes on with the original bytes.
            if (InflateHelper.inflate(buffer, this.inflated, this.inflater)) {
                this.buffer.data = this.inflated.data;
                this.buffer.limit = this.inflated.limit;
                this.buffer.position = 0;
            }
        }
        // Each packet starts from an empty state, so a display set is never carried over from one
        // packet to the next.
        this.state.reset();
        final ArrayList list = new ArrayList();

        while (true) {
            final ByteReader buffer2 = this.buffer;
            // Fewer than 3 bytes cannot hold a segment header, so decoding ends and the cues built
            // so far are returned.
            if (buffer2.limit - buffer2.position < 3) {
                return new CueListSubtitle(Collections.unmodifiableList(list));
            }

            final ByteReader buffer3 = this.buffer;
            final DecoderState state = this.state;
            final int limit = buffer3.limit;
            final int segmentType = buffer3.data[buffer3.position++] & 0xFF;
            final int segmentLength = buffer3.readUnsignedShort();
            // For example, with the type byte at position 10 and a length of 19, the position is
            // 13 after the header and the payload runs to 13 + 19 = 32.
            final int segmentEnd = buffer3.position + segmentLength;
            Cue build = null;

            // A segment that runs past the data is not parsed; the else branch jumps to the limit
            // so the loop stops.
            if (segmentEnd <= limit) {
                if (segmentType != 128) {
                    switch (segmentType) {
                        case 20: {
                            // Palette entries: index, Y, Cr, Cb, alpha
                            if (segmentLength % 5 == 2) {
                                // The payload is 2 skipped bytes plus 5 bytes per entry, hence the
                                // length % 5 == 2 check, and other lengths are ignored; for
                                // example, a length of 12 gives 12 / 5 = 2 entries.
                                final int skipTo = buffer3.position + 2;
                                if (skipTo < 0 || skipTo > buffer3.limit) {
                                    throw new IllegalArgumentException();
                                }
                                buffer3.position = skipTo;
                                // Indices missing from this segment stay 0, which is transparent.
                                Arrays.fill(state.colors, 0);
                                final int entryCount = segmentLength / 5;
                                for (int i = 0; i < entryCount; ++i) {
                                    final int index = buffer3.data[buffer3.position++] & 0xFF;
                                    final int yValue = buffer3.data[buffer3.position++] & 0xFF;
                                    final int crValue = buffer3.data[buffer3.position++] & 0xFF;
                                    final int cbValue = buffer3.data[buffer3.position++] & 0xFF;
                                    final int alpha = buffer3.data[buffer3.position++] & 0xFF;
                                    final double y = yValue;
                                    final double cr = crValue - 128;
                                    final double cb = cbValue - 128;
                                    // Converts YCrCb to RGB with each channel clamped to 0 to 255
                                    // and alpha in the top byte; for example, Y 200 with Cr 128
                                    // and Cb 128 gives cr = cb = 0 and the colour (alpha << 24) |
                                    // 0xC8C8C8.
                                    state.colors[index] = (alpha << 24 | Math.max(0, Math.min((int) (y + 1.402 * cr), 255)) << 16 | Math.max(0, Math.min((int) (y - 0.34414 * cb - 0.71414 * cr), 255)) << 8 | Math.max(0, Math.min((int) (y + cb * 1.772), 255)));
                                }
                                // The end segment renders only after a palette has arrived.
                                state.hasPalette = true;
                            }
                            break;
                        }
                        case 21: {
                            // Run-length encoded bitmap data, possibly split over several segments
                            if (segmentLength < 4) {
                                break;
                            }
                            // Skips 3 bytes and then reads a flag byte whose 0x80 bit marks the
                            // first fragment, the one that carries the data header; these 4 bytes
                            // are why shorter segments are ignored.
                            final int skipTo = buffer3.position + 3;
                            if (skipTo < 0 || skipTo > buffer3.limit) {
                                throw new IllegalArgumentException();
                            }
                            buffer3.position = skipTo;
                            final boolean hasHeader = (buffer3.data[buffer3.position++] & 0x80) != 0x0;
                            int remaining = segmentLength - 4;
                            if (hasHeader) {
                                // The header needs 7 bytes: a 24-bit data length, then a 16-bit
                                // width and a 16-bit height.
                                if (remaining < 7) {
                                    break;
                                }
                                final int dataLength = buffer3.readUnsignedInt24();
                                // dataLength also counts the 4 width and height bytes, so the RLE
                                // payload is dataLength - 4; for example, 1004 means 1000 RLE
                                // bytes.
                                if (dataLength < 4) {
                                    break;
                                }
                                state.bitmapWidth = buffer3.readUnsignedShort();
                                state.bitmapHeight = buffer3.readUnsignedShort();
                                final ByteReader rleBuffer = state.rleBuffer;
                                final int rleLength = dataLength - 4;
                                byte[] rleData;
                                // The existing array is reused when it is large enough.
                                if (rleBuffer.data.length < rleLength) {
                                    rleData = new byte[rleLength];
                                } else {
                                    rleData = rleBuffer.data;
                                }
                                rleBuffer.data = rleData;
                                rleBuffer.limit = rleLength;
                                rleBuffer.position = 0;
                                // The 4 fragment bytes and the 7 header bytes come before the RLE
                                // data in this segment.
                                remaining = segmentLength - 11;
                            }
                            final ByteReader rleBuffer2 = state.rleBuffer;
                            final int position = rleBuffer2.position;
                            final int limit2 = rleBuffer2.limit;
                            // Later fragments without the flag append at the current position of
                            // rleBuffer; the min drops any bytes beyond the declared length.
                            if (position < limit2 && remaining > 0) {
                                final int min = Math.min(remaining, limit2 - position);
                                System.arraycopy(buffer3.data, buffer3.position, rleBuffer2.data, position, min);
                                buffer3.position += min;
                                final ByteReader rleBuffer3 = state.rleBuffer;
                                final int newPosition = position + min;
                                if (newPosition < 0 || newPosition > rleBuffer3.limit) {
                                    throw new IllegalArgumentException();
                                }
                                rleBuffer3.position = newPosition;
                            }
                            break;
                        }
                        case 22: {
                            // Video size and bitmap window position
                            if (segmentLength < 19) {
                                break;
                            }
                            // Needs 19 bytes: video width and height, 11 skipped bytes, then the
                            // window's x and y, each field 2 bytes.
                            state.videoWidth = buffer3.readUnsignedShort();
                            state.videoHeight = buffer3.readUnsignedShort();
                            final int skipTo = buffer3.position + 11;
                            if (skipTo < 0 || skipTo > buffer3.limit) {
                                throw new IllegalArgumentException();
                            }
                            buffer3.position = skipTo;
                            state.windowX = buffer3.readUnsignedShort();
                            state.windowY = buffer3.readUnsignedShort();
                            break;
                        }
                        default:
                            break;
                    }
                } else {
                    // End of the set: render the collected bitmap, if complete
                    if (state.videoWidth != 0 && state.videoHeight != 0
                            && state.bitmapWidth != 0 && state.bitmapHeight != 0
                            && state.rleBuffer.limit != 0
                            && state.rleBuffer.position == state.rleBuffer.limit
                            && state.hasPalette) {
                        // Reached only with all dimensions nonzero, the full declared RLE length
                        // received and a palette present; decoding restarts from the first
                        // collected RLE byte.
                        final ByteReader rleBuffer4 = state.rleBuffer;
                        if (rleBuffer4.limit < 0) {
                            throw new IllegalArgumentException();
                        }
                        rleBuffer4.position = 0;
                        // For example, a 100 by 20 bitmap needs 2000 pixels.
                        final int pixelCount = state.bitmapWidth * state.bitmapHeight;
                        final int[] pixels = new int[pixelCount];
                        int pixelIndex = 0;
                        // Stops when the pixels are full or the RLE data runs out; pixels that
                        // were never written stay 0, which is transparent.
                        while (pixelIndex < pixelCount) {
                            final ByteReader rleBuffer5 = state.rleBuffer;
                            if (rleBuffer5.position >= rleBuffer5.limit) {
                                break;
                            }
                            // A nonzero byte is a single pixel in that palette colour.
                            final int colorIndex = rleBuffer5.data[rleBuffer5.position++] & 0xFF;
                            int next;
                            if (colorIndex != 0) {
                                next = pixelIndex + 1;
                                pixels[pixelIndex] = state.colors[colorIndex];
                            } else {
                                final ByteReader rleBuffer6 = state.rleBuffer;
                                if (rleBuffer6.position >= rleBuffer6.limit) {
                                    break;
                                }
                                final byte runFlags = rleBuffer6.data[rleBuffer6.position++];
                                // The pair 00 00 writes nothing and pixelIndex does not move, so a
                                // short line is not padded out.
                                if ((runFlags & 0xFF) == 0x0) {
                                    continue;
                                }
                                int runLength;
                                // Without the 0x40 bit the length is the low 6 bits; with it,
                                // those bits form the high part of a 14-bit length together with
                                // the next byte, so 00 C0 10 03 gives a 16-pixel run of colors[3].
                                if ((runFlags & 0x40) == 0x0) {
                                    runLength = runFlags & 0x3F;
                                } else {
                                    final ByteReader rleBuffer7 = state.rleBuffer;
                                    if (rleBuffer7.position >= rleBuffer7.limit) {
                                        break;
                                    }
                                    runLength = (runFlags & 0x3F) << 8 | rleBuffer7.data[rleBuffer7.position++] & 0xFF;
                                }
                                int runColor;
                                // Without the 0x80 bit the run is ARGB 0, which is transparent,
                                // rather than palette entry 0.
                                if ((runFlags & 0x80) == 0x0) {
                                    runColor = 0;
                                } else {
                                    final int[] colors = state.colors;
                                    final ByteReader rleBuffer8 = state.rleBuffer;
                                    if (rleBuffer8.position >= rleBuffer8.limit) {
                                        break;
                                    }
                                    runColor = colors[rleBuffer8.data[rleBuffer8.position++] & 0xFF];
                                }
                                // Clamped to pixelCount so a long run cannot write past the end of
                                // the bitmap.
                                next = Math.min(runLength + pixelIndex, pixelCount);
                                Arrays.fill(pixels, pixelIndex, next, runColor);
                            }
                            pixelIndex = next;
                        }
                        final Bitmap bitmap = Bitmap.createBitmap(pixels, state.bitmapWidth, state.bitmapHeight, Bitmap.Config.ARGB_8888);
                        final Cue.Builder builder = new Cue.Builder();
                        builder.bitmap = bitmap;
                        // Position and size are fractions of the video size; for example, windowX
                        // 480 with videoWidth 1920 gives 0.25.
                        builder.position = state.windowX / (float) state.videoWidth;
                        builder.positionAnchor = 0;
                        builder.line = state.windowY / (float) state.videoHeight;
                        builder.lineType = 0;
                        builder.lineAnchor = 0;
                        builder.size = state.bitmapWidth / (float) state.videoWidth;
                        builder.bitmapHeight = state.bitmapHeight / (float) state.videoHeight;
                        build = builder.build();
                    } else {
                        build = null;
                    }
                    // Each end segment clears the state, whether or not it produced a cue.
                    this.state.reset();
                }
                // Moves to the declared end of the segment, which skips any payload a case did not
                // read as well as segment types that are not handled.
                if (segmentEnd < 0 || segmentEnd > buffer3.limit) {
                    throw new IllegalArgumentException();
                }
                buffer3.position = segmentEnd;
            } else {
                if (limit < 0 || limit > buffer3.limit) {
                    throw new IllegalArgumentException();
                }
                // Jumping to the limit leaves fewer than 3 bytes, so the next pass returns the
                // list.
                buffer3.position = limit;
            }
            if (build != null) {
                list.add(build);
            }
        }
    }
}
