/*
 * Immutable value holding the five string fields of an identity information submission, with
 * field-by-field equality, a 31-based hash and a readable toString. The constructor rejects any
 * null field, so the later methods call hashCode on each field without null checks.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;


public final class SendInformationRequest {
    public final String nationalCode;
    public final String nationalCardSerial;
    public final String birthDate;
    public final String phone;
    public final String optionKey;

    public SendInformationRequest(String nationalCode, String nationalCardSerial, String birthDate, String phone,
            String optionKey) {
        Intrinsics.checkNotNullParameter(nationalCode, "");
        Intrinsics.checkNotNullParameter(nationalCardSerial, "");
        Intrinsics.checkNotNullParameter(birthDate, "");
        Intrinsics.checkNotNullParameter(phone, "");
        Intrinsics.checkNotNullParameter(optionKey, "");
        this.nationalCode = nationalCode;
        this.nationalCardSerial = nationalCardSerial;
        this.birthDate = birthDate;
        this.phone = phone;
        this.optionKey = optionKey;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. An instance
     * of any other class is never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendInformationRequest)) {
            return false;
        }
        SendInformationRequest request = (SendInformationRequest) other;
        if (!Intrinsics.areEqual(nationalCode, request.nationalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(nationalCardSerial, request.nationalCardSerial)) {
            return false;
        }
        if (!Intrinsics.areEqual(birthDate, request.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, request.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(optionKey, request.optionKey)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is the usual polynomial in 31 over the fields in declaration order, and it wraps
     * silently on int overflow. For example, if every field hashed to 1, the result would be
     * 31^4+31^3+31^2+31+1 = 954305.
     */
    @Override
    public final int hashCode() {
        int hashCode = nationalCode.hashCode();
        int hashCode1 = nationalCardSerial.hashCode();
        int hashCode2 = birthDate.hashCode();
        int hashCode3 = phone.hashCode();
        return optionKey.hashCode() + (hashCode3 + (hashCode2 + (hashCode1 + hashCode * 31) * 31) * 31) * 31;
    }

    /**
     * Output lists every field in declaration order, such as
     * SendInformationRequest(nationalCode=..., ..., optionKey=...). It includes the actual phone
     * and national code values.
     */
    @Override
    public final String toString() {
        String nationalCode = this.nationalCode;
        String nationalCardSerial = this.nationalCardSerial;
        String birthDate = this.birthDate;
        String phone = this.phone;
        String optionKey = this.optionKey;
        return new StringBuilder("SendInformationRequest(nationalCode=").append(nationalCode).append(", nationalCardSerial=")
                .append(nationalCardSerial).append(", birthDate=").append(birthDate).append(", phone=").append(phone)
                .append(", optionKey=").append(optionKey).append(")").toString();
    }
}
