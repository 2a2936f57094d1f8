package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixderel.mobile.data.model.error.ApiError;
import com.ixderel.mobile.data.model.online_gift.GiftMessageTemplateRes;
import com.ixderel.mobile.data.model.online_gift.GiftMessageTemplateResKt;
import com.ixderel.mobile.data.network.ApiResponse;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.request.UtilsKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpMethod;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpStatusCodeKt;
import io.ktor.serialization.JsonConvertException;
import io.ktor.util.reflect.TypeInfo;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.SerializationException;

/**
 * Implements OnlineGiftRepository with the single operation fetchTemplates. The only per-instance
 * state is the ClientHolder, which hands out both the HttpClient used for the request and the
 * service object that receives UI events, failure reports and updated FailureInfo values.
 */
public final class LazyListPrefetchStrategy implements OnlineGiftRepository {
    /**
     * Static counter shared by every instance and every call. It is rewritten as (counterB + step)
     * % 128 at several points, so it stays in 0..127, and the parity of the intermediate sum picks
     * between branches later on. For example counterB = 50 at entry gives 50 + 85 = 135, so
     * counterA becomes 135 % 128 = 7.
     */
    private static int counterA;
    /**
     * Partner of counterA, also kept in 0..127. Most steps read one counter and write the other;
     * after a 2xx status, for instance, counterB = (counterA + 15) % 128, so counterA = 10 gives
     * 25. Each counter's value therefore depends on the paths that earlier calls took.
     */
    private static int counterB;
    /**
     * Source of the HttpClient through getClient and of the service through getService. State 0
     * copies it into the local holder, and that reference is saved in slot L$6 at every suspension
     * of the request and response path, so a resumed call talks to the same holder as the one that
     * started it.
     */
    private final ClientHolder clientHolder;

    /**
     * Entered either by a caller with its own continuation, which starts state 0 using str and
     * args, or by FetchTemplatesContinuation.invokeSuspend, which resumes at the saved label and
     * ignores str and args. Returns the suspension sentinel whenever a callee suspends, and
     * otherwise a FetchResult.Success, Error or Failure. A CancellationException is rethrown, and
     * exceptions raised outside the guarded steps (an unknown label, or the result check in states
     * 13 to 16) reach the caller directly.
     */
    @Override
    public final Object fetchTemplates(String str, Args<ItemKey> args,
            DialogWrapper<? super FetchResult<? extends List<GiftMessageTemplate>>> continuation) {
        // Keeps the locals of this call alive between its suspension points.
        final class FetchTemplatesContinuation extends ContinuationBase {
            /**
             * Slots L$0 to L$16 carry reference locals across a suspension. In this method only
             * L$6 (the ClientHolder), L$7 (the FailureInfo), L$8 (the HttpResponse) and L$9 (the
             * ApiError) are ever given non-null values; the rest are cleared at each suspension
             * point that writes them, so no stale objects are kept reachable from the
             * continuation.
             */
            Object L$14;
            Object L$15;
            Object L$16;
            /**
             * Int slots for the six flag locals: I$0 holds spilledFirst, I$1 spilledSecond, I$2
             * spilledThird, I$3 emitEvents, I$4 notifyOnFailure and I$5 rawBody. Every suspension
             * point writes all six and every resume state reads all six back, so the values chosen
             * in state 0 survive any number of suspensions unchanged.
             */
            int I$0;
            int I$1;
            int I$2;
            int I$3;
            int I$4;
            int I$5;
            Object L$0;
            Object L$1;
            Object L$10;
            Object L$11;
            Object L$12;
            Object L$13;
            Object L$2;
            Object L$3;
            Object L$4;
            Object L$5;
            Object L$6;
            Object L$7;
            Object L$8;
            Object L$9;
            /**
             * Resume point from 1 to 16, written just before each suspending call; 0 means a fresh
             * run. Bit 31 is set by invokeSuspend to mark the next fetchTemplates call as a
             * resumption and is cleared again at entry, so the switch only ever sees the plain
             * state number.
             */
            int label;
            /**
             * Value handed back by the callee that suspended. The entry code copies it into
             * callResult, so on resume it stands in the same place as the synchronous return value
             * of that call would have.
             */
            Object result;

            /**
             * Passes the caller's continuation to ContinuationBase as completion. A new instance
             * is built only when fetchTemplates is entered with a continuation that is not a
             * FetchTemplatesContinuation carrying the resume flag.
             */
            FetchTemplatesContinuation(DialogWrapper completion) {
                super(completion);
            }

            /**
             * Invoked when a suspended callee completes. It records the callee's result, flags the
             * label as a resumption and runs fetchTemplates again on this same object; str and
             * args are passed as null because only state 0 reads them.
             */
            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting bit 31 makes label negative, which lets the entry check tell a
                // resumption apart from a fresh call that merely happens to receive a continuation
                // of this class. For state 4 the stored value becomes 0x80000004.
                label |= 0x80000000;
                // Passing this continuation back in makes the instanceof check at entry find its
                // own type with the flag set, so the same object, with its saved slots, is reused
                // instead of being wrapped a second time.
                return LazyListPrefetchStrategy.this.fetchTemplates(null, null, (DialogWrapper) this);
            }
        }
        int remainder = 2 % 2;
        // Steps counterA from counterB by 85 on every entry, whether fresh or resumed: counterB =
        // 120 gives 205 % 128 = 77.
        int entryStep = counterB + 85;
        counterA = entryStep % 128;
        int entryParity = entryStep % 2;
        FetchTemplatesContinuation receiver;
        // The continuation is reused only when it is this method's own type and carries the resume
        // flag. Adding Integer.MIN_VALUE clears bit 31 through overflow: 0x80000002 is
        // -2147483646, and adding -2147483648 wraps around to 2. Any other continuation is wrapped
        // in a new object whose label starts at 0.
        if (!!(continuation instanceof FetchTemplatesContinuation)
                && ((receiver = (FetchTemplatesContinuation) continuation).label & 0x80000000) != 0) {
            receiver.label += Integer.MIN_VALUE;
        } else {
            receiver = new FetchTemplatesContinuation((DialogWrapper) continuation);
        }
        // On a fresh call this is whatever result the new continuation holds; on a resume it is
        // the callee's value. Every state applies ResultChecks.setVisibility to it before anything
        // else uses it.
        Object callResult = receiver.result;
        // Sentinel a callee returns when it has suspended. Each suspending call's return is
        // compared with it by identity: equal means hand the sentinel back to the caller, anything
        // else means carry on at once with the returned value.
        Object suspended = SuspendMarkers.getMarker();
        CancellationException cancellation;
        // The nested labeled blocks are jump targets: a break lands just after that block's
        // closing brace. Read from the bottom up, leaving cancelled rethrows, leaving
        // timeoutReported returns Failure(Timeout), jsonReported returns Failure(Json), ioReported
        // returns Failure(Io) and offlineReported returns Failure(Timeout). Inner blocks hold the
        // resume switch and the response handling.
        cancelled: {
            timeoutReported: {
                jsonReported: {
                    ioReported: {
                        offlineReported: {
                            // These locals are declared outside the failed block on purpose: the
                            // failure handler after it reads holder, failureInfo and the flags, so
                            // every guarded step keeps them current before anything that can
                            // throw.
                            FailureInfo failureInfo = null;
                            ClientHolder holder = null;
                            // Set to the caught Exception immediately before each break failed,
                            // and read only by the handler that follows the failed block.
                            Throwable failure;
                            // Three flag ints saved as I$0, I$1 and I$2. State 0 sets them to 1, 1
                            // and 0, and later steps only copy them between locals and slots, so
                            // they reach every failure report with those values.
                            int spilledFirst = 0;
                            int spilledThird = 0;
                            int spilledSecond = 0;
                            // Copy of the suspension sentinel used by the FailureInfo,
                            // matched-code and failure-report steps, which return it directly
                            // rather than breaking to suspendReturn.
                            Object marker;
                            // Nonzero selects reading a 2xx body as a bare List of
                            // GiftMessageTemplateRes; zero selects ApiResponse.Success wrapping
                            // such a list. State 0 sets it to 0 and it is carried in I$5.
                            int rawBody = 0;
                            // When nonzero, timeout, I/O and JSON failures are first reported to
                            // the service through reportFailure before the matching Failure is
                            // returned; when zero the Failure is returned without a report. State
                            // 0 sets it to 1.
                            int notifyOnFailure = 0;
                            // When zero, the error-response path sends no UiEvent. State 0 sets it
                            // to 1, which leaves the decision to whether activeInfo is null.
                            int emitEvents = 0;
                            // Every break failed lands after this block, at the logging and
                            // classification code, so any non-cancellation Exception thrown inside
                            // a guarded step becomes a result instead of propagating to the
                            // caller.
                            failed: {
                                // break suspendReturn hands the suspension sentinel back to the
                                // caller. It is taken right after a callee reports that it
                                // suspended, at which point label and the slots have already been
                                // saved.
                                suspendReturn: {
                                    // Domain list mapped from an ApiResponse.Success body. It is
                                    // null when the Success carries no data, and the call then
                                    // returns Success(null).
                                    List wrappedTemplates;
                                    // Leaving wrappedDone returns Success(wrappedTemplates) at
                                    // once; leaving wrappedMapped passes through an empty step to
                                    // that same return; leaving wrappedBodyRead reaches the code
                                    // that null-checks and maps the wrapped body.
                                    wrappedDone: {
                                        wrappedMapped: {
                                            wrappedBodyRead: {
                                                // Domain list mapped from a bare List body, returned
                                                // as Success once the rawMapped block is left.
                                                List rawTemplates;
                                                // Leaving rawBodyRead reaches the null check and
                                                // mapping of a bare List body; leaving rawMapped
                                                // skips the mapping and returns
                                                // Success(rawTemplates).
                                                rawMapped: {
                                                    rawBodyRead: {
                                                        // Leaving this block returns Failure(Unauthorized).
                                                        // It happens after onUnauthorized finishes without
                                                        // suspending, or when state 7 resumes.
                                                        unauthorizedHandled: {
                                                            // Flag, holder and FailureInfo copies defined on
                                                            // every route into the response checks. They let the
                                                            // status check run identically whether execute
                                                            // returned at once in state 0 or the response
                                                            // arrived through state 1.
                                                            int carriedThird;
                                                            int carriedSecond;
                                                            int carriedFirst;
                                                            ClientHolder activeHolder;
                                                            FailureInfo activeInfo;
                                                            int activeRawBody;
                                                            // Leaving this block calls onUnauthorized on the
                                                            // service next. It happens after the Unauthorized
                                                            // event has been sent, either at once or through
                                                            // state 6.
                                                            unauthorizedSent: {
                                                                // The non-success response and the first ApiError of
                                                                // its body, or null. Both feed the FetchResult.Error
                                                                // built after errorReturn, and they ride in L$8 and
                                                                // L$9 across the event, matched-code and FailureInfo
                                                                // suspensions.
                                                                ApiError apiError;
                                                                HttpResponse response;
                                                                // Leaving errorReturn skips any remaining side
                                                                // effects and goes straight to building
                                                                // FetchResult.Error from the status value and
                                                                // apiError.
                                                                errorReturn: {
                                                                    // Leaving infoUpdated also reaches the
                                                                    // FetchResult.Error construction; it follows the
                                                                    // step that stores an updated FailureInfo through
                                                                    // the service.
                                                                    infoUpdated: {
                                                                        // Flag copies defined after the error-event step.
                                                                        // States 8 to 11 reload them separately so that each
                                                                        // route into the FailureInfo step has them set
                                                                        // before they are saved again.
                                                                        int resumedNotify;
                                                                        int resumedEmit;
                                                                        int resumedSecond;
                                                                        int resumedThird;
                                                                        // Leaving eventsDone skips the UI events and goes to
                                                                        // the FailureInfo step; leaving messageEventSent or
                                                                        // genericEventSent follows the two kinds of UiEvent;
                                                                        // leaving errorBodyRead reaches the parsing of the
                                                                        // body that ErrorBodyReader returned.
                                                                        eventsDone: {
                                                                            messageEventSent: {
                                                                                genericEventSent: {
                                                                                    errorBodyRead: {
                                                                                        // Resume at the suspension point stored in label.
                                                                                        switch (receiver.label) {
                                                                                            // Fresh run: builds the query map, the FailureInfo
                                                                                            // and the GET request, then executes it.
                                                                                            // ResultChecks.setVisibility is applied to the
                                                                                            // incoming result first, as in every other state.
                                                                                            case 0:
                                                                                                {
                                                                                                ResultChecks.setVisibility(callResult);
                                                                                                holder = clientHolder;
                                                                                                // Key, length and offset for decodeString are
                                                                                                // computed from platform values at run time. The
                                                                                                // decoded text is combined with str by
                                                                                                // TextFormats.getDefaultViewModelCreationExtras, and
                                                                                                // the combined string is turned by
                                                                                                // QueryStrings.parse into the query map, which may
                                                                                                // be null.
                                                                                                char formatKey = (char) ((ViewConfiguration.getLongPressTimeout()
                                                                                                        >> 16) + 12307);
                                                                                                int formatLength = View.resolveSize(0, 0) + 12;
                                                                                                int formatOffset = 997 - Color.green(0);
                                                                                                Object[] formatOut = new Object[1];
                                                                                                // decodeString writes its result into the first
                                                                                                // element of the one-element array, which is its
                                                                                                // only output; the string is then interned before
                                                                                                // use, as with every other decoded text in this
                                                                                                // method.
                                                                                                decodeString(formatKey, formatLength, formatOffset, formatOut);
                                                                                                Map queryParams = QueryStrings.parse(TextFormats.getDefaultViewModelCreationExtras(((String) formatOut[0])
                                                                                                        .intern(), str));
                                                                                                // The FailureInfo starts from args with the
                                                                                                // remaining fields left to the constructor. It lives
                                                                                                // for the whole call, is saved in L$7, and is later
                                                                                                // either tested by FailureChecks.value, passed to
                                                                                                // Checks.setSplitBackground or used as the base for
                                                                                                // FailureInfo.write.
                                                                                                failureInfo = new FailureInfo(args,
                                                                                                        null, null, 6, null);
                                                                                                KeyEvent.getModifierMetaStateMask();
                                                                                                ViewConfiguration.getWindowTouchSlop();
                                                                                                PointF.length(0.0F, 0.0F);
                                                                                                // The flags are assigned inside the try so that a
                                                                                                // failure while building or sending the request
                                                                                                // still reaches the failure handler with
                                                                                                // notifyOnFailure = 1, which makes it report the
                                                                                                // failure to the service.
                                                                                                try {
                                                                                                    notifyOnFailure = 1;
                                                                                                    emitEvents = 1;
                                                                                                    rawBody = 0;
                                                                                                    spilledThird = 0;
                                                                                                    spilledSecond = 1;
                                                                                                    spilledFirst = 1;
                                                                                                    DialogWrapper<Object> continuationRef = (DialogWrapper) receiver;
                                                                                                    // The client comes from the holder on each fresh
                                                                                                    // run. The builder is filled in place and later
                                                                                                    // handed to HttpStatement together with that client.
                                                                                                    HttpClient client = holder.getClient();
                                                                                                    HttpRequestBuilder builder = new HttpRequestBuilder();
                                                                                                    // The request URL is decoded the same way, through a
                                                                                                    // one-element output array, and set on the builder
                                                                                                    // before any query parameter is added.
                                                                                                    char urlKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                                                                                            >> 24) + 47799);
                                                                                                    int urlLength = TextUtils.getOffsetBefore("", 0) + 42;
                                                                                                    int urlOffset = 1009 - TextUtils.getCapsMode("", 0, 0);
                                                                                                    Object[] urlOut = new Object[1];
                                                                                                    decodeString(urlKey, urlLength, urlOffset, urlOut);
                                                                                                    HttpRequestKt.url(builder,
                                                                                                            ((String) urlOut[0]).intern());
                                                                                                    // A null map from QueryStrings.parse sends the
                                                                                                    // request without query parameters.
                                                                                                    if (queryParams != null) {
                                                                                                        Iterator iterator = queryParams.entrySet().iterator();
                                                                                                        while (!!iterator.hasNext()) {
                                                                                                            Map.Entry entry = (Map.Entry) iterator.next();
                                                                                                            String paramName = (String) entry.getKey();
                                                                                                            String paramValue = (String) entry.getValue();
                                                                                                            CharSequence valueText = (CharSequence) paramValue;
                                                                                                            // Entries whose value is null or has length zero are
                                                                                                            // dropped before anything else is checked. A
                                                                                                            // remaining value is also dropped when
                                                                                                            // Checks.getActivityResultRegistry returns true for
                                                                                                            // it and a second decoded string; all other pairs
                                                                                                            // are added with UtilsKt.parameter in the map's
                                                                                                            // iteration order. For example an entry with a null
                                                                                                            // value is skipped without the second string being
                                                                                                            // decoded.
                                                                                                            if (valueText != null && valueText.length() != 0) {
                                                                                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                                                                // The second string is decoded once per non-empty
                                                                                                                // entry inside the loop; its key is derived from the
                                                                                                                // sign of the zoom-controls timeout minus one, and
                                                                                                                // its length and offset from further platform
                                                                                                                // values.
                                                                                                                char skipKey = (char) ((zoomControlsTimeout < 0L ? -1
                                                                                                                        : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                                                                                                                int skipLength = TextUtils.getOffsetBefore("", 0) + 4;
                                                                                                                int skipOffset = 470
                                                                                                                        - (ViewConfiguration.getMinimumFlingVelocity()
                                                                                                                        >> 16);
                                                                                                                Object[] skipOut = new Object[1];
                                                                                                                decodeString(skipKey, skipLength, skipOffset, skipOut);
                                                                                                                if (!Checks.getActivityResultRegistry(paramValue,
                                                                                                                        ((String) skipOut[0]).intern())) {
                                                                                                                    UtilsKt.parameter(builder, paramName, paramValue);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        ItemKey format = ItemKey.INSTANCE;
                                                                                                    }
                                                                                                    // GET is set once the URL and parameters are in
                                                                                                    // place. HttpStatement only pairs the builder with
                                                                                                    // the client; nothing is sent until execute is
                                                                                                    // called.
                                                                                                    builder.setMethod(HttpMethod.Get);
                                                                                                    HttpStatement statement = new HttpStatement(builder,
                                                                                                            client);
                                                                                                    // Before the first suspension only the holder (L$6)
                                                                                                    // and the FailureInfo (L$7) are kept as references
                                                                                                    // and the other reference slots are cleared. The six
                                                                                                    // int slots receive 1, 1, 0, 1, 1 and 0, the same
                                                                                                    // values just given to spilledFirst, spilledSecond,
                                                                                                    // spilledThird, emitEvents, notifyOnFailure and
                                                                                                    // rawBody.
                                                                                                    receiver.L$0 = null;
                                                                                                    receiver.L$1 = null;
                                                                                                    receiver.L$2 = null;
                                                                                                    receiver.L$3 = null;
                                                                                                    View.resolveSizeAndState(0, 0, 0);
                                                                                                    ViewConfiguration.getKeyRepeatDelay();
                                                                                                    android.os.Process.myTid();
                                                                                                    receiver.L$4 = null;
                                                                                                    receiver.L$5 = null;
                                                                                                    receiver.L$6 = holder;
                                                                                                    receiver.L$7 = failureInfo;
                                                                                                    receiver.L$8 = null;
                                                                                                    receiver.L$9 = null;
                                                                                                    View.getDefaultSize(0, 0);
                                                                                                    ViewConfiguration.getMaximumDrawingCacheSize();
                                                                                                    ViewConfiguration.getMaximumDrawingCacheSize();
                                                                                                    receiver.L$10 = null;
                                                                                                    receiver.L$11 = null;
                                                                                                    receiver.L$12 = null;
                                                                                                    receiver.L$13 = null;
                                                                                                    receiver.L$14 = null;
                                                                                                    receiver.L$15 = null;
                                                                                                    receiver.L$16 = null;
                                                                                                    receiver.I$0 = 1;
                                                                                                    receiver.I$1 = 1;
                                                                                                    receiver.I$2 = 0;
                                                                                                    receiver.I$3 = 1;
                                                                                                    receiver.I$4 = 1;
                                                                                                    receiver.I$5 = 0;
                                                                                                    // label is set to 1 before execute so that, if
                                                                                                    // execute suspends, the resumed call enters state 1
                                                                                                    // with the HttpResponse delivered in result.
                                                                                                    receiver.label = 1;
                                                                                                    callResult = statement.execute(receiver);
                                                                                                    // execute completed without suspending, so the
                                                                                                    // response is already in callResult. The active
                                                                                                    // copies are set to exactly what state 1 would
                                                                                                    // restore, so both routes reach the status check
                                                                                                    // after the switch with the same locals.
                                                                                                    if (callResult != suspended) {
                                                                                                        activeHolder = holder;
                                                                                                        carriedFirst = 1;
                                                                                                        activeRawBody = 0;
                                                                                                        notifyOnFailure = 1;
                                                                                                        emitEvents = 1;
                                                                                                        spilledThird = 0;
                                                                                                        spilledSecond = 1;
                                                                                                        activeInfo = failureInfo;
                                                                                                        break;
                                                                                                    }
                                                                                                    // execute suspended; the sentinel goes back to the
                                                                                                    // caller and work continues in state 1 when
                                                                                                    // invokeSuspend is called.
                                                                                                    break suspendReturn;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                } catch (Exception ex) {
                                                                                                    failure = ex;
                                                                                                    break failed;
                                                                                                }
                                                                                                }
                                                                                            // Resume after execute: the six flags and the saved
                                                                                            // holder and FailureInfo are reloaded, the result is
                                                                                            // checked, and the switch is left for the status
                                                                                            // check with callResult holding the HttpResponse.
                                                                                            case 1:
                                                                                                {
                                                                                                // I$5 is read into activeRawBody rather than rawBody
                                                                                                // because the status check below reads the active
                                                                                                // copy; rawBody is then set from it inside the try
                                                                                                // so the failure handler also sees it.
                                                                                                activeRawBody = receiver.I$5;
                                                                                                notifyOnFailure = receiver.I$4;
                                                                                                emitEvents = receiver.I$3;
                                                                                                spilledThird = receiver.I$2;
                                                                                                spilledSecond = receiver.I$1;
                                                                                                spilledFirst = receiver.I$0;
                                                                                                Object slot16 = receiver.L$16;
                                                                                                Object slot15 = receiver.L$15;
                                                                                                Object slot14 = receiver.L$14;
                                                                                                Object slot13 = receiver.L$13;
                                                                                                Object slot12 = receiver.L$12;
                                                                                                Object slot11 = receiver.L$11;
                                                                                                Object slot10 = receiver.L$10;
                                                                                                HttpClient client = (HttpClient) receiver.L$9;
                                                                                                DialogWrapper continuationRef = (DialogWrapper) receiver.L$8;
                                                                                                // L$7 and L$6 restore the FailureInfo and holder
                                                                                                // saved in state 0, so later steps and the failure
                                                                                                // handler work with the same objects as the original
                                                                                                // run.
                                                                                                failureInfo = (FailureInfo) receiver.L$7;
                                                                                                holder = (ClientHolder) receiver.L$6;
                                                                                                Object slot5 = receiver.L$5;
                                                                                                Object slot4 = receiver.L$4;
                                                                                                Object slot3 = receiver.L$3;
                                                                                                Object slot2 = receiver.L$2;
                                                                                                Object slot1 = receiver.L$1;
                                                                                                Object slot0 = receiver.L$0;
                                                                                                try {
                                                                                                    rawBody = activeRawBody;
                                                                                                    // ResultChecks.setVisibility runs inside the try, so
                                                                                                    // anything it throws is classified by the failure
                                                                                                    // handler like any other request failure.
                                                                                                    ResultChecks.setVisibility(callResult);
                                                                                                    carriedFirst = spilledFirst;
                                                                                                    activeInfo = failureInfo;
                                                                                                    activeHolder = holder;
                                                                                                    break;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                } catch (Exception ex) {
                                                                                                    failure = ex;
                                                                                                    break failed;
                                                                                                }
                                                                                                }
                                                                                            // Resume after reading a bare List body: the body is
                                                                                            // in callResult and control goes to the code after
                                                                                            // rawBodyRead, where it is null-checked and mapped.
                                                                                            case 2:
                                                                                                {
                                                                                                activeRawBody = receiver.I$5;
                                                                                                notifyOnFailure = receiver.I$4;
                                                                                                emitEvents = receiver.I$3;
                                                                                                spilledThird = receiver.I$2;
                                                                                                spilledSecond = receiver.I$1;
                                                                                                spilledFirst = receiver.I$0;
                                                                                                HttpResponse bodyResponse = (HttpResponse) receiver.L$9;
                                                                                                HttpResponse savedResponse = (HttpResponse) receiver.L$8;
                                                                                                failureInfo = (FailureInfo) receiver.L$7;
                                                                                                holder = (ClientHolder) receiver.L$6;
                                                                                                Object slot5 = receiver.L$5;
                                                                                                Object slot4 = receiver.L$4;
                                                                                                Object slot3 = receiver.L$3;
                                                                                                Object slot2 = receiver.L$2;
                                                                                                Object slot1 = receiver.L$1;
                                                                                                Object slot0 = receiver.L$0;
                                                                                                try {
                                                                                                    rawBody = activeRawBody;
                                                                                                    ResultChecks.setVisibility(callResult);
                                                                                                    ClientHolder savedHolder = holder;
                                                                                                    FailureInfo savedInfo = failureInfo;
                                                                                                    break rawBodyRead;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                } catch (Exception ex) {
                                                                                                    failure = ex;
                                                                                                    break failed;
                                                                                                }
                                                                                                }
                                                                                            // Resumes with rawTemplates taken from L$9 and goes
                                                                                            // straight to returning Success(rawTemplates),
                                                                                            // without mapping.
                                                                                            case 3:
                                                                                                {
                                                                                                rawBody = receiver.I$5;
                                                                                                notifyOnFailure = receiver.I$4;
                                                                                                emitEvents = receiver.I$3;
                                                                                                spilledThird = receiver.I$2;
                                                                                                spilledSecond = receiver.I$1;
                                                                                                spilledFirst = receiver.I$0;
                                                                                                Object slot10 = receiver.L$10;
                                                                                                rawTemplates = (List) receiver.L$9;
                                                                                                HttpResponse savedResponse = (HttpResponse) receiver.L$8;
                                                                                                failureInfo = (FailureInfo) receiver.L$7;
                                                                                                holder = (ClientHolder) receiver.L$6;
                                                                                                Object slot5 = receiver.L$5;
                                                                                                Object slot4 = receiver.L$4;
                                                                                                Object slot3 = receiver.L$3;
                                                                                                Object slot2 = receiver.L$2;
                                                                                                Object slot1 = receiver.L$1;
                                                                                                Object slot0 = receiver.L$0;
                                                                                                try {
                                                                                                    ResultChecks.setVisibility(callResult);
                                                                                                    ItemKey format = ItemKey.INSTANCE;
                                                                                                    break rawMapped;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                } catch (Exception ex) {
                                                                                                    failure = ex;
                                                                                                    break failed;
                                                                                                }
                                                                                                }
                                                                                            // Resume after reading an ApiResponse.Success body:
                                                                                            // the body is in callResult and control goes to the
                                                                                            // code after wrappedBodyRead for the null check and
                                                                                            // mapping.
                                                                                            case 4:
                                                                                                {
                                                                                                activeRawBody = receiver.I$5;
                                                                                                notifyOnFailure = receiver.I$4;
                                                                                                emitEvents = receiver.I$3;
                                                                                                spilledThird = receiver.I$2;
                                                                                                spilledSecond = receiver.I$1;
                                                                                                spilledFirst = receiver.I$0;
                                                                                                HttpResponse bodyResponse = (HttpResponse) receiver.L$9;
                                                                                                HttpResponse savedResponse = (HttpResponse) receiver.L$8;
                                                                                                failureInfo = (FailureInfo) receiver.L$7;
                                                                                                holder = (ClientHolder) receiver.L$6;
                                                                                                Object slot5 = receiver.L$5;
                                                                                                Object slot4 = receiver.L$4;
                                                                                                Object slot3 = receiver.L$3;
                                                                                                Object slot2 = receiver.L$2;
                                                                                                Object slot1 = receiver.L$1;
                                                                                                Object slot0 = receiver.L$0;
                                                                                                try {
                                                                                                    rawBody = activeRawBody;
                                                                                                    ResultChecks.setVisibility(callResult);
                                                                                                    ClientHolder savedHolder = holder;
                                                                                                    FailureInfo savedInfo = failureInfo;
                                                                                                    break wrappedBodyRead;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                } catch (Exception ex) {
                                                                                                    failure = ex;
                                                                                                    break failed;
                                                                                                }
                                                                                                }
                                                                                            // Resumes with wrappedTemplates taken from L$9 and
                                                                                            // leaves through wrappedMapped, which ends in
                                                                                            // Success(wrappedTemplates).
                                                                                            case 5:
                                                                                                {
                                                                                                rawBody = receiver.I$5;
                                                                                                notifyOnFailure = receiver.I$4;
                                                                                                emitEvents = receiver.I$3;
                                                                                                spilledThird = receiver.I$2;
                                                                                                spilledSecond = receiver.I$1;
                                                                                                spilledFirst = receiver.I$0;
                                                                                                Object slot10 = receiver.L$10;
                                                                                                wrappedTemplates = (List) receiver.L$9;
                                                                                                HttpResponse savedResponse = (HttpResponse) receiver.L$8;
                                                                                                failureInfo = (FailureInfo) receiver.L$7;
                                                                                                holder = (ClientHolder) receiver.L$6;
                                                                                                Object slot5 = receiver.L$5;
                                                                                                Object slot4 = receiver.L$4;
                                                                                                Object slot3 = receiver.L$3;
                                                                                                Object slot2 = receiver.L$2;
                                                                                                Object slot1 = receiver.L$1;
                                                                                                Object slot0 = receiver.L$0;
                                                                                                try {
                                                                                                    ResultChecks.setVisibility(callResult);
                                                                                                    ItemKey format = ItemKey.INSTANCE;
                                                                                                    break wrappedMapped;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                } catch (Exception ex) {
                                                                                                    failure = ex;
                                                                                                    break failed;
                                                                                                }
                                                                                                }
                                                                                            // Resume after the Unauthorized event: the carried
                                                                                            // copies are reloaded and mirrored into the spilled
                                                                                            // locals inside the try, so a failure in the next
                                                                                            // step still sees current values, and then
                                                                                            // onUnauthorized is called.
                                                                                            case 6:
                                                                                                {
                                                                                                activeRawBody = receiver.I$5;
                                                                                                notifyOnFailure = receiver.I$4;
                                                                                                emitEvents = receiver.I$3;
                                                                                                carriedThird = receiver.I$2;
                                                                                                carriedSecond = receiver.I$1;
                                                                                                carriedFirst = receiver.I$0;
                                                                                                HttpResponse savedResponse = (HttpResponse) receiver.L$8;
                                                                                                activeInfo = (FailureInfo) receiver.L$7;
                                                                                                activeHolder = (ClientHolder) receiver.L$6;
                                                                                                Object slot5 = receiver.L$5;
                                                                                                Object slot4 = receiver.L$4;
                                                                                                Object slot3 = receiver.L$3;
                                                                                                Object slot2 = receiver.L$2;
                                                                                                Object slot1 = receiver.L$1;
                                                                                                Object slot0 = receiver.L$0;
                                                                                                try {
                                                                                                    rawBody = activeRawBody;
                                                                                                    spilledThird = carriedThird;
                                                                                                    holder = activeHolder;
                                                                                                    spilledSecond = carriedSecond;
                                                                                                    spilledFirst = carriedFirst;
                                                                                                    failureInfo = activeInfo;
                                                                                                    ResultChecks.setVisibility(callResult);
                                                                                                    break unauthorizedSent;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                } catch (Exception ex) {
                                                                                                    failure = ex;
                                                                                                    break failed;
                                                                                                }
                                                                                                }
                                                                                            // Resume after onUnauthorized: the only remaining
                                                                                            // step is returning Failure(Unauthorized).
                                                                                            case 7:
                                                                                                {
                                                                                                rawBody = receiver.I$5;
                                                                                                notifyOnFailure = receiver.I$4;
                                                                                                emitEvents = receiver.I$3;
                                                                                                spilledThird = receiver.I$2;
                                                                                                spilledSecond = receiver.I$1;
                                                                                                spilledFirst = receiver.I$0;
                                                                                                HttpResponse savedResponse = (HttpResponse) receiver.L$8;
                                                                                                failureInfo = (FailureInfo) receiver.L$7;
                                                                                                holder = (ClientHolder) receiver.L$6;
                                                                                                Object slot5 = receiver.L$5;
                                                                                                Object slot4 = receiver.L$4;
                                                                                                Object slot3 = receiver.L$3;
                                                                                                Object slot2 = receiver.L$2;
                                                                                                Object slot1 = receiver.L$1;
                                                                                                Object slot0 = receiver.L$0;
                                                                                                try {
                                                                                                    ResultChecks.setVisibility(callResult);
                                                                                                    break unauthorizedHandled;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                } catch (Exception ex) {
                                                                                                    failure = ex;
                                                                                                    break failed;
                                                                                                }
                                                                                                }
                                                                                            // Resume after ErrorBodyReader.readError: the parsed
                                                                                            // error body is in callResult, and the response
                                                                                            // saved in L$8 is restored because the final
                                                                                            // FetchResult.Error reads its status value.
                                                                                            case 8:
                                                                                                {
                                                                                                activeRawBody = receiver.I$5;
                                                                                                notifyOnFailure = receiver.I$4;
                                                                                                emitEvents = receiver.I$3;
                                                                                                resumedThird = receiver.I$2;
                                                                                                resumedSecond = receiver.I$1;
                                                                                                spilledFirst = receiver.I$0;
                                                                                                // This response must be the one saved before
                                                                                                // readError suspended, since the status code in the
                                                                                                // result is taken from it after the error body has
                                                                                                // been parsed.
                                                                                                response = (HttpResponse) receiver.L$8;
                                                                                                failureInfo = (FailureInfo) receiver.L$7;
                                                                                                holder = (ClientHolder) receiver.L$6;
                                                                                                Object slot5 = receiver.L$5;
                                                                                                Object slot4 = receiver.L$4;
                                                                                                Object slot3 = receiver.L$3;
                                                                                                Object slot2 = receiver.L$2;
                                                                                                Object slot1 = receiver.L$1;
                                                                                                Object slot0 = receiver.L$0;
                                                                                                try {
                                                                                                    rawBody = activeRawBody;
                                                                                                    spilledThird = resumedThird;
                                                                                                    spilledSecond = resumedSecond;
                                                                                                    ResultChecks.setVisibility(callResult);
                                                                                                    carriedFirst = spilledFirst;
                                                                                                    activeInfo = failureInfo;
                                                                                                    activeHolder = holder;
                                                                                                    break errorBodyRead;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                } catch (Exception ex) {
                                                                                                    failure = ex;
                                                                                                    break failed;
                                                                                                }
                                                                                                }
                                                                                            // Resume after the UiEvent.Message was sent:
                                                                                            // apiError and response come back from L$9 and L$8,
                                                                                            // and control moves on to the FailureInfo step.
                                                                                            case 9:
                                                                                                {
                                                                                                rawBody = receiver.I$5;
                                                                                                notifyOnFailure = receiver.I$4;
                                                                                                emitEvents = receiver.I$3;
                                                                                                resumedThird = receiver.I$2;
                                                                                                resumedSecond = receiver.I$1;
                                                                                                carriedFirst = receiver.I$0;
                                                                                                Object slot10 = receiver.L$10;
                                                                                                // The restored apiError is what the FailureInfo step
                                                                                                // and the final result use; the parsed error body
                                                                                                // itself is not reloaded.
                                                                                                apiError = (ApiError) receiver.L$9;
                                                                                                response = (HttpResponse) receiver.L$8;
                                                                                                activeInfo = (FailureInfo) receiver.L$7;
                                                                                                activeHolder = (ClientHolder) receiver.L$6;
                                                                                                Object slot5 = receiver.L$5;
                                                                                                Object slot4 = receiver.L$4;
                                                                                                Object slot3 = receiver.L$3;
                                                                                                Object slot2 = receiver.L$2;
                                                                                                Object slot1 = receiver.L$1;
                                                                                                Object slot0 = receiver.L$0;
                                                                                                try {
                                                                                                    spilledThird = resumedThird;
                                                                                                    holder = activeHolder;
                                                                                                    spilledSecond = resumedSecond;
                                                                                                    spilledFirst = carriedFirst;
                                                                                                    failureInfo = activeInfo;
                                                                                                    ResultChecks.setVisibility(callResult);
                                                                                                    activeRawBody = rawBody;
                                                                                                    break messageEventSent;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                } catch (Exception ex) {
                                                                                                    failure = ex;
                                                                                                    break failed;
                                                                                                }
                                                                                                }
                                                                                            // Resume after UiEvent.GenericError was sent;
                                                                                            // leaving genericEventSent falls through to the same
                                                                                            // merge point as state 9, so both continue with the
                                                                                            // FailureInfo step.
                                                                                            case 10:
                                                                                                {
                                                                                                rawBody = receiver.I$5;
                                                                                                notifyOnFailure = receiver.I$4;
                                                                                                emitEvents = receiver.I$3;
                                                                                                resumedThird = receiver.I$2;
                                                                                                resumedSecond = receiver.I$1;
                                                                                                carriedFirst = receiver.I$0;
                                                                                                Object slot10 = receiver.L$10;
                                                                                                apiError = (ApiError) receiver.L$9;
                                                                                                response = (HttpResponse) receiver.L$8;
                                                                                                activeInfo = (FailureInfo) receiver.L$7;
                                                                                                activeHolder = (ClientHolder) receiver.L$6;
                                                                                                Object slot5 = receiver.L$5;
                                                                                                Object slot4 = receiver.L$4;
                                                                                                Object slot3 = receiver.L$3;
                                                                                                Object slot2 = receiver.L$2;
                                                                                                Object slot1 = receiver.L$1;
                                                                                                Object slot0 = receiver.L$0;
                                                                                                try {
                                                                                                    spilledThird = resumedThird;
                                                                                                    holder = activeHolder;
                                                                                                    spilledSecond = resumedSecond;
                                                                                                    spilledFirst = carriedFirst;
                                                                                                    failureInfo = activeInfo;
                                                                                                    ResultChecks.setVisibility(callResult);
                                                                                                    activeRawBody = rawBody;
                                                                                                    break genericEventSent;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                } catch (Exception ex) {
                                                                                                    failure = ex;
                                                                                                    break failed;
                                                                                                }
                                                                                                }
                                                                                            // Resume after the service stored the updated
                                                                                            // FailureInfo; control then goes on to build
                                                                                            // FetchResult.Error from the restored response and
                                                                                            // apiError.
                                                                                            case 11:
                                                                                                {
                                                                                                rawBody = receiver.I$5;
                                                                                                resumedNotify = receiver.I$4;
                                                                                                resumedEmit = receiver.I$3;
                                                                                                resumedThird = receiver.I$2;
                                                                                                resumedSecond = receiver.I$1;
                                                                                                carriedFirst = receiver.I$0;
                                                                                                Object slot10 = receiver.L$10;
                                                                                                apiError = (ApiError) receiver.L$9;
                                                                                                response = (HttpResponse) receiver.L$8;
                                                                                                activeInfo = (FailureInfo) receiver.L$7;
                                                                                                activeHolder = (ClientHolder) receiver.L$6;
                                                                                                Object slot5 = receiver.L$5;
                                                                                                Object slot4 = receiver.L$4;
                                                                                                Object slot3 = receiver.L$3;
                                                                                                Object slot2 = receiver.L$2;
                                                                                                Object slot1 = receiver.L$1;
                                                                                                Object slot0 = receiver.L$0;
                                                                                                try {
                                                                                                    // notify and emit come back through the resumed
                                                                                                    // copies and are copied into notifyOnFailure and
                                                                                                    // emitEvents inside the try, so the failure handler
                                                                                                    // has them if the result check throws.
                                                                                                    notifyOnFailure = resumedNotify;
                                                                                                    emitEvents = resumedEmit;
                                                                                                    spilledThird = resumedThird;
                                                                                                    holder = activeHolder;
                                                                                                    spilledSecond = resumedSecond;
                                                                                                    spilledFirst = carriedFirst;
                                                                                                    failureInfo = activeInfo;
                                                                                                    ResultChecks.setVisibility(callResult);
                                                                                                    Object markerCopy = suspended;
                                                                                                    activeRawBody = rawBody;
                                                                                                    break infoUpdated;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                } catch (Exception ex) {
                                                                                                    failure = ex;
                                                                                                    break failed;
                                                                                                }
                                                                                                }
                                                                                            // Resume after handleMatchedCode; like state 11 it
                                                                                            // ends by building FetchResult.Error from the saved
                                                                                            // response and apiError.
                                                                                            case 12:
                                                                                                {
                                                                                                activeRawBody = receiver.I$5;
                                                                                                notifyOnFailure = receiver.I$4;
                                                                                                emitEvents = receiver.I$3;
                                                                                                spilledThird = receiver.I$2;
                                                                                                spilledSecond = receiver.I$1;
                                                                                                spilledFirst = receiver.I$0;
                                                                                                Object slot10 = receiver.L$10;
                                                                                                apiError = (ApiError) receiver.L$9;
                                                                                                response = (HttpResponse) receiver.L$8;
                                                                                                failureInfo = (FailureInfo) receiver.L$7;
                                                                                                holder = (ClientHolder) receiver.L$6;
                                                                                                Object slot5 = receiver.L$5;
                                                                                                Object slot4 = receiver.L$4;
                                                                                                Object slot3 = receiver.L$3;
                                                                                                Object slot2 = receiver.L$2;
                                                                                                Object slot1 = receiver.L$1;
                                                                                                Object slot0 = receiver.L$0;
                                                                                                try {
                                                                                                    rawBody = activeRawBody;
                                                                                                    ResultChecks.setVisibility(callResult);
                                                                                                    Object markerCopy = suspended;
                                                                                                    resumedThird = spilledThird;
                                                                                                    break errorReturn;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                } catch (Exception ex) {
                                                                                                    failure = ex;
                                                                                                    break failed;
                                                                                                }
                                                                                                }
                                                                                            // Resume after the offline FailureInfo was stored by
                                                                                            // the service; the call ends with Failure(Timeout).
                                                                                            // Unlike states 1 to 12 the result check here is
                                                                                            // outside any try, so an exception from it
                                                                                            // propagates to the caller.
                                                                                            case 13:
                                                                                                {
                                                                                                int savedRawBody = receiver.I$5;
                                                                                                int savedNotify = receiver.I$4;
                                                                                                int savedEmit = receiver.I$3;
                                                                                                int savedThird = receiver.I$2;
                                                                                                int savedSecond = receiver.I$1;
                                                                                                int savedFirst = receiver.I$0;
                                                                                                Exception savedFailure = (Exception) receiver.L$8;
                                                                                                FailureInfo savedInfo = (FailureInfo) receiver.L$7;
                                                                                                ClientHolder savedHolder = (ClientHolder) receiver.L$6;
                                                                                                Object slot5 = receiver.L$5;
                                                                                                Object slot4 = receiver.L$4;
                                                                                                Object slot3 = receiver.L$3;
                                                                                                Object slot2 = receiver.L$2;
                                                                                                Object slot1 = receiver.L$1;
                                                                                                Object slot0 = receiver.L$0;
                                                                                                ResultChecks.setVisibility(callResult);
                                                                                                break offlineReported;
                                                                                                }
                                                                                            // Resume after reporting a timeout; the call returns
                                                                                            // Failure(Timeout). All reference slots were cleared
                                                                                            // before this suspension, so only the reloaded flags
                                                                                            // carry values.
                                                                                            case 14:
                                                                                                {
                                                                                                int savedRawBody = receiver.I$5;
                                                                                                int savedNotify = receiver.I$4;
                                                                                                int savedEmit = receiver.I$3;
                                                                                                int savedThird = receiver.I$2;
                                                                                                int savedSecond = receiver.I$1;
                                                                                                int savedFirst = receiver.I$0;
                                                                                                Exception savedFailure = (Exception) receiver.L$8;
                                                                                                FailureInfo savedInfo = (FailureInfo) receiver.L$7;
                                                                                                ClientHolder savedHolder = (ClientHolder) receiver.L$6;
                                                                                                Object slot5 = receiver.L$5;
                                                                                                Object slot4 = receiver.L$4;
                                                                                                Object slot3 = receiver.L$3;
                                                                                                Object slot2 = receiver.L$2;
                                                                                                Object slot1 = receiver.L$1;
                                                                                                Object slot0 = receiver.L$0;
                                                                                                ResultChecks.setVisibility(callResult);
                                                                                                break timeoutReported;
                                                                                                }
                                                                                            // Resume after reporting an I/O failure; the call
                                                                                            // returns Failure(Io). The result check is unguarded
                                                                                            // here as well.
                                                                                            case 15:
                                                                                                {
                                                                                                int savedRawBody = receiver.I$5;
                                                                                                int savedNotify = receiver.I$4;
                                                                                                int savedEmit = receiver.I$3;
                                                                                                int savedThird = receiver.I$2;
                                                                                                int savedSecond = receiver.I$1;
                                                                                                int savedFirst = receiver.I$0;
                                                                                                Exception savedFailure = (Exception) receiver.L$8;
                                                                                                FailureInfo savedInfo = (FailureInfo) receiver.L$7;
                                                                                                ClientHolder savedHolder = (ClientHolder) receiver.L$6;
                                                                                                Object slot5 = receiver.L$5;
                                                                                                Object slot4 = receiver.L$4;
                                                                                                Object slot3 = receiver.L$3;
                                                                                                Object slot2 = receiver.L$2;
                                                                                                Object slot1 = receiver.L$1;
                                                                                                Object slot0 = receiver.L$0;
                                                                                                ResultChecks.setVisibility(callResult);
                                                                                                break ioReported;
                                                                                                }
                                                                                            // Resume after reporting a JSON failure; the call
                                                                                            // returns Failure(Json). The result check is
                                                                                            // unguarded here as well.
                                                                                            case 16:
                                                                                                {
                                                                                                int savedRawBody = receiver.I$5;
                                                                                                int savedNotify = receiver.I$4;
                                                                                                int savedEmit = receiver.I$3;
                                                                                                int savedThird = receiver.I$2;
                                                                                                int savedSecond = receiver.I$1;
                                                                                                int savedFirst = receiver.I$0;
                                                                                                Exception savedFailure = (Exception) receiver.L$8;
                                                                                                FailureInfo savedInfo = (FailureInfo) receiver.L$7;
                                                                                                ClientHolder savedHolder = (ClientHolder) receiver.L$6;
                                                                                                Object slot5 = receiver.L$5;
                                                                                                Object slot4 = receiver.L$4;
                                                                                                Object slot3 = receiver.L$3;
                                                                                                Object slot2 = receiver.L$2;
                                                                                                Object slot1 = receiver.L$1;
                                                                                                Object slot0 = receiver.L$0;
                                                                                                ResultChecks.setVisibility(callResult);
                                                                                                break jsonReported;
                                                                                                }
                                                                                            // A label outside 0 to 16 ends in an
                                                                                            // IllegalStateException whose message is decoded
                                                                                            // here. It is thrown outside every try, so it
                                                                                            // reaches the caller rather than becoming a
                                                                                            // FetchResult.
                                                                                            default:
                                                                                                {
                                                                                                char stateKey = (char) ((ViewConfiguration.getMaximumFlingVelocity()
                                                                                                        >> 16) + 7268);
                                                                                                int stateLength = 47
                                                                                                        - (ViewConfiguration.getLongPressTimeout()
                                                                                                        >> 16);
                                                                                                int stateOffset = View.MeasureSpec.getSize(0);
                                                                                                Object[] stateOut = new Object[1];
                                                                                                decodeString(stateKey, stateLength, stateOffset, stateOut);
                                                                                                String stateMessage = ((String) stateOut[0]).intern();
                                                                                                throw new IllegalStateException(stateMessage);
                                                                                                }
                                                                                        }
                                                                                        // Status check shared by states 0 and 1. A 2xx
                                                                                        // status leaves the block to read the body; a status
                                                                                        // for which Checks.getActivityResultRegistry matches
                                                                                        // Unauthorized sends the Unauthorized event; any
                                                                                        // other status has its error body read.
                                                                                        statusOk: {
                                                                                            try {
                                                                                                // The active copies are mirrored into rawBody and
                                                                                                // spilledFirst first, so a failure while reading the
                                                                                                // status reaches the handler with the current
                                                                                                // values.
                                                                                                rawBody = activeRawBody;
                                                                                                spilledFirst = carriedFirst;
                                                                                                // In state 0 callResult is execute's return value,
                                                                                                // in state 1 the resumed value; either way it is the
                                                                                                // response of the GET request.
                                                                                                response = (HttpResponse) callResult;
                                                                                                // Ktor's isSuccess accepts 200 through 299, so for
                                                                                                // example a 204 leaves here and the code still tries
                                                                                                // to read a body from it.
                                                                                                if (HttpStatusCodeKt.isSuccess(response.getStatus())) {
                                                                                                    break statusOk;
                                                                                                }
                                                                                                // When the status does not match Unauthorized, the
                                                                                                // response is kept in L$8 and the holder and
                                                                                                // FailureInfo in L$6 and L$7, so that after
                                                                                                // readError resumes in state 8 the status is still
                                                                                                // available for the error result.
                                                                                                if (!Checks.getActivityResultRegistry(response.getStatus(),
                                                                                                        HttpStatusCode.Companion.getUnauthorized())) {
                                                                                                    receiver.L$0 = null;
                                                                                                    receiver.L$1 = null;
                                                                                                    receiver.L$2 = null;
                                                                                                    receiver.L$3 = null;
                                                                                                    receiver.L$4 = null;
                                                                                                    receiver.L$5 = null;
                                                                                                    receiver.L$6 = activeHolder;
                                                                                                    receiver.L$7 = activeInfo;
                                                                                                    receiver.L$8 = response;
                                                                                                    receiver.L$9 = null;
                                                                                                    receiver.L$10 = null;
                                                                                                    receiver.L$11 = null;
                                                                                                    receiver.L$12 = null;
                                                                                                    receiver.L$13 = null;
                                                                                                    receiver.L$14 = null;
                                                                                                    receiver.L$15 = null;
                                                                                                    receiver.L$16 = null;
                                                                                                    receiver.I$0 = carriedFirst;
                                                                                                    receiver.I$1 = spilledSecond;
                                                                                                    receiver.I$2 = spilledThird;
                                                                                                    receiver.I$3 = emitEvents;
                                                                                                    receiver.I$4 = notifyOnFailure;
                                                                                                    receiver.I$5 = activeRawBody;
                                                                                                    // State 8 continues with the parsed error body. If
                                                                                                    // readError finishes at once, the resumed flag
                                                                                                    // copies are prepared here and control jumps to the
                                                                                                    // same parsing code directly.
                                                                                                    receiver.label = 8;
                                                                                                    // The value returned by readError is later cast to
                                                                                                    // ApiResponse.Error; a null return leads to a null
                                                                                                    // apiError rather than an exception.
                                                                                                    callResult = ErrorBodyReader.readError(response,
                                                                                                            receiver);
                                                                                                    if (callResult != suspended) {
                                                                                                        resumedThird = spilledThird;
                                                                                                        resumedSecond = spilledSecond;
                                                                                                        break errorBodyRead;
                                                                                                    }
                                                                                                    break suspendReturn;
                                                                                                }
                                                                                                // Unauthorized route: the Unauthorized UiEvent goes
                                                                                                // to the holder's service first, and onUnauthorized
                                                                                                // is called only after sendEvent has finished,
                                                                                                // either at once or through state 6.
                                                                                                LazyListState service = activeHolder.getService();
                                                                                                UiEvent event = (UiEvent) UiEvent.Unauthorized.INSTANCE;
                                                                                                receiver.L$0 = null;
                                                                                                receiver.L$1 = null;
                                                                                                receiver.L$2 = null;
                                                                                                receiver.L$3 = null;
                                                                                                receiver.L$4 = null;
                                                                                                receiver.L$5 = null;
                                                                                                receiver.L$6 = activeHolder;
                                                                                                receiver.L$7 = activeInfo;
                                                                                                // The response is not kept on this route (L$8 is
                                                                                                // cleared) because it ends in a Failure that carries
                                                                                                // no status code or message.
                                                                                                receiver.L$8 = null;
                                                                                                receiver.L$9 = null;
                                                                                                receiver.L$10 = null;
                                                                                                receiver.L$11 = null;
                                                                                                receiver.L$12 = null;
                                                                                                receiver.L$13 = null;
                                                                                                receiver.L$14 = null;
                                                                                                receiver.L$15 = null;
                                                                                                receiver.L$16 = null;
                                                                                                receiver.I$0 = carriedFirst;
                                                                                                receiver.I$1 = spilledSecond;
                                                                                                receiver.I$2 = spilledThird;
                                                                                                receiver.I$3 = emitEvents;
                                                                                                receiver.I$4 = notifyOnFailure;
                                                                                                receiver.I$5 = activeRawBody;
                                                                                                receiver.label = 6;
                                                                                                // Only the comparison with the sentinel matters; any
                                                                                                // other value sendEvent returns is ignored and the
                                                                                                // code moves on.
                                                                                                if (service.sendEvent(event,
                                                                                                        receiver) == suspended) {
                                                                                                    break suspendReturn;
                                                                                                }
                                                                                            } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                            } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break failed;
                                                                                            }
                                                                                            // sendEvent finished at once: counterA is stepped
                                                                                            // from counterB by 79, and carriedThird and
                                                                                            // carriedSecond are filled the same way state 6
                                                                                            // fills them, because the onUnauthorized step saves
                                                                                            // the carried copies.
                                                                                            int flowStep = counterB
                                                                                                    + 79;
                                                                                            counterA = flowStep % 128;
                                                                                            int flowParity = flowStep % 2;
                                                                                            carriedThird = spilledThird;
                                                                                            carriedSecond = spilledSecond;
                                                                                            break unauthorizedSent;
                                                                                        }
                                                                                        // 2xx route: counterB is set to (counterA + 15) %
                                                                                        // 128; with counterA = 10 the sum is 25, so counterB
                                                                                        // becomes 25.
                                                                                        int flowStep = counterA + 15;
                                                                                        int flowValue = flowStep % 128;
                                                                                        counterB = flowValue;
                                                                                        if (flowStep % 2 == 0) {
                                                                                            throw null;
                                                                                        }
                                                                                        // A nonzero rawBody reads the body as
                                                                                        // List<GiftMessageTemplateRes>; zero, the value
                                                                                        // state 0 sets, falls through to reading
                                                                                        // ApiResponse.Success below. On the list route
                                                                                        // counterA is stepped by a further 23 from the new
                                                                                        // counterB, and the sum's parity picks between the
                                                                                        // two branches that follow.
                                                                                        if (activeRawBody != 0) {
                                                                                            flowValue += 23;
                                                                                            counterA = flowValue % 128;
                                                                                            int flowParity = flowValue % 2;
                                                                                            try {
                                                                                                failureInfo = activeInfo;
                                                                                                HttpClientCall call;
                                                                                                ClassRef bodyType;
                                                                                                TypeRef bodyTypeRef;
                                                                                                Throwable typeFailure;
                                                                                                // Each branch takes the call from the response and
                                                                                                // the List class reference, then tries to build the
                                                                                                // full List<GiftMessageTemplateRes> type through
                                                                                                // TypeRefs; on any Throwable bodyTypeRef is set to
                                                                                                // null, leaving TypeInfo with only the class.
                                                                                                if (flowParity != 0) {
                                                                                                    call = response.getCall();
                                                                                                    bodyType = TypeRefs.onPictureInPictureUiStateChanged(List.class);
                                                                                                    try {
                                                                                                        PredictiveBackStateImpl.Projections projections = PredictiveBackStateImpl.setSelfDimensionBehaviour;
                                                                                                        bodyTypeRef = TypeRefs.typeOf(List.class,
                                                                                                                PredictiveBackStateImpl.Projections.write(TypeRefs.onRetainNonConfigurationInstance(GiftMessageTemplateRes.class)));
                                                                                                        int trap = 46 / 0;
                                                                                                    } catch (Throwable reflectError) {
                                                                                                        typeFailure = reflectError;
                                                                                                        bodyTypeRef = null;
                                                                                                    }
                                                                                                } else {
                                                                                                    call = response.getCall();
                                                                                                    bodyType = TypeRefs.onPictureInPictureUiStateChanged(List.class);
                                                                                                    try {
                                                                                                        PredictiveBackStateImpl.Projections projections = PredictiveBackStateImpl.setSelfDimensionBehaviour;
                                                                                                        bodyTypeRef = TypeRefs.typeOf(List.class,
                                                                                                                PredictiveBackStateImpl.Projections.write(TypeRefs.onRetainNonConfigurationInstance(GiftMessageTemplateRes.class)));
                                                                                                    } catch (Throwable reflectError) {
                                                                                                        typeFailure = reflectError;
                                                                                                        bodyTypeRef = null;
                                                                                                    }
                                                                                                }
                                                                                                // The active copies are mirrored into rawBody,
                                                                                                // holder, spilledFirst and failureInfo before the
                                                                                                // read, so a failure in bodyNullable reaches the
                                                                                                // handler with the current holder and flags.
                                                                                                rawBody = activeRawBody;
                                                                                                holder = activeHolder;
                                                                                                spilledFirst = carriedFirst;
                                                                                                failureInfo = activeInfo;
                                                                                                // TypeInfo pairs the erased class with the full
                                                                                                // generic type so Ktor's body conversion can target
                                                                                                // the element type; when bodyTypeRef is null only
                                                                                                // the class is known.
                                                                                                TypeInfo info = new TypeInfo(bodyType, bodyTypeRef);
                                                                                                receiver.L$0 = null;
                                                                                                receiver.L$1 = null;
                                                                                                receiver.L$2 = null;
                                                                                                receiver.L$3 = null;
                                                                                                receiver.L$4 = null;
                                                                                                receiver.L$5 = null;
                                                                                                receiver.L$6 = activeHolder;
                                                                                                receiver.L$7 = activeInfo;
                                                                                                receiver.L$8 = null;
                                                                                                receiver.L$9 = null;
                                                                                                receiver.L$10 = null;
                                                                                                receiver.L$11 = null;
                                                                                                receiver.L$12 = null;
                                                                                                receiver.L$13 = null;
                                                                                                receiver.L$14 = null;
                                                                                                receiver.L$15 = null;
                                                                                                receiver.L$16 = null;
                                                                                                receiver.I$0 = carriedFirst;
                                                                                                receiver.I$1 = spilledSecond;
                                                                                                receiver.I$2 = spilledThird;
                                                                                                receiver.I$3 = emitEvents;
                                                                                                receiver.I$4 = notifyOnFailure;
                                                                                                receiver.I$5 = activeRawBody;
                                                                                                // label 2 is set before bodyNullable so a suspended
                                                                                                // read resumes in state 2; a value returned at once
                                                                                                // goes straight to the mapping after rawBodyRead.
                                                                                                receiver.label = 2;
                                                                                                // The read result may be null; the mapping step
                                                                                                // turns that into a NullPointerException instead of
                                                                                                // mapping.
                                                                                                callResult = call.bodyNullable(info, receiver);
                                                                                                if (callResult != suspended) {
                                                                                                    int keptThird = spilledThird;
                                                                                                    int keptSecond = spilledSecond;
                                                                                                    break rawBodyRead;
                                                                                                }
                                                                                                break suspendReturn;
                                                                                            } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                            } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break failed;
                                                                                            }
                                                                                        }
                                                                                        // Wrapped route: the body type is
                                                                                        // ApiResponse.Success<List<GiftMessageTemplateRes>>,
                                                                                        // built from the element type outward; a Throwable
                                                                                        // while building it is swallowed and leaves
                                                                                        // bodyTypeRef null.
                                                                                        try {
                                                                                            HttpClientCall call = response.getCall();
                                                                                            ClassRef bodyType = TypeRefs.onPictureInPictureUiStateChanged(ApiResponse.Success.class);
                                                                                            TypeRef bodyTypeRef = null;
                                                                                            try {
                                                                                                PredictiveBackStateImpl.Projections outerProjections = PredictiveBackStateImpl.setSelfDimensionBehaviour;
                                                                                                PredictiveBackStateImpl.Projections innerProjections = PredictiveBackStateImpl.setSelfDimensionBehaviour;
                                                                                                TypeRef itemType = TypeRefs.onRetainNonConfigurationInstance(GiftMessageTemplateRes.class);
                                                                                                Class<List> listClass = List.class;
                                                                                                bodyTypeRef = TypeRefs.typeOf(ApiResponse.Success.class,
                                                                                                        PredictiveBackStateImpl.Projections.write(TypeRefs.typeOf(listClass,
                                                                                                        PredictiveBackStateImpl.Projections.write(itemType))));
                                                                                            } catch (Throwable ignored) {}
                                                                                            rawBody = activeRawBody;
                                                                                            holder = activeHolder;
                                                                                            spilledFirst = carriedFirst;
                                                                                            failureInfo = activeInfo;
                                                                                            // As on the list route, the active copies are
                                                                                            // mirrored into the spilled locals before the read,
                                                                                            // so a failure inside bodyNullable is handled with
                                                                                            // current values.
                                                                                            TypeInfo info = new TypeInfo(bodyType, bodyTypeRef);
                                                                                            receiver.L$0 = null;
                                                                                            receiver.L$1 = null;
                                                                                            receiver.L$2 = null;
                                                                                            receiver.L$3 = null;
                                                                                            receiver.L$4 = null;
                                                                                            receiver.L$5 = null;
                                                                                            receiver.L$6 = activeHolder;
                                                                                            receiver.L$7 = activeInfo;
                                                                                            receiver.L$8 = null;
                                                                                            receiver.L$9 = null;
                                                                                            receiver.L$10 = null;
                                                                                            receiver.L$11 = null;
                                                                                            receiver.L$12 = null;
                                                                                            receiver.L$13 = null;
                                                                                            receiver.L$14 = null;
                                                                                            receiver.L$15 = null;
                                                                                            receiver.L$16 = null;
                                                                                            receiver.I$0 = carriedFirst;
                                                                                            receiver.I$1 = spilledSecond;
                                                                                            receiver.I$2 = spilledThird;
                                                                                            receiver.I$3 = emitEvents;
                                                                                            receiver.I$4 = notifyOnFailure;
                                                                                            receiver.I$5 = activeRawBody;
                                                                                            // label 4 is set before bodyNullable so a suspended
                                                                                            // read resumes in state 4; a value returned at once
                                                                                            // reaches the code after wrappedBodyRead directly.
                                                                                            receiver.label = 4;
                                                                                            callResult = call.bodyNullable(info, receiver);
                                                                                            if (callResult != suspended) {
                                                                                                int keptThird = spilledThird;
                                                                                                int keptSecond = spilledSecond;
                                                                                                break wrappedBodyRead;
                                                                                            }
                                                                                            break suspendReturn;
                                                                                        } catch (CancellationException ex) {
                                                                                            cancellation = ex;
                                                                                            break cancelled;
                                                                                        } catch (Exception ex) {
                                                                                            failure = ex;
                                                                                            break failed;
                                                                                        }
                                                                                    }
                                                                                    // Parses what readError returned. A null body, or a
                                                                                    // body whose errors list is null, gives apiError
                                                                                    // null; otherwise the first entry of errors is used
                                                                                    // and any further entries are ignored.
                                                                                    try {
                                                                                        // If readError returned something other than an
                                                                                        // ApiResponse.Error, this cast throws a
                                                                                        // ClassCastException, which the catch below sends to
                                                                                        // the failure handler.
                                                                                        ApiResponse.Error errorResponse = (ApiResponse.Error) callResult;
                                                                                        List<ApiError> errors;
                                                                                        if (errorResponse != null
                                                                                                && (errors = errorResponse.getErrors()) != null) {
                                                                                            apiError = CollectionHelpers.firstOrNull(errors);
                                                                                        } else {
                                                                                            apiError = null;
                                                                                        }
                                                                                        // UI events are sent only when activeInfo is null
                                                                                        // and emitEvents is nonzero; otherwise the flags are
                                                                                        // copied into the resumed copies and control goes
                                                                                        // straight to the FailureInfo step.
                                                                                        if (activeInfo != null || emitEvents == 0) {
                                                                                            resumedEmit = emitEvents;
                                                                                            resumedNotify = notifyOnFailure;
                                                                                            break eventsDone;
                                                                                        }
                                                                                        // With an ApiError, its message is sent as
                                                                                        // UiEvent.Message; a null message is replaced by an
                                                                                        // empty string so the event always receives a
                                                                                        // non-null text.
                                                                                        if (apiError != null) {
                                                                                            LazyListState service = activeHolder.getService();
                                                                                            String errorMessage = apiError.getMessage();
                                                                                            String eventMessage = errorMessage == null ? "" : errorMessage;
                                                                                            UiEvent event = (UiEvent) new UiEvent.Message(eventMessage);
                                                                                            receiver.L$0 = null;
                                                                                            receiver.L$1 = null;
                                                                                            receiver.L$2 = null;
                                                                                            receiver.L$3 = null;
                                                                                            receiver.L$4 = null;
                                                                                            receiver.L$5 = null;
                                                                                            receiver.L$6 = activeHolder;
                                                                                            receiver.L$7 = activeInfo;
                                                                                            // Response and apiError are saved in L$8 and L$9
                                                                                            // because state 9 needs both for the FailureInfo
                                                                                            // step and the final result after sendEvent resumes.
                                                                                            receiver.L$8 = response;
                                                                                            receiver.L$9 = apiError;
                                                                                            receiver.L$10 = null;
                                                                                            receiver.I$0 = carriedFirst;
                                                                                            receiver.I$1 = resumedSecond;
                                                                                            receiver.I$2 = resumedThird;
                                                                                            receiver.I$3 = emitEvents;
                                                                                            receiver.I$4 = notifyOnFailure;
                                                                                            receiver.I$5 = activeRawBody;
                                                                                            // label 9 is set before sendEvent; if it suspends,
                                                                                            // state 9 resumes with response and apiError
                                                                                            // restored, and if it returns at once, break
                                                                                            // messageEventSent continues at the same place.
                                                                                            receiver.label = 9;
                                                                                            if (service.sendEvent(event,
                                                                                                    receiver) == suspended) {
                                                                                                break suspendReturn;
                                                                                            }
                                                                                            break messageEventSent;
                                                                                        }
                                                                                        // Without an ApiError the generic error event is
                                                                                        // sent instead; the same slots are saved and state
                                                                                        // 10 resumes it.
                                                                                        LazyListState service = activeHolder.getService();
                                                                                        UiEvent event = (UiEvent) UiEvent.GenericError.INSTANCE;
                                                                                        receiver.L$0 = null;
                                                                                        receiver.L$1 = null;
                                                                                        receiver.L$2 = null;
                                                                                        receiver.L$3 = null;
                                                                                        receiver.L$4 = null;
                                                                                        receiver.L$5 = null;
                                                                                        receiver.L$6 = activeHolder;
                                                                                        receiver.L$7 = activeInfo;
                                                                                        receiver.L$8 = response;
                                                                                        receiver.L$9 = apiError;
                                                                                        receiver.L$10 = null;
                                                                                        receiver.I$0 = carriedFirst;
                                                                                        receiver.I$1 = resumedSecond;
                                                                                        receiver.I$2 = resumedThird;
                                                                                        receiver.I$3 = emitEvents;
                                                                                        receiver.I$4 = notifyOnFailure;
                                                                                        receiver.I$5 = activeRawBody;
                                                                                        // label 10 mirrors label 9 for the generic event;
                                                                                        // when sendEvent returns at once, control leaves the
                                                                                        // try and falls through to the same merge point.
                                                                                        receiver.label = 10;
                                                                                        if (service.sendEvent(event,
                                                                                                receiver) == suspended) {
                                                                                            break suspendReturn;
                                                                                        }
                                                                                    } catch (CancellationException ex) {
                                                                                        cancellation = ex;
                                                                                        break cancelled;
                                                                                    } catch (Exception ex) {
                                                                                        failure = ex;
                                                                                        break failed;
                                                                                    }
                                                                                }
                                                                                try {} catch (CancellationException ex) {
                                                                                    cancellation = ex;
                                                                                    break cancelled;
                                                                                } catch (Exception ex) {
                                                                                    failure = ex;
                                                                                    break failed;
                                                                                }
                                                                            }
                                                                            // Both event routes merge here, copying the emit and
                                                                            // notify flags into the resumed copies that the
                                                                            // FailureInfo and matched-code steps save.
                                                                            try {
                                                                                resumedEmit = emitEvents;
                                                                                resumedNotify = notifyOnFailure;
                                                                            } catch (CancellationException ex) {
                                                                                cancellation = ex;
                                                                                break cancelled;
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                break failed;
                                                                            }
                                                                        }
                                                                        // infoService and infoMessage are fixed on the route
                                                                        // where FailureChecks.value(activeInfo) is true and
                                                                        // then used by the single read call after
                                                                        // messageReady.
                                                                        LazyListState infoService;
                                                                        String infoMessage;
                                                                        messageReady: {
                                                                            fromApiError: {
                                                                                try {
                                                                                    // When FailureChecks.value(activeInfo) is true,
                                                                                    // Checks.setSplitBackground is applied to activeInfo
                                                                                    // and a new FailureInfo carrying the ApiError's
                                                                                    // message, or null without an ApiError, is stored
                                                                                    // through the service's read.
                                                                                    if (FailureChecks.value(activeInfo)) {
                                                                                        infoService = activeHolder.getService();
                                                                                        Checks.setSplitBackground(activeInfo);
                                                                                        if (apiError != null) {
                                                                                            break fromApiError;
                                                                                        }
                                                                                        // No ApiError: the new FailureInfo is built with a
                                                                                        // null message.
                                                                                        marker = suspended;
                                                                                        infoMessage = null;
                                                                                        break messageReady;
                                                                                    }
                                                                                    // Otherwise handleMatchedCode runs only when
                                                                                    // Checks.getActivityResultRegistry returns true for
                                                                                    // the ApiError's code and ErrorCodes.Known's matched
                                                                                    // code; with no ApiError the first argument is null.
                                                                                    // Without a match the code goes straight to the
                                                                                    // error result.
                                                                                    marker = suspended;
                                                                                    if (!Checks.getActivityResultRegistry(apiError
                                                                                            != null ? apiError.getCode() : null,
                                                                                            ErrorCodes.Known.INSTANCE.getMatchedCode())) {
                                                                                        break errorReturn;
                                                                                    }
                                                                                    LazyListState codeService = activeHolder.getService();
                                                                                    receiver.L$0 = null;
                                                                                    receiver.L$1 = null;
                                                                                    receiver.L$2 = null;
                                                                                    receiver.L$3 = null;
                                                                                    receiver.L$4 = null;
                                                                                    receiver.L$5 = null;
                                                                                    receiver.L$6 = activeHolder;
                                                                                    receiver.L$7 = activeInfo;
                                                                                    receiver.L$8 = response;
                                                                                    receiver.L$9 = apiError;
                                                                                    receiver.L$10 = null;
                                                                                    // The resumed flag copies are saved here, not the
                                                                                    // originals, because they are the ones set on every
                                                                                    // route into this step.
                                                                                    receiver.I$0 = carriedFirst;
                                                                                    receiver.I$1 = resumedSecond;
                                                                                    receiver.I$2 = resumedThird;
                                                                                    receiver.I$3 = resumedEmit;
                                                                                    receiver.I$4 = resumedNotify;
                                                                                    receiver.I$5 = activeRawBody;
                                                                                    // State 12 resumes after handleMatchedCode. Both
                                                                                    // this branch and the no-match branch end at the
                                                                                    // FetchResult.Error construction, so the
                                                                                    // matched-code call only adds a side effect.
                                                                                    receiver.label = 12;
                                                                                    if (codeService.handleMatchedCode(receiver)
                                                                                            == marker) {
                                                                                        return marker;
                                                                                    }
                                                                                } catch (CancellationException ex) {
                                                                                    cancellation = ex;
                                                                                    break cancelled;
                                                                                } catch (Exception ex) {
                                                                                    failure = ex;
                                                                                    break failed;
                                                                                }
                                                                                // handleMatchedCode finished at once: counterB is
                                                                                // stepped from counterA by 69 before the error
                                                                                // result is built.
                                                                                int flowStep = counterA + 69;
                                                                                counterB = flowStep
                                                                                        % 128;
                                                                                int flowParity = flowStep % 2;
                                                                                break errorReturn;
                                                                            }
                                                                            // apiError is not null on this route. counterA is
                                                                            // stepped from counterB by 95 first, then the
                                                                            // ApiError's message becomes the FailureInfo
                                                                            // message.
                                                                            int flowStep = counterB
                                                                                    + 95;
                                                                            counterA = flowStep % 128;
                                                                            int flowParity = flowStep % 2;
                                                                            try {
                                                                                // getMessage may return null, in which case the new
                                                                                // FailureInfo gets a null message just as when there
                                                                                // is no ApiError.
                                                                                infoMessage = apiError.getMessage();
                                                                                marker = suspended;
                                                                            } catch (CancellationException ex) {
                                                                                cancellation = ex;
                                                                                break cancelled;
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                break failed;
                                                                            }
                                                                        }
                                                                        try {
                                                                            // FailureInfo.write builds a new FailureInfo from
                                                                            // activeInfo and infoMessage; the original
                                                                            // activeInfo, not the new one, is what stays saved
                                                                            // in L$7.
                                                                            FailureInfo updatedInfo = FailureInfo.write(activeInfo,
                                                                                    null, infoMessage, null, 5);
                                                                            receiver.L$0 = null;
                                                                            receiver.L$1 = null;
                                                                            receiver.L$2 = null;
                                                                            receiver.L$3 = null;
                                                                            receiver.L$4 = null;
                                                                            receiver.L$5 = null;
                                                                            receiver.L$6 = activeHolder;
                                                                            receiver.L$7 = activeInfo;
                                                                            receiver.L$8 = response;
                                                                            receiver.L$9 = apiError;
                                                                            receiver.L$10 = null;
                                                                            receiver.I$0 = carriedFirst;
                                                                            receiver.I$1 = resumedSecond;
                                                                            receiver.I$2 = resumedThird;
                                                                            receiver.I$3 = resumedEmit;
                                                                            receiver.I$4 = resumedNotify;
                                                                            receiver.I$5 = activeRawBody;
                                                                            // State 11 resumes after read; whether read suspends
                                                                            // or not, the call then returns the
                                                                            // FetchResult.Error built below.
                                                                            receiver.label = 11;
                                                                            if (infoService.read(updatedInfo,
                                                                                    receiver) == marker) {
                                                                                return marker;
                                                                            }
                                                                        } catch (CancellationException ex) {
                                                                            cancellation = ex;
                                                                            break cancelled;
                                                                        } catch (Exception ex) {
                                                                            failure = ex;
                                                                            break failed;
                                                                        }
                                                                    }
                                                                }
                                                                // Builds the result for a non-success response that
                                                                // did not match Unauthorized, from the HTTP status
                                                                // value and the optional ApiError. Without an
                                                                // ApiError, or when its message is null, the message
                                                                // is a decoded fallback text.
                                                                int statusCode;
                                                                String message;
                                                                messageChosen: {
                                                                    useDefaultMessage: {
                                                                        try {
                                                                            // The status value is read first so the result
                                                                            // carries the HTTP code even when the error body
                                                                            // held no ApiError; a 503 with no usable errors, for
                                                                            // example, still gives an Error with category
                                                                            // Unknown and with null code and details.
                                                                            statusCode = response.getStatus().getValue();
                                                                            if (apiError == null) {
                                                                                break useDefaultMessage;
                                                                            }
                                                                        } catch (CancellationException ex) {
                                                                            cancellation = ex;
                                                                            break cancelled;
                                                                        } catch (Exception ex) {
                                                                            failure = ex;
                                                                            break failed;
                                                                        }
                                                                        // counterA is stepped from counterB by 61; on the
                                                                        // branch whose sum is even, a non-null ApiError
                                                                        // message is used and a null one falls back to the
                                                                        // decoded text.
                                                                        int flowStep = counterB
                                                                                + 61;
                                                                        counterA = flowStep % 128;
                                                                        int flowParity = flowStep % 2;
                                                                        messageFound: {
                                                                            try {
                                                                                if (flowParity == 0) {
                                                                                    message = apiError.getMessage();
                                                                                    if (message == null) {
                                                                                        break useDefaultMessage;
                                                                                    }
                                                                                    break messageFound;
                                                                                }
                                                                                message = apiError.getMessage();
                                                                            } catch (CancellationException ex) {
                                                                                cancellation = ex;
                                                                                break cancelled;
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                break failed;
                                                                            }
                                                                            int trap = 66 / 0;
                                                                            if (message == null) {
                                                                                break useDefaultMessage;
                                                                            }
                                                                        }
                                                                        break messageChosen;
                                                                    }
                                                                    // Fallback message decoded from key, length and
                                                                    // offset derived from process and clock values,
                                                                    // reached when there is no ApiError or its message
                                                                    // is null.
                                                                    char fallbackKey = (char) (android.os.Process.getGidForName("")
                                                                            + 47575);
                                                                    int fallbackLength = 48 - (android.os.Process.myPid() >> 22);
                                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                                    int fallbackOffset = (elapsedRealtimeNanos < 0L ? -1
                                                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 269;
                                                                    Object[] fallbackOut = new Object[1];
                                                                    decodeString(fallbackKey, fallbackLength, fallbackOffset, fallbackOut);
                                                                    message = ((String) fallbackOut[0]).intern();
                                                                }
                                                                String code;
                                                                codeChosen: {
                                                                    // With an ApiError, counterA is stepped from
                                                                    // counterB by 117 and, when that sum is even, the
                                                                    // ApiError's code, which may itself be null, is
                                                                    // taken as the result code.
                                                                    if (apiError != null) {
                                                                        int flowStep = counterB
                                                                                + 117;
                                                                        counterA = flowStep % 128;
                                                                        int flowParity = flowStep % 2;
                                                                        try {
                                                                            if (flowParity == 0) {
                                                                                code = apiError.getCode();
                                                                                break codeChosen;
                                                                            }
                                                                            apiError.getCode();
                                                                        } catch (CancellationException ex) {
                                                                            cancellation = ex;
                                                                            break cancelled;
                                                                        } catch (Exception ex) {
                                                                            failure = ex;
                                                                            break failed;
                                                                        }
                                                                        try {
                                                                            try {
                                                                                ((Object) null).hashCode();
                                                                                throw null;
                                                                            } catch (CancellationException ex) {
                                                                                cancellation = ex;
                                                                                break cancelled;
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                break failed;
                                                                            }
                                                                        } catch (Throwable ex) {
                                                                            throw ex;
                                                                        }
                                                                    }
                                                                    try {
                                                                        // With no ApiError the result carries a null code.
                                                                        code = null;
                                                                    } catch (CancellationException ex) {
                                                                        cancellation = ex;
                                                                        break cancelled;
                                                                    } catch (Exception ex) {
                                                                        failure = ex;
                                                                        break failed;
                                                                    }
                                                                }
                                                                try {
                                                                    // details comes from the ApiError when present, the
                                                                    // status value is converted through
                                                                    // IntBoxes.flingInfo, and the category is Unknown;
                                                                    // this is the only result built for an error
                                                                    // response.
                                                                    String details = apiError != null ? apiError.getDetails() : null;
                                                                    FetchResult.Category category = FetchResult.Category.Unknown;
                                                                    Integer httpCode = IntBoxes.flingInfo(statusCode);
                                                                    return new FetchResult.Error(message,
                                                                            code, httpCode, category, details);
                                                                } catch (CancellationException ex) {
                                                                    cancellation = ex;
                                                                    break cancelled;
                                                                } catch (Exception ex) {
                                                                    failure = ex;
                                                                    break failed;
                                                                }
                                                            }
                                                            // Calls onUnauthorized on the service after the
                                                            // Unauthorized event. L$8 is cleared because nothing
                                                            // after this needs the response, and state 7 resumes
                                                            // here to return Failure(Unauthorized).
                                                            try {
                                                                LazyListState service = activeHolder.getService();
                                                                receiver.L$0 = null;
                                                                receiver.L$1 = null;
                                                                receiver.L$2 = null;
                                                                receiver.L$3 = null;
                                                                receiver.L$4 = null;
                                                                receiver.L$5 = null;
                                                                receiver.L$6 = activeHolder;
                                                                receiver.L$7 = activeInfo;
                                                                receiver.L$8 = null;
                                                                // The carried flag copies are saved because they are
                                                                // the ones set on every route into the unauthorized
                                                                // step, from state 6 and from the synchronous route
                                                                // alike.
                                                                receiver.I$0 = carriedFirst;
                                                                receiver.I$1 = carriedSecond;
                                                                receiver.I$2 = carriedThird;
                                                                receiver.I$3 = emitEvents;
                                                                receiver.I$4 = notifyOnFailure;
                                                                receiver.I$5 = activeRawBody;
                                                                receiver.label = 7;
                                                                // When onUnauthorized returns anything but the
                                                                // sentinel, control leaves the unauthorizedHandled
                                                                // block and Failure(Unauthorized) is returned.
                                                                if (service.onUnauthorized(receiver) == suspended) {
                                                                    break suspendReturn;
                                                                }
                                                            } catch (CancellationException ex) {
                                                                cancellation = ex;
                                                                break cancelled;
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break failed;
                                                            }
                                                        }
                                                        try {
                                                            // Unless an exception intervenes, an Unauthorized
                                                            // match ends here as Failure(Unauthorized), carrying
                                                            // no message, code or status.
                                                            FetchResult.FailureKind kind = FetchResult.FailureKind.Unauthorized;
                                                            return new FetchResult.Failure(kind);
                                                        } catch (CancellationException ex) {
                                                            cancellation = ex;
                                                            break cancelled;
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break failed;
                                                        }
                                                    }
                                                    Collection collection;
                                                    Iterator iterator;
                                                    try {
                                                        // A null List body is turned into a
                                                        // NullPointerException with a decoded message; the
                                                        // catch below routes it to the failure handler like
                                                        // any other exception.
                                                        if (callResult == null) {
                                                            char nullKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                                                    >> 24) + 11669);
                                                            int nullLength = android.os.Process.getGidForName("") + 71;
                                                            int nullOffset = TextUtils.indexOf("", '0', 0) + 928;
                                                            int keptNotify = notifyOnFailure;
                                                            Object[] nullOut = new Object[1];
                                                            decodeString(nullKey, nullLength, nullOffset, nullOut);
                                                            String nullMessage = ((String) nullOut[0]).intern();
                                                            throw new NullPointerException(nullMessage);
                                                        }
                                                        // The body is treated as an Iterable of
                                                        // GiftMessageTemplateRes, and each element is cast
                                                        // as it is taken from the iterator.
                                                        Iterable iterable = (Iterable) (List) callResult;
                                                        int capacity = CollectionHelpers.sizeOrDefault(iterable,
                                                                10);
                                                        collection = (Collection) new ArrayList<>(capacity);
                                                        iterator = iterable.iterator();
                                                    } catch (CancellationException ex) {
                                                        cancellation = ex;
                                                        break cancelled;
                                                    } catch (Exception ex) {
                                                        failure = ex;
                                                        break failed;
                                                    }
                                                    try {
                                                        // An element that is not a GiftMessageTemplateRes
                                                        // throws a ClassCastException here, which the catch
                                                        // below turns into a failure result.
                                                        while (iterator.hasNext()) {
                                                            collection.add(GiftMessageTemplateResKt.toDomain((GiftMessageTemplateRes) iterator.next()));
                                                        }
                                                        rawTemplates = (List) collection;
                                                    } catch (CancellationException ex) {
                                                        cancellation = ex;
                                                        break cancelled;
                                                    } catch (Exception ex) {
                                                        failure = ex;
                                                        break failed;
                                                    }
                                                }
                                                try {
                                                    // Success with the mapped list, which is empty when
                                                    // the body was an empty list.
                                                    return new FetchResult.Success<>(rawTemplates);
                                                } catch (CancellationException ex) {
                                                    cancellation = ex;
                                                    break cancelled;
                                                } catch (Exception ex) {
                                                    failure = ex;
                                                    break failed;
                                                }
                                            }
                                            try {
                                                // A null wrapped body becomes a NullPointerException
                                                // with a decoded message and goes through the
                                                // failure handler like any other exception.
                                                if (callResult == null) {
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    char nullKey = (char) ((uptimeMillis < 0L ? -1
                                                            : uptimeMillis == 0L ? 0 : 1) + 63920);
                                                    int nullLength = MotionEvent.axisFromString("") + 98;
                                                    int nullOffset = ExpandableListView.getPackedPositionType(0L) + 173;
                                                    Object[] nullOut = new Object[1];
                                                    decodeString(nullKey, nullLength, nullOffset, nullOut);
                                                    String nullMessage = ((String) nullOut[0]).intern();
                                                    throw new NullPointerException(nullMessage);
                                                }
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break cancelled;
                                            } catch (Exception ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                            // counterB is stepped from counterA by 55; when the
                                            // sum is odd the data inside ApiResponse.Success is
                                            // mapped. With counterA = 0 the sum is 55, odd, so
                                            // mapping runs.
                                            int flowStep = counterA + 55;
                                            counterB = flowStep % 128;
                                            int flowParity = flowStep % 2;
                                            try {
                                                if (flowParity != 0) {
                                                    ApiResponse.Success success = (ApiResponse.Success) callResult;
                                                    // getData is read twice: the first read feeds the
                                                    // mapping, the second decides between wrappedMapped
                                                    // and wrappedDone. Both end in
                                                    // Success(wrappedTemplates), so null data yields
                                                    // Success(null).
                                                    Object data = success.getData();
                                                    if (data != null) {
                                                        Iterable iterable = (Iterable) (List) data;
                                                        int capacity = CollectionHelpers.sizeOrDefault(iterable,
                                                                10);
                                                        Collection collection = (Collection) new ArrayList<>(capacity);
                                                        for (GiftMessageTemplateRes res : (Iterable<GiftMessageTemplateRes>) iterable) {
                                                            collection.add(GiftMessageTemplateResKt.toDomain(res));
                                                        }
                                                        wrappedTemplates = (List) collection;
                                                    } else {
                                                        wrappedTemplates = null;
                                                    }
                                                    if (success.getData() != null) {
                                                        break wrappedMapped;
                                                    }
                                                    break wrappedDone;
                                                }
                                                ((ApiResponse.Success) callResult).getData();
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break cancelled;
                                            } catch (Exception ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        try {} catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break failed;
                                        }
                                    }
                                    // Returns Success with the mapped list, or with null when the
                                    // Success body held no data.
                                    try {
                                        return new FetchResult.Success<>(wrappedTemplates);
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break cancelled;
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                }
                                try {
                                    // Hands the sentinel back to the caller; the continuation
                                    // already holds the label and slots, so invokeSuspend
                                    // re-enters this method at the saved state.
                                    return suspended;
                                } catch (CancellationException ex) {
                                    cancellation = ex;
                                    break cancelled;
                                } catch (Exception ex) {
                                    failure = ex;
                                }
                            }
                            // Failure handler: before classification the exception's message is
                            // appended to a decoded prefix and printed to standard output, and the
                            // stack trace is printed as well.
                            String errorText = failure.getMessage();
                            char logKey = (char) (TextUtils.indexOf("", "") + 52692);
                            int touchSlop = ViewConfiguration.getWindowTouchSlop() >> 8;
                            marker = suspended;
                            int logOffset = 318 - KeyEvent.normalizeMetaState(0);
                            Object[] logOut = new Object[1];
                            decodeString(logKey, 32 - touchSlop, logOffset, logOut);
                            String logPrefix = ((String) logOut[0]).intern();
                            // The prefix and message are joined with nothing added; a null message
                            // is appended by StringBuilder as the text null.
                            String logLine = new StringBuilder(logPrefix).append(errorText).toString();
                            System.out.println((Object) logLine);
                            failure.printStackTrace();
                            // When FailureChecks.value(failureInfo) is false the exception's type
                            // picks the outcome. When it is true every exception takes the offline
                            // route at the end, which stores an updated FailureInfo through the
                            // service and returns Failure(Timeout).
                            if (!FailureChecks.value(failureInfo)) {
                                // Timeouts are tested first because SocketTimeoutException is a
                                // subclass of IOException and would otherwise be handled as an I/O
                                // failure.
                                if (!(failure instanceof ConnectTimeoutException) && !(failure instanceof SocketTimeoutException)
                                        && !(failure instanceof HttpRequestTimeoutException)) {
                                    // Other IOExceptions report FailureKind.Io when
                                    // notifyOnFailure is nonzero and then return Failure(Io),
                                    // through state 15 if reportFailure suspends.
                                    if (failure instanceof IOException) {
                                        if (notifyOnFailure != 0) {
                                            int flowStep = counterB + 103;
                                            counterA = flowStep % 128;
                                            int flowParity = flowStep % 2;
                                            // The service is fetched only when a report is needed;
                                            // with notifyOnFailure zero the code goes straight to
                                            // Failure(Io).
                                            LazyListState service = holder.getService();
                                            FetchResult.FailureKind kind = FetchResult.FailureKind.Io;
                                            // Every reference slot is cleared before reportFailure
                                            // because states 13 to 16 need only the flags to
                                            // finish.
                                            receiver.L$0 = null;
                                            receiver.L$1 = null;
                                            receiver.L$2 = null;
                                            receiver.L$3 = null;
                                            receiver.L$4 = null;
                                            receiver.L$5 = null;
                                            receiver.L$6 = null;
                                            receiver.L$7 = null;
                                            receiver.L$8 = null;
                                            receiver.L$9 = null;
                                            receiver.L$10 = null;
                                            receiver.L$11 = null;
                                            receiver.L$12 = null;
                                            receiver.L$13 = null;
                                            receiver.L$14 = null;
                                            receiver.L$15 = null;
                                            receiver.L$16 = null;
                                            // The flags are saved from the spilled locals, which
                                            // every guarded step keeps current, so state 15
                                            // reloads the same values.
                                            receiver.I$0 = spilledFirst;
                                            receiver.I$1 = spilledSecond;
                                            receiver.I$2 = spilledThird;
                                            receiver.I$3 = emitEvents;
                                            receiver.I$4 = notifyOnFailure;
                                            receiver.I$5 = rawBody;
                                            // label 15 is set just before reportFailure; if it
                                            // suspends, state 15 resumes and returns Failure(Io).
                                            receiver.label = 15;
                                            if (service.reportFailure(kind,
                                                    receiver) == marker) {
                                                return marker;
                                            }
                                        }
                                        break ioReported;
                                    }
                                    // Exceptions that are neither timeouts, IOExceptions nor
                                    // serialization errors, such as the NullPointerException for a
                                    // null body or a ClassCastException, are not reported to the
                                    // service; they return FetchResult.Error with Category.Io.
                                    if (!(failure instanceof SerializationException) && !(failure instanceof JsonConvertException)) {
                                        String detailText = failure.getMessage();
                                        char ioKey = (char) TextUtils.indexOf("", "", 0);
                                        int ioLength = View.resolveSizeAndState(0, 0, 0) + 15;
                                        int ioOffset = Color.red(0) + 406;
                                        Object[] ioOut = new Object[1];
                                        decodeString(ioKey, ioLength, ioOffset, ioOut);
                                        String ioPrefix = ((String) ioOut[0]).intern();
                                        // The message is a decoded prefix followed by the
                                        // exception's message; a null message is appended as the
                                        // text null, so the Error always has a message.
                                        String ioMessage = new StringBuilder(ioPrefix).append(detailText).toString();
                                        FetchResult.Category category = FetchResult.Category.Io;
                                        return (FetchResult) new FetchResult.Error(ioMessage,
                                                null, null, category, null, 22, null);
                                    }
                                    // SerializationException and JsonConvertException report
                                    // FailureKind.Json when notifyOnFailure is nonzero, resuming
                                    // in state 16 if needed, and then return Failure(Json).
                                    if (notifyOnFailure != 0) {
                                        LazyListState service = holder.getService();
                                        FetchResult.FailureKind kind = FetchResult.FailureKind.Json;
                                        receiver.L$0 = null;
                                        receiver.L$1 = null;
                                        receiver.L$2 = null;
                                        receiver.L$3 = null;
                                        receiver.L$4 = null;
                                        receiver.L$5 = null;
                                        receiver.L$6 = null;
                                        receiver.L$7 = null;
                                        receiver.L$8 = null;
                                        receiver.L$9 = null;
                                        receiver.L$10 = null;
                                        receiver.L$11 = null;
                                        receiver.L$12 = null;
                                        receiver.L$13 = null;
                                        receiver.L$14 = null;
                                        receiver.L$15 = null;
                                        receiver.L$16 = null;
                                        receiver.I$0 = spilledFirst;
                                        receiver.I$1 = spilledSecond;
                                        receiver.I$2 = spilledThird;
                                        receiver.I$3 = emitEvents;
                                        receiver.I$4 = notifyOnFailure;
                                        receiver.I$5 = rawBody;
                                        receiver.label = 16;
                                        if (service.reportFailure(kind, receiver)
                                                == marker) {
                                            return marker;
                                        }
                                    }
                                    break jsonReported;
                                }
                                // Connect, socket and request timeouts report FailureKind.Timeout
                                // when notifyOnFailure is nonzero, resuming in state 14 if needed,
                                // and then return Failure(Timeout).
                                if (notifyOnFailure != 0) {
                                    LazyListState service = holder.getService();
                                    FetchResult.FailureKind kind = FetchResult.FailureKind.Timeout;
                                    receiver.L$0 = null;
                                    receiver.L$1 = null;
                                    receiver.L$2 = null;
                                    receiver.L$3 = null;
                                    receiver.L$4 = null;
                                    receiver.L$5 = null;
                                    receiver.L$6 = null;
                                    receiver.L$7 = null;
                                    receiver.L$8 = null;
                                    receiver.L$9 = null;
                                    receiver.L$10 = null;
                                    receiver.L$11 = null;
                                    receiver.L$12 = null;
                                    receiver.L$13 = null;
                                    receiver.L$14 = null;
                                    receiver.L$15 = null;
                                    receiver.L$16 = null;
                                    receiver.I$0 = spilledFirst;
                                    receiver.I$1 = spilledSecond;
                                    receiver.I$2 = spilledThird;
                                    receiver.I$3 = emitEvents;
                                    receiver.I$4 = notifyOnFailure;
                                    receiver.I$5 = rawBody;
                                    receiver.label = 14;
                                    if (service.reportFailure(kind, receiver)
                                            == marker) {
                                        return marker;
                                    }
                                }
                                break timeoutReported;
                            }
                            // Offline route, taken when FailureChecks.value(failureInfo) is true:
                            // Checks.setSplitBackground is applied to failureInfo, a new
                            // FailureInfo with a decoded message is stored through read, and the
                            // call returns Failure(Timeout) whatever the exception was.
                            LazyListState service = holder.getService();
                            Checks.setSplitBackground(failureInfo);
                            char offlineKey = (char) (MotionEvent.axisFromString("") + 41859);
                            int offlineLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 56;
                            int offlineOffset = 350 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] offlineOut = new Object[1];
                            decodeString(offlineKey, offlineLength, offlineOffset, offlineOut);
                            // The new FailureInfo is derived from the current failureInfo and the
                            // decoded text; the reference slots are then cleared, since state 13
                            // needs nothing but the flags.
                            FailureInfo offlineInfo = FailureInfo.write(failureInfo, null,
                                    ((String) offlineOut[0]).intern(), null, 5);
                            receiver.L$0 = null;
                            receiver.L$1 = null;
                            receiver.L$2 = null;
                            receiver.L$3 = null;
                            receiver.L$4 = null;
                            receiver.L$5 = null;
                            receiver.L$6 = null;
                            receiver.L$7 = null;
                            receiver.L$8 = null;
                            receiver.L$9 = null;
                            receiver.L$10 = null;
                            receiver.L$11 = null;
                            receiver.L$12 = null;
                            receiver.L$13 = null;
                            receiver.L$14 = null;
                            receiver.L$15 = null;
                            receiver.L$16 = null;
                            receiver.I$0 = spilledFirst;
                            receiver.I$1 = spilledSecond;
                            receiver.I$2 = spilledThird;
                            receiver.I$3 = emitEvents;
                            receiver.I$4 = notifyOnFailure;
                            receiver.I$5 = rawBody;
                            receiver.label = 13;
                            // If read suspends, state 13 resumes and leaves offlineReported, which
                            // ends in Failure(Timeout).
                            if (service.read(offlineInfo, receiver) == marker) {
                                return marker;
                            }
                        }
                        // End of the offline route: Failure with kind Timeout, the same kind a
                        // real timeout produces.
                        FetchResult.FailureKind kind = FetchResult.FailureKind.Timeout;
                        return (FetchResult) new FetchResult.Failure(kind);
                    }
                    // End of the I/O route, reached directly or from state 15.
                    FetchResult.FailureKind kind = FetchResult.FailureKind.Io;
                    return (FetchResult) new FetchResult.Failure(kind);
                }
                // End of the JSON route, reached directly or from state 16.
                FetchResult.FailureKind kind = FetchResult.FailureKind.Json;
                return (FetchResult) new FetchResult.Failure(kind);
            }
            // End of the timeout route, reached directly or from state 14.
            FetchResult.FailureKind kind = FetchResult.FailureKind.Timeout;
            return (FetchResult) new FetchResult.Failure(kind);
        }
        // Cancellation is rethrown unchanged, so the caller's coroutine sees it and no FetchResult
        // is produced for a cancelled call.
        throw cancellation;
    }
}
