/*
 * Parses one byte-aligned section from a ByteBuffer into a ParsedMetadata that lists TrackEntry
 * items. The section header gives its length. Each entry in the loop holds a number and a run of
 * type-length descriptors, and descriptors 2 and 21 each give a string. After each descriptor and
 * each entry, the reader is moved to the end that was declared, so skipped or partly read fields
 * never shift the next read. The method returns null when the first byte does not match or when no
 * entry yields both strings.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;

@Deprecated
public final class SubtitleTrackParser extends BufferMetadataParser {
    @Override
    public final ParsedMetadata parse(LongHolder trackData, ByteBuffer buffer) {
        // The first byte is consumed here, so the bit reader, which starts from array index 0,
        // reads it again as part of the header bits.
        if (buffer.get() != 116) {
            return null;
        }
        BitReader parsableByteArray = new BitReader(buffer.array(), buffer.limit());
        parsableByteArray.skipBits(12);
        // The 12-bit section length is counted from the byte that follows it, which is why
        // trackStart is taken after this read.
        int trackSize = parsableByteArray.readBits(12);
        if (parsableByteArray.bitOffset != 0) {
            throw new IllegalStateException();
        }
        int trackStart = parsableByteArray.byteOffset;
        parsableByteArray.skipBits(44);
        // A 12-bit length is read, and that many bytes are skipped.
        parsableByteArray.skipBytes(parsableByteArray.readBits(12));
        parsableByteArray.skipBits(16);
        ArrayList arrayList = new ArrayList();
        while (true) {
            if (parsableByteArray.bitOffset != 0) {
                throw new IllegalStateException();
            } else if (parsableByteArray.byteOffset >= trackStart + trackSize - 4) {
                break;
            } else {
                parsableByteArray.skipBits(48);
                int sampleNumber = parsableByteArray.readBits(8);
                parsableByteArray.skipBits(4);
                // The 12-bit length covers this entry's descriptors, which begin at the current
                // byte.
                int sampleSize = parsableByteArray.readBits(12);
                if (parsableByteArray.bitOffset != 0) {
                    throw new IllegalStateException();
                }
                int sampleEntryBytes = parsableByteArray.byteOffset + sampleSize;
                String str = null;
                String str2 = null;
                while (true) {
                    if (parsableByteArray.bitOffset != 0) {
                        throw new IllegalStateException();
                    } else if (parsableByteArray.byteOffset >= sampleEntryBytes) {
                        break;
                    } else {
                        // Each descriptor has an 8-bit type and an 8-bit payload length.
                        int boxType = parsableByteArray.readBits(8);
                        int boxSize = parsableByteArray.readBits(8);
                        if (parsableByteArray.bitOffset != 0) {
                            throw new IllegalStateException();
                        }
                        int atomDataEndPosition = parsableByteArray.byteOffset + boxSize;
                        if (boxType == 2) {
                            int boxSize2 = parsableByteArray.readBits(16);
                            parsableByteArray.skipBits(8);
                            // Strings are read only when the 16-bit field equals 3. Each pass
                            // reads a string with an 8-bit length prefix, then skips a counted
                            // list of length-prefixed blocks. If several passes run, the last
                            // string read is kept.
                            if (boxSize2 == 3) {
                                while (true) {
                                    if (parsableByteArray.bitOffset != 0) {
                                        throw new IllegalStateException();
                                    } else if (parsableByteArray.byteOffset >= atomDataEndPosition) {
                                        break;
                                    } else {
                                        int coverLength = parsableByteArray.readBits(8);
                                        Charset charset = TextCharsets.STRING_CHARSET;
                                        byte[] bArr = new byte[coverLength];
                                        parsableByteArray.readBytes(bArr, coverLength);
                                        str = new String(bArr, charset);
                                        int infoLength = parsableByteArray.readBits(8);
                                        int i = 0;
                                        while (i < infoLength) {
                                            parsableByteArray.skipBytes(parsableByteArray.readBits(8));
                                            i++;
                                        }
                                    }
                                }
                            }
                        } else if (boxType == 21) {
                            Charset charset2 = TextCharsets.STRING_CHARSET;
                            // For type 21, the whole payload is the string.
                            byte[] bArr2 = new byte[boxSize];
                            parsableByteArray.readBytes(bArr2, boxSize);
                            str2 = new String(bArr2, charset2);
                        }
                        // The reader jumps to the end of the payload, whatever was consumed. For
                        // example, an end position of 37 becomes bit 296, so byteOffset is 37 and
                        // bitOffset is 0.
                        int entryPosition = atomDataEndPosition << 3;
                        int byteOffset = entryPosition / 8;
                        parsableByteArray.byteOffset = byteOffset;
                        parsableByteArray.bitOffset = entryPosition - (byteOffset << 3);
                        parsableByteArray.assertValidOffset();
                    }
                }
                // The same jump is made to the declared entry end, so descriptors that overrun or
                // fall short of the entry length do not move where the next entry starts.
                int sampleEntryBytes2 = sampleEntryBytes << 3;
                int byteOffset2 = sampleEntryBytes2 / 8;
                parsableByteArray.byteOffset = byteOffset2;
                parsableByteArray.bitOffset = sampleEntryBytes2 - (byteOffset2 << 3);
                parsableByteArray.assertValidOffset();
                // An entry is kept only when both descriptor 2 and descriptor 21 supplied a string.
                if (str != null && str2 != null) {
                    // The text is the type-2 string followed directly by the type-21 string, with
                    // no separator.
                    arrayList.add(new TrackEntry(sampleNumber, new StringBuilder().append(str).append(str2).toString()));
                }
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        return new ParsedMetadata(arrayList);
    }
}
