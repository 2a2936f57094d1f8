/*
 * Holds the arguments for one province item and replays them. invoke passes the stored modifier,
 * province, options, enabled flag and the two int values, together with a Composer, to
 * ProvinceComposables.provinceItem.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.card.Province;

public final class ItemsCountFunction implements Function2 {
    private static int branchState;
    private static int branchSeed = 1;

    private ProvinceOptions options;
    private int flags;
    private boolean enabled;
    private Modifier modifier;
    /**
     * Passed through unchanged. invoke never modifies any stored field, so repeated invocations
     * call provinceItem with the same values.
     */
    private int changed;
    private Province province;

    public ItemsCountFunction(Modifier modifier, Province province, ProvinceOptions options, boolean enabled, int changed, int flags) {
        this.modifier = modifier;
        this.province = province;
        this.options = options;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Only the first argument is used, cast to Composer; the second is ignored.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int i = 2 % 2;
        int i1 = branchSeed + 69;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            return ProvinceComposables.provinceItem(this.modifier, this.province, this.options, this.enabled, this.changed, this.flags, (Composer)obj1);
        }
        ProvinceComposables.provinceItem(this.modifier, this.province, this.options, this.enabled, this.changed, this.flags, (Composer)obj1);
        throw null;
    }
}
