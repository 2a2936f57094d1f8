/*
 * Supplies a fresh one-element extractor array holding a new PacketExtractor on each call.
 */
package o;

public final class ExtractorsFactoryB implements ExtractorProvider {
    @Override
    public final ContainerExtractor[] createExtractors() {
        return new ContainerExtractor[] {new PacketExtractor()};
    }
}
