/*
 * Gives each kind of identity document a fixed label resource, and passes its item list and text
 * to SignItemGroup with the boolean flag set to false. computeSize returns that label id, so the
 * size value of every subclass is its string resource id. The four nested subclasses differ only
 * in the label they pass.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;


public abstract class SignType extends SignItemGroup {
    public final int labelRes;

    public SignType(int labelRes, ArrayList items, String text) {
        super(items, text, false);
        this.labelRes = labelRes;
    }

    /**
     * No counting happens: for example, a BirthCertificate returns
     * R.string.farashenasa_label_birth_certificate whatever its items hold.
     */
    @Override
    public final int computeSize() {
        return this.labelRes;
    }

    /**
     * After calling super with nulls, this constructor always raises a NullPointerException
     * through throw null, so no instance can be made through it.
     */
    public SignType() {
        super(null, null, false);
        // not meant to be called
        throw null;
    }

    public static final class BirthCertificate extends SignType {
        public BirthCertificate(String text, ArrayList items) {
            super(R.string.farashenasa_label_birth_certificate, items, text);
            // The null checks run after super, so the arguments have already reached SignItemGroup
            // before a null one is rejected.
            Intrinsics.checkNotNullParameter(items, "");
            Intrinsics.checkNotNullParameter(text, "");
        }
    }

    public static final class NewNationalCard extends SignType {
        public NewNationalCard(String text, ArrayList items) {
            super(R.string.farashenasa_label_new_national_card, items, text);
            Intrinsics.checkNotNullParameter(items, "");
            Intrinsics.checkNotNullParameter(text, "");
        }
    }

    public static final class OldNationalCard extends SignType {
        public OldNationalCard(String text, ArrayList items) {
            super(R.string.farashenasa_label_old_national_card, items, text);
            Intrinsics.checkNotNullParameter(items, "");
            Intrinsics.checkNotNullParameter(text, "");
        }
    }

    public static final class DrivingLicense extends SignType {
        public DrivingLicense(String text, ArrayList items) {
            super(R.string.farashenasa_label_driving_license, items, text);
            Intrinsics.checkNotNullParameter(items, "");
            Intrinsics.checkNotNullParameter(text, "");
        }
    }
}
