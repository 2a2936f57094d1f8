/*
 * Zero-argument function that bundles the DragStateHolder and NavController into an argument
 * array. It hands the array, with four index values and two constants, to ProviderUtils.provide
 * and returns the result cast to Unit. resultReceiverWrapper is never written in this class, so on
 * every call i is 13 and i2 is 1, the first branch is taken, and queueItem ends at 13.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import com.ixderel.mobile.DaggerMellatApplication_HiltComponents_SingletonC;

import kotlin.jvm.functions.Function0;

public final class AlignmentLineProvider implements Function0 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper = 0;
    private DragStateHolder stateHolder;
    private NavController navController;

    public AlignmentLineProvider(DragStateHolder dragStateHolder, NavController navController) {
        this.stateHolder = dragStateHolder;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int length = 2 % 2;
        int i = resultReceiverWrapper + 13;
        queueItem = i % 128;
        int i2 = i % 2;
        DragStateHolder dragStateHolder = this.stateHolder;
        if (i2 != 0) {
            Object[] args = {dragStateHolder, this.navController};
            // The index source is called four times in order, the last inside the argument list.
            // provide receives the fourth value, the negative constant, then the first, second and
            // third values, the array, and the positive constant.
            int first = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.nextIndex();
            int second = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.nextIndex();
            int third = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.nextIndex();
            return (Unit) ProviderUtils.provide(DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.nextIndex(), -1098036135, first, second, third, args, 1098036136);
        }
        Object[] args = {dragStateHolder, this.navController};
        int first = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.nextIndex();
        int second = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.nextIndex();
        int third = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.nextIndex();
        Unit provide = (Unit) ProviderUtils.provide(DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.nextIndex(), -1098036135, first, second, third, args, 1098036136);
        ((Object) null).hashCode();
        throw null;
    }
}
