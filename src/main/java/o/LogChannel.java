/*
 * Binds a fixed log level and two skip flags to an AppLogger, so callers pass only a message and
 * up to three arguments. Each overload fills the missing arguments with null, which format then
 * omits.
 */
package o;

public final class LogChannel
{
    /**
     * skipLogcat suppresses the logcat line, and skipScheduler suppresses forwarding warnings and
     * errors to the scheduler.
     */
    private final boolean skipLogcat;
    private final boolean skipScheduler;
    private final AppLogger logger;
    private final int level;
    
    LogChannel(final AppLogger logger, final int level, final boolean skipLogcat, final boolean skipScheduler) {
        this.logger = logger;
        this.level = level;
        this.skipLogcat = skipLogcat;
        this.skipScheduler = skipScheduler;
    }
    
    public final void log(final String s) {
        this.logger.log(this.level, this.skipLogcat, this.skipScheduler, s, null, null, null);
    }
    
    public final void log(final String s, final Object o) {
        this.logger.log(this.level, this.skipLogcat, this.skipScheduler, s, o, null, null);
    }
    
    public final void log(final String s, final Object o, final Object o2) {
        this.logger.log(this.level, this.skipLogcat, this.skipScheduler, s, o, o2, null);
    }
    
    public final void log(final String s, final Object o, final Object o2, final Object o3) {
        this.logger.log(this.level, this.skipLogcat, this.skipScheduler, s, o, o2, o3);
    }
}
