package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class DecayAnimationSpecProvider implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = IntSource.value();
        int second = IntSource.value();
        int third = IntSource.value();
        // The dispatcher's result must be an DrawableResource, or the cast throws
        // ClassCastException.
        return (DrawableResource) InvocationDispatcher.read(IntSource.value(), args, third, first, second, -1749110216, 1749110223);
    }
}
