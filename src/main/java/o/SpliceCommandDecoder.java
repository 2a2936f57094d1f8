/*
 * Parses one splice information section from a buffer into Metadata holding at most one command
 * entry. A bit reader walks the fixed header to pull the PTS adjustment, the command length and
 * the command type, then a byte reader sharing the same array jumps past that header and parses
 * the body according to the type. A TimestampConverter, rebuilt when the frame's start time
 * changes, maps splice PTS values to playback times. Unknown command types yield empty Metadata.
 */
package o;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Deprecated
public final class SpliceCommandDecoder extends MetadataDecoder {
    /**
     * Cached between calls and reused while the frame start time matches the converter's.
     */
    private TimestampConverter converter;
    /**
     * Both readers are reused across calls and re-pointed at each new buffer, so one decoder
     * handles one section at a time.
     */
    private final ByteReader byteReader = new ByteReader();
    private final BitReader bitReader = new BitReader();

    @Override
    public final Metadata decode(LongHolder frameHolder, ByteBuffer buffer) {
        // Null on the first call; a new frame start time also forces a fresh converter built from
        // the frame's end time and its end-minus-start duration.
        if (converter == null || frameHolder.startTime != converter.getStartTime()) {
            converter = new TimestampConverter(frameHolder.endTime);
            converter.setDuration(frameHolder.endTime - frameHolder.startTime);
        }
        // Both readers read the backing array from index 0 up to the buffer's limit; the buffer's
        // own position is not consulted.
        byte[] data = buffer.array();
        int size = buffer.limit();
        byteReader.data = data;
        byteReader.limit = size;
        byteReader.position = 0;
        bitReader.data = data;
        bitReader.bytePosition = 0;
        bitReader.bitOffset = 0;
        bitReader.limit = size;
        bitReader.skipBits(39);
        // The 33-bit adjustment is one high bit plus 32 low bits; e.g. high bit 1 and low bits 16
        // give 4294967312.
        long ptsAdjustment = ((long) bitReader.readBits(1) << 32) | bitReader.readBits(32);
        bitReader.skipBits(20);
        int dataLength = bitReader.readBits(12);
        int commandType = bitReader.readBits(8);
        // The header fields read by bits total 39+33+20+12+8 = 112 bits, or 14 bytes, so the
        // command body starts at byte 14; a buffer shorter than that is rejected.
        int skippedPosition = byteReader.position + 14;
        if (skippedPosition < 0 || skippedPosition > byteReader.limit) {
            throw new IllegalArgumentException();
        }
        byteReader.position = skippedPosition;
        SpliceCommand command;
        switch (commandType) {
            case 0x00:
                command = new SpliceNull();
                break;
            case 0x04: {
                // A single unsigned byte, so a schedule holds 0 to 255 events.
                int eventCount = byteReader.data[byteReader.position++] & 0xff;
                ArrayList<SpliceScheduleCommand.Event> events = new ArrayList<>(eventCount);
                for (int eventIndex = 0; eventIndex < eventCount; eventIndex++) {
                    long eventId = byteReader.readUnsignedInt();
                    // Only the top bit of this byte matters; when it is set the event carries no
                    // further fields and takes the defaults below.
                    boolean cancelIndicator = (byteReader.data[byteReader.position++] & 0x80) != 0;
                    ArrayList<SpliceScheduleCommand.ComponentSplice> componentSplices = new ArrayList<>();
                    boolean outOfNetworkIndicator;
                    boolean programSpliceFlag;
                    long utcSpliceTime;
                    boolean autoReturn;
                    long breakDuration;
                    int uniqueProgramId;
                    int availNum;
                    int availsExpected;
                    if (!cancelIndicator) {
                        byte flags = byteReader.data[byteReader.position++];
                        outOfNetworkIndicator = (flags & 0x80) != 0;
                        programSpliceFlag = (flags & 0x40) != 0;
                        boolean durationFlag = (flags & 0x20) != 0;
                        // A program-wide splice has one UTC time; otherwise the time is read per
                        // component instead.
                        utcSpliceTime = programSpliceFlag ? byteReader.readUnsignedInt() : -9223372036854775807L;
                        if (!programSpliceFlag) {
                            int componentCount = byteReader.data[byteReader.position++] & 0xff;
                            componentSplices = new ArrayList<>(componentCount);
                            for (int componentIndex = 0; componentIndex < componentCount; componentIndex++) {
                                int componentTag = byteReader.data[byteReader.position++] & 0xff;
                                long componentUtcSpliceTime = byteReader.readUnsignedInt();
                                componentSplices.add(new SpliceScheduleCommand.ComponentSplice(componentTag,
                                        componentUtcSpliceTime, (byte) 0));
                            }
                        }
                        if (durationFlag) {
                            // The first duration byte carries the auto-return flag in its top bit
                            // and the duration's bit 32 in its low bit; e.g. 90000 ticks become
                            // 90000 * 1000 / 90 = 1000000 microseconds.
                            long firstByte = byteReader.data[byteReader.position++] & 0xff;
                            autoReturn = (firstByte & 0x80L) != 0L;
                            // 33-bit value in 90 kHz ticks, converted to microseconds
                            breakDuration = ((firstByte & 1L) << 32 | byteReader.readUnsignedInt()) * 1000L / 90L;
                        } else {
                            breakDuration = -9223372036854775807L;
                            autoReturn = false;
                        }
                        // These three fields follow whether or not a duration was present.
                        uniqueProgramId = byteReader.readUnsignedShort();
                        availNum = byteReader.data[byteReader.position++] & 0xff;
                        availsExpected = byteReader.data[byteReader.position++] & 0xff;
                    } else {
                        // A cancelled event keeps an empty component list and no times.
                        utcSpliceTime = -9223372036854775807L;
                        breakDuration = -9223372036854775807L;
                        outOfNetworkIndicator = false;
                        programSpliceFlag = false;
                        autoReturn = false;
                        uniqueProgramId = 0;
                        availNum = 0;
                        availsExpected = 0;
                    }
                    events.add(new SpliceScheduleCommand.Event(eventId, cancelIndicator, outOfNetworkIndicator,
                            programSpliceFlag, componentSplices, utcSpliceTime, autoReturn, breakDuration,
                            uniqueProgramId, availNum, availsExpected));
                }
                command = new SpliceScheduleCommand(events);
                break;
            }
            case 0x05: {
                // Stays at the absent marker unless the duration flag is set.
                long breakDurationUs = -9223372036854775807L;
                long spliceEventId = byteReader.readUnsignedInt();
                boolean cancelIndicator = (byteReader.data[byteReader.position++] & 0x80) != 0;
                // Remains this empty list when the splice is program-wide or cancelled; a fresh
                // list is built only for per-component splices.
                List<SpliceInsertCommand.ComponentSplice> componentSplices = Collections.emptyList();
                boolean autoReturn;
                int availsExpected;
                int uniqueProgramId;
                int availNum;
                boolean programSpliceFlag;
                boolean outOfNetworkIndicator;
                boolean spliceImmediateFlag;
                long programSplicePts;
                if (!cancelIndicator) {
                    byte flags = byteReader.data[byteReader.position++];
                    outOfNetworkIndicator = (flags & 0x80) != 0;
                    programSpliceFlag = (flags & 0x40) != 0;
                    boolean durationFlag = (flags & 0x20) != 0;
                    // An immediate splice carries no PTS at all, neither program-wide nor per
                    // component.
                    spliceImmediateFlag = (flags & 0x10) != 0;
                    // readSpliceTime gets the header's PTS adjustment along with the reader.
                    programSplicePts = programSpliceFlag && !spliceImmediateFlag
                            ? TimeSignalCommand.readSpliceTime(byteReader, ptsAdjustment)
                            : -9223372036854775807L;
                    if (!programSpliceFlag) {
                        int componentCount = byteReader.data[byteReader.position++] & 0xff;
                        componentSplices = new ArrayList<>(componentCount);
                        for (int componentIndex = 0; componentIndex < componentCount; componentIndex++) {
                            int componentTag = byteReader.data[byteReader.position++] & 0xff;
                            long componentSplicePts;
                            if (!spliceImmediateFlag) {
                                componentSplicePts = TimeSignalCommand.readSpliceTime(byteReader, ptsAdjustment);
                            } else {
                                componentSplicePts = -9223372036854775807L;
                            }
                            // The converter is applied even to the absent marker, so an immediate
                            // component still gets whatever convert returns for it.
                            componentSplices.add(new SpliceInsertCommand.ComponentSplice(componentTag,
                                    componentSplicePts, converter.convert(componentSplicePts), (byte) 0));
                        }
                    }
                    if (durationFlag) {
                        // Same layout and 90 kHz to microsecond scaling as the schedule event's
                        // duration.
                        long firstByte = byteReader.data[byteReader.position++] & 0xff;
                        autoReturn = (firstByte & 0x80L) != 0L;
                        // 33-bit value in 90 kHz ticks, converted to microseconds
                        breakDurationUs = ((firstByte & 1L) << 32 | byteReader.readUnsignedInt()) * 1000L / 90L;
                    } else {
                        autoReturn = false;
                    }
                    uniqueProgramId = byteReader.readUnsignedShort();
                    availNum = byteReader.data[byteReader.position++] & 0xff;
                    availsExpected = byteReader.data[byteReader.position++] & 0xff;
                } else {
                    // A cancelled insert skips all remaining fields; its program PTS is still
                    // passed through the converter below.
                    programSplicePts = -9223372036854775807L;
                    breakDurationUs = -9223372036854775807L;
                    outOfNetworkIndicator = false;
                    programSpliceFlag = false;
                    spliceImmediateFlag = false;
                    autoReturn = false;
                    uniqueProgramId = 0;
                    availNum = 0;
                    availsExpected = 0;
                }
                command = new SpliceInsertCommand(spliceEventId, cancelIndicator, outOfNetworkIndicator,
                        programSpliceFlag, spliceImmediateFlag, programSplicePts, converter.convert(programSplicePts),
                        componentSplices, autoReturn, breakDurationUs, uniqueProgramId, availNum, availsExpected);
                break;
            }
            case 0x06: {
                // A time signal body holds only a splice time, converted to a playback time with
                // the same converter.
                long spliceTime = TimeSignalCommand.readSpliceTime(byteReader, ptsAdjustment);
                long playbackTime = converter.convert(spliceTime);
                command = new TimeSignalCommand(spliceTime, playbackTime);
                break;
            }
            case 0xFF: {
                long identifier = byteReader.readUnsignedInt();
                // The command length includes the 4-byte identifier just read, so the private
                // payload is 4 bytes shorter; e.g. a length of 10 copies 6 bytes. A negative
                // result or one running past the limit throws.
                dataLength -= 4;
                if (dataLength < 0 || dataLength > byteReader.limit - byteReader.position) {
                    throw new IllegalArgumentException();
                }
                byte[] commandBytes = new byte[dataLength];
                System.arraycopy(byteReader.data, byteReader.position, commandBytes, 0, dataLength);
                byteReader.position += dataLength;
                // The payload was copied out, so the entry does not alias the buffer's array.
                command = new PrivateCommand(identifier, commandBytes, ptsAdjustment);
                break;
            }
            default:
                // Unrecognised types produce no entry, and decode returns an empty Metadata.
                command = null;
        }
        return command == null ? new Metadata() : new Metadata(new Metadata.Entry[]{command});
    }
}
