/*
 * Parses a nested list of length-prefixed boxes from a ByteReader into an immutable tree and maps
 * known child types to typed boxes. parse reads an 8-byte header for each child, made of a type
 * and a size. It narrows the reader's limit to the child's end, recurses for list-type children or
 * passes other types to readBox, then restores the position and the limit. A stream header child
 * updates a value that later format siblings use to choose between video and audio decoding, and
 * getChild finds a direct child by its exact class.
 */
package o;

import java.nio.charset.Charset;
import java.util.Iterator;

@Deprecated
final class ListBox implements Box {
    /**
     * This is the list type read by the caller, or the type that follows a nested list header.
     */
    final int type;
    public final FrozenList<Box> children;

    /**
     * Reads children until 8 or fewer bytes remain before the limit, so a trailing partial header
     * is ignored. videoRotation starts at -2, so a format child seen before any stream header
     * falls to readBox's unknown-track branch and yields no box.
     */
    public static ListBox parse(int type, ByteReader parent) {
        FrozenList.Builder builder = new FrozenList.Builder<>();
        int parentEnd = parent.limit;
        int videoRotation = -2;
        // For example, with limit 100 and position 92 the remaining 8 bytes stop the loop, while
        // position 91 leaves 9 and one more header is read.
        while (parent.limit - parent.position > 8) {
            int childType = parent.readInt();
            int childSize = parent.readInt();
            int childEnd = parent.position + childSize;
            // A very large size can overflow childEnd to a negative value; both that case and an
            // end past the backing array are rejected before the limit is narrowed.
            if (childEnd < 0 || childEnd > parent.data.length) {
                throw new IllegalArgumentException();
            }
            // Each child is read with the limit narrowed to its own end.
            parent.limit = childEnd;
            Box child;
            // A list-type child carries its own list type as the next int, and the recursive call
            // reads its children up to childEnd.
            if (childType == 1414744396) {
                child = parse(parent.readInt(), parent);
            } else {
                // Other types go to readBox with the current videoRotation; readBox returns null
                // for unknown types, and such children are left out of the list.
                child = readBox(childType, videoRotation, parent);
            }
            if (child != null) {
                // A stream header sets videoRotation to 1, 2, 3 or -1, and this decides how later
                // format siblings are decoded, so the order of children matters.
                if (child.getType() == 1752331379) {
                    videoRotation = ((StreamHeaderBox) child).getRotation();
                }
                builder.add(child);
            }
            if (childEnd < 0 || childEnd > parent.limit) {
                throw new IllegalArgumentException();
            }
            // Jumps to childEnd however much the child consumed, so unread trailing bytes are
            // skipped and the declared size alone drives the traversal.
            parent.position = childEnd;
            if (parentEnd < 0 || parentEnd > parent.data.length) {
                throw new IllegalArgumentException();
            }
            // Restoring the parent limit lets the loop test measure the bytes left in the parent
            // again.
            parent.limit = parentEnd;
        }
        // The builder's array is marked shared before it is handed to fromArray with the count of
        // children added.
        builder.contentsShared = true;

        return new ListBox(type, FrozenList.fromArray(builder.contents, builder.size));
    }

    private ListBox(int type, FrozenList<Box> children) {
        this.type = type;
        this.children = children;
    }

    @Override
    public final int getType() {
        return type;
    }

    /**
     * Scans the direct children in order and returns the first whose runtime class equals boxClass
     * exactly, so subclasses do not match; it returns null if none matches and does not search
     * nested lists.
     */
    public final <T extends Box> T getChild(Class<T> boxClass) {
        FrozenList<Box> list = this.children;
        int size = list.size();
        if (size < 0) {
            throw new IndexOutOfBoundsException(Checks.indexMessage(0, size, "index"));
        }
        // An empty list uses the shared empty iterator, and any other list is walked from index 0.
        Iterator iterator = list.isEmpty() ? FrozenList.EMPTY_ITERATOR : new FrozenList.IndexIterator<>(list, 0);
        while (true) {
            if (!iterator.hasNext()) {
                return null;
            }
            Box child = (Box) iterator.next();
            if (child.getClass() == boxClass) {
                return (T) child;
            }
        }
    }

    /**
     * Decodes one child body by its type within the narrowed limit, where parentType is the
     * videoRotation passed in from parse. Each skip checks position plus n against the limit and
     * throws IllegalArgumentException when it would pass it, and unknown types return null.
     */
    private static Box readBox(int type, int parentType, ByteReader parent) {
        Box box;
        switch (type) {
            case 1718776947:
                // A parentType of 2 decodes a video format: skip 4 bytes, read width and height,
                // skip 4, then read a codec tag that is mapped to a MIME type, and a tag not in
                // the list returns null.
                if (parentType == 2) {
                    int skipEnd = parent.position + 4;
                    if (skipEnd < 0 || skipEnd > parent.limit) {
                        throw new IllegalArgumentException();
                    }
                    parent.position = skipEnd;
                    int width = parent.readInt();
                    int height = parent.readInt();
                    skipEnd = parent.position + 4;
                    if (skipEnd < 0 || skipEnd > parent.limit) {
                        throw new IllegalArgumentException();
                    }
                    parent.position = skipEnd;
                    String sampleMimeType = null;
                    switch (parent.readInt()) {
                        case 826496577:
                        case 828601953:
                        case 875967048:
                            sampleMimeType = "video/avc";
                            break;
                        case 842289229:
                            sampleMimeType = "video/mp42";
                            break;
                        case 859066445:
                            sampleMimeType = "video/mp43";
                            break;
                        case 1145656920:
                        case 1145656883:
                        case 1482049860:
                        case 1684633208:
                        case 2021026148:
                        case 877677894:
                        case 808802372:
                            sampleMimeType = "video/mp4v-es";
                            break;
                        case 1196444237:
                        case 1735420525:
                            sampleMimeType = "";
                            break;
                    }
                    if (sampleMimeType == null) {
                        synchronized (LogLock.LOCK) {
                        }
                        return null;
                    }
                    // The resulting TrackFormat sets only width, height and MIME type, and it is
                    // wrapped in a FormatBox.
                    TrackFormat.Builder formatBuilder = new TrackFormat.Builder();
                    formatBuilder.width = width;
                    formatBuilder.height = height;
                    formatBuilder.sampleMimeType = sampleMimeType;
                    box = new FormatBox(new TrackFormat(formatBuilder, (byte) 0));
                } else if (parentType == 1) {
                    int audioFormatTag = parent.readUnsignedShort();
                    String sampleMimeType = null;
                    switch (audioFormatTag) {
                        case 1:
                            sampleMimeType = "audio/raw";
                            break;
                        case 85:
                            sampleMimeType = "audio/mpeg";
                            break;
                        case 255:
                            sampleMimeType = "audio/mp4a-latm";
                            break;
                        case 8192:
                            sampleMimeType = "audio/ac3";
                            break;
                        case 8193:
                            sampleMimeType = "";
                            break;
                    }
                    if (sampleMimeType == null) {
                        synchronized (LogLock.LOCK) {
                        }
                        return null;
                    }
                    // The layout continues with a 16-bit channel count, a 32-bit sample rate, 6
                    // skipped bytes, and a 16-bit value that MediaUtil turns into a PCM encoding.
                    int channelCount = parent.readUnsignedShort();
                    int sampleRate = parent.readInt();
                    int skipEnd = parent.position + 6;
                    if (skipEnd < 0 || skipEnd > parent.limit) {
                        throw new IllegalArgumentException();
                    }
                    parent.position = skipEnd;
                    int pcmEncoding = MediaUtil.getPcmEncoding(parent.readShort());
                    // The codec-specific data length is read only when bytes remain; with none
                    // left, csdSize is 0 and an empty array results.
                    int csdSize = parent.limit - parent.position > 0 ? parent.readUnsignedShort() : 0;
                    byte[] csd = new byte[csdSize];
                    System.arraycopy(parent.data, parent.position, csd, 0, csdSize);
                    parent.position += csdSize;
                    TrackFormat.Builder audioFormatBuilder = new TrackFormat.Builder();
                    audioFormatBuilder.sampleMimeType = sampleMimeType;
                    audioFormatBuilder.channelCount = channelCount;
                    audioFormatBuilder.sampleRate = sampleRate;
                    // The PCM encoding is kept only for raw audio with a nonzero encoding, and the
                    // csd bytes become initialization data only for the mp4a-latm type when they
                    // are non-empty.
                    if ("audio/raw".equals(sampleMimeType) && pcmEncoding != 0) {
                        audioFormatBuilder.pcmEncoding = pcmEncoding;
                    }
                    if ("audio/mp4a-latm".equals(sampleMimeType) && csdSize > 0) {
                        audioFormatBuilder.initializationData = FrozenList.of(csd);
                    }
                    box = new FormatBox(new TrackFormat(audioFormatBuilder, (byte) 0));
                } else {
                    // Any other parentType, including the initial -2 and the -1 from an
                    // unrecognised rotation code, yields no box.
                    MediaUtil.describeTrackType(parentType);
                    synchronized (LogLock.LOCK) {
                    }
                    return null;
                }
                break;
            case 1752331379:
                // The stream header layout is a rotation code, 12 skipped bytes, width, height,
                // xOffset, 4 skipped bytes, yOffset, flags and 8 skipped bytes. The raw code is
                // stored as it is and is mapped later by getRotation.
                int rotation = parent.readInt();
                int headerSkip = parent.position + 12;
                if (headerSkip < 0 || headerSkip > parent.limit) {
                    throw new IllegalArgumentException();
                }
                parent.position = headerSkip;
                int width = parent.readInt();
                int height = parent.readInt();
                int xOffset = parent.readInt();
                headerSkip = parent.position + 4;
                if (headerSkip < 0 || headerSkip > parent.limit) {
                    throw new IllegalArgumentException();
                }
                parent.position = headerSkip;
                int yOffset = parent.readInt();
                int flags = parent.readInt();
                headerSkip = parent.position + 8;
                if (headerSkip < 0 || headerSkip > parent.limit) {
                    throw new IllegalArgumentException();
                }
                parent.position = headerSkip;
                box = new StreamHeaderBox(rotation, width, height, xOffset, yOffset, flags);
                break;
            case 1751742049:
                // Reads first, skips 8 bytes, reads second and third, skips 4, reads fourth, and
                // skips a final 12 bytes.
                int first = parent.readInt();
                int mainSkip = parent.position + 8;
                if (mainSkip < 0 || mainSkip > parent.limit) {
                    throw new IllegalArgumentException();
                }
                parent.position = mainSkip;
                int second = parent.readInt();
                int third = parent.readInt();
                mainSkip = parent.position + 4;
                if (mainSkip < 0 || mainSkip > parent.limit) {
                    throw new IllegalArgumentException();
                }
                parent.position = mainSkip;
                int fourth = parent.readInt();
                mainSkip = parent.position + 12;
                if (mainSkip < 0 || mainSkip > parent.limit) {
                    throw new IllegalArgumentException();
                }
                parent.position = mainSkip;
                box = new HeaderBox(first, second, third, fourth);
                break;
            case 1852994675:
                // Takes every byte left up to the limit as the name, decodes it with
                // TextCharsets.DEFAULT and consumes all of it.
                int length = parent.limit - parent.position;
                Charset charset = TextCharsets.DEFAULT;
                byte[] data = parent.data;
                int position = parent.position;
                String name = new String(data, position, length, charset);
                parent.position += length;
                box = new NameBox(name);
                break;
            default:
                box = null;
                break;
        }
        return box;
    }
}
