/*
 * Models identity documents and verification steps as a closed set of subclasses, each fixing its
 * type key and passing through a list of AuthStep items. Only the two verification categories let
 * the caller choose the OTP flag, and every other subclass hard-codes it to false. The list is
 * stored by reference, not copied, so later changes the caller makes to it show through items.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.ArrayList;
import java.util.List;

public abstract class DocumentCategory {
    /**
     * Step list held exactly as the subclass received it; no copy or null check is made.
     */
    public final List<AuthStep> items;
    public final boolean otpEnabled;
    /**
     * Key string naming the category, such as "selfie" or "verifyWithOTP"; fixed by each subclass.
     */
    public final String type;

    public DocumentCategory(String str, boolean z, List list) {
        this.items = list;
        this.type = str;
        this.otpEnabled = z;
    }

    public DocumentCategory() {
        // Throwing null always raises a NullPointerException, so every subclass must use the
        // three-argument constructor.
        throw null;
    }

    public static final class BirthCertificateCategory extends DocumentCategory {
        public BirthCertificateCategory(List arrayList) {
            super("birthCertificate", false, arrayList);

        }
    }

    public static final class DrivingLicenseCategory extends DocumentCategory {
        public DrivingLicenseCategory(List arrayList) {
            super("drivingLicense", false, arrayList);

        }
    }

    public static final class GestureCategory extends DocumentCategory {
        public GestureCategory(List list) {
            super("gesture", false, list);

        }
    }

    public static final class MannerCategory extends DocumentCategory {
        public MannerCategory(List list) {
            super("manner", false, list);

        }
    }

    public static final class NationalCardNewCategory extends DocumentCategory {
        public NationalCardNewCategory(List arrayList) {
            super("nationalCardNew", false, arrayList);

        }
    }

    public static final class NationalCardOldCategory extends DocumentCategory {
        public NationalCardOldCategory(List arrayList) {
            super("nationalCardOld", false, arrayList);

        }
    }

    public static final class PaintCategory extends DocumentCategory {
        public PaintCategory(List list) {
            super("paint", false, list);

        }
    }

    public static final class PaymentCategory extends DocumentCategory {
        public PaymentCategory(List list) {
            super("payment", false, list);

        }
    }

    public static final class PhotoCategory extends DocumentCategory {
        public PhotoCategory(List list) {
            super("photo", false, list);

        }
    }

    public static final class SelfieCategory extends DocumentCategory {
        public SelfieCategory(List list) {
            super("selfie", false, list);

        }
    }

    public static final class SpeakingCategory extends DocumentCategory {
        public SpeakingCategory(List list) {
            super("speaking", false, list);

        }
    }

    public static final class VerifyWithOtpCategory extends DocumentCategory {
        /**
         * Unlike the other categories, this one takes the OTP flag from the caller instead of
         * fixing it to false.
         */
        public VerifyWithOtpCategory(List arrayList, boolean z) {
            super("verifyWithOTP", z, arrayList);

        }
    }

    public static final class VerifyWithoutOtpCategory extends DocumentCategory {
        /**
         * Keyed verifyWithoutOTP, yet the flag is still caller-supplied, so it can be true.
         */
        public VerifyWithoutOtpCategory(List arrayList, boolean z) {
            super("verifyWithoutOTP", z, arrayList);

        }
    }
}
