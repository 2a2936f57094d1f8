/*
 * Binds two lists, a key and a map at construction; on invoke, passes them with the incoming
 * StateBundle to ActiveAccountsLambda.apply and returns the bundle it produces.
 */
package o;

import java.util.List;
import java.util.Map;

public final class LazySaveableStateHolderCompanionExternalSyntheticLambda0 implements Action {
    private static int sHigh;
    private static int sLow = 1;
    private List primaryList;
    private List secondaryList;
    private String key;
    private Map values;

    public LazySaveableStateHolderCompanionExternalSyntheticLambda0(List list, List list2, String str, Map map) {
        this.primaryList = list;
        this.secondaryList = list2;
        this.key = str;
        this.values = map;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sHigh + 19;
        sLow = i2 % 128;
        int i3 = i2 % 2;
        // The primary list must come before the secondary one, then key and map; swapping the two
        // lists would still compile but give apply each list in the other's role.
        StateBundle bundle = ActiveAccountsLambda.apply(this.primaryList, this.secondaryList, this.key, this.values, (StateBundle) obj);
        int i4 = sLow + 33;
        sHigh = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 96 / 0;
        }
        return bundle;
    }
}
