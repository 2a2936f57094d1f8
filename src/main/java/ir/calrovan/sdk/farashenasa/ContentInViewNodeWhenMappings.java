/*
 * A two-argument function that captures an owner, a modifier, three no-argument callbacks, an
 * image loader and an int flag set at construction. On invoke it passes these, with the Composer
 * argument, to computeDestinationContent.IconCompatParcelizer and returns that Unit. Static
 * counters shared across instances are stepped before and after the call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentInViewNodeWhenMappings implements Function2 {
    // Call counters updated on every invocation.
    private static int queueItemIndex = 1;
    private static int resultIndex;
    private ContentInViewNodelaunchAnimation2 owner;
    private Function0 callback2;
    private Function0 callback3;
    private Function0 callback4;
    private int flags;
    private ImageLoaderProvider imageLoader;

    private Modifier modifier;

    /**
     * Every captured value is stored exactly as given, with no null checks.
     */
    public ContentInViewNodeWhenMappings(ContentInViewNodelaunchAnimation2 owner, Modifier modifier, Function0 callback2, Function0 callback3, Function0 callback4, ImageLoaderProvider imageLoader, int flags) {
        this.owner = owner;
        this.modifier = modifier;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.imageLoader = imageLoader;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Worked example: with resultIndex at 0, queueItemIndex becomes 77, and after the call it
        // becomes 91.
        int i1 = resultIndex + 77;
        queueItemIndex = i1 % 128;
        int i2 = i1 % 2;
        ContentInViewNodelaunchAnimation2 owner = this.owner;
        Modifier modifier = this.modifier;
        Function0 callback2 = this.callback2;
        Function0 callback3 = this.callback3;
        Function0 callback4 = this.callback4;
        ImageLoaderProvider imageLoader = this.imageLoader;
        int flags = this.flags;
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) obj;
        // A second argument that is neither null nor an Integer throws ClassCastException here.
        Integer changed = (Integer) obj2;
        // The stored flags are forwarded as the int argument, together with the composer cast
        // above.
        Unit lambda = computeDestinationContent.IconCompatParcelizer(owner, modifier, callback2, callback3, callback4, imageLoader, flags, composer);
        int i3 = resultIndex + 91;
        queueItemIndex = i3 % 128;
        int i4 = i3 % 2;
        return lambda;
    }
}
