/*
 * Holds a flag, a coroutine scope, insets, version info and three callbacks. When invoked with a
 * Composer and an integer, it passes all of them to ComposeHelper.createNode and returns the Unit
 * it produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.qualevel.model.app_profile.VersionInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class VerticalAlignNode implements Function2 {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private boolean enabled;
    private CoroutineScope scope;
    private UnionInsets insets;
    private VersionInfo versionInfo;
    private Function0 firstCallback;
    private Function0 secondCallback;
    private Function0 thirdCallback;

    public VerticalAlignNode(boolean z, CoroutineScope coroutineScope, UnionInsets unionInsets, VersionInfo versionInfo, Function0 function0, Function0 function02, Function0 function03) {
        enabled = z;
        scope = coroutineScope;
        insets = unionInsets;
        this.versionInfo = versionInfo;
        firstCallback = function0;
        secondCallback = function02;
        thirdCallback = function03;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // secondaryCounter is never written in this class and stays 0. So primaryCounter is set to
        // 37 here and to 27 below, and neither value feeds the result.
        int first = secondaryCounter + 37;
        primaryCounter = first % 128;
        // obj must be a Composer and obj2 a boxed Integer. Any other type makes a cast throw
        // ClassCastException, and a null obj2 throws NullPointerException on unboxing.
        Unit result = ComposeHelper.createNode(enabled, scope, insets, versionInfo, firstCallback, secondCallback, thirdCallback, (Composer) obj, ((Integer) obj2).intValue());
        int second = secondaryCounter + 27;
        primaryCounter = second % 128;
        return result;
    }
}
