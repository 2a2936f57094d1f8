package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class UpdateInitialAndTargetValues implements Function1 {
    public final Object invoke(Object obj) {
        NavArgumentBuilder overlayClip = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(overlayClip, "");
        NavType<String> scaleToBoundsdefault = NavType.StringType;
        Intrinsics.checkNotNullParameter(scaleToBoundsdefault, "");
        overlayClip.setType(scaleToBoundsdefault);
        return Unit.INSTANCE;
    }
}
