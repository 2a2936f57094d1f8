package o;

import kotlin.jvm.functions.Function0;

/**
 * A Function0 that returns the same BottomGlow instance on every call.
 */
public final class ConstantProducer implements Function0 {
    public ConstantProducer(BottomGlow bottomGlow) {
        this.glow = bottomGlow;
    }
    @Override
    public final Object invoke() {
        return this.glow;
    }
    private BottomGlow glow;
}
