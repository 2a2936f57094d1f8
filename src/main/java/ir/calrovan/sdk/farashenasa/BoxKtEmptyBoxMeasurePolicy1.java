package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import com.ixderel.mobile.DaggerMellatApplication_HiltComponents_SingletonC;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoxKtEmptyBoxMeasurePolicy1 implements Function2 {
    private Modifier modifier;
    private NavController navController;
    private StateHolder stateHolder;
    private ContainerHolder container;
    private Function0 content;
    private int index;
    private int groupFlags;
    // Counters that only steer the branch checks below.
    private static int queueIndex = 1;
    private static int resultIndex = 0;

    /**
     * Fields are kept unchanged; the two ints are boxed as Integer only when the args array is
     * built.
     */
    public BoxKtEmptyBoxMeasurePolicy1(Modifier modifier, NavController navController, StateHolder stateHolder, ContainerHolder container, Function0 function, int i, int i2) {
        this.modifier = modifier;
        this.navController = navController;
        this.stateHolder = stateHolder;
        this.container = container;
        this.content = function;
        this.index = i;
        this.groupFlags = i2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int i = 2 % 2;
        // queueIndex is never written in this class, so i2 is always 1 + 85 = 86 and the check
        // below is false.
        int i2 = queueIndex + 85;
        resultIndex = i2 % 128;
        Composer composer = (Composer) composerObject;
        // The eight values reach invokeMeasure only through this array, by position, with composer
        // last.
        Object[] args = new Object[]{this.modifier, this.navController, this.stateHolder, this.container, this.content, Integer.valueOf(this.index), Integer.valueOf(this.groupFlags), composer};
        // The keys are fetched in this order; the fourth one is passed first.
        int firstKey = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.nextDispatchKey();
        int secondKey = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.nextDispatchKey();
        int thirdKey = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.nextDispatchKey();
        // Java evaluates arguments left to right, so the fourth key is fetched here, after the
        // three above.
        BooleanLiteral lambda = (BooleanLiteral) EmptyBoxPolicy.invokeMeasure(-1570299434, 1570299436, DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.nextDispatchKey(), secondKey, firstKey, args, thirdKey);
        if (i2 % 2 != 0) {
            throw null;
        }
        return lambda;
    }
}
