/*
 * Supplies a fresh one-element extractor array holding a new FrameExtractor on each call.
 */
package o;

public final class ExtractorsFactoryC implements ExtractorProvider {
    @Override
    public final ContainerExtractor[] createExtractors() {
        return new ContainerExtractor[] {new FrameExtractor()};
    }
}
