/*
 * Builds a SequenceProcessor for a camera session from injected collaborators. The constructor
 * rejects null parameters and stores them. create checks its own arguments, reads the template
 * type from the config and decides whether the processor should wait for a request. It then passes
 * all of this, with the two surface maps, to the new processor.
 */
package o;

import android.view.Surface;

import java.util.Map;

public final class DefaultProcessorFactory implements ProcessorFactory {
    private final ProcessorContext transition;
    private final StreamLayout animation;
    private final GraphSpec.Config config;
    private final QuirkRegistry quirks;
    private final ProcessorDependency dependency;

    @Injected
    public DefaultProcessorFactory(ProcessorContext context, GraphSpec.Config config, StreamLayout layout,
                                   QuirkRegistry quirks, ProcessorDependency dependency) {
        NullCheck.checkParameter(context, "");
        NullCheck.checkParameter(config, "");
        NullCheck.checkParameter(layout, "");
        NullCheck.checkParameter(quirks, "");
        NullCheck.checkParameter(dependency, "");
        this.transition = context;
        this.animation = layout;
        this.config = config;
        this.quirks = quirks;
        this.dependency = dependency;
    }

    @Override
    public final Processor<?, CaptureSequence<Object>> create(SessionHandle session, Map<StreamKey, ? extends Surface> map, Map<OutputKey, ? extends Surface> map1) {
        NullCheck.checkParameter(session, "");
        NullCheck.checkParameter(map, "");
        NullCheck.checkParameter(map1, "");
        int templateType = this.config.templateType();
        // The cast assumes the injected StreamLayout is a StreamLayoutImpl; any other
        // implementation throws ClassCastException here.
        StreamLayoutImpl layout = (StreamLayoutImpl) this.animation;
        // a forced-off quirk wins, then an explicit setting, then the device check
        boolean waitForRequest;
        if (this.quirks.forcedOff.getEnabled()) {
            waitForRequest = false;
        } else {
            Boolean override = this.config.flags().waitOverride();
            if (override != null) {
                waitForRequest = override;
            } else {
                // Reached only when no quirk forces waiting off and no override is set; WaitQuirks
                // gives the answer from the metadata found under the config's camera key.
                waitForRequest = WaitQuirks.Companion.isRequired(this.quirks.metadata.lookup(this.config.cameraKey()));
            }
        }
        return (Processor) new SequenceProcessor(session, this.transition, templateType, map, map1, layout, this.dependency, waitForRequest, null);
    }
}
