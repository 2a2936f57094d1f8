/*
 * Koin definition lambda producing a RegisterFormController. invoke packs the Scope and
 * ParametersHolder into an array. It hands that array, four values from DispatchSeeds and two
 * fixed constants to ModuleDefinitions.dispatch, then casts the returned object to the controller.
 */
package o;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

public final class RegisterFormControllerFactory implements Function2 {
    private static int itemSeed = 0;
    private static int searchSeed = 1;
    
    @Override
    public final Object invoke (final Object arg1,final Object arg2){
        final int zero = 2 % 2;
        final int nextSearch = o.RegisterFormControllerFactory.itemSeed + 63;
        o.RegisterFormControllerFactory.searchSeed = nextSearch % 128;
        final int searchParity = nextSearch % 2;
        // The casts throw ClassCastException unless arg1 is a Scope and arg2 a ParametersHolder;
        // the array holds the scope first and the parameters second.
        final Object[] array = {(Scope) arg1, (ParametersHolder) arg2};
        // DispatchSeeds.next is called four times in a fixed order. The first three results go
        // into firstSeed, secondSeed and thirdSeed, and the fourth is taken inline as dispatch's
        // first argument. Reordering these lines changes which value lands in each parameter.
        final int firstSeed = DispatchSeeds.next();
        final int secondSeed = DispatchSeeds.next();
        final int thirdSeed = DispatchSeeds.next();
        // the controller is created through the indirect dispatcher
        final RegisterFormController controller = (RegisterFormController) o.ModuleDefinitions.dispatch(DispatchSeeds.next(), thirdSeed, array, secondSeed, -815673859, 815673861, firstSeed);
        final int nextItem = searchSeed + 23;
        itemSeed = nextItem % 128;
        final int itemParity = nextItem % 2;
        return controller;
    }
}
