/*
 * Records events about image inputs for one named module and passes them to a listener, sending
 * each event type at most once per 30-second window. The constructor captures the package name,
 * app version and module name. It also starts two lookup tasks, a version string for the module
 * and an identifier from the id provider, and resolves the module version through DynamiteModule.
 * sendEvent checks the throttle map and turns the format's fields into an info object. It then
 * builds the event details on an executor, using whichever lookup results pass their check and a
 * locale list cached across instances, and dispatches the finished callback.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class SingleChoiceSegmentedButtonScopeWrapper {
    private static getActiveTrackColor0d7_KjU cachedColorProvider;
    /**
     * The constructor looks up its module name here. A name with no entry gets module version -1.
     */
    private static final getDisabledInactiveTrackColor0d7_KjU MODULE_NAMES = getDisabledInactiveTrackColor0d7_KjU.onBackPressedDispatcher_delegatelambda00("optional-module-barcode", "com.google.android.gms.vision.barcode");
    /**
     * Maps each event type to the elapsedRealtime of its last accepted send. Only sendEvent reads
     * or writes it.
     */
    private final Map lastSentTimes = new HashMap();
    private final Map pendingEvents = new HashMap();
    private final String packageName;
    private final String appVersion;
    private final ClockTextlambda160 idProvider;
    private final SegmentedItem listener;
    private final String moduleName;
    private final LeadingButton moduleNameResult;
    private final LeadingButton fallbackName;
    private final int moduleVersion;

    public SingleChoiceSegmentedButtonScopeWrapper(final Context context, final ClockTextlambda160 listener, final SegmentedItem listener2, final String s) {
        this.packageName = context.getPackageName();
        this.appVersion = ClockFacelambda010000.MainThread(context);
        this.idProvider = listener;
        this.listener = listener2;
        getActiveTickColor0d7_KjU.getInstance();
        this.moduleName = s;
        // Task for the module version lookup. sendEvent uses its result if its check passes, and
        // otherwise runs the same lookup directly.
        this.moduleNameResult = ClockTextlambda12.LargeExtendedFloatingActionButton_ElI5_7klambda0().write(() -> {
            InteractiveListItemKtExternalSyntheticLambda3 versionProvider = InteractiveListItemKtExternalSyntheticLambda3.getLargeContentPaddingannotations();
            return versionProvider.setCardBackgroundColor(moduleName);
        });
        // Second task, for the id provider's identifier. The event task falls back to calling the
        // provider directly in the same way.
        this.fallbackName = ClockTextlambda12.LargeExtendedFloatingActionButton_ElI5_7klambda0().write(listener::MediumExtendedFloatingActionButton_ElI5_7klambda0);
        final getDisabledInactiveTrackColor0d7_KjU moduleNames = MODULE_NAMES;
        // A name found in MODULE_NAMES has its mapped package name passed with the context to
        // DynamiteModule. A name absent from the map skips the call and stores -1.
        this.moduleVersion = (moduleNames.containsKey(s) ? DynamiteModule.MediaBrowserCompatMediaItem(context, (String)moduleNames.get(s)) : -1);
    }

    // Built once from the system configuration and shared by all instances
    private static getActiveTrackColor0d7_KjU getCachedColorProvider() {
        // The class lock means concurrent first callers build the list only once. Later callers
        // still take the lock, but they just return the cached value.
        synchronized (SingleChoiceSegmentedButtonScopeWrapper.class) {
            if (cachedColorProvider == null) {
                final EaseInElasticlambda0 locales = setTargetStateanimation_core.AudioAttributesCompatParcelizer(Resources.getSystem().getConfiguration());
                final getTopIconIndicatorHorizontalPadding builder = new getTopIconIndicatorHorizontalPadding();
                // Each locale in the system configuration, indexed from 0 up to its count, is
                // converted and added to the builder in order. An empty list yields an empty
                // result, which is still cached.
                for (int i = 0; i < locales.VectorizedDecayAnimationSpec(); ++i) {
                    builder.RequiresFeature(ClockFacelambda010000.RemoteActionCompatParcelizer(locales.setTextSize(i)));
                }
                return cachedColorProvider = builder.r8lambdacRLzEsR7Y3BXRYIOSK0NRAkKg8Y();
            }
            return cachedColorProvider;
        }
    }

    // Sends at most one event per event type every 30 seconds
    public final void sendEvent(final SliderColors format, final r8lambda10RLSpeMwsBqkpEO08wMAgIDKWI eventType) {
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        final Long value = (Long) this.lastSentTimes.get(eventType);
        // Worked case: a last send at 10,000 ms and a call at 40,000 ms give a gap of 30,000,
        // which is not over 30,000, so the call is dropped. A call at 40,001 ms goes through. A
        // type never sent before has no entry and passes.
        if (value != null) {
            final long longValue = value;
            if (elapsedRealtime - longValue <= TimeUnit.SECONDS.toMillis(30L)) {
                return;
            }
        }
        // The time is stored before the event is built or sent. If anything after this fails, the
        // type stays blocked for the next 30 seconds.
        this.lastSentTimes.put(eventType, elapsedRealtime);
        final int imageFormat = format.AndroidComposeViewAccessibilityDelegateCompatApi29Impl;
        final int imageSource = format.addSetProgressAction;
        final int intProperty = format.setInputTextSuggestionTextChangeTypes;
        final int intProperty2 = format.AndroidComposeViewAccessibilityDelegateCompatApi37Impl;
        final int intProperty3 = format.addPageActions;
        final long longProperty = format.addExtraDataToAccessibilityNodeInfo;
        final int intProperty4 = format.findFocus;
        setDefaultInteractiveListItemShapesCachedmaterial3 infoBuilder = new setDefaultInteractiveListItemShapesCachedmaterial3();
        // Raw format codes map to named formats: -1 is BITMAP, 16 is NV16, 17 is NV21, 35 is
        // YUV_420_888 and 842094169 is YV12. Any other value becomes UNKNOWN_FORMAT.
        infoBuilder.AudioAttributesCompatParcelizer((imageFormat != -1) ? ((imageFormat != 16) ? ((imageFormat != 17) ? ((imageFormat != 35) ? ((imageFormat != 842094169) ? setDefaultIconToggleButtonShapesCachedmaterial3.UNKNOWN_FORMAT : setDefaultIconToggleButtonShapesCachedmaterial3.YV12) : setDefaultIconToggleButtonShapesCachedmaterial3.YUV_420_888) : setDefaultIconToggleButtonShapesCachedmaterial3.NV21) : setDefaultIconToggleButtonShapesCachedmaterial3.NV16) : setDefaultIconToggleButtonShapesCachedmaterial3.BITMAP);
        // Source codes 1 to 4 map to BITMAP, BYTEARRAY, BYTEBUFFER and FILEPATH. Any other value
        // becomes ANDROID_MEDIA_IMAGE.
        infoBuilder.write((imageSource != 1) ? ((imageSource != 2) ? ((imageSource != 3) ? ((imageSource != 4) ? LocalShapeslambda0.ANDROID_MEDIA_IMAGE : LocalShapeslambda0.FILEPATH) : LocalShapeslambda0.BYTEBUFFER) : LocalShapeslambda0.BYTEARRAY) : LocalShapeslambda0.BITMAP);
        infoBuilder.MediaSessionCompatResultReceiverWrapper(intProperty);
        infoBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(intProperty2);
        infoBuilder.ParcelableVolumeInfo(intProperty3);
        infoBuilder.MediaDescriptionCompat(longProperty);
        infoBuilder.MediaSessionCompatQueueItem(intProperty4);
        // The built info goes into a fresh mappings object. That object is turned into the
        // callback that the executor task below fills and dispatches.
        final ShapeBuild shapeBuild = infoBuilder.r8lambda0Bs7OUSo0ck1BoVjyvuyQ3KjuhM();
        final ShapesKtWhenMappings mappings = new ShapesKtWhenMappings();
        mappings.read(shapeBuild);
        final NavigationCallback lambda = SingleRowTopAppBarOverrideScope.read(mappings);
        final String moduleName = this.moduleName;
        // Resolved on the calling thread: the constructor task's result if its check passes,
        // otherwise the same lookup run here.
        final String versionName = this.moduleNameResult.DefaultModalWideNavigationRailOverrideModalWideNavigationRail711() ? (String) this.moduleNameResult.getResult() : InteractiveListItemKtExternalSyntheticLambda3.getLargeContentPaddingannotations().setCardBackgroundColor(moduleName);
        // The rest runs as a task on the executor from ClockTextlambda12, so sendEvent can return
        // before the listener is called. The task captures the event type, the callback and
        // versionName.
        ClockTextlambda12.LargeExtendedFloatingActionButton_X_z6DiAlambda0().execute(() -> {
            lambda.read(eventType);
            final String eventLabel = lambda.filledTonalButtonColorsro_MJ88();
            final SheetStateCompanionExternalSyntheticLambda2 eventDetails = new SheetStateCompanionExternalSyntheticLambda2();
            eventDetails.accessgetLookaheadMaxWidthp(this.packageName);
            eventDetails.maxIntrinsicWidth(this.appVersion);
            // The cached locale list is built by the first task to reach this line and reused
            // afterwards.
            eventDetails.RemoteActionCompatParcelizer(getCachedColorProvider());
            eventDetails.RatingCompat(true);
            eventDetails.minIntrinsicHeight(eventLabel);
            eventDetails.measure3p2s80s(versionName);
            // Same fallback as versionName, but evaluated inside the task: the id task's result if
            // its check passes, otherwise a direct call to the id provider.
            eventDetails.minIntrinsicWidth(this.fallbackName.DefaultModalWideNavigationRailOverrideModalWideNavigationRail711() ? ((String)this.fallbackName.getResult()) : this.idProvider.MediumExtendedFloatingActionButton_ElI5_7klambda0());
            eventDetails.MediaSessionCompatToken(10);
            // This is -1 when the module name had no entry in MODULE_NAMES.
            eventDetails.setDrawOrder(this.moduleVersion);
            lambda.MediaMetadataCompat(eventDetails);
            // Dispatch comes only after every field is set on the callback, so the listener
            // receives the completed event.
            this.listener.dispatch(lambda);
        });
    }
}
