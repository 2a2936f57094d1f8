package o;

/**
 * Written from its one subclass (BaseShapeHolder), which passes an int to it and reads nothing back.
 */
public class ShapeBase {

    final int kind;

    public ShapeBase(int kind) {
        this.kind = kind;
    }
}
