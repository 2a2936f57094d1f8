/*
 * Builds token registries lazily: the static initializer wraps each no-argument builder method in
 * a LazyValueImpl, and the public accessors read the STARTED and DEFAULT values through
 * kotlin.Lazy.getValue. Each builder creates a fresh LinkedHashMap, runs a fixed sequence of
 * filler steps over that one map and returns it, so iteration order follows the order in which
 * keys are first inserted. Only the first read of a lazy runs its builder; later reads return the
 * value already built.
 */
package app;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import io.ktor.http.cio.HttpParserKt$parseHeaders$2;

import ir.calrovan.sdk.farashenasa.y9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TokenRegistries {
    /**
     * Declared as Function0 but holds a LazyValueImpl; the accessors cast it to Lazy to read the
     * value.
     */
    private static final Function0 STARTED;
    private static final Function0 DEFAULT;

    // Each registry map is built lazily on first access.
    static {
        // A method reference to the no-argument STARTED builder, not to the field of the same
        // name.
        Function0 initializer = TokenRegistries::STARTED;
        NullChecks.checkNotNullParameter(initializer, "");
        STARTED = new LazyValueImpl(initializer,
                null, 2, null);
        Function0 initializer1 = TokenRegistries::DEFAULT;
        NullChecks.checkNotNullParameter(initializer1, "");
        DEFAULT = new LazyValueImpl(initializer1,
                null, 2, null);
        Function0 initializer2 = TokenRegistries::COMPACT;
        NullChecks.checkNotNullParameter(initializer2, "");
        Function0 compact = new LazyValueImpl(initializer2, null, 2, null);
        Function0 initializer3 = TokenRegistries::EMPTY;
        NullChecks.checkNotNullParameter(initializer3, "");
        Function0 empty = new LazyValueImpl(initializer3, null, 2, null);
        Function0 initializer4 = TokenRegistries::STOPPED;
        NullChecks.checkNotNullParameter(initializer4, "");
        Function0 stopped = new LazyValueImpl(initializer4, null, 2, null);
    }

    /**
     * moduleKey is only null-checked, so every key returns the same map.
     */
    public static final Map<String, MediumAppBarTokens> getStartedMap(ModuleKey moduleKey) {
        NullChecks.checkNotNullParameter(moduleKey, "");
        // The first call here runs STARTED() through the lazy.
        return (Map) ((Lazy) STARTED).getValue();
    }

    static final Map STARTED() {
        // The one-slot array lets TokenBuilder.buildTokens reach the same map the fillers write
        // to.
        Object[] args = new Object[1];
        Map<String, MediumAppBarTokens> linkedHashMap = new LinkedHashMap<>();
        args[0] = linkedHashMap;
        // The steps share one map; if a later step puts a key already present it replaces the
        // earlier value, so changing their order can change the result.
        MediumAppBarTokenSource.fillTokens(linkedHashMap);
        TokenFiller.fillExtras(linkedHashMap);
        ShapeFiller.fillShapes(linkedHashMap);
        int nextRegionId = RegionHelper.nextRegionId();
        int nextRegionId2 = RegionHelper.nextRegionId();
        int nextRegionId3 = RegionHelper.nextRegionId();
        // Four region ids are used; the one passed first is drawn inline after nextRegionId3.
        TokenBuilder.buildTokens(RegionHelper.nextRegionId(), args, nextRegionId3,
                nextRegionId, nextRegionId2, 408909891, -408909885);
        OffsetFiller.fillOffsets(linkedHashMap);
        return linkedHashMap;
    }

    /**
     * Overloads the no-argument DEFAULT builder by parameter; moduleKey is only null-checked and
     * the shared lazy value is returned.
     */
    public static final Map<String, ColorToken> DEFAULT(ModuleKey moduleKey) {
        NullChecks.checkNotNullParameter(moduleKey, "");
        return (Map) ((Lazy) DEFAULT).getValue();
    }

    static final Map DEFAULT() {
        // All three one-slot arrays end up holding the same map: args2 goes to ColorMapBuilder,
        // args1 to ColorMapExtender and args to ColorMapCompleter.
        Object[] args = new Object[1];
        Object[] args1 = new Object[1];
        Object[] args2 = new Object[1];
        Map<String, ColorToken> linkedHashMap = new LinkedHashMap<>();
        args2[0] = linkedHashMap;
        CustomActionFiller.fillCustomActions(linkedHashMap);
        ConsumedFiller.fillConsumed(linkedHashMap);
        ProviderColors.fillProviderColors(linkedHashMap);
        DragDefaults.fillPlayback(linkedHashMap);
        VelocityFiller.fillTracks(linkedHashMap);
        ScrollFiller.fillScroll2(linkedHashMap);
        OuterScopeFiller.fillOuterScope(linkedHashMap);
        args1[0] = linkedHashMap;
        // key and key1 are drawn before the two inline calls in the argument list, so they come
        // first in the sequence.
        int key = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        int key1 = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        ColorMapBuilder.build(args2, key, HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(),
                HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), 245049165, key1, -245049143);
        RotateFiller.fillRotate(linkedHashMap);
        AverageFiller.fillAverage(linkedHashMap);
        AnnotatedFiller.fillAnnotated(linkedHashMap);
        AlignmentFiller.fillAlignment(linkedHashMap);
        BoxDetachHelper.fillBoxes(linkedHashMap);
        ContextualFiller.fillContextual(linkedHashMap);
        ScopeFiller.fillScopes(linkedHashMap);
        args[0] = linkedHashMap;
        // Receives args1, filled earlier with the same map the fillers above have written to.
        ColorMapExtender.extend(-922428709, 922428741,
                ExtenderKeys.next(),
                ExtenderKeys.next(),
                ExtenderKeys.next(),
                ExtenderKeys.next(), args1);
        int key2 = y9.FloatingToolbarKtExternalSyntheticLambda20();
        int key3 = y9.FloatingToolbarKtExternalSyntheticLambda20();
        // Receives args; key2 and key3 are drawn before the two inline ids in this call.
        ColorMapCompleter.complete(-2035339569,
                y9.FloatingToolbarKtExternalSyntheticLambda20(), args, key2, key3, 2035339590,
                y9.FloatingToolbarKtExternalSyntheticLambda20());
        FlowFiller.fillFlow(linkedHashMap);
        return linkedHashMap;
    }

    /**
     * A fresh map filled only by UpdateNodeFiller.fillMedia.
     */
    static final Map COMPACT() {
        Map<String, ElevationToken> linkedHashMap = new LinkedHashMap<>();
        UpdateNodeFiller.fillMedia(linkedHashMap);
        return linkedHashMap;
    }

    /**
     * Returns a new empty map each time it runs.
     */
    static final Map EMPTY() {
        return new LinkedHashMap();
    }

    /**
     * A fresh map filled only by BringIntoViewSpecFiller.fillVolume.
     */
    static final Map STOPPED() {
        Map<String, LargeAppBarTokens> linkedHashMap = new LinkedHashMap<>();
        BringIntoViewSpecFiller.fillVolume(linkedHashMap);
        return linkedHashMap;
    }
}
