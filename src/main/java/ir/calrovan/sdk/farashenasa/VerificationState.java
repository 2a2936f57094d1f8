/*
 * Models the verification steps as three variants: VerifyCode and VerifyInformation are shared
 * singletons equal by type alone, while SendInformation carries a list of fields and compares by
 * its contents.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;


public abstract class VerificationState implements DetectorMarker {
    public static final class VerifyCode extends VerificationState {
        public static final VerifyCode instance = new VerifyCode();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof VerifyCode;
        }

        @Override
        public final String toString() {
            return "VerifyCode";
        }

        /**
         * A constant hash agrees with type-only equality, so every VerifyCode hashes alike.
         */
        @Override
        public final int hashCode() {
            return 732840143;
        }
    }

    public static final class VerifyInformation extends VerificationState {
        public static final VerifyInformation instance = new VerifyInformation();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof VerifyInformation;
        }

        @Override
        public final String toString() {
            return "VerifyInformation";
        }

        @Override
        public final int hashCode() {
            return 1297629194;
        }
    }

    public static final class SendInformation extends VerificationState {
        public final ArrayList fields;

        public SendInformation(ArrayList fields) {
            Intrinsics.checkNotNullParameter(fields, "");

            // The caller's list is kept by reference, not copied, so later changes to it alter the
            // equality, hash and text of this state.
            this.fields = fields;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SendInformation)) {
                return false;
            }
            SendInformation otherInformation = (SendInformation) other;
            // ArrayList equality compares elements in order, so two states holding the same fields
            // in a different order are unequal.
            return Intrinsics.areEqual(this.fields, otherInformation.fields);
        }

        @Override
        public final int hashCode() {
            // The hash follows the list contents and so stays consistent with equals.
            return this.fields.hashCode();
        }

        @Override
        public final String toString() {
            ArrayList currentFields = this.fields;
            return "SendInformation(fields=" + currentFields + ")";
        }
    }
}
