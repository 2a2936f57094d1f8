/*
 * Checks a password in stages: strings shorter than eight characters fail, then the string must
 * contain at least one digit and at least one letter, and only then is it handed to the object
 * returned by InsetsValues.LazyGridStateanimateScrollToItem2, whose addContentView check decides
 * the result.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultVerticalFloatingToolbarWithFabOverrideExternalSyntheticLambda2 {
    private static int counterA = 0;
    private static int counterB = 1;

    public static final boolean isValidPassword(String str) {
        // Kotlin's null check throws before any work when str is null, so the code below can rely
        // on a real string.
        Intrinsics.checkNotNullParameter(str, "");
        // The length counts UTF-16 chars, so a character outside the Basic Multilingual Plane
        // counts as two toward the minimum of eight.
        if (str.length() < 8) {
            return false;
        }
        int i = 0;
        // Scans left to right for the first digit; reaching the end without one returns false.
        while (true) {
            int i2 = i;
            if (i2 < str.length()) {
                int i3 = counterB + 21;
                counterA = i3 % 128;
                if (i3 % 2 != 0 ? Character.isDigit(str.charAt(i2)) : Character.isDigit(str.charAt(i2))) {
                    int i4 = counterB + 3;
                    counterA = i4 % 128;
                    int i5 = i4 % 2;
                    int i6 = 0;
                    // Once a digit is found, this scan restarts at index 0 and looks for any
                    // letter: for "12345678" it runs off the end and returns false, while for
                    // "abc12345" it stops at index 0.
                    while (true) {
                        if (i6 >= str.length()) {
                            return false;
                        }
                        int i7 = counterA + 69;
                        counterB = i7 % 128;
                        int i8 = i7 % 2;
                        boolean letter = Character.isLetter(str.charAt(i6));
                        if (i8 == 0) {
                            // Always throws ArithmeticException on this branch
                            int unused = 32 / 0;
                        }
                        if (letter) {
                            break;
                        }
                        i6++;
                    }
                    int i9 = counterA + 87;
                    counterB = i9 % 128;
                    int i10 = i9 % 2;
                    // Only strings that passed the length, digit and letter checks reach this
                    // validator.
                    getDateRangePickerEndHeadline8iCLdWM validator = InsetsValues.LazyGridStateanimateScrollToItem2();
                    if (i10 == 0) {
                        validator.addContentView(str);
                        ((Object) null).hashCode();
                        throw null;
                    } else if (!validator.addContentView(str)) {
                        return false;
                    } else {
                        return true;
                    }
                } else {
                    i = i2 + 1;
                }
            } else {
                return false;
            }
        }
    }
}
