/*
 * A stateless builder function handed to the SMS-management navigation graph; given a
 * GraphBuilder, it registers the graph's screens via
 * SmsManagementNavGraph.addSmsManagementDestinations.
 */
package o;

public final class SmsManagementGraphBuilderLambda implements UnaryFunction {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object builderArg) {
        switch (2 % 2) {
            case 0:
                break;
            default:
                break;
        }

        // itemCounter is never written here, so tick is always 63, odd, and the final return is
        // the path taken.
        int tick = itemCounter + 63;
        searchCounter = tick % 128;
        int parity = tick % 2;
        GraphBuilder builder = (GraphBuilder) builderArg;
        if (parity == 0) {
            SmsManagementNavGraph.addSmsManagementDestinations(builder);
            throw null;
        }
        return SmsManagementNavGraph.addSmsManagementDestinations(builder);
    }
}
