package o;

/**
 * Written from its one user (BoundsChangeListener tells it when the view's size changed).
 */
public interface BoundsAnimationHost {
    void invalidateLayout();

    void updateState(boolean changed);
}
