package o;

/**
 * Written from its callers: o/ShapeDrawConsumer and o/NoOpShapeDrawConsumer implement its nested
 * Consumer, which accepts one value.
 */
public final class CornerBasedShapeHolder {
    private CornerBasedShapeHolder() {
    }

    public interface Consumer {
        void accept(Object obj);
    }
}
