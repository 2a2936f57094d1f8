/*
 * Defines an abstract BaseNode whose code is 0 and which always reports itself fixed; subclasses
 * supply matches and are built through the constructor that takes a NodeMarker, which is not
 * stored.
 */
package app;

abstract class RangeNode extends BaseNode {
    abstract boolean matches(BaseNode node, int i, int i2);

    @Override
    protected final int getCode() {
        return 0;
    }

    @Override
    protected final boolean isFixed() {
        return true;
    }

    private RangeNode() {
        throw null;
    }

    RangeNode(NodeMarker marker) {
    }
}
