/*
 * Turns a file URI into a disk-origin source result. The Factory builds a decoder only for data
 * that UriChecks.isFile accepts; decode resolves the URI to a path, opens it through the
 * configured file store and derives a MIME type from the name.
 */
package app;

import kotlin.coroutines.Continuation;
import com.ixderel.mobile.data.model.selraria.inquiry.IdSource;

public final class FileDecoder implements Decoder {
    private final UriHolder uriHolder;
    private final SourceConfig config;

    public FileDecoder(UriHolder uriHolder, SourceConfig config) {
        this.uriHolder = uriHolder;
        this.config = config;
    }

    @Override
    public final Object decode(Continuation<? super Result> continuation) {
        FilePath.Companion companion = FilePath.Companion;
        String filePath = UriPaths.filePath(uriHolder);
        // A URI with no usable file path cannot be opened, so decode stops here with
        // IllegalStateException instead of passing null on.
        if (filePath == null) {
            throw new IllegalStateException("filePath == null".toString());
        }
        Object[] args = new Object[3];
        FilePath path = FilePath.Companion.fromString(filePath);
        FileSource source = FileSources.create(path, config.fileStore, null, null, 28);
        MimeTypes mimeTypes = MimeTypes.INSTANCE;
        // args holds the last name segment, the '.' character and an empty string; CallTable.call
        // receives them, and its String result goes to MimeTypes.fromExtension.
        args[0] = path.nameSegment().asText();
        args[1] = '.';
        args[2] = "";
        int first = IdSource.nextValue();
        int second = IdSource.nextValue();
        String mimeType = MimeTypes.fromExtension((String) CallTable.call(args,
                IdSource.nextValue(),
                IdSource.nextValue(), first,
                926450397, second, -926450393));
        DataOrigin origin = DataOrigin.DISK;
        return new SourceResult(source, mimeType, origin);
    }

    public static final class Factory implements Decoder.Factory {
        @Override
        public final Decoder create(Object data,
                SourceConfig config, Loader loader) {
            UriHolder uriHolder = (UriHolder) data;
            // Returning null declines the data instead of building a decoder for a non-file URI.
            if (!UriChecks.isFile(uriHolder)) {
                return null;
            }
            return (Decoder) new FileDecoder(uriHolder, config);
        }
    }
}
