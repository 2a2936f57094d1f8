/*
 * Gives ExoPlayer an extractor factory that returns an array holding one new TsExtractor on every
 * call, so only MPEG transport streams are parsed.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;

public final class LazyLayout implements ExtractorsFactory {
    @Override
    public final Extractor[] createExtractors() {
        return new Extractor[]{new TsExtractor()};
    }
}
