/*
 * An abstract SignItemGroup whose computeSize always returns the identity-info label string
 * resource id. Its two final subclasses add nothing but null checks on items and title.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;


public abstract class IdentityInfoStep extends SignItemGroup {

    /**
     * Returns a string resource id, not a measured size. The method is final so both subclasses
     * share it.
     */
    @Override
    public final int computeSize() {
        return R.string.farashenasa_label_identity_info;
    }

    public IdentityInfoStep(ArrayList items, String title, boolean isPrefixed) {
        super(items, title, isPrefixed);
    }

    public static final class IdentityInfoPrimary extends IdentityInfoStep {

        public IdentityInfoPrimary(ArrayList items, String title, boolean isPrefixed) {
            super(items, title, isPrefixed);
            // These checks run only after super returns, so SignItemGroup's constructor has
            // already received the arguments before a null is rejected.
            Intrinsics.checkNotNullParameter(items, "");
            Intrinsics.checkNotNullParameter(title, "");
        }
    }

    public static final class IdentityInfoSecondary extends IdentityInfoStep {

        public IdentityInfoSecondary(ArrayList items, String title, boolean isPrefixed) {
            super(items, title, isPrefixed);
            // Same order as in IdentityInfoPrimary: the null checks come after the superclass
            // constructor.
            Intrinsics.checkNotNullParameter(items, "");
            Intrinsics.checkNotNullParameter(title, "");
        }
    }
}
