/*
 * SignItemGroup base for selfie categories that always passes false as the third base argument and
 * returns the selfie label resource from computeSize.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.ArrayList;

public abstract class SelfieCategoryBase extends SignItemGroup {
    public SelfieCategoryBase(String key, ArrayList items) {
        super(items, key, false);
    }

    @Override
    public final int computeSize() {
        // Returns a string resource id, not a computed size.
        return R.string.farashenasa_label_selfie;
    }

    public static final class CustomSelfieCategory extends SelfieCategoryBase {
        public CustomSelfieCategory(String key, ArrayList items) {
            super(key, items);
        }
    }

}
