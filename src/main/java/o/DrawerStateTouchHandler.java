/*
 * Sends each call from setActiveRangeStartState to one of two providers, chosen by the priority of
 * the getActiveRangeStart given at construction. The constructor always builds the default
 * provider. It builds a second provider only when the defaults' set contains the "json" entry.
 * Each call turns the content's priority into a request and writes it to whichever provider
 * applies.
 */
package o;

import android.content.Context;

public final class DrawerStateTouchHandler implements setActiveRangeStartState {
    private final getActiveRangeStart rangeStart;
    private final ProvideTextStyle defaultProvider;
    private ProvideTextStyle minDurationProvider;

    public DrawerStateTouchHandler(Context context, getActiveRangeStart content) {
        rangeStart = content;
        DrawerDefaults defaults = DrawerDefaults.traverseGroupPartiallyruntime;
        DrawerStateExternalSyntheticLambda2.BinderThread(context);
        DragHandleSizes sizes = DrawerStateExternalSyntheticLambda2.getClear().write(defaults);
        // minDurationProvider stays null unless this check passes, so callers of it must cope with
        // a missing provider.
        if (defaults.TextPreparedSelection().contains(DragHandleKtpressable1.AutoFlashAEModeDisablerBindings("json"))) {
            getStartStepsmaterial3 input = new getStartStepsmaterial3(sizes);
            minDurationProvider = new indicatorLinegv0btCIdefault<>(input);
        }
        getStartThumbWidthmaterial3 input2= new getStartThumbWidthmaterial3(sizes);
        defaultProvider = new indicatorLinegv0btCIdefault<>(input2);
    }
    /**
     * Builds the request from the content's priority with false as the second argument. A nonzero
     * version picks the parameter form, and zero picks the extension form.
     */
    static DragHandleKtExternalSyntheticLambda6 selectRequest(getActiveRangeStart content, setActiveRangeEndState activeRangeEndState) {
        int position = content.getPriority();
        return activeRangeEndState.getVersion() != 0 ? DragHandleKtExternalSyntheticLambda6.parameter(activeRangeEndState.ParcelableVolumeInfo(position, false))
                : DragHandleKtExternalSyntheticLambda6.extension(activeRangeEndState.ParcelableVolumeInfo(position, false));
    }
    @Override
    public final void RemoteActionCompatParcelizer(setActiveRangeEndState activeRangeEndState) {
        // Priority zero uses the optional provider and drops the request when that provider was
        // never created; any other priority uses the default one.
        if(rangeStart.getPriority() == 0) {
           ProvideTextStyle local = minDurationProvider;
           if (local != null) {
              ((getDraggedSizeMYxV2XQ) local.get()).write(selectRequest(rangeStart,activeRangeEndState));
           }
           return;
        }
        ((getDraggedSizeMYxV2XQ) defaultProvider.get()).write(selectRequest(rangeStart,activeRangeEndState));

    }
}
