/*
 * The static block runs the imported SdkInitializer.init the first time this class initializes.
 * Static fields initialize in textual order, so the one-slot members array is allocated before
 * that call.
 */
package o;

import ir.calrovan.sdk.farashenasa.SdkInitializer;

import java.lang.reflect.Member;

public class TypographyWhenMembers {
    public static Member[] members = new Member[count()];

    static {
        SdkInitializer.init();
    }

    private static int count() {
        return 1;
    }
}
