package app;

final class DefaultStrategy implements Strategy
{
    private DefaultStrategy() {
        super();
    }

    DefaultStrategy(final AccessMarker marker) {
        this();
    }
}
