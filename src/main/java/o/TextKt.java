/*
 * Exposes the current Level. Each Level constant carries an int code, from 0 for NONE up to 3 for
 * COMBINED.
 */
package o;

public interface TextKt {
    Level currentLevel();

    public enum Level {
        NONE(0),
        SDK(1),
        GLOBAL(2),
        COMBINED(3);

        private final int code;

        Level(int n) {
            this.code = n;
        }

        public final int getCode() {
            return this.code;
        }
    }
}
