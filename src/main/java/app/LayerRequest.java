package app;

/**
 * Written from its callers: SlideAnimation.write takes one; no member of it is used.
 */
public final class LayerRequest {
    private LayerRequest() {
    }
}
