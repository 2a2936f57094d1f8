package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final /* synthetic */ class ScrollNodeExternalSyntheticLambda1 implements Function2 {
    private final /* synthetic */ RouteState f$0;
    private final /* synthetic */ NavController f$1;
    private final /* synthetic */ String f$2;
    private final /* synthetic */ String f$3;
    private final /* synthetic */ int f$4;

    public /* synthetic */ ScrollNodeExternalSyntheticLambda1(RouteState routeState, NavController navController, String str, String str2, int i) {
        this.f$0 = routeState;
        this.f$1 = navController;
        this.f$2 = str;
        this.f$3 = str2;
        this.f$4 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Captured values are handed to the dispatcher as an argument array.
        Object[] args = {this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, (Composer) obj};
        // The four nextKey calls happen in fixed order. The first two are saved, and the last two
        // are evaluated left to right within the call.
        int firstKey = DispatchKeys.nextKey();
        int secondKey = DispatchKeys.nextKey();
        // obj2 is not included in args. The result is cast to Unit.
        return (Unit) ScrollState.IconCompatParcelizer(DispatchKeys.nextKey(), firstKey, -1098044650, 1098044654,
                args, secondKey, DispatchKeys.nextKey());
    }
}
