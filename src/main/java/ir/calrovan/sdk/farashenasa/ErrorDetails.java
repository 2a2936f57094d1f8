/*
 * Pairs two optional message strings, fa and en, with value-based equality, hashing and toString
 * over both.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorDetails {
    public final String en;
    public final String fa;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDetails)) {
            return false;
        }
        ErrorDetails errorDetails = (ErrorDetails) obj;
        if (!Intrinsics.areEqual(this.fa, errorDetails.fa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.en, errorDetails.en)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.fa;
        // A null fa counts as 0 and a null en adds 0; for example fa "a" and en null give 97 * 31
        // + 0 = 3007.
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.en;
        return (hashCode * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.fa;
        String str2 = this.en;
        // The output reads DomainMessage(fa=..., en=...), so log searches should use that label
        // rather than the class name.
        StringBuilder sb = new StringBuilder("DomainMessage(fa=");
        sb.append(str);
        sb.append(", en=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Neither argument is null-checked; the first becomes fa and the second en.
     */
    public ErrorDetails(String str, String str2) {
        this.fa = str;
        this.en = str2;
    }
}
