/*
 * Supplies a fresh one-element extractor array holding a new StreamExtractor on each call.
 */
package o;

public final class ExtractorsFactoryA implements ExtractorProvider {
    @Override
    public final ContainerExtractor[] createExtractors() {
        return new ContainerExtractor[] {new StreamExtractor()};
    }
}
