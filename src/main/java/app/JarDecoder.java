/*
 * Reads an entry from inside an archive addressed by a jar:file URI. The Factory accepts only URIs
 * whose scheme is exactly "jar:file". decode splits the path at the first '!' and opens the
 * archive part as a file store layered on the configured one. It returns the entry as a
 * disk-origin source with a MIME type taken from its name. Any throwable is rethrown unchanged
 * through sneakyThrow.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import com.ixderel.mobile.data.model.selraria.inquiry.IdSource;

public final class JarDecoder implements Decoder {
    private final UriHolder uriHolder;
    private final SourceConfig config;

    public JarDecoder(UriHolder uriHolder,
            SourceConfig config) {
        this.uriHolder = uriHolder;
        this.config = config;
    }

    @Override
    public final Object decode(Continuation<? super Result> continuation) {
        try {
            String path = uriHolder.path;
            // A missing path becomes empty. An empty path has no '!', so it ends in the
            // IllegalStateException below instead of a NullPointerException.
            if (path == null) {
                path = "";
            }
            // The part before '!' names the archive, the rest names the entry inside it.
            int separator = TextSearch.indexOf((CharSequence) path, '!', 0, false);
            if (separator == -1) {
                UriHolder holder = uriHolder;
                throw new IllegalStateException("Invalid jar:file URI: ".concat(String.valueOf(holder)).toString());
            }
            FilePath.Companion companion = FilePath.Companion;
            // indexOf starts at 0 with case sensitivity on, so it finds the first '!'. For
            // "/a/b.jar!/img/x.png", the archive is "/a/b.jar" and the entry is "/img/x.png".
            String archivePath = path.substring(0, separator);
            FilePath archive = FilePath.Companion.fromString(archivePath);
            FilePath.Companion entryCompanion = FilePath.Companion;
            Object[] args = new Object[3];
            // Moves past the '!' itself, so the entry path does not start with it.
            separator++;
            String entryPath = path.substring(separator, path.length());
            FilePath entry = FilePath.Companion.fromString(entryPath);
            // The entry is resolved inside the archive store, and the configured store is used
            // only to reach the archive file.
            FileStore fileStore = config.fileStore;
            FileSource source = FileSources.create(entry,
                    (FileStore) ArchiveStores.open(archive, fileStore, new EntryFilter()),
                    null, null, 28);
            MimeTypes mimeTypes = MimeTypes.INSTANCE;
            args[0] = entry.nameSegment().asText();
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast lets a checked throwable be thrown from a method that declares none.
     * Because of erasure no runtime cast happens, so the same exception object propagates. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Factory implements Decoder.Factory {
        @Override
        public final Decoder create(Object data,
                SourceConfig config, Loader loader) {
            UriHolder uriHolder = (UriHolder) data;
            // areEqual is null-safe, so a URI without a scheme is declined rather than causing a
            // NullPointerException.
            if (!Intrinsics.areEqual(uriHolder.getScheme(), "jar:file")) {
                return null;
            }
            return (Decoder) new JarDecoder(uriHolder, config);
        }
    }
}
