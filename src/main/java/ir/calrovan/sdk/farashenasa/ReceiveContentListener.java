/*
 * Holds seven values captured at construction and, when invoked as a two-argument function with a
 * Composer and an Integer, passes them together with that Composer to
 * PlatformTransferableContent.write. Static counters shared by every instance are advanced on each
 * call and pick which of two paths runs.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function2;

public final class ReceiveContentListener implements Function2 {
    /**
     * Static, so the step state is shared across all instances; counterSeed starts at 1 and
     * counterState at 0.
     */
    private static int counterSeed = 1;
    private static int counterState;
    private Modifier modifier;
    private NavHostController resizeMode;
    private ImageLoaderProvider imageLoaderProvider;
    private boolean enabled;
    private DragAndDropAccessor dragAndDropAccessor;
    private int changed;
    private int defaultFlags;

    /**
     * Stores the arguments as given with no checks; they are read only when invoke runs, so a null
     * here is handed to write as is.
     */
    public ReceiveContentListener(Modifier modifier, NavHostController resizeMode,
            ImageLoaderProvider imageLoaderProvider, boolean enabled, DragAndDropAccessor dragAndDropAccessor,
            int changed, int defaultFlags) {
        this.modifier = modifier;
        this.resizeMode = resizeMode;
        this.imageLoaderProvider = imageLoaderProvider;
        this.enabled = enabled;
        this.dragAndDropAccessor = dragAndDropAccessor;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int zero = 2 % 2;
        // Counter-driven branch: on an odd step the call runs and a NullPointerException is thrown.
        int next = counterSeed + 61;
        counterState = next % 128;
        if (next % 2 == 0) {
            Modifier modifier = this.modifier;
            NavHostController resizeMode = this.resizeMode;
            ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
            boolean enabled = this.enabled;
            DragAndDropAccessor dragAndDropAccessor = this.dragAndDropAccessor;
            int changed = this.changed;
            int defaultFlags = this.defaultFlags;
            // These casts throw ClassCastException unless composerArg is a Composer and flagsArg
            // an Integer; null passes both casts.
            Composer composer = (Composer) composerArg;
            Integer flags = (Integer) flagsArg;
            return PlatformTransferableContent.write(modifier, resizeMode, imageLoaderProvider, enabled,
                    dragAndDropAccessor, changed, defaultFlags, composer);
        }
        Modifier modifier = this.modifier;
        NavHostController resizeMode = this.resizeMode;
        ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
        boolean enabled = this.enabled;
        DragAndDropAccessor dragAndDropAccessor = this.dragAndDropAccessor;
        int changed = this.changed;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) composerArg;
        Integer flags = (Integer) flagsArg;
        PlatformTransferableContent.write(modifier, resizeMode, imageLoaderProvider, enabled, dragAndDropAccessor,
                changed, defaultFlags, composer);
        throw null;
    }
}
