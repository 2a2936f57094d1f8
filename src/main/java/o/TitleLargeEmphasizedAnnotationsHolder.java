/*
 * Allocates a one-slot public Member array. Initializing the class calls init on the SentryNdk
 * synthetic lambda class once.
 */
package o;

import io.sentry.android.ndk.SentryNdk$$ExternalSyntheticLambda0;

import java.lang.reflect.Member;

public class TitleLargeEmphasizedAnnotationsHolder {
    public static Member[] members = new Member[TitleLargeEmphasizedAnnotationsHolder.size()];

    private static int size() {
        return 1;
    }

    static {
        SentryNdk$$ExternalSyntheticLambda0.init();
    }
}
