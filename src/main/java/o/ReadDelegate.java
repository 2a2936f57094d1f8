/*
 * Adapts the pipeline module to Function1 by forwarding each non-null
 * ExtraSupportedResolutionQuirk.read argument to its createEdgeEffect.read and returning that
 * result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReadDelegate implements Function1 {
    public final CameraPipeModule pipeline;

    @Override
    public final Object invoke(Object obj) {
        CameraPipeModule pipeline = this.pipeline;
        ExtraSupportedResolutionQuirk.read read = (ExtraSupportedResolutionQuirk.read) obj;
        Intrinsics.checkNotNullParameter(read, "");
        // The pipeline field is read when invoke runs, not at construction.
        return pipeline.createEdgeEffect.read(read);
    }

    public ReadDelegate(CameraPipeModule cameraPipeModule) {
        this.pipeline = cameraPipeModule;
    }
}
