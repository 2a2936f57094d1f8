/*
 * Collects a level, which is 0 if setLevel is never called, and builds DefaultLevelSettings paired
 * with Coordinator.DEFAULT.
 */
package o;

public final class LevelSettingsBuilder {
    private int level;
    private final Coordinator coordinator = Coordinator.DEFAULT;

    public final LevelSettingsBuilder setLevel(int level) {
        this.level = level;
        return this;
    }

    public final LevelSettings build() {
        return new DefaultLevelSettings(this.level, this.coordinator);
    }
}
