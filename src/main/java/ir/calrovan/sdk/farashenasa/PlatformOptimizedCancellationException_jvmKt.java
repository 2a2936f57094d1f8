/*
 * Composable content lambda that rebuilds a story pager from navigation arguments: it reads a JSON
 * list of stories and a selected index from the entry's Bundle, then renders StoryPager with the
 * image loader, navigation controller, mapper and callback captured at construction.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.qualevel.ImageLoaderProvider;
import com.qualevel.model.app_profile.Story;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

public final class PlatformOptimizedCancellationException_jvmKt implements Function4 {
    private ImageLoaderProvider imageLoaderProvider;
    private NavHostController resizeMode;
    private BehindMapper behindMapper;
    private Function5 callback;

    /**
     * Captures the dependencies that every invoke forwards unchanged to StoryPager.
     */
    public PlatformOptimizedCancellationException_jvmKt(ImageLoaderProvider imageLoaderProvider, NavHostController sharedTransitionScopeResizeMode, BehindMapper behindMapper, Function5 function5) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.resizeMode = sharedTransitionScopeResizeMode;
        this.behindMapper = behindMapper;
        this.callback = function5;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
        NavHostController sharedTransitionScopeResizeMode = this.resizeMode;
        BehindMapper behindMapper = this.behindMapper;
        Function5 function5 = this.callback;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        OverlayAnimation overlayAnimation = (OverlayAnimation) obj2;
        Composer composer = (Composer) obj3;
        // The fourth argument is Compose's changed-flags int, used here only for tracing.
        int intValue = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(overlayAnimation, "");
        // Trace start and end are both guarded by the same check, so a trace event is opened and
        // closed only while tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1601106800, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:340)");
        }
        Bundle arguments = overlayAnimation.getArguments();
        // A missing Bundle or a missing "stories" key leaves string null, and the list stays null.
        String string = arguments != null ? arguments.getString("stories") : null;
        List list = null;
        if (string != null) {
            Json json = Json.Default;
            json.getSerializersModule();
            // Decodes a JSON array into a List of Story; malformed JSON makes decodeFromString
            // throw.
            list = (List) json.decodeFromString(new ArrayListSerializer(Story.Companion.serializer()), string);
        }
        Bundle arguments2 = overlayAnimation.getArguments();
        // Bundle.getInt returns 0 when the key is absent, so a present Bundle without
        // "selectedIndex" selects the first story.
        Integer valueOf = arguments2 != null ? Integer.valueOf(arguments2.getInt("selectedIndex")) : null;
        // Either value being null makes these checks throw instead of rendering.
        Intrinsics.checkNotNull(list);
        Intrinsics.checkNotNull(valueOf);
        // Passes 0 as StoryPager's changed flags.
        StoryPagerKt.StoryPager(list, valueOf.intValue(), imageLoaderProvider, sharedTransitionScopeResizeMode, behindMapper, function5, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
