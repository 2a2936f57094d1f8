/*
 * Keeps a class's name and returns the java.util.logging Logger of that name. The logger is
 * created on the first getLogger call and reused after that.
 */
package o;

import java.util.logging.Logger;

final class NavigationDrawerKtExternalSyntheticLambda10 {
    private final NavigationBarKtExternalSyntheticLambda2 lock = new NavigationBarKtExternalSyntheticLambda2();
    private final String loggerName;
    /**
     * volatile makes a logger stored under the lock visible to later reads that skip the lock.
     */
    private volatile Logger logger;

    NavigationDrawerKtExternalSyntheticLambda10(Class cls) {
        this.loggerName = cls.getName();
    }

    // Creates the logger lazily, double-checked under the lock.
    final Logger getLogger() {
        Logger logger2 = this.logger;
        if (logger2 != null) {
            return logger2;
        }
        synchronized (this.lock) {
            // Checks again under the lock because another thread may have stored a logger after
            // the first check.
            Logger logger3 = this.logger;
            if (logger3 != null) {
                return logger3;
            }
            Logger logger4 = Logger.getLogger(this.loggerName);
            this.logger = logger4;
            return logger4;
        }
    }
}
