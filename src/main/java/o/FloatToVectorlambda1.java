/*
 * A deferred call: invoke() runs target.read(key, false) with the stored target and key, then
 * returns Unit.INSTANCE.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FloatToVectorlambda1 implements Function0 {
    public final IntToVectorlambda1 target;
    public final ContentKey key;

    @Override
    public final Object invoke() {
        // The false argument is fixed, so every invocation repeats the same call.
        this.target.read(this.key, false);
        return Unit.INSTANCE;
    }

    public FloatToVectorlambda1(IntToVectorlambda1 target, ContentKey key) {
        this.target = target;
        this.key = key;
    }
}
