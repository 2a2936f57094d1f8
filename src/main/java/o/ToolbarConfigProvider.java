/*
 * Holds a ToolbarState built once at class load and supplies ToolbarConfig objects assembled from
 * a ServiceLocator. The static initializer creates a new ToolbarState, runs ToolbarInitializer on
 * it, and only then publishes it for getToolbarState. createToolbar registers a Factory-kind
 * definition for ToolbarConfig on a given ToolbarState. getToolbarConfig resolves the four
 * dependencies a ToolbarConfig needs from the locator and constructs it.
 */
package o;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ToolbarConfigProvider {
    // Counters that pick the guarded branches below
    private static int flowCounter;
    private static int flowSeed = 1;
    private static int initSeed = 1;
    /**
     * Assigned only in the static initializer, after ToolbarInitializer has run on it, so readers
     * get the state as that action left it.
     */
    private static final ToolbarState toolbarState;
    private static int initCounter;

    public static final ToolbarState getToolbarState() {
        int zero = 2 % 2;
        int seed = flowSeed;
        int steps = seed + 123;
        flowCounter = steps % 128;
        if (steps % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ToolbarState state = toolbarState;
        seed += 89;
        flowCounter = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    /**
     * Looks up VideoPlayer, ControlledAnimations, SdkIntegrationLog and StatModule from the
     * locator in that order, each with both extra arguments null, casts each result and passes
     * them to the ToolbarConfig constructor in the same order; the logger parameter is only
     * null-checked here.
     */
    private static final ToolbarConfig buildToolbarConfig(
            ServiceLocator serviceLocator,
            ParametersHolder logger) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(serviceLocator, "");
        Intrinsics.checkNotNullParameter(logger, "");
        TypeRef androidXKotlinFactory1 = ClassRefs.typeOf(
                VideoPlayer.class);
        Intrinsics.checkNotNullParameter(androidXKotlinFactory1, "");
        // If the locator returns an object of another type, the cast on the next line throws
        // ClassCastException.
        Object obj = serviceLocator.get(
                androidXKotlinFactory1, null, null);
        VideoPlayer videoPlayer = (VideoPlayer) obj;
        TypeRef androidXKotlinFactory12 = ClassRefs.typeOf(
                ControlledAnimations.class);
        Intrinsics.checkNotNullParameter(androidXKotlinFactory12, "");
        Object obj2 = serviceLocator.get(androidXKotlinFactory12, null, null
        );
        ControlledAnimations controlledAnimations = (ControlledAnimations) obj2;
        TypeRef androidXKotlinFactory13 = ClassRefs.typeOf(
                SdkIntegrationLog.class);
        Intrinsics.checkNotNullParameter(androidXKotlinFactory13, "");
        Object obj3 = serviceLocator.get(androidXKotlinFactory13, null, null
        );
        SdkIntegrationLog logSdkIntegration = (SdkIntegrationLog) obj3;
        TypeRef androidXKotlinFactory14 = ClassRefs.typeOf(
                StatModule.class);
        Intrinsics.checkNotNullParameter(androidXKotlinFactory14, "");
        Object obj4 = serviceLocator.get(androidXKotlinFactory14, null, null
        );
        StatModule statModule = (StatModule) obj4;
        ToolbarConfig config = new ToolbarConfig(videoPlayer, controlledAnimations, logSdkIntegration,
                statModule);
        int steps = flowSeed + 121;
        flowCounter = steps % 128;
        int parity = steps % 2;
        return config;
    }

    public static ToolbarConfig getToolbarConfig(
            ServiceLocator serviceLocator, ParametersHolder logger) {
        int zero = 2 % 2;
        int steps = flowSeed + 9;
        flowCounter = steps % 128;
        if (steps % 2 != 0) {
            buildToolbarConfig(serviceLocator, logger);
            throw null;
        }
        // Each call repeats the four lookups and builds a new ToolbarConfig; nothing is cached
        // here.
        return buildToolbarConfig(serviceLocator, logger);
    }

    static {
        // The action is invoked on the new state before that state is stored in toolbarState.
        Function1 toolbarAction = new ToolbarInitializer();
        Intrinsics.checkNotNullParameter(toolbarAction, "");
        ToolbarState functions = new ToolbarState(false);
        toolbarAction.invoke(functions);
        toolbarState = functions;
        int steps = initSeed + 69;
        initCounter = steps % 128;
        if (steps % 2 != 0) {
            int trap = 29 / 0;
        }
    }

    /**
     * Builds a Factory-kind Definition for ToolbarConfig under the root qualifier, with a new
     * ToolbarConfigDefinition as its fourth argument and an empty secondary-type list, wraps it in
     * a FactoryHolder, writes that factory into the given state and returns
     * DateFormatResult.INSTANCE.
     */
    static final DateFormatResult createToolbar(final ToolbarState toolbarState) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(toolbarState, "");
        ToolbarConfigDefinition playbackOptionsProvider = new ToolbarConfigDefinition();
        ScopeTable.Defaults defaults = ScopeTable.DEFAULTS;
        ScopeQualifier qualifier = (ScopeQualifier) ScopeTable.Defaults.rootQualifier();
        DefinitionKind kind = DefinitionKind.Factory;
        List secondaryTypes = CollectionHelpers.emptyList();
        TypeRef configType = ClassRefs.typeOf(ToolbarConfig.class);
        Definition definition = new Definition<>(qualifier, configType, null, playbackOptionsProvider,
                kind, secondaryTypes, null, 64, null);
        InstanceFactory factory = (InstanceFactory) new FactoryHolder<>(definition);
        // This write is the step that registers the factory on the caller's state.
        toolbarState.write(factory);
        new DefinitionBinding<>(toolbarState, factory);
        DateFormatResult result = DateFormatResult.INSTANCE;
        int steps = flowCounter + 73;
        flowSeed = steps % 128;
        if (steps % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
