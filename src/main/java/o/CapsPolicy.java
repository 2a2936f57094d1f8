package o;

/**
 * Policy contract: bind a reader, apply to a renderer and offset holder, report capture failure,
 * toggle enabled and visible state, and query two flags and a z-index.
 */
public interface CapsPolicy {
    void bind(LayoutOffsetHolder.Reader reader);

    boolean apply(LayerRenderer layerRenderer, LayoutOffsetHolder layoutOffsetHolder);

    void onCaptureFailed();

    void setEnabled(boolean enabled);

    void setVisible(boolean visible);

    boolean isEosMissing();

    boolean isStopAfterSurfaceRemoval();

    ZIndexTarget getZIndex();
}
