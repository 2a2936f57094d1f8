package o;

import java.util.List;
import java.util.Map;

public final class SectionsItemFactory implements UnaryFunction {
    private static int stateIndex = 0;
    private static int nextStateIndex = 1;
    private List items;
    private boolean enabled;
    private UnaryFunction itemKey;
    private Map contentTypes;
    private UnaryFunction secondCallback;
    private BinaryFunction drawLambda;

    public SectionsItemFactory(List items, boolean enabled, UnaryFunction itemKey, Map contentTypes, UnaryFunction secondCallback, BinaryFunction drawLambda) {
        this.items = items;
        this.enabled = enabled;
        this.itemKey = itemKey;
        this.contentTypes = contentTypes;
        this.secondCallback = secondCallback;
        this.drawLambda = drawLambda;
    }

    /**
     * Builds the stored items, keys, content types and callbacks into the LazyListScope passed as
     * obj. Any other argument type throws ClassCastException at the cast.
     */
    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int seed = 2 % 2;
        int step = nextStateIndex + 43;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            SectionsContent.buildItems(this.items, this.enabled, this.itemKey, this.contentTypes, this.secondCallback, this.drawLambda, (androidx.compose.foundation.lazy.LazyListScope) obj);
            ((Object) null).hashCode();
            throw null;
        }
        UnitValue result = SectionsContent.buildItems(this.items, this.enabled, this.itemKey, this.contentTypes, this.secondCallback, this.drawLambda, (androidx.compose.foundation.lazy.LazyListScope) obj);
        // The counters are static and shared by all instances; each one wraps at 128.
        int nextStep = stateIndex + 61;
        nextStateIndex = nextStep % 128;
        int parity = nextStep % 2;
        return result;
    }
}
