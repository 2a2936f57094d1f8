package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2;

public final class ProviderPairAction implements Function0 {
    // Call counters; they do not affect the result.
    private static int branchCounter;
    private static int branchSeed = 1;
    private Function1 keyProvider;
    private ValueProvider valueProvider;

    public ProviderPairAction(Function1 keyProvider, ValueProvider valueProvider) {
        this.keyProvider = keyProvider;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 117;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Both providers travel together as one argument array.
        Object[] objArr = {this.keyProvider, this.valueProvider};
        int firstKey = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        int secondKey = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        int thirdKey = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        // Arguments are positional: the keys and both constants go in this exact order. The
        // returned object must be a Unit, or the cast fails.
        Unit result = (Unit) IndirectCalls.read(firstKey, objArr, secondKey, -1368052007, FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape(), 1368052008, thirdKey);
        int i3 = branchSeed + 109;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
