/*
 * Builds a subtitle parser from two unsigned 16-bit ids read from the first initialization buffer,
 * then turns each decoded buffer into a cue list.
 */
package o;

import java.util.List;

@Deprecated
public final class DvbDecoder extends BaseSubtitleDecoder {
    private final DvbSubtitleParser decoder;

    public DvbDecoder(List<byte[]> list) {
        super("DvbDecoder");
        // Only the first buffer of the list is read, and its first two unsigned shorts become the
        // two ids in that order.
        ByteReader reader = new ByteReader(list.get(0));
        int firstId = reader.readUnsignedShortValue();
        int secondId = reader.readUnsignedShortValue();
        this.decoder = new DvbSubtitleParser(firstId, secondId);
    }

    @Override
    public final SubtitleData decodeBuffer(byte[] data, int length, boolean reset) {
        // A reset empties every region, color table, object and shared map in the parser's service
        // state and drops its display and page, so parsing restarts from empty state.
        if (reset) {
            DvbSubtitleParser.ServiceState service = this.decoder.service;
            service.regionMap.clear();
            service.colorTableMap.clear();
            service.objectMap.clear();
            service.sharedColorTableMap.clear();
            service.sharedObjectMap.clear();
            service.display = null;
            service.page = null;
        }
        return new DvbCueList(this.decoder.parse(data, length));
    }
}
