/*
 * Provides a single ThrowingBiConsumer instance whose class loading also sets up logging. The
 * static block fetches the channels named inferenceCommonLogEvent, options and imageInfo, attaches
 * a new handler to each at levels 1, 2 and 3 respectively, and enables it. accept casts its two
 * arguments to WidthCalculator and LayoutContext.
 */
package app;

import java.io.IOException;

final class StartIconMeasureAction implements ThrowingBiConsumer {
    static final StartIconMeasureAction instance = new StartIconMeasureAction();

    static {
        LogRegistry.LogChannel eventChannel = LogRegistry.getChannel("inferenceCommonLogEvent");
        LogHandler eventHandler = new LogHandler();
        eventHandler.setLevel(1);
        eventChannel.addHandler(eventHandler.build()).enable();
        LogRegistry.LogChannel optionsChannel = LogRegistry.getChannel("options");
        LogHandler optionsHandler = new LogHandler();
        optionsHandler.setLevel(2);
        optionsChannel.addHandler(optionsHandler.build()).enable();
        LogRegistry.LogChannel imageInfoChannel = LogRegistry.getChannel("imageInfo");
        LogHandler imageInfoHandler = new LogHandler();
        imageInfoHandler.setLevel(3);
        imageInfoChannel.addHandler(imageInfoHandler.build()).enable();
    }

    @Override
    public final void accept(Object node, Object layoutContext) throws IOException {
        WidthCalculator calculator = (WidthCalculator)node;
        LayoutContext context = (LayoutContext)layoutContext;
        throw null;
    }

    /**
     * The private constructor leaves instance as the only object created from this class.
     */
    private StartIconMeasureAction() {}
}
