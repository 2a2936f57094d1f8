package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class TransitionState implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        NavArgumentBuilder clip = (NavArgumentBuilder) arg;
        Intrinsics.checkNotNullParameter(clip, "");
        NavType<String> currentLabel = NavType.StringType;
        Intrinsics.checkNotNullParameter(currentLabel, "");
        clip.setType(currentLabel);
        clip.setNullable(false);
        return Unit.INSTANCE;
    }
}
