/*
 * Implements a four-argument composable function that takes a LazyItemScope, a BranchModel item,
 * the Composer and an int. invoke() unboxes the int and forwards all four to
 * ComposeFactory.inputChipItem, together with the MenuItemColorsHolder and ViewportSizeProvider
 * captured at construction. It returns that call's ComposedResult.
 */
package o;

import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.open_account.BranchModel;

public final class InputChipColorsLambda
        implements Function4 {
    private ViewportSizeProvider viewportSizeProvider;
    private MenuItemColorsHolder menuItemColors;
    // Counters that decide the branch taken in invoke()
    private static int flowCounter = 1;
    /**
     * Has no initializer, so it starts at Java's default of 0; this class only reads it.
     */
    private static int flowState;

    public InputChipColorsLambda(MenuItemColorsHolder menuItemColors, ViewportSizeProvider viewportSizeProvider) {

        this.menuItemColors = menuItemColors;
        this.viewportSizeProvider = viewportSizeProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // With flowState at 0 on every call, i2 is 29 and i4 below is 115. Both are odd, so
        // neither guarded branch runs and the second inputChipItem result is returned.
        int i2 = flowState + 29;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        MenuItemColorsHolder menuItemColors = this.menuItemColors;
        ViewportSizeProvider viewportSizeProvider = this.viewportSizeProvider;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        BranchModel branchModel = (BranchModel) obj2;
        Composer composer = (Composer) obj3;
        // Unboxing here requires obj4 to be a non-null Integer.
        int intValue = ((Integer) obj4).intValue();
        if (i3 == 0) {
            ComposeFactory.inputChipItem(menuItemColors, viewportSizeProvider, lazyItemScope, branchModel, composer, intValue);
            throw null;
        }
        ComposedResult result = ComposeFactory.inputChipItem(menuItemColors, viewportSizeProvider, lazyItemScope, branchModel, composer, intValue);
        int i4 = flowState + 115;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
