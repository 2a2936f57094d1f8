/*
 * Keeps one output slot per caption format. When read is called, it creates a track for each
 * format through the sink factory and sets a rebuilt copy of that format on the track. The outputs
 * array is sized from the list at construction, and read walks that array length, not the list, so
 * the list's size has to match by then.
 */
package o;

import java.util.List;

@Deprecated
public final class ClosedCaptionOutputs {
    /**
     * Filled by read in format order, and entries stay null until then.
     */
    final TrackSink[] outputs;
    private final List<TrackFormat> formats;

    public ClosedCaptionOutputs(List<TrackFormat> formats) {
        this.formats = formats;
        this.outputs = new TrackSink[formats.size()];
    }

    // Creates one output track per caption format.
    public final void read(TrackSinkFactory sinkFactory, TrackIds.Generator idGenerator) {
        for (int i = 0; i < this.outputs.length; i++) {
            // A new id is drawn before each track, so each format gets its own track id. If
            // currentId is still Integer.MIN_VALUE after the call, read stops with
            // IllegalStateException.
            idGenerator.generateNewId();
            if (idGenerator.currentId == Integer.MIN_VALUE) {
                throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
            }
            TrackSink output = sinkFactory.createTrack(idGenerator.currentId, 3);
            TrackFormat format = this.formats.get(i);
            String mimeType = format.mimeType;
            // Only the two CEA caption MIME types pass. Any other type, including null, throws
            // IllegalArgumentException after the track for this index was created but before it is
            // stored.
            boolean isClosedCaption = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            String message = "Invalid closed caption MIME type provided: ".concat(String.valueOf(mimeType));
            if (!isClosedCaption) {
                throw new IllegalArgumentException(String.valueOf(message));
            }
            String id;
            // The format's own id takes precedence, and otherwise the generator's formatId is used
            // after the same id check.
            if (format.id != null) {
                id = format.id;
            } else {
                if (idGenerator.currentId == Integer.MIN_VALUE) {
                    throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
                }
                id = idGenerator.formatId;
            }
            // Only id, MIME type, flags, language, channel and extra data are copied onto the
            // builder for the new format.
            TrackFormat.Builder builder = new TrackFormat.Builder();
            builder.id = id;
            builder.mimeType = mimeType;
            builder.flags = format.flags;
            builder.language = format.language;
            builder.channel = format.channel;
            builder.extraData = format.extraData;
            output.setFormat(new TrackFormat(builder, (byte) 0));
            this.outputs[i] = output;
        }
    }
}
