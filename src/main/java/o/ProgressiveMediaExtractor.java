/*
 * Chooses a stream extractor for a data source and then forwards seek and read calls to it. open
 * wraps the source in a new input on every call but picks an extractor only the first time. A
 * single candidate is used as it is; otherwise the candidates sniff the input in turn until one
 * recognizes it, with the peek buffer reset between attempts so each sniff starts from the same
 * place. read and seek depend on open having set the extractor, and release clears both fields so
 * the next open chooses again.
 */
package o;

import android.net.Uri;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;
import java.util.Map;

@Deprecated
public final class ProgressiveMediaExtractor implements MediaExtractor {
    private StreamExtractor extractor;
    private final ExtractorFactory extractorFactory;
    private ExtractorInput extractorInput;

    public ProgressiveMediaExtractor(ExtractorFactory extractorFactory) {
        this.extractorFactory = extractorFactory;
    }

    @Override
    public final void open(DataSource dataSource, Uri uri, Map<String, List<String>> map, long j, long j2, ExtractorOutput extractorOutput) throws IOException {
        ExtractorInput defaultExtractorInput = new DefaultExtractorInput(dataSource, j, j2);
        this.extractorInput = defaultExtractorInput;
        // A later open keeps the earlier extractor and only replaces the input.
        if (this.extractor == null) {
            StreamExtractor[] createExtractors = this.extractorFactory.createExtractors(uri, map);
            boolean z = true;
            // A single candidate is taken without sniffing.
            if (createExtractors.length == 1) {
                this.extractor = createExtractors[0];
            } else {
                StreamExtractor[] streamExtractorArr = createExtractors;
                int length = streamExtractorArr.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    StreamExtractor streamExtractor = streamExtractorArr[i];
                    boolean sniffed;
                    try {
                        sniffed = streamExtractor.sniff(defaultExtractorInput);
                        if (sniffed) {
                            this.extractor = streamExtractor;
                        }
                    } catch (EOFException e) {
                        // An EOF during sniffing counts as no match and moves on to the next
                        // candidate, as long as the input position is still at the start position
                        // j; otherwise it becomes an IllegalStateException.
                        if (this.extractor != null || defaultExtractorInput.getPosition() == j) {
                            defaultExtractorInput.resetPeekBuffer();
                            i++;
                            continue;
                        }
                        throw new IllegalStateException();
                    } catch (Throwable th) {
                        // Other failures reset the peek buffer and are rethrown, again only if the
                        // position has not moved.
                        if (this.extractor != null || defaultExtractorInput.getPosition() == j) {
                            defaultExtractorInput.resetPeekBuffer();
                            throw th;
                        }
                        throw new IllegalStateException();
                    }
                    // The matching extractor's peeked bytes are reset so that it reads from the
                    // start position.
                    if (sniffed) {
                        defaultExtractorInput.resetPeekBuffer();
                        break;
                    }
                    // A sniff that returned false must also leave the position at j.
                    if (this.extractor == null && defaultExtractorInput.getPosition() != j) {
                        throw new IllegalStateException();
                    }
                    defaultExtractorInput.resetPeekBuffer();
                    i++;
                }
                // No candidate matched, which includes the case where the factory returned none.
                if (this.extractor == null) {
                    StringBuilder sb = new StringBuilder("None of the available extractors (");
                    StringBuilder sb2 = new StringBuilder();
                    int i2 = 0;
                    while (i2 < createExtractors.length) {
                        sb2.append(createExtractors[i2].getClass().getSimpleName());
                        // Once the last name is reached z turns false, so the separator goes only
                        // between names: A and B give "A, B".
                        if (i2 >= createExtractors.length - 1) {
                            z = false;
                        }
                        if (z) {
                            sb2.append(", ");
                        }
                        i2++;
                    }
                    String message = sb.append(sb2.toString()).append(") could read the stream.").toString();
                    // Example: with no candidates, the message reads None of the available
                    // extractors () could read the stream.
                    throw new UnrecognizedInputException(message, uri);
                }
            }
            this.extractor.init(extractorOutput);
        }
    }

    @Override
    public final void release() {
        if (this.extractor != null) {
            this.extractor = null;
        }
        this.extractorInput = null;
    }

    @Override
    public final void resetSeeker() {
        StreamExtractor streamExtractor = this.extractor;
        // Only a SeekableStreamExtractor gets its seekReset flag set; any other extractor, or
        // none, is left as it is.
        if (streamExtractor instanceof SeekableStreamExtractor) {
            ((SeekableStreamExtractor) streamExtractor).seekReset = true;
        }
    }

    @Override
    public final long getPosition() {
        // -1 means no input is open, either before open or after release.
        ExtractorInput input = this.extractorInput;
        if (input != null) {
            return input.getPosition();
        }
        return -1L;
    }

    @Override
    public final void seek(long j, long j2) {
        // Throws NullPointerException if open has not chosen an extractor.
        this.extractor.seek(j, j2);
    }

    @Override
    public final int read(PositionHolder positionHolder) throws IOException {
        return this.extractor.read(this.extractorInput, positionHolder);
    }
}
