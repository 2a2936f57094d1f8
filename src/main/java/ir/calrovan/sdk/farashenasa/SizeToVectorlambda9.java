package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that sets up a NavArgumentBuilder: a Boolean argument, false by default.
 */
public final class SizeToVectorlambda9 implements Function1 {

    @Override
    public final Object invoke(Object it) {
        NavArgumentBuilder clip = (NavArgumentBuilder) it;
        Intrinsics.checkNotNullParameter(clip, "");
        NavType<Boolean> boundsdefault = NavType.BoolType;
        Intrinsics.checkNotNullParameter(boundsdefault, "");
        clip.setType(boundsdefault);
        clip.setDefaultValue(Boolean.FALSE);
        boolean unusedFlag = clip.getNullable();
        return Unit.INSTANCE;
    }

}
