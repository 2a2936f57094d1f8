/*
 * Holds the collaborators for a deprecated extraSmallContainerSizeNwlBFIdefault implementation.
 * The nested Factory asks its stored factory for a fresh FilledIconToggleButtonlambda00, writes
 * the optional state into it, and passes it to the constructor. A separate static helper caches
 * the process start uptime in cachedUptime and counts its own calls in idCounter.
 */
package o;

@Deprecated
public final class ContainerLayoutNode implements extraSmallContainerSizeNwlBFIdefault {
    public static int cachedUptime;
    public static int idCounter;
    private final IconButtonImpllambda2 impl;
    private extraLargeContainerSizeNwlBFIdefault containerSize;
    private final int fillType;
    private iconToggleButtonColors5tl4gsc colors;
    private final FilledIconToggleButtonlambda00 computeDirection;
    private final r8lambdaZ5L9cpmjAn8DsDIYfLB9QB7KxGE nonZeroRule;

    public static final class Factory implements extraSmallContainerSizeNwlBFIdefault.AudioAttributesCompatParcelizer {
        private final FilledIconToggleButtonlambda00.read floatCountForType;

        public Factory(FilledIconToggleButtonlambda00.read factory) {
            this.floatCountForType = factory;
        }

        /**
         * Each call gets a new FilledIconToggleButtonlambda00 from the stored factory. The state
         * is applied to it only when non-null, and that object takes the place of the state
         * argument in the constructor call.
         */
        @Override
        public extraSmallContainerSizeNwlBFIdefault read(IconButtonImpllambda2 viewModel, extraLargeContainerSizeNwlBFIdefault posInLine, int axisSize, iconToggleButtonColors5tl4gsc density, IconToggleButtonImpl state, r8lambdaZ5L9cpmjAn8DsDIYfLB9QB7KxGE modifier) {
            FilledIconToggleButtonlambda00 audioTrack = this.floatCountForType.rememberBottomAppBarStatelambda00();
            if (state != null) {
                audioTrack.write(state);
            }
            return new ContainerLayoutNode(viewModel, posInLine, axisSize, density, audioTrack, modifier);
        }
    }

    public ContainerLayoutNode(IconButtonImpllambda2 viewModel, extraLargeContainerSizeNwlBFIdefault posInLine, int axisSize, iconToggleButtonColors5tl4gsc density, FilledIconToggleButtonlambda00 audioTrack, r8lambdaZ5L9cpmjAn8DsDIYfLB9QB7KxGE modifier) {
        this.impl = viewModel;
        this.containerSize = posInLine;
        this.fillType = axisSize;
        this.colors = density;
        this.computeDirection = audioTrack;
        this.nonZeroRule = modifier;
        extraLargeContainerSizeNwlBFIdefault.RemoteActionCompatParcelizer[] parcelizers = posInLine.PathOperationKt;
        throw null;
    }

    /**
     * The value is re-read only when idCounter, before its increment, is a multiple of 7904434.
     * The first call (idCounter 0) reads it, calls with idCounter 1 through 7904433 return the
     * cached value, and idCounter 7904434 reads it again.
     */
    public static int cachedStartUptime() {
        int count = idCounter;
        int remainder = count % 7904434;
        idCounter = count + 1;
        if (remainder != 0) {
            return cachedUptime;
        }
        // The long from Process.getStartUptimeMillis is narrowed to int, which keeps only its low
        // 32 bits.
        return cachedUptime = (int) android.os.Process.getStartUptimeMillis();
    }
}
