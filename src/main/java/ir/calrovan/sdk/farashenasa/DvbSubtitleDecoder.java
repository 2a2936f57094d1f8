/*
 * Decodes DVB subtitle packets through one SubtitleParser, which is built from the initialization
 * data and keeps service state across calls. Each parse result is wrapped in a
 * NestedPrefetchScope, and that wrapper is returned as the Subtitle.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.text.Subtitle;

import java.util.List;

@Deprecated
public final class DvbSubtitleDecoder extends BaseSubtitleDecoder {
    private final SubtitleParser parser;

    public DvbSubtitleDecoder(List<byte[]> list) {
        super("DvbDecoder");
        // Only the first initialization entry is read. Its first two unsigned 16-bit values are
        // the composition page id and then the ancillary page id. An empty list makes get(0)
        // throw.
        ByteArrayReader reader = new ByteArrayReader(list.get(0));
        int compositionPageId = reader.readUnsignedShort();
        int ancillaryPageId = reader.readUnsignedShort();
        this.parser = new SubtitleParser(compositionPageId, ancillaryPageId);
    }

    @Override
    public final Subtitle decode(byte[] data, int length, boolean reset) {
        // Without reset, the regions, CLUTs, objects, display definition and page composition
        // gathered by earlier calls stay in serviceState.
        if (reset) {
            // Drop all state collected from earlier packets.
            SubtitleParser.ServiceState serviceState = this.parser.serviceState;
            serviceState.regions.clear();
            serviceState.cluts.clear();
            serviceState.objects.clear();
            serviceState.ancillaryCluts.clear();
            serviceState.ancillaryObjects.clear();
            serviceState.displayDefinition = null;
            serviceState.pageComposition = null;
        }
        return new NestedPrefetchScope(this.parser.parse(data, length));
    }
}
