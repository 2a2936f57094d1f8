/*
 * Wraps a SemanticsSource in a new MarqueeNode and returns it as a MarqueeElement.
 */
package o;

public final class MarqueeReader {
    public static final MarqueeElement read(SemanticsSource semanticsSource) {
        MarqueeElement marqueeElement = (MarqueeElement) new MarqueeNode(semanticsSource);
        return marqueeElement;
    }
}
