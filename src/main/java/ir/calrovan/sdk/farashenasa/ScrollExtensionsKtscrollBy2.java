package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.ixderel.mobile.DaggerMellatApplication_HiltComponents_SingletonC;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class ScrollExtensionsKtscrollBy2 implements Function2 {
    private final /* synthetic */ UiState f$0;
    private final /* synthetic */ Function1 f$1;
    private final /* synthetic */ int f$2;

    public /* synthetic */ ScrollExtensionsKtscrollBy2(UiState uiState, Function1 function1, int i) {
        this.f$0 = uiState;
        this.f$1 = function1;
        this.f$2 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Captured values are handed to the dispatcher as an argument array.
        Object[] args = {this.f$0, this.f$1, this.f$2, (Composer) obj};
        // nextKey runs four times per call in a fixed order. Two results are saved first, and two
        // more are evaluated left to right inside the call.
        int firstKey = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.nextKey();
        int secondKey = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.nextKey();
        // obj2 is not put in args. The result is cast to Unit, so any other return type
        // throws ClassCastException.
        return (Unit) ComposableLambdas.dispatch(args, 1870304509,
                DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.nextKey(), firstKey, secondKey,
                DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.nextKey(), -1870304507);
    }
}
