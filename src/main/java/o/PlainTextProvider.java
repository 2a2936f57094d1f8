package o;

import kotlin.jvm.functions.Function0;

public final class PlainTextProvider
implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objectArray = new Object[0];
        int first = OpaqueValues.nextValue();
        int second = OpaqueValues.nextValue();
        return (ReadResult)MethodDispatcher.read(-1180166795, first, OpaqueValues.nextValue(), objectArray, OpaqueValues.nextValue(), 1180166814, second);
    }
}
