package o;

/**
 * Written from the implementors of its nested listeners: o/EnterMinusSpacebarHandler (ColorListener),
 * o/AnimationItemListener and o/ItemListener (Listener).
 */
public final class ShapeAnnotations {
    private ShapeAnnotations() {
    }

    public interface ColorListener {
        void applyColor(Object value);
    }

    public interface Listener {
        void accept(Object value);
    }
}
