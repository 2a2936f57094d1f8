/*
 * Unary function that keeps a starting CursorPosition and a PositionMapper and, given another
 * CursorPosition, returns the CursorPosition that SelectionCoroutine.move computes from all three.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionMover implements Function1 {
    private static int sOffset = 1;
    private static int sIndex = 0;
    private CursorPosition startSide;
    private PositionMapper mapper;

    /**
     * Both are fixed here; only the argument to invoke varies between calls.
     */
    public SelectionMover(CursorPosition startSide, PositionMapper mapper) {
        this.startSide = startSide;
        this.mapper = mapper;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sOffset + 11;
        sIndex = i1 % 128;
        if (i1 % 2 != 0) {
            SelectionCoroutine.move(this.startSide, this.mapper, (CursorPosition) obj);
            throw null;
        }
        // The stored start position goes first, the mapper second and the invoke argument last.
        CursorPosition side = SelectionCoroutine.move(this.startSide, this.mapper, (CursorPosition) obj);
        int i2 = sIndex + 65;
        sOffset = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 64 / 0;
        }
        return side;
    }
}
