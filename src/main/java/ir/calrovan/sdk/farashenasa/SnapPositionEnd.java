/*
 * Turns a two-argument Kotlin function call into a call to SnapAnimations.read, using the
 * navigation controller, animation state, image loader, drag handler and index captured at
 * construction. The first argument is cast to a Compose Composer and forwarded with them. The
 * second argument is cast to Integer but is not forwarded. Two static counters, shared by every
 * instance, are stepped on each call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function2;

public final class SnapPositionEnd implements Function2 {
    private static int queueCounter = 1;
    private static int wrapCounter;
    private NavController controller;
    private SnapAnimationState animationState;
    private ImageLoaderProvider imageLoader;
    private SnapDragHandler dragHandler;
    private int index;

    @Override
    public final Object invoke(Object javaHandlerThread, Object object) {
        int n = 2 % 2;
        int n2 = queueCounter + 85;
        wrapCounter = n2 % 128;
        int n3 = n2 % 2;
        NavController navController = controller;
        SnapAnimationState snapAnimationState = animationState;
        ImageLoaderProvider imageLoaderProvider = imageLoader;
        SnapDragHandler snapDragHandler = dragHandler;
        int n4 = index;
        Composer composer = (Composer) javaHandlerThread;
        Integer n5 = (Integer) object;
        // All five captured values go in, plus the composer, and the Unit this returns becomes the
        // result of invoke.
        Unit object2 = SnapAnimations.read(navController, snapAnimationState, imageLoaderProvider, snapDragHandler, n4, composer);
        int n6 = wrapCounter + 101;
        queueCounter = n6 % 128;
        if (n6 % 2 == 0) {
            int n7 = 2 / 0;
        }
        return object2;
    }

    /**
     * Nothing here checks for null; each value reaches SnapAnimations.read exactly as it was
     * passed in.
     */
    public SnapPositionEnd(NavController navController, SnapAnimationState snapAnimationState, ImageLoaderProvider imageLoaderProvider, SnapDragHandler snapDragHandler, int n) {
        this.controller = navController;
        animationState = snapAnimationState;
        imageLoader = imageLoaderProvider;
        dragHandler = snapDragHandler;
        index = n;
    }
}
