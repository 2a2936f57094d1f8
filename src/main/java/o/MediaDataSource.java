/*
 * Deprecated contract for a media byte source. It is opened with a spec, a URI, a map of string
 * lists, two longs and a cancellation handle, then read into a ReadBuffer, seeked, reset and
 * released; Factory builds instances.
 */
package o;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

@Deprecated
public interface MediaDataSource {
    /**
     * Factory for data source instances.
     */
    public interface Factory {
        MediaDataSource create();
    }

    long length();

    void release();

    void reset();

    int readInto(ReadBuffer byteBuffer) throws IOException;

    void seek(long j, long j2);

    void open(SourceSpec dataSpec, Uri uri, Map<String, List<String>> map, long j, long j2, CancellationHandle cancellationSignal) throws IOException;
}
