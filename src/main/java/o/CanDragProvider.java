package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class CanDragProvider implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        // The three locals are read in this order, and the fourth read comes last, because Java
        // evaluates call arguments left to right.
        int first = CallKeys.pathForRangeInRangeCoordinates();
        int second = CallKeys.pathForRangeInRangeCoordinates();
        int third = CallKeys.pathForRangeInRangeCoordinates();
        // The invoker resolves the result from the call keys and the fixed offsets
        return (DrawableResource) Invoker.call(CallKeys.pathForRangeInRangeCoordinates(), third, args,
                second, -2081719340, first, 2081719358);
    }
}
