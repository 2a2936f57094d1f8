/*
 * Returns a new one-element array holding a fresh PrimaryExtractor on every call.
 */
package o;

public final class DefaultExtractorsFactory implements ExtractorsFactory {
    @Override
    public final Extractor[] createExtractors() {
        return new Extractor[]{new PrimaryExtractor()};
    }
}
