/*
 * Represents the steps of a flow as nested subclasses of the abstract AuthStep, each told apart by
 * its class. Thirteen of the fourteen nested subclasses hold no state and expose one shared
 * INSTANCE; each equals any object of its own class, hashes to its own fixed constant and prints a
 * fixed name. SendInformation2 is the only step with data: a list of FormField descriptors of four
 * kinds, each holding a maximum length, a minimum length and a required flag. Equality and hashing
 * of SendInformation2 pass through its list into the FormField equals and hashCode, which compare
 * all three values.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;


/**
 * Declares no fields or methods; a step's identity comes only from its nested subclass and, for
 * SendInformation2, from its form fields.
 */
public abstract class AuthStep {
    /**
     * Stateless step reached through INSTANCE. Its toString prints CheckPaymentResult, without the
     * trailing 2 of the class name.
     */
    public static final class CheckPaymentResult2 extends AuthStep {
        public static final CheckPaymentResult2 INSTANCE = new CheckPaymentResult2();

        /**
         * Equality goes by class, not identity. The class keeps its implicit public constructor,
         * so a separately built CheckPaymentResult2 still equals INSTANCE. A null argument fails
         * the instanceof test and gives false.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof CheckPaymentResult2;
        }

        /**
         * A fixed constant, which agrees with equals because every instance of this class equals
         * every other.
         */
        @Override
        public final int hashCode() {
            return -1645305926;
        }

        @Override
        public final String toString() {
            return "CheckPaymentResult";
        }
    }

    /**
     * Stateless step with the same equals, hashCode and toString pattern as CheckPaymentResult2,
     * except that its printed name matches the class name exactly.
     */
    public static final class DrawSign extends AuthStep {
        public static final DrawSign INSTANCE = new DrawSign();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof DrawSign;
        }

        @Override
        public final int hashCode() {
            return 1709352448;
        }

        @Override
        public final String toString() {
            return "DrawSign";
        }
    }

    /**
     * The only step carrying data. Two instances are equal when their form field lists are equal,
     * which for a List means the same elements in the same order, so the same fields in another
     * order make a different step.
     */
    public static final class SendInformation2 extends AuthStep {
        /**
         * Holds the caller's list itself, not a copy, so later changes the caller makes to that
         * list show up here and change what equals and hashCode return.
         */
        public final List<FormField> formFields;

        /**
         * Accepts a list of any FormField subtype and casts it to List<FormField>; the cast is
         * unchecked and costs nothing at runtime because generics are erased. A null list fails
         * the Kotlin null check and throws before anything is stored.
         */
        @SuppressWarnings("unchecked")
        public SendInformation2(List<? extends FormField> list) {
            super();
            Intrinsics.checkNotNullParameter(list, "");
            this.formFields = (List<FormField>) list;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof SendInformation2) && Intrinsics.areEqual(this.formFields, ((SendInformation2) obj).formFields);
        }

        /**
         * Delegates to the list's hashCode, so under the List contract an empty list gives 1 and
         * equal lists always give equal hashes.
         */
        @Override
        public final int hashCode() {
            return this.formFields.hashCode();
        }

        /**
         * Prints as SendInformation(formFields=...), with the list's own toString in the middle
         * calling each field's toString; the 2 of the class name is left out.
         */
        @Override
        public final String toString() {
            return new StringBuilder().append("SendInformation(formFields=").append(this.formFields).append(")").toString();
        }

        /**
         * Base of the four field descriptors, which share one shape: maxLength, minLength and
         * required. The constructors store the values exactly as given, with no range check
         * between minLength and maxLength.
         */
        public abstract static class FormField {
            /**
             * Descriptor of the birth date field. Equality covers all three values, so two fields
             * that differ only in required are not equal.
             */
            public static final class BirthDateField extends FormField {
                public final int maxLength;
                public final int minLength;
                public final boolean required;

                /**
                 * Argument order is maximum, then minimum, then required: new BirthDateField(10,
                 * 8, true) gives maxLength 10 and minLength 8. The same order holds for the other
                 * three FormField constructors.
                 */
                public BirthDateField(int i, int i2, boolean z) {
                    super();
                    this.maxLength = i;
                    this.minLength = i2;
                    this.required = z;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof BirthDateField)) {
                        return false;
                    }
                    BirthDateField birthDateField = (BirthDateField) obj;
                    return this.maxLength == birthDateField.maxLength && this.minLength == birthDateField.minLength && this.required == birthDateField.required;
                }

                /**
                 * Combines the three values with the multiply-by-31 pattern. For maxLength 10,
                 * minLength 10 and required true: 10 * 31 + 10 = 320, then 320 * 31 + 1231 =
                 * 11151, since Boolean.hashCode gives 1231 for true and 1237 for false. Large
                 * values wrap around in int arithmetic rather than fail.
                 */
                @Override
                public final int hashCode() {
                    return (((Integer.hashCode(this.maxLength) * 31) + Integer.hashCode(this.minLength)) * 31) + Boolean.hashCode(this.required);
                }

                /**
                 * Prints as BirthDate(maxLength=..., minLength=..., required=...), dropping the
                 * Field suffix of the class name.
                 */
                @Override
                public final String toString() {
                    return new StringBuilder().append("BirthDate(maxLength=").append(this.maxLength).append(", minLength=").append(this.minLength)
                            .append(", required=").append(this.required).append(")").toString();
                }
            }

            /**
             * Holds the same three values and uses the same equals and hashCode formula as
             * BirthDateField. Both classes hash alike for equal numbers, but equals also demands
             * the same class, so an IDSerialNumberField never equals a BirthDateField with
             * matching values.
             */
            public static final class IDSerialNumberField extends FormField {
                public final int maxLength;
                public final int minLength;
                public final boolean required;

                public IDSerialNumberField(int i, int i2, boolean z) {
                    super();
                    this.maxLength = i;
                    this.minLength = i2;
                    this.required = z;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof IDSerialNumberField)) {
                        return false;
                    }
                    IDSerialNumberField iDSerialNumberField = (IDSerialNumberField) obj;
                    return this.maxLength == iDSerialNumberField.maxLength && this.minLength == iDSerialNumberField.minLength && this.required == iDSerialNumberField.required;
                }

                @Override
                public final int hashCode() {
                    return (((Integer.hashCode(this.maxLength) * 31) + Integer.hashCode(this.minLength)) * 31) + Boolean.hashCode(this.required);
                }

                /**
                 * Prints with the prefix IDSerialNumber, again without the Field suffix.
                 */
                @Override
                public final String toString() {
                    return new StringBuilder().append("IDSerialNumber(maxLength=").append(this.maxLength).append(", minLength=").append(this.minLength)
                            .append(", required=").append(this.required).append(")").toString();
                }
            }

            /**
             * Descriptor of the national code field, built, compared and hashed like the other
             * three kinds; its printed prefix is NationalCode.
             */
            public static final class NationalCodeField extends FormField {
                public final int maxLength;
                public final int minLength;
                public final boolean required;

                public NationalCodeField(int i, int i2, boolean z) {
                    super();
                    this.maxLength = i;
                    this.minLength = i2;
                    this.required = z;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof NationalCodeField)) {
                        return false;
                    }
                    NationalCodeField nationalCodeField = (NationalCodeField) obj;
                    return this.maxLength == nationalCodeField.maxLength && this.minLength == nationalCodeField.minLength && this.required == nationalCodeField.required;
                }

                @Override
                public final int hashCode() {
                    return (((Integer.hashCode(this.maxLength) * 31) + Integer.hashCode(this.minLength)) * 31) + Boolean.hashCode(this.required);
                }

                @Override
                public final String toString() {
                    return new StringBuilder().append("NationalCode(maxLength=").append(this.maxLength).append(", minLength=").append(this.minLength)
                            .append(", required=").append(this.required).append(")").toString();
                }
            }

            /**
             * Descriptor of the phone number field; as with the others, required is the third
             * constructor argument, and its printed prefix is PhoneNumber.
             */
            public static final class PhoneNumberField extends FormField {
                public final int maxLength;
                public final int minLength;
                public final boolean required;

                public PhoneNumberField(int i, int i2, boolean z) {
                    super();
                    this.maxLength = i;
                    this.minLength = i2;
                    this.required = z;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof PhoneNumberField)) {
                        return false;
                    }
                    PhoneNumberField phoneNumberField = (PhoneNumberField) obj;
                    return this.maxLength == phoneNumberField.maxLength && this.minLength == phoneNumberField.minLength && this.required == phoneNumberField.required;
                }

                @Override
                public final int hashCode() {
                    return (((Integer.hashCode(this.maxLength) * 31) + Integer.hashCode(this.minLength)) * 31) + Boolean.hashCode(this.required);
                }

                @Override
                public final String toString() {
                    return new StringBuilder().append("PhoneNumber(maxLength=").append(this.maxLength).append(", minLength=").append(this.minLength)
                            .append(", required=").append(this.required).append(")").toString();
                }
            }
        }
    }

    /**
     * Stateless step whose toString is its exact class name. As with every singleton step here, an
     * extra instance made through the implicit constructor still equals INSTANCE, since equals
     * checks only the class.
     */
    public static final class TakeAuthCardBackPic extends AuthStep {
        public static final TakeAuthCardBackPic INSTANCE = new TakeAuthCardBackPic();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof TakeAuthCardBackPic;
        }

        @Override
        public final int hashCode() {
            return 1703550309;
        }

        @Override
        public final String toString() {
            return "TakeAuthCardBackPic";
        }
    }

    /**
     * Stateless step. The front and back card steps are separate classes, so
     * TakeAuthCardFrontPic.INSTANCE never equals TakeAuthCardBackPic.INSTANCE.
     */
    public static final class TakeAuthCardFrontPic extends AuthStep {
        public static final TakeAuthCardFrontPic INSTANCE = new TakeAuthCardFrontPic();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof TakeAuthCardFrontPic;
        }

        @Override
        public final int hashCode() {
            return -2093178721;
        }

        @Override
        public final String toString() {
            return "TakeAuthCardFrontPic";
        }
    }

    /**
     * Stateless step with its own fixed hash constant. It and TakeAuthCardPage2Pic differ only by
     * class, and that alone keeps them unequal.
     */
    public static final class TakeAuthCardPage1Pic extends AuthStep {
        public static final TakeAuthCardPage1Pic INSTANCE = new TakeAuthCardPage1Pic();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof TakeAuthCardPage1Pic;
        }

        @Override
        public final int hashCode() {
            return 8021158;
        }

        @Override
        public final String toString() {
            return "TakeAuthCardPage1Pic";
        }
    }

    /**
     * Stateless step that follows the same singleton pattern; its printed name matches the class
     * name.
     */
    public static final class TakeAuthCardPage2Pic extends AuthStep {
        public static final TakeAuthCardPage2Pic INSTANCE = new TakeAuthCardPage2Pic();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof TakeAuthCardPage2Pic;
        }

        @Override
        public final int hashCode() {
            return 8050949;
        }

        @Override
        public final String toString() {
            return "TakeAuthCardPage2Pic";
        }
    }

    /**
     * Stateless step. Its hash constant differs from that of every other singleton step in
     * AuthStep, so no two of them share a hash.
     */
    public static final class TakeFaceScanVideo extends AuthStep {
        public static final TakeFaceScanVideo INSTANCE = new TakeFaceScanVideo();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof TakeFaceScanVideo;
        }

        @Override
        public final int hashCode() {
            return 778499803;
        }

        @Override
        public final String toString() {
            return "TakeFaceScanVideo";
        }
    }

    /**
     * Stateless step with the same singleton pattern, printed as TakeGestureVideo.
     */
    public static final class TakeGestureVideo extends AuthStep {
        public static final TakeGestureVideo INSTANCE = new TakeGestureVideo();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof TakeGestureVideo;
        }

        @Override
        public final int hashCode() {
            return -373834568;
        }

        @Override
        public final String toString() {
            return "TakeGestureVideo";
        }
    }

    /**
     * Stateless step with the same singleton pattern, printed as TakeSelfie.
     */
    public static final class TakeSelfie extends AuthStep {
        public static final TakeSelfie INSTANCE = new TakeSelfie();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof TakeSelfie;
        }

        @Override
        public final int hashCode() {
            return 977421806;
        }

        @Override
        public final String toString() {
            return "TakeSelfie";
        }
    }

    /**
     * Stateless step with the same singleton pattern. It is a separate class from DrawSign, so the
     * two never compare equal.
     */
    public static final class TakeSignPhoto extends AuthStep {
        public static final TakeSignPhoto INSTANCE = new TakeSignPhoto();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof TakeSignPhoto;
        }

        @Override
        public final int hashCode() {
            return 1234623535;
        }

        @Override
        public final String toString() {
            return "TakeSignPhoto";
        }
    }

    /**
     * Stateless step with the same singleton pattern, printed as TakeSpeakingVideo.
     */
    public static final class TakeSpeakingVideo extends AuthStep {
        public static final TakeSpeakingVideo INSTANCE = new TakeSpeakingVideo();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof TakeSpeakingVideo;
        }

        @Override
        public final int hashCode() {
            return 277555269;
        }

        @Override
        public final String toString() {
            return "TakeSpeakingVideo";
        }
    }

    /**
     * Stateless step whose toString prints VerifyCode, without the trailing 2 of the class name.
     */
    public static final class VerifyCode2 extends AuthStep {
        public static final VerifyCode2 INSTANCE = new VerifyCode2();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof VerifyCode2;
        }

        @Override
        public final int hashCode() {
            return 1075540773;
        }

        @Override
        public final String toString() {
            return "VerifyCode";
        }
    }

    /**
     * Stateless step whose toString prints VerifyInformation, again without the trailing 2.
     */
    public static final class VerifyInformation2 extends AuthStep {
        public static final VerifyInformation2 INSTANCE = new VerifyInformation2();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof VerifyInformation2;
        }

        @Override
        public final int hashCode() {
            return -1263279884;
        }

        @Override
        public final String toString() {
            return "VerifyInformation";
        }
    }
}
