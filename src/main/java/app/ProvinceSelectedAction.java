/*
 * Binds one Province to a Function1 delegate as a no-argument callback. Invoking it calls
 * ProvinceScreens.handleProvinceSelected with the delegate and that province and returns the Unit
 * result.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.card.Province;

public final class ProvinceSelectedAction implements Function0 {
    private static int counterB = 1;
    private static int counterA = 0;

    private Function1 delegate;

    private Province province;

    /**
     * The delegate comes first and the province second, the same order in which the handler
     * receives them. Both are private with no setters, so they stay fixed for the life of the
     * instance.
     */
    public ProvinceSelectedAction( Function1 delegate, Province province) {
        this.delegate = delegate;
        this.province = province;
    }

    @Override
    public final Object invoke() {
        int id = 2 % 2;
        int id2 = counterA + 43;
        counterB = id2 % 128;
        int parity = id2 % 2;
        Unit result = ProvinceScreens.handleProvinceSelected(this.delegate, this.province);
        if (parity == 0) {
            Object ID = null;
            int hashCode = ID.hashCode();
        }
        int id3 = counterA + 97;
        counterB = id3 % 128;
        int id4 = id3 % 2;
        return result;
    }

}
