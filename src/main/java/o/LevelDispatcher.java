/*
 * Routes a log message to one of the ConfigStore's loggers, picked from the level's ordinal and
 * two variant flags, then writes the message with up to three list arguments.
 */
package o;

import java.util.List;

final class LevelDispatcher implements LogCallback {
    private final ConfigStore store;

    LevelDispatcher(ConfigStore configStore) {
        this.store = configStore;
    }

    @Override
    public final void log(LogLevel level, String str, List<String> list, boolean useFirstVariant, boolean useSecondVariant) {
        LevelLogger logger;
        // Dispatch is on the raw ordinal position, so reordering LogLevel's constants changes
        // which logger is chosen; ordinal 2 and anything above 4 go to the default logger.
        switch (level.ordinal()) {
            case 0:
                logger = this.store.getLog().getDebugLogger();
                break;
            case 1:
                // When both flags are true the first variant wins, because it is checked before
                // the second.
                if (useFirstVariant) {
                    logger = this.store.getLog().getErrorLoggerFirstVariant();
                    break;
                } else if (useSecondVariant) {
                    logger = this.store.getLog().getErrorLoggerSecondVariant();
                    break;
                } else {
                    logger = this.store.getLog().getErrorLogger();
                    break;
                }
            case 3:
                logger = this.store.getLog().getVerboseLogger();
                break;
            case 4:
                if (useFirstVariant) {
                    logger = this.store.getLog().getWarnLoggerFirstVariant();
                    break;
                } else if (useSecondVariant) {
                    logger = this.store.getLog().getWarnLoggerSecondVariant();
                    break;
                } else {
                    logger = this.store.getLog().getWarnLogger();
                    break;
                }
            default:
                logger = this.store.getLog().getDefaultLogger();
                break;
        }
        // Only sizes 1 to 3 are passed as arguments; an empty list or one with four or more
        // entries writes the message alone and drops every argument.
        switch (list.size()) {
            case 1:
                logger.write(str, list.get(0));
                return;
            case 2:
                logger.write(str, list.get(0), list.get(1));
                return;
            case 3:
                logger.write(str, list.get(0), list.get(1), list.get(2));
                return;
            default:
                logger.write(str);
                return;
        }
    }
}
