package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixderel.mobile.data.model.error.ApiError;
import com.ixderel.mobile.data.model.online_gift.OccasionRes;
import com.ixderel.mobile.data.model.online_gift.OccasionResKt;
import com.ixderel.mobile.data.network.ApiResponse;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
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
import java.util.concurrent.CancellationException;

import kotlinx.serialization.SerializationException;

/**
 * Implements ApiService with one suspending method. The only per-instance state is holder. stateA
 * and stateB are static, so every instance and every concurrent fetch reads and writes the same
 * two counters.
 */
public final class LazyListPrefetchStrategy implements ApiService {
    /**
     * stateA and stateB are counters updated on several branches: a constant is added to one of
     * them and the sum modulo 128 is stored in the other. For example, on the resume check with
     * stateB at 120, the sum is 120 + 11 = 131, so stateA becomes 3. Both start non-negative and
     * only gain positive constants, so after their first write each stays in 0..127.
     */
    private static int stateA = 1;
    /**
     * Starts at 0 while stateA starts at 1. It is written by the unauthorized, message, IO, JSON
     * and timeout branches and read by the resume check, error and state branches, so its value
     * depends on which paths earlier calls took.
     */
    private static int stateB;
    /**
     * Supplies the HttpClient that sends the GET and the session object that receives events,
     * request-state updates and failure reports. fetch copies it into clientHolder in step 0 and
     * then carries it across suspensions in slot L$4, so resumed steps never read this field
     * again.
     */
    private final ClientHolder holder;

    // Suspended state of fetch between resumptions.
    private final class FetchContinuation extends DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 {
        Object extraSlot;
        /**
         * I$0 to I$5 store firstOption, secondOption, thirdOption, notifyErrors, notifyFailures
         * and plainList, in that order. Every resume case reads them back from the same slots, so
         * each flag keeps its value across a suspension. Keep this mapping identical at every save
         * and restore site, or a flag will come back under the wrong name.
         */
        int I$0;
        int I$1;
        int I$2;
        int I$3;
        int I$4;
        int I$5;
        /**
         * Of the object slots, only L$4 to L$7 are read back on resume. Before a suspension the
         * other slots are set to null, so objects from earlier steps are not kept reachable
         * through this continuation while it waits.
         */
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
         * The step number, from 0 to 16, that fetch dispatches on. Bit 31 is a separate marker:
         * invokeSuspend sets it, and fetch clears it before the switch, so the switch only ever
         * sees the step number of a recognised resumption.
         */
        int label;
        /**
         * The value the awaited call completed with. Examples are the HttpResponse for step 1, the
         * decoded ApiResponse.Success for step 4 and the error body for step 8. fetch copies it
         * into a local on every entry, including the first, when it is still null.
         */
        Object result;

        /**
         * Wraps the caller's completion so the superclass can deliver fetch's final value to it.
         * fetch creates one only on a first call, or when the given continuation is not a
         * FetchContinuation with bit 31 set in label.
         */
        FetchContinuation(DialogWrapper completion) {
            super(completion);
        }

        /**
         * Resume entry. It stores the delivered value, sets bit 31 of label so fetch recognises
         * this object as its own resumed state, and re-enters fetch. A null request is enough
         * here, because only step 0 reads the request argument and every resumed step takes the
         * RequestState from L$5.
         */
        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Marks the resumption. A label of 4 becomes 0x80000004, and fetch turns that back
            // into 4 before dispatching to the case that decodes the wrapped success body.
            label |= 0x80000000;
            // The return value of fetch goes back to the superclass. It is either the suspension
            // marker, when another call suspends, or the final ApiResult.
            return LazyListPrefetchStrategy.this.fetch(null, (DialogWrapper) this);
        }
    }

    /**
     * Each call runs from the step in continuation.label until a call returns the suspension
     * marker; it then stores its locals in the continuation and returns that marker. The final
     * value is one of three results. Success carries the mapped list. Error covers a non-2xx,
     * non-Unauthorized response or an exception outside the IO, timeout and serialization types.
     * Failure has the kind Unauthorized, Timeout, Io or Json. A CancellationException is never
     * converted and leaves fetch by rethrow.
     */
    @Override
    public final Object fetch(Request<datePatternAsInputFormat> request,
            DialogWrapper<? super ApiResult<? extends List<Item>>> completion) {
        int initialParity = 2 % 2;
        // key, length and offset are computed at run time from platform calls plus constants and
        // passed to decode. decode puts a String in out[0], and that string, interned, is used as
        // the URL of the GET request built in step 0.
        char key = (char) (KeyEvent.normalizeMetaState(0) + 28821);
        long cpuTime = android.os.Process.getElapsedCpuTime();
        // length is 33 plus the sign of the elapsed CPU time: a negative time gives 32, zero gives
        // 33 and a positive time gives 34.
        int length = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 33;
        int offset = Gravity.getAbsoluteGravity(0, 0) + 893;
        Object[] out = new Object[1];
        decode(key, length, offset, out);
        // This runs on every entry, including resumes, although only step 0 uses url. It sits
        // outside any try block, so an exception raised by decode or by the String cast leaves
        // fetch directly instead of going through the failure handling.
        String url = ((String) out[0]).intern();
        FetchContinuation continuation;
        // Resume the given continuation or start a new one.
        resolved: {
            // Reuse needs both the type match and bit 31 in label. A FetchContinuation with the
            // bit clear is treated as a caller's continuation and wrapped in a new one, so that
            // caller's label and slots are not overwritten by this call.
            if (completion instanceof FetchContinuation) {
                int tick = stateB + 11;
                stateA = tick % 128;
                int tickParity = tick % 2;
                continuation = (FetchContinuation) completion;
                if ((continuation.label & 0x80000000) != 0) {
                    // Adding Integer.MIN_VALUE clears bit 31 through overflow: 0x80000004 +
                    // 0x80000000 wraps to 4. This has to happen before the switch. With the bit
                    // still set, the label is negative, no case matches, and the default case
                    // throws.
                    continuation.label += Integer.MIN_VALUE;
                    break resolved;
                }
            }
            // A new continuation starts with label 0, the int default, so the switch begins at
            // step 0. Its result field is null, which is what the first call copies into result.
            continuation = new FetchContinuation(completion);
        }
        // On a first call this is null. On a resume it is whatever invokeSuspend stored, and the
        // resumed case casts it to the type its step expects.
        Object result = continuation.result;
        // The suspension marker. Each awaited call's return value is compared with it by
        // reference. When they match, fetch returns the marker at once and the remaining work
        // waits for invokeSuspend.
        Object suspended = minAnchor.FloatingToolbarKtsettleFloatingToolbar1();
        // The try blocks around each step catch CancellationException before Exception, because
        // CancellationException is itself an IllegalStateException and would otherwise fall into
        // the generic handler. The caught exception is stored here and the code jumps past the
        // cancelled block, where it is rethrown.
        CancellationException cancellation;
        // The labeled blocks nest so that `break X` continues right after the closing brace of X.
        // The innermost blocks mark the response, error-body and success steps, and the outer ones
        // mark the failure results. For example, `break timedOut` lands on the statement that
        // returns Failure(Timeout), and `break ioFailed` lands on the one that returns
        // Failure(Io).
        cancelled: {
            timedOut: {
                jsonFailed: {
                    ioFailed: {
                        stateUpdated: {
                            // Holds any non-cancellation exception caught in a step. `break
                            // failed` moves to the logging and classification code that follows
                            // the failed block.
                            Exception error;
                            // Copies of requestState and clientHolder, updated before the calls of
                            // each step. The failure code after the failed block can then reach
                            // the session and test the request state whichever step threw, because
                            // requestState and clientHolder are out of scope there.
                            RequestState failureState = null;
                            ClientHolder failureHolder = null;
                            Object suspendMarker;
                            // Six int flags used as booleans. notifyErrors gates the ErrorMessage
                            // and GenericError events, notifyFailures gates the sendFailure
                            // reports, and a nonzero plainList selects the bare-list body over the
                            // ApiResponse.Success wrapper. firstOption, secondOption and
                            // thirdOption are saved and restored along with them through the I$
                            // slots.
                            int notifyErrors = 0;
                            int secondOption = 0;
                            int firstOption = 0;
                            int thirdOption = 0;
                            int plainList = 0;
                            int notifyFailures = 0;
                            failed: {
                                suspendedCall: {
                                    List items;
                                    listMapped: {
                                        listReceived: {
                                            List successItems;
                                            successMapped: {
                                                successChecked: {
                                                    successReceived: {
                                                        unauthorizedHandled: {
                                                            ClientHolder clientHolder;
                                                            RequestState requestState;
                                                            unauthorizedSent: {
                                                                ApiError apiError;
                                                                HttpResponse response;
                                                                errorChecksDone: {
                                                                    errorStateSent: {
                                                                        int secondOptionCopy;
                                                                        errorCodeChecked: {
                                                                            int savedNotifyFailures;
                                                                            int savedThirdOption;
                                                                            int savedFirstOption;
                                                                            int savedNotifyErrors;
                                                                            int savedPlainList;
                                                                            errorEventsSkipped: {
                                                                                int savedSecondOption;
                                                                                errorEventSent: {
                                                                                    String emptyMessage;
                                                                                    errorBodyRead: {
                                                                                        responseReceived: {
                                                                                            // Dispatch on the step. Step 0 starts the request.
                                                                                            // Steps 1 to 12 restore the locals saved before the
                                                                                            // matching suspension and continue with the code
                                                                                            // after it. Steps 13 to 16 follow the failure
                                                                                            // reports and only return a Failure. Any other value
                                                                                            // reaches default.
                                                                                            switch (continuation.label) {
                                                                                                case 0:
                                                                                                    // Each case passes the value it was entered with to
                                                                                                    // getDayOfWeek.setVisibility before doing any other
                                                                                                    // work; step 0 does the same with the initial
                                                                                                    // result.
                                                                                                    getDayOfWeek.setVisibility(result);
                                                                                                    clientHolder = holder;
                                                                                                    // requestState is created once per fetch, here.
                                                                                                    // Every later step restores it from L$5 rather than
                                                                                                    // rebuilding it, so both copyWith calls on the error
                                                                                                    // and failure paths start from this object.
                                                                                                    requestState = new RequestState(request,
                                                                                                            null, null, 6, null);
                                                                                                    try {
                                                                                                        // The flag values for this call are notifyErrors 1,
                                                                                                        // notifyFailures 1 and plainList 0. A successful
                                                                                                        // body is therefore decoded as the
                                                                                                        // ApiResponse.Success wrapper, and failures may be
                                                                                                        // reported to the session. They are assigned before
                                                                                                        // getHttpClient, the first call here that can throw,
                                                                                                        // so the failure code sees them even if building the
                                                                                                        // request fails.
                                                                                                        notifyErrors = 1;
                                                                                                        thirdOption = 0;
                                                                                                        plainList = 0;
                                                                                                        secondOption = 1;
                                                                                                        firstOption = 1;
                                                                                                        failureState = requestState;
                                                                                                        notifyFailures = 1;
                                                                                                        failureHolder = clientHolder;
                                                                                                        // The GET goes to the decoded URL and is built on
                                                                                                        // the holder's client. HttpStatement only sends the
                                                                                                        // request when execute is called below.
                                                                                                        HttpClient client = clientHolder.getHttpClient();
                                                                                                        HttpRequestBuilder builder = new HttpRequestBuilder();
                                                                                                        HttpRequestKt.url(builder, url);
                                                                                                        builder.setMethod(HttpMethod.Get);
                                                                                                        HttpStatement statement = new HttpStatement(builder,
                                                                                                                client);
                                                                                                        // Before a suspension, each slot is written. The two
                                                                                                        // objects needed later go to L$4 and L$5, the flags
                                                                                                        // go to I$0..I$5 with this step's constants (1, 1,
                                                                                                        // 0, 1, 1, 0), and the other object slots and
                                                                                                        // extraSlot are cleared.
                                                                                                        continuation.L$0 = null;
                                                                                                        continuation.L$1 = null;
                                                                                                        continuation.L$2 = null;
                                                                                                        continuation.L$3 = null;
                                                                                                        continuation.L$4 = clientHolder;
                                                                                                        continuation.L$5 = requestState;
                                                                                                        continuation.L$6 = null;
                                                                                                        continuation.L$7 = null;
                                                                                                        continuation.L$8 = null;
                                                                                                        continuation.L$9 = null;
                                                                                                        continuation.L$10 = null;
                                                                                                        continuation.L$11 = null;
                                                                                                        continuation.L$12 = null;
                                                                                                        continuation.L$13 = null;
                                                                                                        continuation.extraSlot = null;
                                                                                                        continuation.I$0 = 1;
                                                                                                        continuation.I$1 = 1;
                                                                                                        continuation.I$2 = 0;
                                                                                                        continuation.I$3 = 1;
                                                                                                        continuation.I$4 = 1;
                                                                                                        continuation.I$5 = 0;
                                                                                                        // label must be set before execute. execute may
                                                                                                        // complete later by resuming this continuation, and
                                                                                                        // fetch then relies on label being 1 to jump to the
                                                                                                        // response handling.
                                                                                                        continuation.label = 1;
                                                                                                        // execute returns the HttpResponse directly when it
                                                                                                        // finishes without waiting. Otherwise it returns the
                                                                                                        // suspension marker, and the response arrives later
                                                                                                        // through invokeSuspend.
                                                                                                        result = statement.execute(continuation);
                                                                                                        if (result != suspended) {
                                                                                                            // On the direct path the flags are reassigned the
                                                                                                            // values they already hold. Control then reaches the
                                                                                                            // response handling in the same state as a step 1
                                                                                                            // resume.
                                                                                                            plainList = 0;
                                                                                                            notifyFailures = 1;
                                                                                                            notifyErrors = 1;
                                                                                                            thirdOption = 0;
                                                                                                            secondOption = 1;
                                                                                                            firstOption = 1;
                                                                                                            break responseReceived;
                                                                                                        }
                                                                                                        // Suspended: the suspendedCall exit returns the
                                                                                                        // marker, and the response will come back at step 1.
                                                                                                        break suspendedCall;
                                                                                                    } catch (CancellationException caught) {
                                                                                                        cancellation = caught;
                                                                                                        break cancelled;
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break failed;
                                                                                                    }
                                                                                                // Resume after execute suspended. The flags come
                                                                                                // back from I$0..I$5, and the holder and state from
                                                                                                // L$4 and L$5, the slots step 0 filled. result now
                                                                                                // carries the HttpResponse.
                                                                                                case 1: {
                                                                                                    plainList = continuation.I$5;
                                                                                                    notifyFailures = continuation.I$4;
                                                                                                    notifyErrors = continuation.I$3;
                                                                                                    thirdOption = continuation.I$2;
                                                                                                    secondOption = continuation.I$1;
                                                                                                    firstOption = continuation.I$0;
                                                                                                    failureState = (RequestState) continuation.L$5;
                                                                                                    failureHolder = (ClientHolder) continuation.L$4;
                                                                                                    try {
                                                                                                        // failureState and failureHolder were set from the
                                                                                                        // slots before this try, so an exception from here
                                                                                                        // is reported against the restored state and holder.
                                                                                                        getDayOfWeek.setVisibility(result);
                                                                                                        requestState = failureState;
                                                                                                        clientHolder = failureHolder;
                                                                                                        break responseReceived;
                                                                                                    } catch (CancellationException caught) {
                                                                                                        cancellation = caught;
                                                                                                        break cancelled;
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break failed;
                                                                                                    }
                                                                                                }
                                                                                                // Resume after the bare-list body was decoded, a
                                                                                                // path taken only with a nonzero plainList. result
                                                                                                // is the list of OccasionRes and is mapped element
                                                                                                // by element after listReceived.
                                                                                                case 2: {
                                                                                                    plainList = continuation.I$5;
                                                                                                    notifyFailures = continuation.I$4;
                                                                                                    notifyErrors = continuation.I$3;
                                                                                                    thirdOption = continuation.I$2;
                                                                                                    secondOption = continuation.I$1;
                                                                                                    firstOption = continuation.I$0;
                                                                                                    requestState = (RequestState) continuation.L$5;
                                                                                                    clientHolder = (ClientHolder) continuation.L$4;
                                                                                                    try {
                                                                                                        // The failure copies are refreshed before
                                                                                                        // setVisibility, because any exception from here on
                                                                                                        // goes to the failure code, which reads only
                                                                                                        // failureState and failureHolder.
                                                                                                        failureState = requestState;
                                                                                                        failureHolder = clientHolder;
                                                                                                        getDayOfWeek.setVisibility(result);
                                                                                                        break listReceived;
                                                                                                    } catch (CancellationException caught) {
                                                                                                        cancellation = caught;
                                                                                                        break cancelled;
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break failed;
                                                                                                    }
                                                                                                }
                                                                                                // Restores an already mapped list from L$7 and
                                                                                                // continues directly at the return of Success with
                                                                                                // that list, skipping the mapping.
                                                                                                case 3: {
                                                                                                    plainList = continuation.I$5;
                                                                                                    notifyFailures = continuation.I$4;
                                                                                                    notifyErrors = continuation.I$3;
                                                                                                    thirdOption = continuation.I$2;
                                                                                                    secondOption = continuation.I$1;
                                                                                                    firstOption = continuation.I$0;
                                                                                                    items = (List) continuation.L$7;
                                                                                                    failureState = (RequestState) continuation.L$5;
                                                                                                    failureHolder = (ClientHolder) continuation.L$4;
                                                                                                    try {
                                                                                                        getDayOfWeek.setVisibility(result);
                                                                                                        break listMapped;
                                                                                                    } catch (CancellationException caught) {
                                                                                                        cancellation = caught;
                                                                                                        break cancelled;
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break failed;
                                                                                                    }
                                                                                                }
                                                                                                // Resume after the ApiResponse.Success body was
                                                                                                // decoded. result is the wrapper, which the code
                                                                                                // after successReceived null-checks and unwraps.
                                                                                                case 4: {
                                                                                                    plainList = continuation.I$5;
                                                                                                    notifyFailures = continuation.I$4;
                                                                                                    notifyErrors = continuation.I$3;
                                                                                                    thirdOption = continuation.I$2;
                                                                                                    secondOption = continuation.I$1;
                                                                                                    firstOption = continuation.I$0;
                                                                                                    failureState = (RequestState) continuation.L$5;
                                                                                                    failureHolder = (ClientHolder) continuation.L$4;
                                                                                                    try {
                                                                                                        getDayOfWeek.setVisibility(result);
                                                                                                        break successReceived;
                                                                                                    } catch (CancellationException caught) {
                                                                                                        cancellation = caught;
                                                                                                        break cancelled;
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break failed;
                                                                                                    }
                                                                                                }
                                                                                                // Restores successItems from L$7 and continues at
                                                                                                // the return of Success with those items, without
                                                                                                // mapping again.
                                                                                                case 5: {
                                                                                                    plainList = continuation.I$5;
                                                                                                    notifyFailures = continuation.I$4;
                                                                                                    notifyErrors = continuation.I$3;
                                                                                                    thirdOption = continuation.I$2;
                                                                                                    secondOption = continuation.I$1;
                                                                                                    firstOption = continuation.I$0;
                                                                                                    successItems = (List) continuation.L$7;
                                                                                                    failureState = (RequestState) continuation.L$5;
                                                                                                    failureHolder = (ClientHolder) continuation.L$4;
                                                                                                    try {
                                                                                                        getDayOfWeek.setVisibility(result);
                                                                                                        break successChecked;
                                                                                                    } catch (CancellationException caught) {
                                                                                                        cancellation = caught;
                                                                                                        break cancelled;
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break failed;
                                                                                                    }
                                                                                                }
                                                                                                // Resume after the Unauthorized event was sent.
                                                                                                // Execution continues at the handleUnauthorized
                                                                                                // call, which has to come after that event.
                                                                                                case 6: {
                                                                                                    plainList = continuation.I$5;
                                                                                                    notifyFailures = continuation.I$4;
                                                                                                    notifyErrors = continuation.I$3;
                                                                                                    thirdOption = continuation.I$2;
                                                                                                    secondOption = continuation.I$1;
                                                                                                    firstOption = continuation.I$0;
                                                                                                    failureState = (RequestState) continuation.L$5;
                                                                                                    clientHolder = (ClientHolder) continuation.L$4;
                                                                                                    try {
                                                                                                        failureHolder = clientHolder;
                                                                                                        getDayOfWeek.setVisibility(result);
                                                                                                        requestState = failureState;
                                                                                                        break unauthorizedSent;
                                                                                                    } catch (CancellationException caught) {
                                                                                                        cancellation = caught;
                                                                                                        break cancelled;
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break failed;
                                                                                                    }
                                                                                                }
                                                                                                // Resume after handleUnauthorized. The only work
                                                                                                // left is returning Failure(Unauthorized).
                                                                                                case 7: {
                                                                                                    plainList = continuation.I$5;
                                                                                                    notifyFailures = continuation.I$4;
                                                                                                    notifyErrors = continuation.I$3;
                                                                                                    thirdOption = continuation.I$2;
                                                                                                    secondOption = continuation.I$1;
                                                                                                    firstOption = continuation.I$0;
                                                                                                    failureState = (RequestState) continuation.L$5;
                                                                                                    failureHolder = (ClientHolder) continuation.L$4;
                                                                                                    try {
                                                                                                        getDayOfWeek.setVisibility(result);
                                                                                                        break unauthorizedHandled;
                                                                                                    } catch (CancellationException caught) {
                                                                                                        cancellation = caught;
                                                                                                        break cancelled;
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break failed;
                                                                                                    }
                                                                                                }
                                                                                                // Resume after ErrorBodyReader.read. result is the
                                                                                                // error body or null. response comes back from L$6
                                                                                                // because the final Error still needs its status.
                                                                                                // The saved copies are filled the same way as on the
                                                                                                // direct path.
                                                                                                case 8: {
                                                                                                    plainList = continuation.I$5;
                                                                                                    notifyFailures = continuation.I$4;
                                                                                                    notifyErrors = continuation.I$3;
                                                                                                    thirdOption = continuation.I$2;
                                                                                                    secondOption = continuation.I$1;
                                                                                                    firstOption = continuation.I$0;
                                                                                                    response = (HttpResponse) continuation.L$6;
                                                                                                    failureState = (RequestState) continuation.L$5;
                                                                                                    failureHolder = (ClientHolder) continuation.L$4;
                                                                                                    try {
                                                                                                        getDayOfWeek.setVisibility(result);
                                                                                                        // emptyMessage is not kept in any slot, so it is
                                                                                                        // recreated here for the ErrorMessage fallback.
                                                                                                        emptyMessage = "";
                                                                                                        clientHolder = failureHolder;
                                                                                                        requestState = failureState;
                                                                                                        savedThirdOption = thirdOption;
                                                                                                        savedFirstOption = firstOption;
                                                                                                        savedNotifyErrors = notifyErrors;
                                                                                                        savedPlainList = plainList;
                                                                                                        savedSecondOption = secondOption;
                                                                                                        savedNotifyFailures = notifyFailures;
                                                                                                        break errorBodyRead;
                                                                                                    } catch (CancellationException caught) {
                                                                                                        cancellation = caught;
                                                                                                        break cancelled;
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break failed;
                                                                                                    }
                                                                                                }
                                                                                                // Resume after the ErrorMessage event. apiError and
                                                                                                // response come back from L$7 and L$6. The plain
                                                                                                // break leaves the switch and reaches the statements
                                                                                                // just after it, which jump to the request-state
                                                                                                // check.
                                                                                                case 9: {
                                                                                                    plainList = continuation.I$5;
                                                                                                    savedNotifyFailures = continuation.I$4;
                                                                                                    savedNotifyErrors = continuation.I$3;
                                                                                                    savedThirdOption = continuation.I$2;
                                                                                                    savedSecondOption = continuation.I$1;
                                                                                                    savedFirstOption = continuation.I$0;
                                                                                                    apiError = (ApiError) continuation.L$7;
                                                                                                    response = (HttpResponse) continuation.L$6;
                                                                                                    requestState = (RequestState) continuation.L$5;
                                                                                                    clientHolder = (ClientHolder) continuation.L$4;
                                                                                                    try {
                                                                                                        notifyErrors = savedNotifyErrors;
                                                                                                        thirdOption = savedThirdOption;
                                                                                                        secondOption = savedSecondOption;
                                                                                                        firstOption = savedFirstOption;
                                                                                                        failureState = requestState;
                                                                                                        notifyFailures = savedNotifyFailures;
                                                                                                        failureHolder = clientHolder;
                                                                                                        getDayOfWeek.setVisibility(result);
                                                                                                        break;
                                                                                                    } catch (CancellationException caught) {
                                                                                                        cancellation = caught;
                                                                                                        break cancelled;
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break failed;
                                                                                                    }
                                                                                                }
                                                                                                // Same as step 9, but after the GenericError event,
                                                                                                // which is sent when the error body produced no
                                                                                                // ApiError.
                                                                                                case 10: {
                                                                                                    plainList = continuation.I$5;
                                                                                                    savedNotifyFailures = continuation.I$4;
                                                                                                    savedNotifyErrors = continuation.I$3;
                                                                                                    savedThirdOption = continuation.I$2;
                                                                                                    savedSecondOption = continuation.I$1;
                                                                                                    savedFirstOption = continuation.I$0;
                                                                                                    apiError = (ApiError) continuation.L$7;
                                                                                                    response = (HttpResponse) continuation.L$6;
                                                                                                    requestState = (RequestState) continuation.L$5;
                                                                                                    clientHolder = (ClientHolder) continuation.L$4;
                                                                                                    try {
                                                                                                        notifyErrors = savedNotifyErrors;
                                                                                                        thirdOption = savedThirdOption;
                                                                                                        secondOption = savedSecondOption;
                                                                                                        firstOption = savedFirstOption;
                                                                                                        failureState = requestState;
                                                                                                        notifyFailures = savedNotifyFailures;
                                                                                                        failureHolder = clientHolder;
                                                                                                        getDayOfWeek.setVisibility(result);
                                                                                                        break;
                                                                                                    } catch (CancellationException caught) {
                                                                                                        cancellation = caught;
                                                                                                        break cancelled;
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break failed;
                                                                                                    }
                                                                                                }
                                                                                                // Resume after updateRequestState on the
                                                                                                // error-response path. Execution continues after
                                                                                                // errorStateSent, which skips the handled-code
                                                                                                // check, and then builds ApiResult.Error from
                                                                                                // apiError and the response status.
                                                                                                case 11: {
                                                                                                    plainList = continuation.I$5;
                                                                                                    savedNotifyFailures = continuation.I$4;
                                                                                                    savedNotifyErrors = continuation.I$3;
                                                                                                    savedThirdOption = continuation.I$2;
                                                                                                    secondOptionCopy = continuation.I$1;
                                                                                                    savedFirstOption = continuation.I$0;
                                                                                                    apiError = (ApiError) continuation.L$7;
                                                                                                    response = (HttpResponse) continuation.L$6;
                                                                                                    failureState = (RequestState) continuation.L$5;
                                                                                                    failureHolder = (ClientHolder) continuation.L$4;
                                                                                                    try {
                                                                                                        notifyErrors = savedNotifyErrors;
                                                                                                        thirdOption = savedThirdOption;
                                                                                                        secondOption = secondOptionCopy;
                                                                                                        firstOption = savedFirstOption;
                                                                                                        notifyFailures = savedNotifyFailures;
                                                                                                        getDayOfWeek.setVisibility(result);
                                                                                                        savedPlainList = plainList;
                                                                                                        break errorStateSent;
                                                                                                    } catch (CancellationException caught) {
                                                                                                        cancellation = caught;
                                                                                                        break cancelled;
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break failed;
                                                                                                    }
                                                                                                }
                                                                                                // Resume after handleMatchedErrorCode. Execution
                                                                                                // continues after errorCodeChecked and builds
                                                                                                // ApiResult.Error, just as the path without a
                                                                                                // suspension does.
                                                                                                case 12: {
                                                                                                    savedPlainList = continuation.I$5;
                                                                                                    notifyFailures = continuation.I$4;
                                                                                                    notifyErrors = continuation.I$3;
                                                                                                    thirdOption = continuation.I$2;
                                                                                                    secondOption = continuation.I$1;
                                                                                                    firstOption = continuation.I$0;
                                                                                                    apiError = (ApiError) continuation.L$7;
                                                                                                    response = (HttpResponse) continuation.L$6;
                                                                                                    requestState = (RequestState) continuation.L$5;
                                                                                                    clientHolder = (ClientHolder) continuation.L$4;
                                                                                                    try {
                                                                                                        plainList = savedPlainList;
                                                                                                        failureState = requestState;
                                                                                                        failureHolder = clientHolder;
                                                                                                        getDayOfWeek.setVisibility(result);
                                                                                                        break errorCodeChecked;
                                                                                                    } catch (CancellationException caught) {
                                                                                                        cancellation = caught;
                                                                                                        break cancelled;
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break failed;
                                                                                                    }
                                                                                                }
                                                                                                // Resume after updateRequestState on the exception
                                                                                                // path with an observed request state. It returns
                                                                                                // Failure(Timeout), matching the direct path.
                                                                                                case 13: {
                                                                                                    getDayOfWeek.setVisibility(result);
                                                                                                    break stateUpdated;
                                                                                                }
                                                                                                // Resume after sendFailure(Timeout); returns
                                                                                                // Failure(Timeout).
                                                                                                case 14: {
                                                                                                    getDayOfWeek.setVisibility(result);
                                                                                                    break timedOut;
                                                                                                }
                                                                                                // Resume after sendFailure(Io); returns Failure(Io).
                                                                                                case 15: {
                                                                                                    getDayOfWeek.setVisibility(result);
                                                                                                    break ioFailed;
                                                                                                }
                                                                                                // Resume after sendFailure(Json); returns
                                                                                                // Failure(Json).
                                                                                                case 16: {
                                                                                                    getDayOfWeek.setVisibility(result);
                                                                                                    break jsonFailed;
                                                                                                }
                                                                                                // Any label outside 0..16 reaches this case. It
                                                                                                // fails with an IllegalStateException whose message
                                                                                                // comes from decode. labelLength is 46 plus -1, 0 or
                                                                                                // 1, depending on whether the thread CPU time is
                                                                                                // below, equal to or above -1, so it is 45, 46 or
                                                                                                // 47.
                                                                                                default: {
                                                                                                    char labelKey = (char) (7268
                                                                                                            - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                                                                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                                                                                    int labelLength = (threadTime < -1L ? -1
                                                                                                            : threadTime == -1L ? 0 : 1) + 46;
                                                                                                    int labelOffset = View.MeasureSpec.getMode(0);
                                                                                                    Object[] labelOut = new Object[1];
                                                                                                    decode(labelKey, labelLength, labelOffset, labelOut);
                                                                                                    String labelMessage = ((String) labelOut[0]).intern();
                                                                                                    throw new IllegalStateException(labelMessage);
                                                                                                }
                                                                                            }
                                                                                            // Reached only through the plain break in steps 9
                                                                                            // and 10. savedPlainList is refreshed from
                                                                                            // plainList, and control jumps past errorEventSent
                                                                                            // to the shared request-state check.
                                                                                            savedPlainList = plainList;
                                                                                            break errorEventSent;
                                                                                        }
                                                                                        // Response handling. A 2xx status decodes the body,
                                                                                        // Unauthorized runs the session's unauthorized
                                                                                        // sequence, and every other status reads an error
                                                                                        // body.
                                                                                        try {
                                                                                            // This point is reached only with the value produced
                                                                                            // by execute, returned either directly or through
                                                                                            // step 1, so the cast matches.
                                                                                            response = (HttpResponse) result;
                                                                                            // isSuccess is Ktor's test for a 2xx code. For
                                                                                            // example, 200 or 201 goes to body decoding, while
                                                                                            // 401 or 500 falls through to the error branch
                                                                                            // below.
                                                                                            if (HttpStatusCodeKt.isSuccess(response.getStatus())) {
                                                                                                // A nonzero plainList expects a bare JSON list of
                                                                                                // OccasionRes, and zero expects the
                                                                                                // ApiResponse.Success wrapper. With the step 0 flags
                                                                                                // the wrapper path below is taken.
                                                                                                if (plainList != 0) {
                                                                                                    HttpClientCall call = response.getCall();
                                                                                                    // bodyClass is the raw List class and bodyType the
                                                                                                    // full List of OccasionRes type. If building
                                                                                                    // bodyType throws, the throwable is swallowed,
                                                                                                    // bodyType stays null, and TypeInfo then carries
                                                                                                    // only the raw class.
                                                                                                    startToAnchorStart bodyClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(List.class);
                                                                                                    PlatformOptimizedCancellationException_jvmKt bodyType = null;
                                                                                                    try {
                                                                                                        bodyType = accessdrawStopIndicatorVnkRyUA.AudioAttributesCompatParcelizer(List.class,
                                                                                                                PredictiveBackStateImpl.write.write(accessdrawStopIndicatorVnkRyUA.onRetainNonConfigurationInstance(OccasionRes.class)));
                                                                                                    } catch (Throwable ignored) {
                                                                                                    }
                                                                                                    // The failure copies are refreshed before
                                                                                                    // bodyNullable, so a decoding exception is reported
                                                                                                    // against this request's state and session.
                                                                                                    failureState = requestState;
                                                                                                    failureHolder = clientHolder;
                                                                                                    TypeInfo typeInfo = new TypeInfo(bodyClass, bodyType);
                                                                                                    continuation.L$0 = null;
                                                                                                    continuation.L$1 = null;
                                                                                                    continuation.L$2 = null;
                                                                                                    continuation.L$3 = null;
                                                                                                    continuation.L$4 = clientHolder;
                                                                                                    continuation.L$5 = requestState;
                                                                                                    continuation.L$6 = null;
                                                                                                    continuation.L$7 = null;
                                                                                                    continuation.L$8 = null;
                                                                                                    continuation.L$9 = null;
                                                                                                    continuation.L$10 = null;
                                                                                                    continuation.L$11 = null;
                                                                                                    continuation.L$12 = null;
                                                                                                    continuation.L$13 = null;
                                                                                                    continuation.extraSlot = null;
                                                                                                    continuation.I$0 = firstOption;
                                                                                                    continuation.I$1 = secondOption;
                                                                                                    continuation.I$2 = thirdOption;
                                                                                                    continuation.I$3 = notifyErrors;
                                                                                                    continuation.I$4 = notifyFailures;
                                                                                                    continuation.I$5 = plainList;
                                                                                                    continuation.label = 2;
                                                                                                    // bodyNullable decodes the body into the described
                                                                                                    // type and may return null. The null case is turned
                                                                                                    // into a NullPointerException after listReceived.
                                                                                                    // Step 2 is where decoding resumes if it suspends.
                                                                                                    result = call.bodyNullable(typeInfo, continuation);
                                                                                                    if (result != suspended) {
                                                                                                        break listReceived;
                                                                                                    }
                                                                                                    break suspendedCall;
                                                                                                }
                                                                                                // Wrapper path. The described type is
                                                                                                // ApiResponse.Success of List of OccasionRes, built
                                                                                                // through two nested calls so the inner list keeps
                                                                                                // its element type as a generic argument. As above,
                                                                                                // a throw while building it leaves bodyType null.
                                                                                                HttpClientCall call = response.getCall();
                                                                                                startToAnchorStart bodyClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(ApiResponse.Success.class);
                                                                                                PlatformOptimizedCancellationException_jvmKt bodyType = null;
                                                                                                try {
                                                                                                    PlatformOptimizedCancellationException_jvmKt itemType = accessdrawStopIndicatorVnkRyUA.onRetainNonConfigurationInstance(OccasionRes.class);
                                                                                                    Class<List> listClass = List.class;
                                                                                                    bodyType = accessdrawStopIndicatorVnkRyUA.AudioAttributesCompatParcelizer(ApiResponse.Success.class,
                                                                                                            PredictiveBackStateImpl.write.write(accessdrawStopIndicatorVnkRyUA.AudioAttributesCompatParcelizer(listClass,
                                                                                                                    PredictiveBackStateImpl.write.write(itemType))));
                                                                                                } catch (Throwable ignored) {
                                                                                                }
                                                                                                failureState = requestState;
                                                                                                failureHolder = clientHolder;
                                                                                                TypeInfo typeInfo = new TypeInfo(bodyClass, bodyType);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = clientHolder;
                                                                                                continuation.L$5 = requestState;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.L$13 = null;
                                                                                                continuation.extraSlot = null;
                                                                                                continuation.I$0 = firstOption;
                                                                                                continuation.I$1 = secondOption;
                                                                                                continuation.I$2 = thirdOption;
                                                                                                continuation.I$3 = notifyErrors;
                                                                                                continuation.I$4 = notifyFailures;
                                                                                                continuation.I$5 = plainList;
                                                                                                // Step 4 resumes the decoding. A direct result skips
                                                                                                // the resume and goes straight to the unwrapping
                                                                                                // code after successReceived.
                                                                                                continuation.label = 4;
                                                                                                result = call.bodyNullable(typeInfo, continuation);
                                                                                                if (result != suspended) {
                                                                                                    break successReceived;
                                                                                                }
                                                                                                break suspendedCall;
                                                                                            }
                                                                                            // emptyMessage is the fallback text for the
                                                                                            // ErrorMessage event when the ApiError has no
                                                                                            // message. It is set here for the error-body path
                                                                                            // and again in step 8, because it is not saved
                                                                                            // across that suspension.
                                                                                            emptyMessage = "";
                                                                                            // When getLayoutId.getActivityResultRegistry(status,
                                                                                            // Unauthorized) is false, the error body is read.
                                                                                            // When it is true, control leaves this try and runs
                                                                                            // the unauthorized branch that follows.
                                                                                            if (!getLayoutId.getActivityResultRegistry(response.getStatus(),
                                                                                                    HttpStatusCode.Companion.getUnauthorized())) {
                                                                                                // Unlike the success steps, this one keeps response
                                                                                                // in L$6. After the body is read, the numeric status
                                                                                                // is still needed for the returned ApiResult.Error.
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = clientHolder;
                                                                                                continuation.L$5 = requestState;
                                                                                                continuation.L$6 = response;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.L$13 = null;
                                                                                                continuation.extraSlot = null;
                                                                                                continuation.I$0 = firstOption;
                                                                                                continuation.I$1 = secondOption;
                                                                                                continuation.I$2 = thirdOption;
                                                                                                continuation.I$3 = notifyErrors;
                                                                                                continuation.I$4 = notifyFailures;
                                                                                                continuation.I$5 = plainList;
                                                                                                continuation.label = 8;
                                                                                                // ErrorBodyReader.read resumes at step 8. The code
                                                                                                // after errorBodyRead casts its result to
                                                                                                // ApiResponse.Error, so any other non-null type ends
                                                                                                // in a ClassCastException handled as a general
                                                                                                // failure.
                                                                                                result = ErrorBodyReader.read(response, continuation);
                                                                                                if (result != suspended) {
                                                                                                    // The saved copies give the later error code one set
                                                                                                    // of names, whether it is reached directly from here
                                                                                                    // or after the resume in step 8.
                                                                                                    savedThirdOption = thirdOption;
                                                                                                    savedFirstOption = firstOption;
                                                                                                    savedNotifyErrors = notifyErrors;
                                                                                                    savedPlainList = plainList;
                                                                                                    savedSecondOption = secondOption;
                                                                                                    savedNotifyFailures = notifyFailures;
                                                                                                    break errorBodyRead;
                                                                                                }
                                                                                                break suspendedCall;
                                                                                            }
                                                                                        } catch (CancellationException caught) {
                                                                                            cancellation = caught;
                                                                                            break cancelled;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failed;
                                                                                        }
                                                                                        // Unauthorized response.
                                                                                        int unauthorizedTick = stateA + 109;
                                                                                        stateB = unauthorizedTick % 128;
                                                                                        int unauthorizedParity = unauthorizedTick % 2;
                                                                                        try {
                                                                                            // The Unauthorized event is sent to the session
                                                                                            // first, and handleUnauthorized runs only after it.
                                                                                            // response is not stored, because the
                                                                                            // Failure(Unauthorized) returned at the end needs no
                                                                                            // status.
                                                                                            LazyListState session = clientHolder.getSession();
                                                                                            RequestSource event = RequestSource.Unauthorized.INSTANCE;
                                                                                            continuation.L$0 = null;
                                                                                            continuation.L$1 = null;
                                                                                            continuation.L$2 = null;
                                                                                            continuation.L$3 = null;
                                                                                            continuation.L$4 = clientHolder;
                                                                                            continuation.L$5 = requestState;
                                                                                            continuation.L$6 = null;
                                                                                            continuation.L$7 = null;
                                                                                            continuation.L$8 = null;
                                                                                            continuation.L$9 = null;
                                                                                            continuation.L$10 = null;
                                                                                            continuation.L$11 = null;
                                                                                            continuation.L$12 = null;
                                                                                            continuation.L$13 = null;
                                                                                            continuation.extraSlot = null;
                                                                                            continuation.I$0 = firstOption;
                                                                                            continuation.I$1 = secondOption;
                                                                                            continuation.I$2 = thirdOption;
                                                                                            continuation.I$3 = notifyErrors;
                                                                                            continuation.I$4 = notifyFailures;
                                                                                            continuation.I$5 = plainList;
                                                                                            // Label 6 resumes at the handleUnauthorized call. A
                                                                                            // direct return from sendEvent reaches the same call
                                                                                            // through the unauthorizedSent exit below.
                                                                                            continuation.label = 6;
                                                                                            if (session.sendEvent(event, continuation) == suspended) {
                                                                                                break suspendedCall;
                                                                                            }
                                                                                        } catch (CancellationException caught) {
                                                                                            cancellation = caught;
                                                                                            break cancelled;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failed;
                                                                                        }
                                                                                        int logoutTick = stateA + 107;
                                                                                        stateB = logoutTick % 128;
                                                                                        int logoutParity = logoutTick % 2;
                                                                                        // No suspension, so control goes straight to
                                                                                        // handleUnauthorized.
                                                                                        break unauthorizedSent;
                                                                                    }
                                                                                    // Pulls one ApiError out of the error body. A null
                                                                                    // body or a null errors list both leave apiError
                                                                                    // null. Otherwise
                                                                                    // getProgressPathMeasure.RequiresApi(errors)
                                                                                    // supplies it, and later code also handles the case
                                                                                    // where that result is null.
                                                                                    firstErrorFound: {
                                                                                        List<ApiError> errors;
                                                                                        try {
                                                                                            ApiResponse.Error errorBody = (ApiResponse.Error) result;
                                                                                            if (errorBody == null) {
                                                                                                apiError = null;
                                                                                                break firstErrorFound;
                                                                                            }
                                                                                            errors = errorBody.getErrors();
                                                                                            if (errors == null) {
                                                                                                apiError = null;
                                                                                                break firstErrorFound;
                                                                                            }
                                                                                        } catch (CancellationException caught) {
                                                                                            cancellation = caught;
                                                                                            break cancelled;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failed;
                                                                                        }
                                                                                        int errorTick = stateB + 69;
                                                                                        stateA = errorTick % 128;
                                                                                        int errorParity = errorTick % 2;
                                                                                        try {
                                                                                            apiError = getProgressPathMeasure.RequiresApi(errors);
                                                                                        } catch (CancellationException caught) {
                                                                                            cancellation = caught;
                                                                                            break cancelled;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failed;
                                                                                        }
                                                                                    }
                                                                                    // Error events go out only when requestState is
                                                                                    // null. With a non-null state, the code jumps to the
                                                                                    // request-state check, which chooses between
                                                                                    // updateRequestState and the handled-code check.
                                                                                    eventsSkipped: {
                                                                                        try {
                                                                                            if (requestState != null) {
                                                                                                break eventsSkipped;
                                                                                            }
                                                                                        } catch (CancellationException caught) {
                                                                                            cancellation = caught;
                                                                                            break cancelled;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failed;
                                                                                        }
                                                                                        int stateTick = stateB + 115;
                                                                                        stateA = stateTick % 128;
                                                                                        if (stateTick % 2 == 0) {
                                                                                            throw null;
                                                                                        }
                                                                                        // With notifyErrors set, exactly one event is sent.
                                                                                        // If an ApiError was found, it is ErrorMessage with
                                                                                        // the ApiError message, or with the empty string
                                                                                        // when that message is null. Otherwise it is
                                                                                        // GenericError. With notifyErrors at 0, no event is
                                                                                        // sent.
                                                                                        if (savedNotifyErrors != 0) {
                                                                                            if (apiError != null) {
                                                                                                try {
                                                                                                    LazyListState session = clientHolder.getSession();
                                                                                                    String apiMessage = apiError.getMessage();
                                                                                                    String eventMessage = apiMessage != null ? apiMessage : emptyMessage;
                                                                                                    RequestSource event = new RequestSource.ErrorMessage(eventMessage);
                                                                                                    // Besides the holder and state, response and
                                                                                                    // apiError are saved in L$6 and L$7, because the
                                                                                                    // final ApiResult.Error is built from them after the
                                                                                                    // resume at step 9.
                                                                                                    continuation.L$0 = null;
                                                                                                    continuation.L$1 = null;
                                                                                                    continuation.L$2 = null;
                                                                                                    continuation.L$3 = null;
                                                                                                    continuation.L$4 = clientHolder;
                                                                                                    continuation.L$5 = requestState;
                                                                                                    continuation.L$6 = response;
                                                                                                    continuation.L$7 = apiError;
                                                                                                    continuation.L$8 = null;
                                                                                                    continuation.I$0 = savedFirstOption;
                                                                                                    continuation.I$1 = savedSecondOption;
                                                                                                    continuation.I$2 = savedThirdOption;
                                                                                                    continuation.I$3 = savedNotifyErrors;
                                                                                                    continuation.I$4 = savedNotifyFailures;
                                                                                                    continuation.I$5 = savedPlainList;
                                                                                                    continuation.label = 9;
                                                                                                    if (session.sendEvent(event, continuation) == suspended) {
                                                                                                        break suspendedCall;
                                                                                                    }
                                                                                                } catch (CancellationException caught) {
                                                                                                    cancellation = caught;
                                                                                                    break cancelled;
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                            } else {
                                                                                                try {
                                                                                                    LazyListState session = clientHolder.getSession();
                                                                                                    RequestSource event = RequestSource.GenericError.INSTANCE;
                                                                                                    continuation.L$0 = null;
                                                                                                    continuation.L$1 = null;
                                                                                                    continuation.L$2 = null;
                                                                                                    continuation.L$3 = null;
                                                                                                    continuation.L$4 = clientHolder;
                                                                                                    continuation.L$5 = requestState;
                                                                                                    continuation.L$6 = response;
                                                                                                    continuation.L$7 = apiError;
                                                                                                    continuation.L$8 = null;
                                                                                                    continuation.I$0 = savedFirstOption;
                                                                                                    continuation.I$1 = savedSecondOption;
                                                                                                    continuation.I$2 = savedThirdOption;
                                                                                                    continuation.I$3 = savedNotifyErrors;
                                                                                                    continuation.I$4 = savedNotifyFailures;
                                                                                                    continuation.I$5 = savedPlainList;
                                                                                                    // Step 10 is the GenericError counterpart of step 9
                                                                                                    // and resumes the same way, through the switch's
                                                                                                    // plain break.
                                                                                                    continuation.label = 10;
                                                                                                    if (session.sendEvent(event, continuation) == suspended) {
                                                                                                        break suspendedCall;
                                                                                                    }
                                                                                                } catch (CancellationException caught) {
                                                                                                    cancellation = caught;
                                                                                                    break cancelled;
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                            }
                                                                                            notifyFailures = savedSecondOption;
                                                                                            secondOption = savedPlainList;
                                                                                            plainList = savedNotifyErrors;
                                                                                            notifyErrors = savedFirstOption;
                                                                                            firstOption = savedThirdOption;
                                                                                            break errorEventSent;
                                                                                        }
                                                                                    }
                                                                                    // Reached when no event was sent, either because
                                                                                    // requestState is non-null or because notifyErrors
                                                                                    // is 0. Control goes on to the request-state check.
                                                                                    secondOption = savedSecondOption;
                                                                                    break errorEventsSkipped;
                                                                                }
                                                                                // Reached after an error event, whether it returned
                                                                                // directly or resumed through step 9 or 10.
                                                                                // secondOption gets its saved value back before the
                                                                                // request-state check.
                                                                                secondOption = savedSecondOption;
                                                                            }
                                                                            // Shared tail of the error-response path. If the
                                                                            // request state is observed, a copy carrying the
                                                                            // ApiError message, or null, is sent with
                                                                            // updateRequestState, and the handled-code check is
                                                                            // skipped. If not, an ApiError code accepted by the
                                                                            // check triggers handleMatchedErrorCode. Both ways
                                                                            // end in building ApiResult.Error.
                                                                            try {
                                                                                notifyErrors = savedNotifyErrors;
                                                                                plainList = savedPlainList;
                                                                                firstOption = savedFirstOption;
                                                                                notifyFailures = savedNotifyFailures;
                                                                                if (RequestStates.isObserved(requestState)) {
                                                                                    LazyListState session = clientHolder.getSession();
                                                                                    getLayoutId.setSplitBackground(requestState);
                                                                                    String stateMessage;
                                                                                    // stateMessage is the ApiError message when an
                                                                                    // ApiError exists, and null otherwise. suspendMarker
                                                                                    // is assigned in both arms, so it is definitely set
                                                                                    // for the comparison below.
                                                                                    if (apiError != null) {
                                                                                        stateMessage = apiError.getMessage();
                                                                                        suspendMarker = suspended;
                                                                                    } else {
                                                                                        suspendMarker = suspended;
                                                                                        stateMessage = null;
                                                                                    }
                                                                                    // copyWith builds the new state from requestState
                                                                                    // and stateMessage. The local requestState is not
                                                                                    // replaced, so L$5 still holds the original after a
                                                                                    // resume.
                                                                                    RequestState updatedState = RequestState.copyWith(requestState,
                                                                                            null, stateMessage, null, 5);
                                                                                    continuation.L$0 = null;
                                                                                    continuation.L$1 = null;
                                                                                    continuation.L$2 = null;
                                                                                    continuation.L$3 = null;
                                                                                    continuation.L$4 = clientHolder;
                                                                                    continuation.L$5 = requestState;
                                                                                    continuation.L$6 = response;
                                                                                    continuation.L$7 = apiError;
                                                                                    continuation.L$8 = null;
                                                                                    continuation.I$0 = savedFirstOption;
                                                                                    continuation.I$1 = secondOption;
                                                                                    continuation.I$2 = savedThirdOption;
                                                                                    continuation.I$3 = savedNotifyErrors;
                                                                                    continuation.I$4 = savedNotifyFailures;
                                                                                    continuation.I$5 = savedPlainList;
                                                                                    continuation.label = 11;
                                                                                    // A direct return from updateRequestState goes on to
                                                                                    // the ApiResult.Error build. A suspension returns
                                                                                    // the marker and resumes at step 11, which reaches
                                                                                    // the same build.
                                                                                    if (session.updateRequestState(updatedState,
                                                                                            continuation) == suspendMarker) {
                                                                                        return suspendMarker;
                                                                                    }
                                                                                    secondOptionCopy = secondOption;
                                                                                    break errorStateSent;
                                                                                }
                                                                                suspendMarker = suspended;
                                                                                // getLayoutId.getActivityResultRegistry is given the
                                                                                // ApiError code, or null without an ApiError,
                                                                                // together with
                                                                                // ErrorCodes.Known.INSTANCE.getHandledCode(). Only
                                                                                // when it returns true does the session's
                                                                                // handleMatchedErrorCode run.
                                                                                if (getLayoutId.getActivityResultRegistry(apiError
                                                                                        != null ? apiError.getCode() : null,
                                                                                        ErrorCodes.Known.INSTANCE.getHandledCode())) {
                                                                                    LazyListState session = clientHolder.getSession();
                                                                                    continuation.L$0 = null;
                                                                                    continuation.L$1 = null;
                                                                                    continuation.L$2 = null;
                                                                                    continuation.L$3 = null;
                                                                                    continuation.L$4 = clientHolder;
                                                                                    continuation.L$5 = requestState;
                                                                                    continuation.L$6 = response;
                                                                                    continuation.L$7 = apiError;
                                                                                    continuation.L$8 = null;
                                                                                    continuation.I$0 = savedFirstOption;
                                                                                    continuation.I$1 = secondOption;
                                                                                    continuation.I$2 = savedThirdOption;
                                                                                    continuation.I$3 = savedNotifyErrors;
                                                                                    continuation.I$4 = savedNotifyFailures;
                                                                                    continuation.I$5 = savedPlainList;
                                                                                    // Step 12 resumes after errorCodeChecked and then
                                                                                    // builds the ApiResult.Error. A handled code is
                                                                                    // therefore still returned to the caller as an
                                                                                    // Error.
                                                                                    continuation.label = 12;
                                                                                    if (session.handleMatchedErrorCode(continuation)
                                                                                            == suspendMarker) {
                                                                                        return suspendMarker;
                                                                                    }
                                                                                }
                                                                            } catch (CancellationException caught) {
                                                                                cancellation = caught;
                                                                                break cancelled;
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                        }
                                                                        // Reached after the handled-code check, whether or
                                                                        // not a call was made. Execution goes on to the
                                                                        // ApiResult.Error build.
                                                                        secondOptionCopy = secondOption;
                                                                        break errorChecksDone;
                                                                    }
                                                                }
                                                                // Builds the ApiResult.Error for a non-2xx,
                                                                // non-Unauthorized response. message is the ApiError
                                                                // message, or fallback text when there is no
                                                                // ApiError or its message is null. code and details
                                                                // come from the ApiError, or are null. The numeric
                                                                // status, for example 500, goes through
                                                                // accessgetAnchorsp.flingInfo to become the Integer
                                                                // argument.
                                                                int value;
                                                                String message;
                                                                messageResolved: {
                                                                    messageMissing: {
                                                                        try {
                                                                            // response is either the one restored from L$6 after
                                                                            // a resume or the local from the direct path. value
                                                                            // is read before the apiError test so both message
                                                                            // branches have it.
                                                                            value = response.getStatus().getValue();
                                                                            if (apiError == null) {
                                                                                break messageMissing;
                                                                            }
                                                                        } catch (CancellationException caught) {
                                                                            cancellation = caught;
                                                                            break cancelled;
                                                                        } catch (Exception caught) {
                                                                            error = caught;
                                                                            break failed;
                                                                        }
                                                                        int messageTick = stateA + 15;
                                                                        stateB = messageTick % 128;
                                                                        int messageParity = messageTick % 2;
                                                                        try {
                                                                            message = apiError.getMessage();
                                                                            if (message != null) {
                                                                                break messageResolved;
                                                                            }
                                                                        } catch (CancellationException caught) {
                                                                            cancellation = caught;
                                                                            break cancelled;
                                                                        } catch (Exception caught) {
                                                                            error = caught;
                                                                            break failed;
                                                                        }
                                                                    }
                                                                    // Fallback message. It comes from decode, so the
                                                                    // returned Error carries text from this code even
                                                                    // when the server sent no message.
                                                                    char fallbackKey = (char) (47574
                                                                            - (android.os.Process.myPid() >> 22));
                                                                    int fallbackLength = KeyEvent.normalizeMetaState(0) + 48;
                                                                    int fallbackOffset = (ViewConfiguration.getEdgeSlop() >> 16)
                                                                            + 270;
                                                                    Object[] fallbackOut = new Object[1];
                                                                    decode(fallbackKey, fallbackLength, fallbackOffset, fallbackOut);
                                                                    message = ((String) fallbackOut[0]).intern();
                                                                }
                                                                try {
                                                                    String code = apiError != null ? apiError.getCode() : null;
                                                                    String details = apiError != null ? apiError.getDetails() : null;
                                                                    // kind is Unknown for the Error built from an HTTP
                                                                    // error response, while the exception path below
                                                                    // uses Io.
                                                                    ApiResult.ErrorKind kind = ApiResult.ErrorKind.Unknown;
                                                                    Integer status = accessgetAnchorsp.flingInfo(value);
                                                                    return new ApiResult.Error(message, code, status, kind, details);
                                                                } catch (CancellationException caught) {
                                                                    cancellation = caught;
                                                                    break cancelled;
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    break failed;
                                                                }
                                                            }
                                                            // Second part of the unauthorized sequence:
                                                            // handleUnauthorized runs after the Unauthorized
                                                            // event. response is cleared from L$6, and step 7
                                                            // resumes at the return of Failure(Unauthorized).
                                                            try {
                                                                LazyListState session = clientHolder.getSession();
                                                                continuation.L$0 = null;
                                                                continuation.L$1 = null;
                                                                continuation.L$2 = null;
                                                                continuation.L$3 = null;
                                                                continuation.L$4 = clientHolder;
                                                                continuation.L$5 = requestState;
                                                                continuation.L$6 = null;
                                                                continuation.I$0 = firstOption;
                                                                continuation.I$1 = secondOption;
                                                                continuation.I$2 = thirdOption;
                                                                continuation.I$3 = notifyErrors;
                                                                continuation.I$4 = notifyFailures;
                                                                continuation.I$5 = plainList;
                                                                continuation.label = 7;
                                                                if (session.handleUnauthorized(continuation) == suspended) {
                                                                    break suspendedCall;
                                                                }
                                                            } catch (CancellationException caught) {
                                                                cancellation = caught;
                                                                break cancelled;
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                        }
                                                        try {
                                                            // An Unauthorized response ends as
                                                            // Failure(Unauthorized), not as an Error carrying
                                                            // the status code or a body.
                                                            ApiResult.FailureKind failureKind = ApiResult.FailureKind.Unauthorized;
                                                            return new ApiResult.Failure(failureKind);
                                                        } catch (CancellationException caught) {
                                                            cancellation = caught;
                                                            break cancelled;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                    }
                                                    ApiResponse.Success success;
                                                    dataMapped: {
                                                        Collection collection;
                                                        Iterator iterator;
                                                        try {
                                                            // A null body becomes a NullPointerException with
                                                            // decoded text. The catch below sends it to the
                                                            // failure path, where it is logged and classified
                                                            // like any other exception.
                                                            if (result == null) {
                                                                char nullKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0)
                                                                        + 63922);
                                                                int scrollDelay = ViewConfiguration.getScrollDefaultDelay();
                                                                int nullOffset = TextUtils.indexOf("", '0', 0) + 174;
                                                                Object[] nullOut = new Object[1];
                                                                decode(nullKey, 97 - (scrollDelay >> 16), nullOffset, nullOut);
                                                                String nullMessage = ((String) nullOut[0]).intern();
                                                                throw new NullPointerException(nullMessage);
                                                            }
                                                            success = (ApiResponse.Success) result;
                                                            Object data = success.getData();
                                                            if (data == null) {
                                                                successItems = null;
                                                                break dataMapped;
                                                            }
                                                            Iterable iterable = (List) data;
                                                            // The initial capacity of the ArrayList comes from
                                                            // getProgressPathMeasure.AudioAttributesCompatParcelizer(iterable,
                                                            // 10). Capacity affects only allocation, not the
                                                            // list's contents.
                                                            int size = getProgressPathMeasure.AudioAttributesCompatParcelizer(iterable,
                                                                    10);
                                                            collection = new ArrayList<>(size);
                                                            iterator = iterable.iterator();
                                                        } catch (CancellationException caught) {
                                                            cancellation = caught;
                                                            break cancelled;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                        try {
                                                            // Mapping keeps order and size: a data list of three
                                                            // OccasionRes gives three domain items in the same
                                                            // positions. An element that is not an OccasionRes
                                                            // fails the cast, and the resulting exception goes
                                                            // to the failure path.
                                                            while (iterator.hasNext()) {
                                                                collection.add(OccasionResKt.toDomain((OccasionRes) iterator.next()));
                                                            }
                                                            successItems = (List) collection;
                                                        } catch (CancellationException caught) {
                                                            cancellation = caught;
                                                            break cancelled;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                    }
                                                    // Both outcomes of this data test reach the same
                                                    // return of Success. With null data, successItems is
                                                    // null.
                                                    try {
                                                        if (success.getData() == null) {
                                                            break successMapped;
                                                        }
                                                    } catch (CancellationException caught) {
                                                        cancellation = caught;
                                                        break cancelled;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                }
                                            }
                                            try {
                                                // Success carries the mapped list, or null when the
                                                // wrapper's data was null. An empty data list gives
                                                // an empty list, not null.
                                                return new ApiResult.Success<>(successItems);
                                            } catch (CancellationException caught) {
                                                cancellation = caught;
                                                break cancelled;
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failed;
                                            }
                                        }
                                        Collection collection;
                                        Iterator iterator;
                                        try {
                                            if (result == null) {
                                                char listKey = (char) (TextUtils.indexOf("", "", 0, 0) + 11669);
                                                long packedPosition = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                // listLength is 69 minus the sign of the packed
                                                // position for child 0 of group 0, and listOffset is
                                                // 928 minus the sign of the elapsed realtime, so
                                                // each stays within one of its constant.
                                                int listLength = 69 - (packedPosition < 0L ? -1
                                                        : packedPosition == 0L ? 0 : 1);
                                                long realtime = SystemClock.elapsedRealtime();
                                                int listOffset = 928
                                                        - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                                                Object[] listOut = new Object[1];
                                                decode(listKey, listLength, listOffset, listOut);
                                                String listMessage = ((String) listOut[0]).intern();
                                                throw new NullPointerException(listMessage);
                                            }
                                            Iterable iterable = (List) result;
                                            int size = getProgressPathMeasure.AudioAttributesCompatParcelizer(iterable,
                                                    10);
                                            collection = new ArrayList<>(size);
                                            iterator = iterable.iterator();
                                        } catch (CancellationException caught) {
                                            cancellation = caught;
                                            break cancelled;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break failed;
                                        }
                                        try {
                                            while (iterator.hasNext()) {
                                                collection.add(OccasionResKt.toDomain((OccasionRes) iterator.next()));
                                            }
                                            items = (List) collection;
                                        } catch (CancellationException caught) {
                                            cancellation = caught;
                                            break cancelled;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break failed;
                                        }
                                    }
                                    try {
                                        // Unlike the wrapper path, this path has no null-data
                                        // case. A null body is the only null here, and it throws
                                        // instead of producing Success(null).
                                        return new ApiResult.Success<>(items);
                                    } catch (CancellationException caught) {
                                        cancellation = caught;
                                        break cancelled;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break failed;
                                    }
                                }
                                try {
                                    // Suspensions that break suspendedCall exit here, returning
                                    // the marker to the caller. The saved continuation finishes
                                    // the work when it is resumed.
                                    return suspended;
                                } catch (CancellationException caught) {
                                    cancellation = caught;
                                    break cancelled;
                                } catch (Exception caught) {
                                    // An exception here is not followed by a break. It falls out
                                    // of the failed block into the failure handling, the same
                                    // place `break failed` reaches.
                                    error = caught;
                                }
                            }
                            // Log the failure, then report it by exception type.
                            String errorMessage = error.getMessage();
                            char logKey = (char) (52691 - android.os.Process.getGidForName(""));
                            int logLength = (ViewConfiguration.getTapTimeout() >> 16) + 32;
                            suspendMarker = suspended;
                            int logOffset = 318 - Drawable.resolveOpacity(0, 0);
                            Object[] logOut = new Object[1];
                            decode(logKey, logLength, logOffset, logOut);
                            String logPrefix = ((String) logOut[0]).intern();
                            String logLine = new StringBuilder(logPrefix).append(errorMessage).toString();
                            System.out.println(logLine);
                            error.printStackTrace();
                            // If the request state is observed, the exception is not classified.
                            // The code after this if stores a state copy with decoded text through
                            // updateRequestState and returns Failure(Timeout), whatever the
                            // exception type. Otherwise the exception type chooses the result.
                            if (!RequestStates.isObserved(failureState)) {
                                // Timeouts are tested before IOException because
                                // SocketTimeoutException is a subclass of IOException. Testing
                                // IOException first would report socket timeouts as Io.
                                if (!(error instanceof ConnectTimeoutException) && !(error instanceof SocketTimeoutException)
                                        && !(error instanceof HttpRequestTimeoutException)) {
                                    // IO failures are reported to the session with sendFailure(Io)
                                    // only when notifyFailures is nonzero. They end as
                                    // Failure(Io), either directly or after the resume at step 15.
                                    if (error instanceof IOException) {
                                        if (notifyFailures != 0) {
                                            int ioTick = stateA + 107;
                                            stateB = ioTick % 128;
                                            int ioParity = ioTick % 2;
                                            // clientHolder is out of scope here, so failureHolder,
                                            // which carries the same holder, supplies the session.
                                            LazyListState session = failureHolder.getSession();
                                            ApiResult.FailureKind failureKind = ApiResult.FailureKind.Io;
                                            // All object slots are cleared here, including L$4 and
                                            // L$5. Step 15 only returns Failure(Io) and needs
                                            // nothing restored.
                                            continuation.L$0 = null;
                                            continuation.L$1 = null;
                                            continuation.L$2 = null;
                                            continuation.L$3 = null;
                                            continuation.L$4 = null;
                                            continuation.L$5 = null;
                                            continuation.L$6 = null;
                                            continuation.L$7 = null;
                                            continuation.L$8 = null;
                                            continuation.L$9 = null;
                                            continuation.L$10 = null;
                                            continuation.L$11 = null;
                                            continuation.L$12 = null;
                                            continuation.L$13 = null;
                                            continuation.extraSlot = null;
                                            continuation.I$0 = firstOption;
                                            continuation.I$1 = secondOption;
                                            continuation.I$2 = thirdOption;
                                            continuation.I$3 = notifyErrors;
                                            continuation.I$4 = notifyFailures;
                                            continuation.I$5 = plainList;
                                            continuation.label = 15;
                                            if (session.sendFailure(failureKind, continuation) == suspendMarker) {
                                                return suspendMarker;
                                            }
                                        }
                                        break ioFailed;
                                    }
                                    if (!(error instanceof SerializationException)) {
                                        int jsonCheckTick = stateA + 17;
                                        stateB = jsonCheckTick % 128;
                                        if (jsonCheckTick % 2 != 0) {
                                            boolean isJsonError = error instanceof JsonConvertException;
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        if (!(error instanceof JsonConvertException)) {
                                            // Other exceptions, such as the NullPointerException
                                            // thrown for a null body, become an ApiResult.Error of
                                            // kind Io whose text is decoded prefix text plus the
                                            // exception message. The session is not notified on
                                            // this path.
                                            String ioMessage = error.getMessage();
                                            char ioKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                            int ioLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                                            int ioOffset = 406 - Color.red(0);
                                            Object[] ioOut = new Object[1];
                                            decode(ioKey, ioLength, ioOffset, ioOut);
                                            String ioPrefix = ((String) ioOut[0]).intern();
                                            String ioText = new StringBuilder(ioPrefix).append(ioMessage).toString();
                                            ApiResult.ErrorKind errorKind = ApiResult.ErrorKind.Io;
                                            // code, status and details are null here, unlike the
                                            // Error built from an HTTP error response.
                                            return new ApiResult.Error(ioText, null, null, errorKind, null, 22, null);
                                        }
                                    }
                                    // SerializationException and JsonConvertException are reported
                                    // with sendFailure(Json) when notifyFailures is nonzero and
                                    // end as Failure(Json). Step 16 resumes to the same return.
                                    if (notifyFailures != 0) {
                                        int jsonTick = stateA + 73;
                                        stateB = jsonTick % 128;
                                        int jsonParity = jsonTick % 2;
                                        LazyListState session = failureHolder.getSession();
                                        ApiResult.FailureKind failureKind = ApiResult.FailureKind.Json;
                                        continuation.L$0 = null;
                                        continuation.L$1 = null;
                                        continuation.L$2 = null;
                                        continuation.L$3 = null;
                                        continuation.L$4 = null;
                                        continuation.L$5 = null;
                                        continuation.L$6 = null;
                                        continuation.L$7 = null;
                                        continuation.L$8 = null;
                                        continuation.L$9 = null;
                                        continuation.L$10 = null;
                                        continuation.L$11 = null;
                                        continuation.L$12 = null;
                                        continuation.L$13 = null;
                                        continuation.extraSlot = null;
                                        continuation.I$0 = firstOption;
                                        continuation.I$1 = secondOption;
                                        continuation.I$2 = thirdOption;
                                        continuation.I$3 = notifyErrors;
                                        continuation.I$4 = notifyFailures;
                                        continuation.I$5 = plainList;
                                        continuation.label = 16;
                                        if (session.sendFailure(failureKind, continuation) == suspendMarker) {
                                            return suspendMarker;
                                        }
                                    }
                                    break jsonFailed;
                                }
                                // Timeout exceptions get an optional sendFailure(Timeout) and then
                                // Failure(Timeout). Step 14 is the resume point.
                                if (notifyFailures != 0) {
                                    int timeoutTick = stateA + 69;
                                    stateB = timeoutTick % 128;
                                    int timeoutParity = timeoutTick % 2;
                                    LazyListState session = failureHolder.getSession();
                                    ApiResult.FailureKind failureKind = ApiResult.FailureKind.Timeout;
                                    continuation.L$0 = null;
                                    continuation.L$1 = null;
                                    continuation.L$2 = null;
                                    continuation.L$3 = null;
                                    continuation.L$4 = null;
                                    continuation.L$5 = null;
                                    continuation.L$6 = null;
                                    continuation.L$7 = null;
                                    continuation.L$8 = null;
                                    continuation.L$9 = null;
                                    continuation.L$10 = null;
                                    continuation.L$11 = null;
                                    continuation.L$12 = null;
                                    continuation.L$13 = null;
                                    continuation.extraSlot = null;
                                    continuation.I$0 = firstOption;
                                    continuation.I$1 = secondOption;
                                    continuation.I$2 = thirdOption;
                                    continuation.I$3 = notifyErrors;
                                    continuation.I$4 = notifyFailures;
                                    continuation.I$5 = plainList;
                                    continuation.label = 14;
                                    if (session.sendFailure(failureKind, continuation) == suspendMarker) {
                                        return suspendMarker;
                                    }
                                }
                                break timedOut;
                            }
                            // Observed-state path for any exception: a copy of failureState with
                            // decoded text is sent through updateRequestState, and the method
                            // returns Failure(Timeout), either directly or after step 13.
                            // sendFailure and notifyFailures play no part on this path.
                            LazyListState session = failureHolder.getSession();
                            getLayoutId.setSplitBackground(failureState);
                            char timeoutKey = (char) (41857 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int timeoutLength = 56 - View.resolveSize(0, 0);
                            int timeoutOffset = Drawable.resolveOpacity(0, 0) + 350;
                            Object[] timeoutOut = new Object[1];
                            decode(timeoutKey, timeoutLength, timeoutOffset, timeoutOut);
                            // copyWith receives failureState, so the update is derived from the
                            // state created in step 0, not from a new RequestState.
                            RequestState timedOutState = RequestState.copyWith(failureState, null,
                                    ((String) timeoutOut[0]).intern(), null, 5);
                            continuation.L$0 = null;
                            continuation.L$1 = null;
                            continuation.L$2 = null;
                            continuation.L$3 = null;
                            continuation.L$4 = null;
                            continuation.L$5 = null;
                            continuation.L$6 = null;
                            continuation.L$7 = null;
                            continuation.L$8 = null;
                            continuation.L$9 = null;
                            continuation.L$10 = null;
                            continuation.L$11 = null;
                            continuation.L$12 = null;
                            continuation.L$13 = null;
                            continuation.extraSlot = null;
                            continuation.I$0 = firstOption;
                            continuation.I$1 = secondOption;
                            continuation.I$2 = thirdOption;
                            continuation.I$3 = notifyErrors;
                            continuation.I$4 = notifyFailures;
                            continuation.I$5 = plainList;
                            continuation.label = 13;
                            if (session.updateRequestState(timedOutState, continuation) == suspendMarker) {
                                return suspendMarker;
                            }
                        }
                        // End of the observed-state exception path and of step 13.
                        ApiResult.FailureKind failureKind = ApiResult.FailureKind.Timeout;
                        return new ApiResult.Failure(failureKind);
                    }
                    // Reached from the IOException branch and from step 15.
                    ApiResult.FailureKind failureKind = ApiResult.FailureKind.Io;
                    return new ApiResult.Failure(failureKind);
                }
                // Reached from the serialization and JSON-conversion branch and from step 16.
                ApiResult.FailureKind failureKind = ApiResult.FailureKind.Json;
                return new ApiResult.Failure(failureKind);
            }
            // Reached from the timeout branch and from step 14.
            ApiResult.FailureKind failureKind = ApiResult.FailureKind.Timeout;
            return new ApiResult.Failure(failureKind);
        }
        // Rethrowing keeps coroutine cancellation working. Turning it into an ApiResult would let
        // the caller carry on as if the request had merely failed.
        throw cancellation;
    }
}
