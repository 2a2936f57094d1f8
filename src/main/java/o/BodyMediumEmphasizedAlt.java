/*
 * Holds a one-slot Member array and calls PipelineKt.init() once at class initialization, after
 * the field initializer has allocated the array.
 */
package o;

import io.ktor.util.pipeline.PipelineKt;

import java.lang.reflect.Member;

public class BodyMediumEmphasizedAlt {
    public static Member[] members = new Member[memberCount()];

    static {
        PipelineKt.init();
    }

    private static int memberCount() {
        return 1;
    }
}
