/*
 * Allocates a one-slot public Member array and runs HmacParams.Builder.init once when the class
 * initializes. The static field is set before the static block runs.
 */
package o;

import com.google.crypto.tink.proto.HmacParams;

import java.lang.reflect.Member;

public class TitleSmallEmphasizedAnnotationsHolder {
    public static Member[] members = new Member[TitleSmallEmphasizedAnnotationsHolder.size()];

    private static int size() {
        return 1;
    }

    static {
        HmacParams.Builder.init();
    }
}
