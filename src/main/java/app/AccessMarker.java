package app;

/**
 * Declared in no file of the tree; written from its one caller: DefaultStrategy's constructor takes it (always null)
 * to tell itself from the private one.
 */
final class AccessMarker {
    private AccessMarker() {
    }
}
