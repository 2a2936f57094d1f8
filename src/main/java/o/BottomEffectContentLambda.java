package o;

import androidx.compose.runtime.Composer;

public final class BottomEffectContentLambda implements ThreeArgLambda {
    @Override
    public final Object invoke(Object effectArg, Object composerArg, Object changedArg) {
        return ComposeFoundationFlags_androidKt.AudioAttributesCompatParcelizer((BottomEffect) effectArg, (Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
