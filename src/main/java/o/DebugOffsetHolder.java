/*
 * Wraps the CenterPath given at construction and returns it from getPath as a BasePath.
 * readIntValue unboxes the result of write on valueKey.
 */
package o;

public final class DebugOffsetHolder implements MatchIsOrHasBeenConfigured<MatchTarget>, LookaheadAnimationVisualDebugHelper, RootCoords {
    private final CenterPath centerPath;

    public DebugOffsetHolder(CenterPath centerPath) {
        this.centerPath = centerPath;
    }

    @Override
    public final int readIntValue() {
        return write(this.valueKey).intValue();
    }

    @Override
    public final BasePath getPath() {
        return this.centerPath;
    }
}
