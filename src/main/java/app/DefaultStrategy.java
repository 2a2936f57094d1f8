/*
 * Supplies the Strategy that Strategies installs as its starting value.
 */
package app;

import o.AccessMarker;

final class DefaultStrategy implements Strategy
{
    private DefaultStrategy() {
        super();
    }

    DefaultStrategy(final AccessMarker marker) {
        this();
    }
}
