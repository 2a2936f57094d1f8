/*
 * Stateless three-argument adapter. It casts its arguments to BottomEffect, Composer and an
 * unboxed Integer, forwards them to a single static call and returns that call's result.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class BottomEffectContentLambda implements Function3 {
    @Override
    public final Object invoke(Object effectArg, Object composerArg, Object changedArg) {
        return ComposeFoundationFlags_androidKt.AudioAttributesCompatParcelizer((BottomEffect) effectArg, (Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
