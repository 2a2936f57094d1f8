package app;

/**
 * Written from its callers: RangeNode's constructor takes it to tell itself from the private one; no member of it is
 * used.
 */
final class NodeMarker {
    private NodeMarker() {
    }
}
