/*
 * Fetches the regular transfers of one account over HTTP as a resumable coroutine and turns the
 * outcome into an ApiResult. getRegularTransfers builds a GET request from a decoded URL template,
 * with the account number substituted and a one-entry query map. It then branches on the status:
 * success bodies are mapped to Transfer lists, 401 sends session calls and yields an Unauthorized
 * failure, and other statuses read an error body, emit events and yield an ApiResult.Error. Thrown
 * exceptions go through one handler that logs them and maps them to Timeout, Io or Json outcomes,
 * while a CancellationException is rethrown. TransfersContinuation keeps the label, locals and
 * flags across suspensions and re-enters the method to resume.
 */
package app;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixderel.mobile.data.model.autopay.AccountRegularTransferItemRes;
import com.ixderel.mobile.data.model.autopay.AutopayMappersKt;
import com.ixderel.mobile.data.model.autopay.CodeTypeRes;
import com.ixderel.mobile.data.model.autopay.GetAccountRegularTransferListRes;
import com.ixderel.mobile.data.model.error.ApiError;
import com.ixderel.mobile.data.network.ApiResponse;
import com.ixderel.mobile.domain.model.autopay.Transfer;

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
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.SerializationException;

// Fetches the regular transfers of an account and turns request failures into results.
public final class AutopayRepositoryImpl implements AutopayRepository {
    // Counters stepped along the control flow; some branches test their parity.
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Supplies the HttpClient for the request and the session state that receives events, dialogs
     * and failure reasons. It is copied into the local action and stored in L$5 before each
     * suspension on the request and response paths, so the resumed cases can read it back. The
     * failure-path suspensions clear L$5 because their resumed cases only return a Failure.
     */
    private final NetworkClient source;

    /**
     * Runs as a state machine. The first call starts at label 0. Each suspending call stores a
     * label and the live locals in the continuation, returns the suspended marker, and is later
     * re-entered through invokeSuspend, which jumps to the matching case. A call that completes
     * without suspending continues inline in the same invocation. Results are an ApiResult.Success
     * with the mapped transfers, an ApiResult.Error, or an ApiResult.Failure with a reason; a
     * CancellationException is rethrown instead of becoming a result.
     */
    @Override
    public final Object getRegularTransfers(String accountNumber,
            Continuation<? super ApiResult<? extends List<Transfer>>> $completion) {
        int looper$$ = 2 % 2;
        TransfersContinuation $stack$;
        // A resumption is recognised by the continuation type plus the high bit that invokeSuspend
        // sets on label. Any other completion, including a TransfersContinuation whose bit is
        // clear, is wrapped in a new continuation. That way a fresh call starts at label 0 and
        // never picks up state saved by another call.
        if ($completion instanceof TransfersContinuation
                && (($stack$ = (TransfersContinuation) $completion).label & 0x80000000) != 0) {
            // Adding Integer.MIN_VALUE clears the high bit through int overflow. A saved label 4
            // arrives as 0x80000004, and 0x80000004 + 0x80000000 wraps to 4. Leaving the bit set
            // would make the label negative and send the switch to its default case.
            $stack$.label += Integer.MIN_VALUE;
        } else {
            // The caller's continuation becomes the completion of the new one. Its label starts at
            // 0, so the switch takes case 0.
            $stack$ = new TransfersContinuation((Continuation) $completion);
        }
        // On a resume this is the value or failure wrapper handed to invokeSuspend. On a fresh
        // call it is the new continuation's unset result field, which case 0 passes to
        // throwOnFailure.
        Object result$ = $stack$.result;
        // Every suspending call below is compared against this marker. An identical reference
        // means the callee suspended, and the method must return the marker at once, with its
        // state already saved in the continuation.
        Object coroutine_suspended = CoroutineMarkers.suspended();
        int label = $stack$.label;
        // Used as the ShowMessage text when the first API error has no message, so that event is
        // not given a null text.
        String emptyText = "";
        CancellationException cancellation;
        // The nested labeled blocks act as jumps: a break leaves the named block and runs the
        // statements after its closing brace. The tails after these outer blocks are the method's
        // end results. After debugDialogShown it returns Failure(Timeout), after ioFailure
        // Failure(Io), after jsonFailure Failure(Json), after timeoutFailure Failure(Timeout), and
        // after cancelled it rethrows.
        cancelled: {
        timeoutFailure: {
        jsonFailure: {
        ioFailure: {
        debugDialogShown: {
            int intSlot3;
            int intSlot2;
            // Set before every break that leads to the shared handler after handleFailure; that
            // handler logs its message and classifies it by exception type.
            Throwable failure;
            int intSlot0;
            NetworkClient action;
            int intSlot1;
            // Chooses the body shape on a success response. Zero decodes an ApiResponse.Success
            // wrapping GetAccountRegularTransferListRes; non-zero decodes
            // GetAccountRegularTransferListRes directly. Case 0 sets it to 0, and it is saved in
            // I$6 at each suspension so a resumed call keeps the same choice.
            int rawBody;
            // When non-zero, the failure handler passes the Timeout, Io or Json reason to the
            // session state before returning the matching Failure. Case 0 sets it to 1, and it is
            // saved in I$5.
            int reportFailures;
            // When 0, an error response sends neither the ShowMessage nor the GenericError event.
            // Case 0 sets it to 1, and it is saved in I$4.
            int showErrors;
            // A break out of handleFailure, or out of errorBodyFailed, unauthorizedFailed,
            // requestFailed or mappingFailed, which all close just before it, lands on the shared
            // failure handler with failure already set.
            handleFailure: {
            errorBodyFailed: {
            unauthorizedFailed: {
            requestFailed: {
            mappingFailed: {
                // Holds an exception raised while mapping a body or building the success result.
                // It is copied into failure after the wrappedMappingFailed block, before the
                // shared handler runs.
                Throwable mappingFailure;
                wrappedMappingFailed: {
                rawMappingFailed: {
                    List transfers;
                    wrappedMapped: {
                    wrappedBodyReady: {
                        List rawTransfers;
                        rawMapped: {
                        rawBodyReady: {
                        unauthorizedResultFailed: {
                        sessionExpiredNotified: {
                        unauthorizedEventSent: {
                            ApiError apiError;
                            HttpResponse response;
                            errorMessageReady: {
                            logoutDone: {
                            dialogShown: {
                            errorEventSent: {
                            messageEventSent: {
                            genericEventSent: {
                            errorBodyRead: {
                            responseReceived: {
                                // Resumes at the step saved in the continuation.
                                switch (label) {
                                // Fresh call: builds the URL and query, then starts the request.
                                // Every statement that can throw sits in nested try blocks whose
                                // inner catch takes CancellationException before the outer catch
                                // takes Exception. CancellationException is itself an Exception,
                                // so swapping the order would turn a cancellation into a failure
                                // result.
                                case 0: {
                                    // On a fresh call this rethrows only if the result field holds
                                    // a failure wrapper; otherwise setup continues.
                                    ResultKt.throwOnFailure(result$);
                                    // The key, count and offset for decode come from platform
                                    // calls with constant arguments. decode writes one String into
                                    // the first slot of the array, and the interned result is the
                                    // URL template for the request.
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char urlKey = (char) (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1);
                                    int urlCount = (ViewConfiguration.getFadingEdgeLength() >> 16) + 51;
                                    int urlOffset = 705 - ExpandableListView.getPackedPositionGroup(0L);
                                    Object[] urlOut = new Object[1];
                                    decode(urlKey, urlCount, urlOffset, urlOut);
                                    String urlTemplate = ((String) urlOut[0]).intern();
                                    // A second decoded string is the placeholder that marks where
                                    // the account number goes in the template.
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char placeholderKey = (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 12709);
                                    int placeholderCount = Gravity.getAbsoluteGravity(0, 0) + 14;
                                    int placeholderOffset = TextUtils.getOffsetAfter("", 0) + 756;
                                    Object[] placeholderOut = new Object[1];
                                    decode(placeholderKey, placeholderCount, placeholderOffset, placeholderOut);
                                    // Substitutes accountNumber for the decoded placeholder,
                                    // giving the request path. accountNumber is read only here in
                                    // case 0, which matters because invokeSuspend re-enters with
                                    // null.
                                    String pathRoute = StringTools.replace(urlTemplate,
                                            ((String) placeholderOut[0]).intern(), accountNumber);
                                    // Copied into a local because the resumed cases restore it
                                    // from L$5 instead of reading the field again.
                                    action = source;
                                    // The query key is decoded the same way: a key from
                                    // Color.alpha, a count from the sign of a packed position, and
                                    // an offset from getBitsPerPixel.
                                    char queryKey = (char) (8602 - Color.alpha(0));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int queryCount = (packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 7;
                                    int queryOffset = ImageFormat.getBitsPerPixel(0) + 771;
                                    Object[] queryOut = new Object[1];
                                    decode(queryKey, queryCount, queryOffset, queryOut);
                                    // A one-entry map whose key is the decoded name and whose
                                    // value is "0"; the loop below decides whether it becomes a
                                    // URL parameter.
                                    Map queryMap = MapFactory.mapOf(PairFactory.pairOf(((String) queryOut[0]).intern(), "0"));
                                    // Any non-cancellation exception during request setup or the
                                    // execute call breaks here. That runs the flag assignments
                                    // after this block and leaves the switch toward the failure
                                    // handler.
                                    requestSetupFailed: {
                                        HttpClient client;
                                        HttpRequestBuilder builder;
                                        queryApplied: {
                                            // The HttpClient comes from the NetworkClient on each
                                            // fresh call, and the builder collects the URL,
                                            // parameters and method before execute.
                                            try {
                                                try {
                                                    Continuation<Object> completion = (Continuation) $stack$;
                                                    client = action.getHttpClient();
                                                    builder = new HttpRequestBuilder();
                                                    HttpRequestKt.url(builder, pathRoute);
                                                    // A null map skips the parameter loop and goes
                                                    // straight to setting the GET method.
                                                    if (queryMap == null) {
                                                        break queryApplied;
                                                    }
                                                } catch (CancellationException ex) {
                                                    cancellation = ex;
                                                    break cancelled;
                                                }
                                            } catch (Exception ex) {
                                                failure = ex;
                                                break requestSetupFailed;
                                            }
                                            int branch = branchSeed + 113;
                                            branchCounter = branch % 128;
                                            if (branch % 2 != 0) {
                                                try {
                                                    try {
                                                        queryMap.entrySet().iterator();
                                                    } catch (CancellationException ex) {
                                                        cancellation = ex;
                                                        break cancelled;
                                                    }
                                                } catch (Exception ex) {
                                                    failure = ex;
                                                    break requestSetupFailed;
                                                }
                                                try {
                                                    try {
                                                        try {
                                                            throw null;
                                                        } catch (CancellationException ex) {
                                                            cancellation = ex;
                                                            break cancelled;
                                                        }
                                                    } catch (Exception ex) {
                                                        failure = ex;
                                                        break requestSetupFailed;
                                                    }
                                                } catch (Throwable ex) {
                                                    throw ex;
                                                }
                                            }
                                            try {
                                                try {
                                                    // Adds each entry as a query parameter unless its
                                                    // value is null, empty, or equal to a decoded
                                                    // string. For the single entry here, the value "0"
                                                    // is not empty, so it is added unless it matches
                                                    // that decoded string.
                                                    for (Map.Entry entry : (Set<Map.Entry>) queryMap.entrySet()) {
                                                        String key = (String) entry.getKey();
                                                        String value = (String) entry.getValue();
                                                        CharSequence sequence = value;
                                                        // A null value is skipped without an exception, and
                                                        // an empty value is skipped by the continue below.
                                                        if (sequence != null) {
                                                            if (sequence.length() == 0) {
                                                                continue;
                                                            }
                                                            // The comparison string is decoded on every entry
                                                            // that passes the emptiness test; it does not depend
                                                            // on the entry.
                                                            char skipKey = (char) TextUtils.getOffsetAfter("", 0);
                                                            int skipCount = -16777212 - Color.rgb(0, 0, 0);
                                                            int skipOffset = 776 - View.getDefaultSize(0, 0);
                                                            Object[] skipOut = new Object[1];
                                                            decode(skipKey, skipCount, skipOffset, skipOut);
                                                            // Values equal to the decoded string are left off
                                                            // the URL, and any other value is appended through
                                                            // UtilsKt.parameter under its key.
                                                            if (!Checks.areEqual(value, ((String) skipOut[0]).intern())) {
                                                                UtilsKt.parameter(builder, key, value);
                                                            }
                                                        }
                                                    }
                                                    Unit unit = Unit.INSTANCE;
                                                } catch (CancellationException ex) {
                                                    cancellation = ex;
                                                    break cancelled;
                                                }
                                            } catch (Exception ex) {
                                                failure = ex;
                                                break requestSetupFailed;
                                            }
                                        }
                                        try {
                                            try {
                                                // The request uses GET. HttpStatement pairs the
                                                // finished builder with the client, but nothing is
                                                // sent until execute runs.
                                                builder.setMethod(HttpMethod.Get);
                                                HttpStatement statement = new HttpStatement(builder, client);
                                                // Before suspending, every object slot is cleared
                                                // except L$5, which keeps action. Clearing drops
                                                // references that the resumed case does not act on.
                                                $stack$.L$0 = null;
                                                $stack$.L$1 = null;
                                                $stack$.L$2 = null;
                                                $stack$.L$3 = null;
                                                $stack$.L$4 = null;
                                                $stack$.L$5 = action;
                                                $stack$.L$6 = null;
                                                $stack$.L$7 = null;
                                                $stack$.L$8 = null;
                                                $stack$.L$9 = null;
                                                $stack$.L$10 = null;
                                                $stack$.L$11 = null;
                                                $stack$.L$12 = null;
                                                $stack$.L$13 = null;
                                                $stack$.spilledObject = null;
                                                // The int slots get literal flag values because the
                                                // flag locals are not yet assigned on this path.
                                                // I$1, I$2, I$4 and I$5 become 1, and I$0, I$3 and
                                                // I$6 become 0, matching the values set below after
                                                // an execute that does not suspend.
                                                $stack$.I$0 = 0;
                                                $stack$.I$1 = 1;
                                                $stack$.I$2 = 1;
                                                $stack$.I$3 = 0;
                                                $stack$.I$4 = 1;
                                                $stack$.I$5 = 1;
                                                $stack$.I$6 = 0;
                                                // Label 1 must be stored before execute, because a
                                                // suspended execute resumes through invokeSuspend
                                                // into case 1, which takes the HttpResponse from
                                                // result$.
                                                $stack$.label = 1;
                                                // Returns either the HttpResponse or the suspended
                                                // marker; an exception thrown here is caught as a
                                                // request failure.
                                                result$ = statement.execute($stack$);
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break cancelled;
                                            }
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break requestSetupFailed;
                                        }
                                        // If execute finished without suspending, the flags are
                                        // set to the same values saved above. Control then jumps
                                        // straight to the status check, with result$ holding the
                                        // HttpResponse.
                                        if (result$ != coroutine_suspended) {
                                            showErrors = 1;
                                            rawBody = 0;
                                            intSlot3 = 0;
                                            intSlot2 = 1;
                                            reportFailures = 1;
                                            intSlot1 = 1;
                                            intSlot0 = 0;
                                            break responseReceived;
                                        }
                                        // execute suspended. The state is saved, so returning the
                                        // marker ends this invocation until case 1 resumes it.
                                        return coroutine_suspended;
                                    }
                                    // Reached only by breaking out of requestSetupFailed with
                                    // failure set. The flags get their usual values so the failure
                                    // handler can read reportFailures, and the break leaves the
                                    // switch for the jump toward that handler.
                                    rawBody = 0;
                                    showErrors = 1;
                                    reportFailures = 1;
                                    intSlot3 = 0;
                                    intSlot2 = 1;
                                    intSlot1 = 1;
                                    intSlot0 = 0;
                                    break;
                                }
                                // Resumes after execute and restores the flags and action from the
                                // int slots and L$5.
                                case 1: {
                                    rawBody = $stack$.I$6;
                                    reportFailures = $stack$.I$5;
                                    showErrors = $stack$.I$4;
                                    intSlot3 = $stack$.I$3;
                                    intSlot2 = $stack$.I$2;
                                    intSlot1 = $stack$.I$1;
                                    intSlot0 = $stack$.I$0;
                                    Object savedObject = $stack$.spilledObject;
                                    Object savedL13 = $stack$.L$13;
                                    Object savedL12 = $stack$.L$12;
                                    Object savedL11 = $stack$.L$11;
                                    Object savedL10 = $stack$.L$10;
                                    Object savedL9 = $stack$.L$9;
                                    Object savedL8 = $stack$.L$8;
                                    HttpClient client = (HttpClient) $stack$.L$7;
                                    Continuation completion = (Continuation) $stack$.L$6;
                                    action = (NetworkClient) $stack$.L$5;
                                    Object savedL4 = $stack$.L$4;
                                    Object savedL3 = $stack$.L$3;
                                    Object savedL2 = $stack$.L$2;
                                    Object savedL1 = $stack$.L$1;
                                    Object savedL0 = $stack$.L$0;
                                    try {
                                        try {
                                            // Rethrows a failed request, so the Exception catch
                                            // sends it to the failure handler. Otherwise result$
                                            // is the HttpResponse, and control goes to the status
                                            // check.
                                            ResultKt.throwOnFailure(result$);
                                            break responseReceived;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                }
                                // Resumes after the direct GetAccountRegularTransferListRes body
                                // was read. On success, control goes to the null check and mapping
                                // after rawBodyReady, with result$ holding the body.
                                case 2: {
                                    rawBody = $stack$.I$6;
                                    reportFailures = $stack$.I$5;
                                    showErrors = $stack$.I$4;
                                    intSlot3 = $stack$.I$3;
                                    intSlot2 = $stack$.I$2;
                                    intSlot1 = $stack$.I$1;
                                    intSlot0 = $stack$.I$0;
                                    HttpResponse savedL7 = (HttpResponse) $stack$.L$7;
                                    HttpResponse savedL6 = (HttpResponse) $stack$.L$6;
                                    action = (NetworkClient) $stack$.L$5;
                                    Object savedL4 = $stack$.L$4;
                                    Object savedL3 = $stack$.L$3;
                                    Object savedL2 = $stack$.L$2;
                                    Object savedL1 = $stack$.L$1;
                                    Object savedL0 = $stack$.L$0;
                                    try {
                                        try {
                                            // A decode or transport failure while reading the body
                                            // surfaces here and is sent to the failure handler,
                                            // where serialization errors become Failure(Json).
                                            ResultKt.throwOnFailure(result$);
                                            break rawBodyReady;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                }
                                case 3: {
                                    rawBody = $stack$.I$6;
                                    reportFailures = $stack$.I$5;
                                    showErrors = $stack$.I$4;
                                    intSlot3 = $stack$.I$3;
                                    intSlot2 = $stack$.I$2;
                                    intSlot1 = $stack$.I$1;
                                    intSlot0 = $stack$.I$0;
                                    Object savedL8 = $stack$.L$8;
                                    rawTransfers = (List) $stack$.L$7;
                                    HttpResponse savedL6 = (HttpResponse) $stack$.L$6;
                                    action = (NetworkClient) $stack$.L$5;
                                    Object savedL4 = $stack$.L$4;
                                    Object savedL3 = $stack$.L$3;
                                    Object savedL2 = $stack$.L$2;
                                    Object savedL1 = $stack$.L$1;
                                    Object savedL0 = $stack$.L$0;
                                    try {
                                        try {
                                            ResultKt.throwOnFailure(result$);
                                            Unit unit = Unit.INSTANCE;
                                            break rawMapped;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                }
                                // Resumes after the ApiResponse.Success body was read. Control
                                // continues after wrappedBodyReady, where result$ is null-checked
                                // and its data mapped.
                                case 4: {
                                    rawBody = $stack$.I$6;
                                    reportFailures = $stack$.I$5;
                                    showErrors = $stack$.I$4;
                                    intSlot3 = $stack$.I$3;
                                    intSlot2 = $stack$.I$2;
                                    intSlot1 = $stack$.I$1;
                                    intSlot0 = $stack$.I$0;
                                    HttpResponse savedL7 = (HttpResponse) $stack$.L$7;
                                    HttpResponse savedL6 = (HttpResponse) $stack$.L$6;
                                    action = (NetworkClient) $stack$.L$5;
                                    Object savedL4 = $stack$.L$4;
                                    Object savedL3 = $stack$.L$3;
                                    Object savedL2 = $stack$.L$2;
                                    Object savedL1 = $stack$.L$1;
                                    Object savedL0 = $stack$.L$0;
                                    try {
                                        try {
                                            ResultKt.throwOnFailure(result$);
                                            break wrappedBodyReady;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                }
                                case 5: {
                                    rawBody = $stack$.I$6;
                                    reportFailures = $stack$.I$5;
                                    showErrors = $stack$.I$4;
                                    intSlot3 = $stack$.I$3;
                                    intSlot2 = $stack$.I$2;
                                    intSlot1 = $stack$.I$1;
                                    intSlot0 = $stack$.I$0;
                                    Object savedL8 = $stack$.L$8;
                                    transfers = (List) $stack$.L$7;
                                    HttpResponse savedL6 = (HttpResponse) $stack$.L$6;
                                    action = (NetworkClient) $stack$.L$5;
                                    Object savedL4 = $stack$.L$4;
                                    Object savedL3 = $stack$.L$3;
                                    Object savedL2 = $stack$.L$2;
                                    Object savedL1 = $stack$.L$1;
                                    Object savedL0 = $stack$.L$0;
                                    try {
                                        try {
                                            ResultKt.throwOnFailure(result$);
                                            Unit unit = Unit.INSTANCE;
                                            break wrappedMapped;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                }
                                // Resumes after the Unauthorized event was emitted and continues
                                // with the BoolRes call on the session state.
                                case 6: {
                                    rawBody = $stack$.I$6;
                                    reportFailures = $stack$.I$5;
                                    showErrors = $stack$.I$4;
                                    intSlot3 = $stack$.I$3;
                                    intSlot2 = $stack$.I$2;
                                    intSlot1 = $stack$.I$1;
                                    intSlot0 = $stack$.I$0;
                                    HttpResponse savedL6 = (HttpResponse) $stack$.L$6;
                                    action = (NetworkClient) $stack$.L$5;
                                    Object savedL4 = $stack$.L$4;
                                    Object savedL3 = $stack$.L$3;
                                    Object savedL2 = $stack$.L$2;
                                    Object savedL1 = $stack$.L$1;
                                    Object savedL0 = $stack$.L$0;
                                    try {
                                        try {
                                            ResultKt.throwOnFailure(result$);
                                            break unauthorizedEventSent;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                }
                                // Resumes after BoolRes and goes on to return the Unauthorized
                                // failure.
                                case 7: {
                                    rawBody = $stack$.I$6;
                                    reportFailures = $stack$.I$5;
                                    showErrors = $stack$.I$4;
                                    intSlot3 = $stack$.I$3;
                                    intSlot2 = $stack$.I$2;
                                    intSlot1 = $stack$.I$1;
                                    intSlot0 = $stack$.I$0;
                                    HttpResponse savedL6 = (HttpResponse) $stack$.L$6;
                                    action = (NetworkClient) $stack$.L$5;
                                    Object savedL4 = $stack$.L$4;
                                    Object savedL3 = $stack$.L$3;
                                    Object savedL2 = $stack$.L$2;
                                    Object savedL1 = $stack$.L$1;
                                    Object savedL0 = $stack$.L$0;
                                    try {
                                        try {
                                            ResultKt.throwOnFailure(result$);
                                            break sessionExpiredNotified;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                }
                                // Resumes after readError. The response is restored from L$6
                                // because the final ApiResult.Error needs its status code, and
                                // result$ holds the error body or null.
                                case 8: {
                                    rawBody = $stack$.I$6;
                                    reportFailures = $stack$.I$5;
                                    showErrors = $stack$.I$4;
                                    intSlot3 = $stack$.I$3;
                                    intSlot2 = $stack$.I$2;
                                    intSlot1 = $stack$.I$1;
                                    intSlot0 = $stack$.I$0;
                                    response = (HttpResponse) $stack$.L$6;
                                    action = (NetworkClient) $stack$.L$5;
                                    Object savedL4 = $stack$.L$4;
                                    Object savedL3 = $stack$.L$3;
                                    Object savedL2 = $stack$.L$2;
                                    Object savedL1 = $stack$.L$1;
                                    Object savedL0 = $stack$.L$0;
                                    try {
                                        try {
                                            ResultKt.throwOnFailure(result$);
                                            break errorBodyRead;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                }
                                // Resumes after the ShowMessage event. apiError and response come
                                // back from L$7 and L$6 for the dialog check and the final error
                                // result.
                                case 9: {
                                    rawBody = $stack$.I$6;
                                    reportFailures = $stack$.I$5;
                                    showErrors = $stack$.I$4;
                                    intSlot3 = $stack$.I$3;
                                    intSlot2 = $stack$.I$2;
                                    intSlot1 = $stack$.I$1;
                                    intSlot0 = $stack$.I$0;
                                    Object savedL8 = $stack$.L$8;
                                    apiError = (ApiError) $stack$.L$7;
                                    response = (HttpResponse) $stack$.L$6;
                                    action = (NetworkClient) $stack$.L$5;
                                    Object savedL4 = $stack$.L$4;
                                    Object savedL3 = $stack$.L$3;
                                    Object savedL2 = $stack$.L$2;
                                    Object savedL1 = $stack$.L$1;
                                    Object savedL0 = $stack$.L$0;
                                    try {
                                        try {
                                            ResultKt.throwOnFailure(result$);
                                            break messageEventSent;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                }
                                // Resumes after the GenericError event. That event is sent only
                                // when apiError is null, and both values are still restored for
                                // the code that follows.
                                case 10: {
                                    rawBody = $stack$.I$6;
                                    reportFailures = $stack$.I$5;
                                    showErrors = $stack$.I$4;
                                    intSlot3 = $stack$.I$3;
                                    intSlot2 = $stack$.I$2;
                                    intSlot1 = $stack$.I$1;
                                    intSlot0 = $stack$.I$0;
                                    Object savedL8 = $stack$.L$8;
                                    apiError = (ApiError) $stack$.L$7;
                                    response = (HttpResponse) $stack$.L$6;
                                    action = (NetworkClient) $stack$.L$5;
                                    Object savedL4 = $stack$.L$4;
                                    Object savedL3 = $stack$.L$3;
                                    Object savedL2 = $stack$.L$2;
                                    Object savedL1 = $stack$.L$1;
                                    Object savedL0 = $stack$.L$0;
                                    try {
                                        try {
                                            ResultKt.throwOnFailure(result$);
                                            break genericEventSent;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                }
                                // Resumes after the dialog read call and continues straight to
                                // building the ApiResult.Error, so the expired-session check does
                                // not run on this path.
                                case 11: {
                                    rawBody = $stack$.I$6;
                                    reportFailures = $stack$.I$5;
                                    showErrors = $stack$.I$4;
                                    intSlot3 = $stack$.I$3;
                                    intSlot2 = $stack$.I$2;
                                    intSlot1 = $stack$.I$1;
                                    intSlot0 = $stack$.I$0;
                                    Object savedL8 = $stack$.L$8;
                                    apiError = (ApiError) $stack$.L$7;
                                    response = (HttpResponse) $stack$.L$6;
                                    action = (NetworkClient) $stack$.L$5;
                                    Object savedL4 = $stack$.L$4;
                                    Object savedL3 = $stack$.L$3;
                                    Object savedL2 = $stack$.L$2;
                                    Object savedL1 = $stack$.L$1;
                                    Object savedL0 = $stack$.L$0;
                                    try {
                                        try {
                                            ResultKt.throwOnFailure(result$);
                                            break dialogShown;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                }
                                // Resumes after CallSuper, which runs only when the error code
                                // equals the expired-session code, and continues to building the
                                // ApiResult.Error.
                                case 12: {
                                    rawBody = $stack$.I$6;
                                    reportFailures = $stack$.I$5;
                                    showErrors = $stack$.I$4;
                                    intSlot3 = $stack$.I$3;
                                    intSlot2 = $stack$.I$2;
                                    intSlot1 = $stack$.I$1;
                                    intSlot0 = $stack$.I$0;
                                    Object savedL8 = $stack$.L$8;
                                    apiError = (ApiError) $stack$.L$7;
                                    response = (HttpResponse) $stack$.L$6;
                                    action = (NetworkClient) $stack$.L$5;
                                    Object savedL4 = $stack$.L$4;
                                    Object savedL3 = $stack$.L$3;
                                    Object savedL2 = $stack$.L$2;
                                    Object savedL1 = $stack$.L$1;
                                    Object savedL0 = $stack$.L$0;
                                    try {
                                        try {
                                            ResultKt.throwOnFailure(result$);
                                            break logoutDone;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                }
                                // Resumes after the dialog shown by the failure handler and goes
                                // on to return Failure(Timeout). No try surrounds this
                                // throwOnFailure, so a failure in result$ propagates to the
                                // caller.
                                case 13: {
                                    int savedI6 = $stack$.I$6;
                                    int savedI5 = $stack$.I$5;
                                    int savedI4 = $stack$.I$4;
                                    int savedI3 = $stack$.I$3;
                                    int savedI2 = $stack$.I$2;
                                    int savedI1 = $stack$.I$1;
                                    int savedI0 = $stack$.I$0;
                                    Exception savedL6 = (Exception) $stack$.L$6;
                                    NetworkClient savedL5 = (NetworkClient) $stack$.L$5;
                                    Object savedL4 = $stack$.L$4;
                                    Object savedL3 = $stack$.L$3;
                                    Object savedL2 = $stack$.L$2;
                                    Object savedL1 = $stack$.L$1;
                                    Object savedL0 = $stack$.L$0;
                                    ResultKt.throwOnFailure(result$);
                                    break debugDialogShown;
                                }
                                // Resumes after the Timeout reason was passed to the session state
                                // and returns Failure(Timeout); a failure in result$ propagates to
                                // the caller.
                                case 14: {
                                    int savedI6 = $stack$.I$6;
                                    int savedI5 = $stack$.I$5;
                                    int savedI4 = $stack$.I$4;
                                    int savedI3 = $stack$.I$3;
                                    int savedI2 = $stack$.I$2;
                                    int savedI1 = $stack$.I$1;
                                    int savedI0 = $stack$.I$0;
                                    Exception savedL6 = (Exception) $stack$.L$6;
                                    NetworkClient savedL5 = (NetworkClient) $stack$.L$5;
                                    Object savedL4 = $stack$.L$4;
                                    Object savedL3 = $stack$.L$3;
                                    Object savedL2 = $stack$.L$2;
                                    Object savedL1 = $stack$.L$1;
                                    Object savedL0 = $stack$.L$0;
                                    ResultKt.throwOnFailure(result$);
                                    break timeoutFailure;
                                }
                                // Resumes after the Io reason was passed to the session state and
                                // returns Failure(Io); a failure in result$ propagates to the
                                // caller.
                                case 15: {
                                    int savedI6 = $stack$.I$6;
                                    int savedI5 = $stack$.I$5;
                                    int savedI4 = $stack$.I$4;
                                    int savedI3 = $stack$.I$3;
                                    int savedI2 = $stack$.I$2;
                                    int savedI1 = $stack$.I$1;
                                    int savedI0 = $stack$.I$0;
                                    Exception savedL6 = (Exception) $stack$.L$6;
                                    NetworkClient savedL5 = (NetworkClient) $stack$.L$5;
                                    Object savedL4 = $stack$.L$4;
                                    Object savedL3 = $stack$.L$3;
                                    Object savedL2 = $stack$.L$2;
                                    Object savedL1 = $stack$.L$1;
                                    Object savedL0 = $stack$.L$0;
                                    ResultKt.throwOnFailure(result$);
                                    break ioFailure;
                                }
                                // Resumes after the Json reason was passed to the session state
                                // and returns Failure(Json); a failure in result$ propagates to
                                // the caller.
                                case 16: {
                                    int savedI6 = $stack$.I$6;
                                    int savedI5 = $stack$.I$5;
                                    int savedI4 = $stack$.I$4;
                                    int savedI3 = $stack$.I$3;
                                    int savedI2 = $stack$.I$2;
                                    int savedI1 = $stack$.I$1;
                                    int savedI0 = $stack$.I$0;
                                    Exception savedL6 = (Exception) $stack$.L$6;
                                    NetworkClient savedL5 = (NetworkClient) $stack$.L$5;
                                    Object savedL4 = $stack$.L$4;
                                    Object savedL3 = $stack$.L$3;
                                    Object savedL2 = $stack$.L$2;
                                    Object savedL1 = $stack$.L$1;
                                    Object savedL0 = $stack$.L$0;
                                    ResultKt.throwOnFailure(result$);
                                    break jsonFailure;
                                }
                                // A label that matches no suspension point throws an
                                // IllegalStateException with a decoded message instead of resuming
                                // at an arbitrary step.
                                default: {
                                    char stateKey = (char) (Color.alpha(0) + 62417);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int stateCount = 48 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    int stateOffset = Color.green(0) + 3;
                                    Object[] stateOut = new Object[1];
                                    decode(stateKey, stateCount, stateOffset, stateOut);
                                    String stateMessage = ((String) stateOut[0]).intern();
                                    throw new IllegalStateException(stateMessage);
                                }
                                }
                                // Reached when a case leaves the switch with failure set. Breaking
                                // requestFailed skips the response and mapping code and goes to
                                // the shared failure handler.
                                break requestFailed;
                            } // responseReceived
                            // Exceptions while reading a success body or emitting the unauthorized
                            // event break out of this block and then reach handleFailure.
                            responseFailed: {
                                successful: {
                                    unauthorized: {
                                        try {
                                            try {
                                                // The status decides the path. Any success code
                                                // reads and maps the body, exactly 401 Unauthorized
                                                // takes the session path, and any other code, for
                                                // example 404 or 500, reads the error body.
                                                response = (HttpResponse) result$;
                                                if (HttpStatusCodeKt.isSuccess(response.getStatus())) {
                                                    break successful;
                                                }
                                                if (Checks.areEqual(response.getStatus(),
                                                        HttpStatusCode.Companion.getUnauthorized())) {
                                                    break unauthorized;
                                                }
                                                // Slots are filled so case 8 can restore action from
                                                // L$5 and the response from L$6, with the flag
                                                // locals in I$0 through I$6.
                                                $stack$.L$0 = null;
                                                $stack$.L$1 = null;
                                                $stack$.L$2 = null;
                                                $stack$.L$3 = null;
                                                $stack$.L$4 = null;
                                                $stack$.L$5 = action;
                                                $stack$.L$6 = response;
                                                $stack$.L$7 = null;
                                                $stack$.L$8 = null;
                                                $stack$.L$9 = null;
                                                $stack$.L$10 = null;
                                                $stack$.L$11 = null;
                                                $stack$.L$12 = null;
                                                $stack$.L$13 = null;
                                                $stack$.spilledObject = null;
                                                $stack$.I$0 = intSlot0;
                                                $stack$.I$1 = intSlot1;
                                                $stack$.I$2 = intSlot2;
                                                $stack$.I$3 = intSlot3;
                                                $stack$.I$4 = showErrors;
                                                $stack$.I$5 = reportFailures;
                                                $stack$.I$6 = rawBody;
                                                $stack$.label = 8;
                                                // readError returns the parsed error body or null.
                                                // Both the non-suspended path and case 8 continue
                                                // after errorBodyRead, where the result is cast to
                                                // ApiResponse.Error.
                                                result$ = ErrorBodyReader.readError(response, $stack$);
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break cancelled;
                                            }
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break responseFailed;
                                        }
                                        // A result returned without suspension goes to the same
                                        // place case 8 resumes to.
                                        if (result$ != coroutine_suspended) {
                                            break errorBodyRead;
                                        }
                                        return coroutine_suspended;
                                    }
                                    int branch = branchCounter + 7;
                                    branchSeed = branch % 128;
                                    int parity = branch % 2;
                                    Object emitResult;
                                    try {
                                        try {
                                            // A 401 first emits SessionEvent.Unauthorized to the
                                            // session state with label 6, so a suspension resumes
                                            // in case 6. It then calls BoolRes and finally returns
                                            // Failure(Unauthorized).
                                            LazyListState sessionState = action.getSessionState();
                                            SessionEvent event = (SessionEvent) SessionEvent.Unauthorized.INSTANCE;
                                            $stack$.L$0 = null;
                                            $stack$.L$1 = null;
                                            $stack$.L$2 = null;
                                            $stack$.L$3 = null;
                                            $stack$.L$4 = null;
                                            $stack$.L$5 = action;
                                            $stack$.L$6 = null;
                                            $stack$.L$7 = null;
                                            $stack$.L$8 = null;
                                            $stack$.L$9 = null;
                                            $stack$.L$10 = null;
                                            $stack$.L$11 = null;
                                            $stack$.L$12 = null;
                                            $stack$.L$13 = null;
                                            $stack$.spilledObject = null;
                                            $stack$.I$0 = intSlot0;
                                            $stack$.I$1 = intSlot1;
                                            $stack$.I$2 = intSlot2;
                                            $stack$.I$3 = intSlot3;
                                            $stack$.I$4 = showErrors;
                                            $stack$.I$5 = reportFailures;
                                            $stack$.I$6 = rawBody;
                                            $stack$.label = 6;
                                            // The emit result is compared to the marker; if it is
                                            // not the marker, control continues directly to the
                                            // BoolRes step without returning.
                                            emitResult = sessionState.AudioAttributesCompatParcelizer(event, $stack$);
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break responseFailed;
                                    }
                                    if (emitResult != coroutine_suspended) {
                                        break unauthorizedEventSent;
                                    }
                                    return coroutine_suspended;
                                }
                                int branch = branchCounter + 45;
                                branchSeed = branch % 128;
                                int parity = branch % 2;
                                // With rawBody 0, as case 0 sets it, the body is decoded as
                                // ApiResponse.Success wrapping GetAccountRegularTransferListRes.
                                // The block after this if decodes the list response directly.
                                if (rawBody == 0) {
                                    HttpClientCall call;
                                    ClassReference bodyClass;
                                    TypeReference bodyType;
                                    try {
                                        try {
                                            call = response.getCall();
                                            // The TypeInfo pairs the raw class with the full
                                            // generic type, so the body converter can decode the
                                            // data field as GetAccountRegularTransferListRes.
                                            bodyClass = TypeReflection.classOf(ApiResponse.Success.class);
                                            bodyType = null;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break responseFailed;
                                    }
                                    try {
                                        TypeProjection.Factory factory = TypeProjection.FACTORY;
                                        // If building the parameterized type throws, the empty
                                        // catch keeps bodyType null, and the TypeInfo carries only
                                        // the class.
                                        bodyType = TypeReflection.parameterizedTypeOf(ApiResponse.Success.class,
                                                factory.invariant(TypeReflection.typeOf(GetAccountRegularTransferListRes.class)));
                                    } catch (Throwable ex) {}
                                    try {
                                        try {
                                            TypeInfo info = new TypeInfo(bodyClass, bodyType);
                                            $stack$.L$0 = null;
                                            $stack$.L$1 = null;
                                            $stack$.L$2 = null;
                                            $stack$.L$3 = null;
                                            $stack$.L$4 = null;
                                            $stack$.L$5 = action;
                                            $stack$.L$6 = null;
                                            $stack$.L$7 = null;
                                            $stack$.L$8 = null;
                                            $stack$.L$9 = null;
                                            $stack$.L$10 = null;
                                            $stack$.L$11 = null;
                                            $stack$.L$12 = null;
                                            $stack$.L$13 = null;
                                            $stack$.spilledObject = null;
                                            $stack$.I$0 = intSlot0;
                                            $stack$.I$1 = intSlot1;
                                            $stack$.I$2 = intSlot2;
                                            $stack$.I$3 = intSlot3;
                                            $stack$.I$4 = showErrors;
                                            $stack$.I$5 = reportFailures;
                                            $stack$.I$6 = rawBody;
                                            // Label 4 routes a suspended read back through case 4
                                            // to the wrapped-body mapping.
                                            $stack$.label = 4;
                                            // bodyNullable may return null. The null check after
                                            // wrappedBodyReady turns that into a
                                            // NullPointerException, which the failure handler
                                            // receives.
                                            result$ = call.bodyNullable(info, $stack$);
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break responseFailed;
                                    }
                                    // A body returned without suspension continues at
                                    // wrappedBodyReady, the same place case 4 jumps to.
                                    if (result$ != coroutine_suspended) {
                                        int innerBranch = branchCounter + 69;
                                        branchSeed = innerBranch % 128;
                                        int innerParity = innerBranch % 2;
                                        break wrappedBodyReady;
                                    }
                                    return coroutine_suspended;
                                }
                                // Failures in the direct-body branch break this block and reach
                                // handleFailure through the break that follows the enclosing
                                // blocks.
                                rawBodyFailed: {
                                    HttpClientCall call;
                                    ClassReference bodyClass;
                                    TypeReference bodyType;
                                    try {
                                        try {
                                            call = response.getCall();
                                            // The direct shape needs no type parameter, so the
                                            // class and the type both describe
                                            // GetAccountRegularTransferListRes.
                                            bodyClass = TypeReflection.classOf(GetAccountRegularTransferListRes.class);
                                            bodyType = null;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break rawBodyFailed;
                                    }
                                    try {
                                        bodyType = TypeReflection.typeOf(GetAccountRegularTransferListRes.class);
                                    } catch (Throwable ex) {}
                                    try {
                                        try {
                                            TypeInfo info = new TypeInfo(bodyClass, bodyType);
                                            $stack$.L$0 = null;
                                            $stack$.L$1 = null;
                                            $stack$.L$2 = null;
                                            $stack$.L$3 = null;
                                            $stack$.L$4 = null;
                                            $stack$.L$5 = action;
                                            $stack$.L$6 = null;
                                            $stack$.L$7 = null;
                                            $stack$.L$8 = null;
                                            $stack$.L$9 = null;
                                            $stack$.L$10 = null;
                                            $stack$.L$11 = null;
                                            $stack$.L$12 = null;
                                            $stack$.L$13 = null;
                                            $stack$.spilledObject = null;
                                            $stack$.I$0 = intSlot0;
                                            $stack$.I$1 = intSlot1;
                                            $stack$.I$2 = intSlot2;
                                            $stack$.I$3 = intSlot3;
                                            $stack$.I$4 = showErrors;
                                            $stack$.I$5 = reportFailures;
                                            $stack$.I$6 = rawBody;
                                            $stack$.label = 2;
                                            // Label 2 makes a suspended read resume in case 2,
                                            // which continues at rawBodyReady.
                                            result$ = call.bodyNullable(info, $stack$);
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break rawBodyFailed;
                                    }
                                    if (result$ != coroutine_suspended) {
                                        break rawBodyReady;
                                    }
                                    return coroutine_suspended;
                                }
                            }
                            // Reached from any break out of responseFailed or rawBodyFailed with
                            // failure set, and sends control to the failure handler.
                            break handleFailure;
                            } // errorBodyRead
                            // Resolves apiError to the first entry of the error body's list. It is
                            // null when the body is null, its list is null, or the list is empty.
                            apiErrorResolved: {
                                noErrorBody: {
                                    ApiResponse.Error errorBody;
                                    try {
                                        try {
                                            // result$ comes from readError, either inline or
                                            // through case 8. A null body leaves apiError null and
                                            // still produces an ApiResult.Error later.
                                            errorBody = (ApiResponse.Error) result$;
                                            if (errorBody == null) {
                                                break noErrorBody;
                                            }
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break errorBodyFailed;
                                    }
                                    int branch = branchSeed + 109;
                                    branchCounter = branch % 128;
                                    if (branch % 2 != 0) {
                                        try {
                                            try {
                                                errorBody.getErrors();
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break cancelled;
                                            }
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break errorBodyFailed;
                                        }
                                        throw null;
                                    }
                                    try {
                                        try {
                                            List<ApiError> errors = errorBody.getErrors();
                                            if (errors != null) {
                                                // For errors [A, B], apiError becomes A; for an
                                                // empty list, firstOrNull gives null.
                                                apiError = CollectionUtils.firstOrNull(errors);
                                                break apiErrorResolved;
                                            }
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break errorBodyFailed;
                                    }
                                }
                                try {
                                    try {
                                        // Reached when the body or its error list is null.
                                        apiError = null;
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break cancelled;
                                    }
                                } catch (Exception ex) {
                                    failure = ex;
                                    break errorBodyFailed;
                                }
                            }
                            Object emitResult;
                            errorEventEmitted: {
                                Object fallbackResult;
                                try {
                                    try {
                                        // With showErrors 0, no event is sent, and control jumps
                                        // past both event branches to the dialog check.
                                        if (showErrors == 0) {
                                            break errorEventSent;
                                        }
                                        // A known API error produces ShowMessage with its message,
                                        // or emptyText if that message is null. L$6 and L$7 keep
                                        // the response and apiError for case 9.
                                        if (apiError != null) {
                                            LazyListState sessionState = action.getSessionState();
                                            String message = apiError.getMessage();
                                            String text = message != null ? message : emptyText;
                                            SessionEvent event = (SessionEvent) new SessionEvent.ShowMessage(text);
                                            $stack$.L$0 = null;
                                            $stack$.L$1 = null;
                                            $stack$.L$2 = null;
                                            $stack$.L$3 = null;
                                            $stack$.L$4 = null;
                                            $stack$.L$5 = action;
                                            $stack$.L$6 = response;
                                            $stack$.L$7 = apiError;
                                            $stack$.L$8 = null;
                                            $stack$.I$0 = intSlot0;
                                            $stack$.I$1 = intSlot1;
                                            $stack$.I$2 = intSlot2;
                                            $stack$.I$3 = intSlot3;
                                            $stack$.I$4 = showErrors;
                                            $stack$.I$5 = reportFailures;
                                            $stack$.I$6 = rawBody;
                                            // Label 9 is stored before the emit so that a
                                            // suspension resumes in case 9.
                                            $stack$.label = 9;
                                            emitResult = sessionState.AudioAttributesCompatParcelizer(event, $stack$);
                                            break errorEventEmitted;
                                        }
                                        // Without an API error, the GenericError event is sent
                                        // instead, and case 10 resumes after it.
                                        LazyListState sessionState = action.getSessionState();
                                        SessionEvent event = (SessionEvent) SessionEvent.GenericError.INSTANCE;
                                        $stack$.L$0 = null;
                                        $stack$.L$1 = null;
                                        $stack$.L$2 = null;
                                        $stack$.L$3 = null;
                                        $stack$.L$4 = null;
                                        $stack$.L$5 = action;
                                        $stack$.L$6 = response;
                                        $stack$.L$7 = apiError;
                                        $stack$.L$8 = null;
                                        $stack$.I$0 = intSlot0;
                                        $stack$.I$1 = intSlot1;
                                        $stack$.I$2 = intSlot2;
                                        $stack$.I$3 = intSlot3;
                                        $stack$.I$4 = showErrors;
                                        $stack$.I$5 = reportFailures;
                                        $stack$.I$6 = rawBody;
                                        $stack$.label = 10;
                                        fallbackResult = sessionState.AudioAttributesCompatParcelizer(event, $stack$);
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break cancelled;
                                    }
                                } catch (Exception ex) {
                                    failure = ex;
                                    break errorBodyFailed;
                                }
                                // A finished generic emit joins the point where case 10 continues;
                                // a suspended one returns the marker.
                                if (fallbackResult != coroutine_suspended) {
                                    break genericEventSent;
                                }
                                return coroutine_suspended;
                            }
                            // The ShowMessage branch leaves errorEventEmitted with emitResult set.
                            // A suspended emit returns here; otherwise both event paths meet at
                            // the dialog check below.
                            if (emitResult == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                            } // messageEventSent
                            } // genericEventSent
                            } // errorEventSent
                            // Two branches follow. When AppConfig.value(null) is true, a dialog
                            // with the API error's message is passed to the session state;
                            // otherwise the error code is compared with the expired-session code.
                            // Both branches then build the ApiResult.Error below.
                            dialogFailed: {
                                noDebugDialog: {
                                    LazyListState sessionState;
                                    Throwable caughtFailure;
                                    try {
                                        try {
                                            // This is the same AppConfig.value(null) call that the
                                            // failure handler uses to choose between its dialog
                                            // and its classification branches.
                                            if (!AppConfig.value(null)) {
                                                break noDebugDialog;
                                            }
                                            sessionState = action.getSessionState();
                                            Checks.verify(null);
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        caughtFailure = ex;
                                        failure = caughtFailure;
                                        break dialogFailed;
                                    }
                                    String message;
                                    // The dialog text is the API error's message, or null when
                                    // there is no API error.
                                    if (apiError != null) {
                                        try {
                                            try {
                                                message = apiError.getMessage();
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break cancelled;
                                            }
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break dialogFailed;
                                        }
                                    } else {
                                        message = null;
                                    }
                                    Object emitResult;
                                    try {
                                        try {
                                            MessageDialog dialog = MessageDialog.create(null, null, message, null, 5);
                                            $stack$.L$0 = null;
                                            $stack$.L$1 = null;
                                            $stack$.L$2 = null;
                                            $stack$.L$3 = null;
                                            $stack$.L$4 = null;
                                            $stack$.L$5 = action;
                                            $stack$.L$6 = response;
                                            $stack$.L$7 = apiError;
                                            $stack$.L$8 = null;
                                            $stack$.I$0 = intSlot0;
                                            $stack$.I$1 = intSlot1;
                                            $stack$.I$2 = intSlot2;
                                            $stack$.I$3 = intSlot3;
                                            $stack$.I$4 = showErrors;
                                            $stack$.I$5 = reportFailures;
                                            $stack$.I$6 = rawBody;
                                            $stack$.label = 11;
                                            // Label 11 makes a suspended read resume in case 11,
                                            // which continues to the error result.
                                            emitResult = sessionState.read(dialog, $stack$);
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        caughtFailure = ex;
                                        failure = caughtFailure;
                                        break dialogFailed;
                                    }
                                    if (emitResult == coroutine_suspended) {
                                        return coroutine_suspended;
                                    }
                                    // The dialog branch skips the expired-session check and goes
                                    // on to the error result.
                                    break dialogShown;
                                }
                                logoutFailed: {
                                    String code;
                                    // Without an API error the code is null; otherwise the code is
                                    // read from the first error entry.
                                    if (apiError != null) {
                                        int branch = branchCounter + 89;
                                        branchSeed = branch % 128;
                                        int parity = branch % 2;
                                        try {
                                            try {
                                                code = apiError.getCode();
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break cancelled;
                                            }
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break logoutFailed;
                                        }
                                    } else {
                                        code = null;
                                    }
                                    Object emitResult;
                                    try {
                                        try {
                                            // Only an error code equal to the expired code from
                                            // ErrorCodes.Session leads to CallSuper on the session
                                            // state. Any other code goes straight to the error
                                            // result without a call.
                                            if (!Checks.areEqual(code, ErrorCodes.Session.INSTANCE.getExpiredCode())) {
                                                break errorMessageReady;
                                            }
                                            LazyListState sessionState = action.getSessionState();
                                            $stack$.L$0 = null;
                                            $stack$.L$1 = null;
                                            $stack$.L$2 = null;
                                            $stack$.L$3 = null;
                                            $stack$.L$4 = null;
                                            $stack$.L$5 = action;
                                            $stack$.L$6 = response;
                                            $stack$.L$7 = apiError;
                                            $stack$.L$8 = null;
                                            $stack$.I$0 = intSlot0;
                                            $stack$.I$1 = intSlot1;
                                            $stack$.I$2 = intSlot2;
                                            $stack$.I$3 = intSlot3;
                                            $stack$.I$4 = showErrors;
                                            $stack$.I$5 = reportFailures;
                                            $stack$.I$6 = rawBody;
                                            $stack$.label = 12;
                                            // Label 12 makes a suspended CallSuper resume in case
                                            // 12.
                                            emitResult = sessionState.CallSuper($stack$);
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break logoutFailed;
                                    }
                                    // CallSuper finished without suspending, so control joins the
                                    // path that case 12 takes.
                                    if (emitResult != coroutine_suspended) {
                                        int branch = branchSeed + 65;
                                        int counter = branch % 128;
                                        branchCounter = counter;
                                        if (branch % 2 != 0) {
                                            int opaque = 3 / 0;
                                        }
                                        counter += 117;
                                        branchSeed = counter % 128;
                                        if (counter % 2 == 0) {
                                            int opaque = 5 % 3;
                                        }
                                        break logoutDone;
                                    }
                                    return coroutine_suspended;
                                }
                            }
                            // Reached only by breaking out of the dialog or logout blocks with
                            // failure set.
                            break handleFailure;
                            } // dialogShown
                            } // logoutDone
                            } // errorMessageReady
                            // Builds the final result for a non-401 error status from the message,
                            // code, status, ErrorSource.Unknown and details.
                            errorResultFailed: {
                                Throwable statusFailure;
                                statusFailed: {
                                    int statusCode;
                                    try {
                                        try {
                                            // A failure while reading the status goes through
                                            // statusFailure into failure and then to the handler.
                                            statusCode = response.getStatus().getValue();
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        statusFailure = ex;
                                        break statusFailed;
                                    }
                                    String message;
                                    messageResolved: {
                                        // The message is the API error's message when it is
                                        // present and non-null. Otherwise a decoded fallback
                                        // string is used, so the message passed on is not null.
                                        if (apiError != null) {
                                            try {
                                                try {
                                                    message = apiError.getMessage();
                                                } catch (CancellationException ex) {
                                                    cancellation = ex;
                                                    break cancelled;
                                                }
                                            } catch (Exception ex) {
                                                failure = ex;
                                                break errorResultFailed;
                                            }
                                            if (message != null) {
                                                break messageResolved;
                                            }
                                        }
                                        char fallbackKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 65275);
                                        int fallbackCount = TextUtils.indexOf("", '0', 0) + 49;
                                        int fallbackOffset = Gravity.getAbsoluteGravity(0, 0) + 263;
                                        Object[] fallbackOut = new Object[1];
                                        decode(fallbackKey, fallbackCount, fallbackOffset, fallbackOut);
                                        message = ((String) fallbackOut[0]).intern();
                                    }
                                    try {
                                        try {
                                            // Example: a 500 response whose first error has code
                                            // C, message M and details D gives Error(M, C, 500,
                                            // Unknown, D). With no API error it gives
                                            // Error(fallback, null, 500, Unknown, null).
                                            String code = apiError != null ? apiError.getCode() : null;
                                            String details = apiError != null ? apiError.getDetails() : null;
                                            ApiResult.ErrorSource errorSource = ApiResult.ErrorSource.Unknown;
                                            Integer status = IntBoxes.box(statusCode);
                                            return new ApiResult.Error(message, code, status, errorSource, details);
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        statusFailure = ex;
                                    }
                                }
                                // A failure reading the status or building the result is moved
                                // into failure before the jump to the handler.
                                failure = statusFailure;
                            }
                            break handleFailure;
                        } // unauthorizedEventSent
                        // Unauthorized path, second step: after the Unauthorized event, BoolRes is
                        // called on the session state with label 7, so a suspension resumes in
                        // case 7.
                        try {
                            try {
                                LazyListState sessionState = action.getSessionState();
                                $stack$.L$0 = null;
                                $stack$.L$1 = null;
                                $stack$.L$2 = null;
                                $stack$.L$3 = null;
                                $stack$.L$4 = null;
                                $stack$.L$5 = action;
                                $stack$.L$6 = null;
                                $stack$.I$0 = intSlot0;
                                $stack$.I$1 = intSlot1;
                                $stack$.I$2 = intSlot2;
                                $stack$.I$3 = intSlot3;
                                $stack$.I$4 = showErrors;
                                $stack$.I$5 = reportFailures;
                                $stack$.I$6 = rawBody;
                                $stack$.label = 7;
                                if (sessionState.BoolRes($stack$) == coroutine_suspended) {
                                    return coroutine_suspended;
                                }
                            } catch (CancellationException ex) {
                                cancellation = ex;
                                break cancelled;
                            }
                        } catch (Exception ex) {
                            failure = ex;
                            break unauthorizedResultFailed;
                        }
                        } // sessionExpiredNotified
                        try {
                            try {
                                ApiResult.FailureReason reason = ApiResult.FailureReason.Unauthorized;
                                // A 401 ends with Failure(Unauthorized) whatever the BoolRes call
                                // returned.
                                return new ApiResult.Failure(reason);
                            } catch (CancellationException ex) {
                                cancellation = ex;
                                break cancelled;
                            }
                        } catch (Exception ex) {
                            failure = ex;
                        }
                        } // unauthorizedResultFailed
                        // Reached only when a step of the unauthorized path failed, and leads to
                        // the failure handler.
                        break unauthorizedFailed;
                        } // rawBodyReady
                        // Direct-body path: a null body becomes a NullPointerException with a
                        // decoded message. The Exception catch sends it to the failure handler as
                        // failure.
                        if (result$ == null) {
                            char nullKey;
                            int nullCount;
                            int nullOffset;
                            try {
                                try {
                                    nullKey = (char) Color.green(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    nullCount = 106 - (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    nullOffset = 780 - (android.os.Process.myPid() >> 22);
                                } catch (CancellationException ex) {
                                    cancellation = ex;
                                    break cancelled;
                                }
                            } catch (Exception ex) {
                                mappingFailure = ex;
                                break wrappedMappingFailed;
                            }
                            try {
                                try {
                                    Object[] nullOut = new Object[1];
                                    decode(nullKey, nullCount, nullOffset, nullOut);
                                    String nullMessage = ((String) nullOut[0]).intern();
                                    throw new NullPointerException(nullMessage);
                                } catch (CancellationException ex) {
                                    cancellation = ex;
                                    break cancelled;
                                }
                            } catch (Exception ex) {
                                failure = ex;
                                break mappingFailed;
                            }
                        }
                        try {
                            try {
                                GetAccountRegularTransferListRes body = (GetAccountRegularTransferListRes) result$;
                                List<AccountRegularTransferItemRes> listInquiryOutputList = body.getListInquiryOutputList();
                                List mapped;
                                if (listInquiryOutputList != null) {
                                    Iterable<AccountRegularTransferItemRes> iterable = listInquiryOutputList;
                                    Collection collection = new ArrayList<>();
                                    for (AccountRegularTransferItemRes item : iterable) {
                                        CodeTypeRes paymentType = body.getPaymentType();
                                        String typeDesc;
                                        if (paymentType != null) {
                                            typeDesc = paymentType.getTypeDesc();
                                        } else {
                                            typeDesc = null;
                                        }
                                        Transfer transfer = AutopayMappersKt.toDomain(item, typeDesc);
                                        if (transfer != null) {
                                            collection.add(transfer);
                                        }
                                    }
                                    mapped = (List) collection;
                                } else {
                                    mapped = null;
                                }
                                // A null item list yields an empty list rather than null, so the
                                // success result below does not wrap null.
                                rawTransfers = mapped == null
                                        ? CollectionUtils.emptyList()
                                        : mapped;
                            } catch (CancellationException ex) {
                                cancellation = ex;
                                break cancelled;
                            }
                        } catch (Exception ex) {
                            mappingFailure = ex;
                            break rawMappingFailed;
                        }
                        } // rawMapped
                        try {
                            try {
                                // Direct-body success result; an exception here is treated as a
                                // mapping failure.
                                return new ApiResult.Success<>(rawTransfers);
                            } catch (CancellationException ex) {
                                cancellation = ex;
                                break cancelled;
                            }
                        } catch (Exception ex) {
                            mappingFailure = ex;
                            break rawMappingFailed;
                        }
                    } // wrappedBodyReady
                    // Wrapped-body path: the same null guard as the direct path, with its own
                    // decoded message.
                    if (result$ == null) {
                        try {
                            try {
                                char nullKey = (char) (TextUtils.indexOf("", "") + 62466);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int nullCount = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 96;
                                int nullOffset = ImageFormat.getBitsPerPixel(0) + 167;
                                Object[] nullOut = new Object[1];
                                decode(nullKey, nullCount, nullOffset, nullOut);
                                String nullMessage = ((String) nullOut[0]).intern();
                                throw new NullPointerException(nullMessage);
                            } catch (CancellationException ex) {
                                cancellation = ex;
                                break cancelled;
                            }
                        } catch (Exception ex) {
                            failure = ex;
                            break mappingFailed;
                        }
                    }
                    ApiResponse.Success success;
                    wrappedListResolved: {
                    noData: {
                    listCollected: {
                    noItems: {
                        iterationFailed: {
                            GetAccountRegularTransferListRes body;
                            Collection collection;
                            Iterator iterator;
                            try {
                                try {
                                    // A null data field gives an empty list through noData. A null
                                    // listInquiryOutputList gives an empty list through noItems
                                    // and the null check below. Otherwise the items are mapped one
                                    // by one.
                                    success = (ApiResponse.Success) result$;
                                    Object data = success.getData();
                                    if (data == null) {
                                        break noData;
                                    }
                                    body = (GetAccountRegularTransferListRes) data;
                                    List<AccountRegularTransferItemRes> listInquiryOutputList = body.getListInquiryOutputList();
                                    if (listInquiryOutputList == null) {
                                        break noItems;
                                    }
                                    Iterable<AccountRegularTransferItemRes> iterable = listInquiryOutputList;
                                    collection = new ArrayList<>();
                                    iterator = iterable.iterator();
                                } catch (CancellationException ex) {
                                    cancellation = ex;
                                    break cancelled;
                                }
                            } catch (Exception ex) {
                                mappingFailure = ex;
                                break iterationFailed;
                            }
                            // Written with explicit iterator calls so each hasNext and next can be
                            // caught on its own. An exception from hasNext becomes mappingFailure,
                            // and one from next or the mapping becomes failure.
                            while (true) {
                                boolean hasNext;
                                try {
                                    try {
                                        hasNext = iterator.hasNext();
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break cancelled;
                                    }
                                } catch (Exception ex) {
                                    mappingFailure = ex;
                                    break;
                                }
                                if (!hasNext) {
                                    try {
                                        try {
                                            // When the iterator is exhausted, the collected list
                                            // becomes transfers, and control jumps past the
                                            // noItems tail.
                                            transfers = (List) collection;
                                            break listCollected;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break mappingFailed;
                                    }
                                }
                                try {
                                    try {
                                        // Same per-item mapping as the direct path: the
                                        // description comes from the body's payment type, and
                                        // transfers that map to null are skipped.
                                        AccountRegularTransferItemRes item = (AccountRegularTransferItemRes) iterator.next();
                                        CodeTypeRes paymentType = body.getPaymentType();
                                        String typeDesc;
                                        if (paymentType != null) {
                                            typeDesc = paymentType.getTypeDesc();
                                        } else {
                                            typeDesc = null;
                                        }
                                        Transfer transfer = AutopayMappersKt.toDomain(item, typeDesc);
                                        if (transfer != null) {
                                            collection.add(transfer);
                                        }
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break cancelled;
                                    }
                                } catch (Exception ex) {
                                    failure = ex;
                                    break mappingFailed;
                                }
                            }
                        }
                        // Reached only when iteration failed, with mappingFailure set.
                        break wrappedMappingFailed;
                    } // noItems
                    // A null item list is treated like an absent list, and the check below turns
                    // it into an empty list.
                    transfers = null;
                    } // listCollected
                    if (transfers == null) {
                        try {
                            try {
                                transfers = CollectionUtils.emptyList();
                            } catch (CancellationException ex) {
                                cancellation = ex;
                                break cancelled;
                            }
                        } catch (Exception ex) {
                            failure = ex;
                            break mappingFailed;
                        }
                    }
                    break wrappedListResolved;
                    } // noData
                    // A Success whose data is null gives an empty transfer list.
                    transfers = CollectionUtils.emptyList();
                    } // wrappedListResolved
                    try {
                        try {
                            // The data is read once more; any exception from that read goes to the
                            // failure handler instead of the success return.
                            success.getData();
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break cancelled;
                        }
                    } catch (Exception ex) {
                        failure = ex;
                        break mappingFailed;
                    }
                    } // wrappedMapped
                    try {
                        try {
                            // Wrapped-body success result carrying the mapped list, which may be
                            // empty.
                            return new ApiResult.Success<>(transfers);
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break cancelled;
                        }
                    } catch (Exception ex) {
                        mappingFailure = ex;
                    }
                } // rawMappingFailed
                } // wrappedMappingFailed
                // All mapping failures meet here and are handed to the shared handler.
                failure = mappingFailure;
            } // mappingFailed
            } // requestFailed
            } // unauthorizedFailed
            } // errorBodyFailed
            } // handleFailure
            // Shared failure handler. For each failure that reaches it, it prints a decoded prefix
            // followed by the failure message to standard output and prints the stack trace.
            String message = failure.getMessage();
            int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int logCount = 32 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            int logOffset = 311 - View.resolveSize(0, 0);
            Object[] logOut = new Object[1];
            decode((char) (packedPositionChild + 1), logCount, logOffset, logOut);
            String logPrefix = ((String) logOut[0]).intern();
            String logLine = new StringBuilder(logPrefix).append(message).toString();
            System.out.println((Object) logLine);
            failure.printStackTrace();
            // When AppConfig.value(null) is false, the failure is classified by type. When it is
            // true, a dialog is shown instead, and the result is Failure(Timeout).
            if (!AppConfig.value(null)) {
                // Timeouts are tested first because SocketTimeoutException is an IOException;
                // testing IOException first would report such a timeout as Io.
                // ConnectTimeoutException, SocketTimeoutException and HttpRequestTimeoutException
                // skip to the Timeout branch at the end of this block.
                if (!(failure instanceof ConnectTimeoutException) && !(failure instanceof SocketTimeoutException)
                        && !(failure instanceof HttpRequestTimeoutException)) {
                    int branch = branchSeed + 123;
                    branchCounter = branch % 128;
                    int parity = branch % 2;
                    // Any other IOException becomes Failure(Io). With reportFailures non-zero, the
                    // Io reason is first passed to the session state, and a suspension resumes in
                    // case 15.
                    if (failure instanceof IOException) {
                        if (reportFailures != 0) {
                            LazyListState sessionState = action.getSessionState();
                            ApiResult.FailureReason reason = ApiResult.FailureReason.Io;
                            $stack$.L$0 = null;
                            $stack$.L$1 = null;
                            $stack$.L$2 = null;
                            $stack$.L$3 = null;
                            $stack$.L$4 = null;
                            // L$5 is cleared with the rest because case 15 only returns a Failure
                            // and needs no client.
                            $stack$.L$5 = null;
                            $stack$.L$6 = null;
                            $stack$.L$7 = null;
                            $stack$.L$8 = null;
                            $stack$.L$9 = null;
                            $stack$.L$10 = null;
                            $stack$.L$11 = null;
                            $stack$.L$12 = null;
                            $stack$.L$13 = null;
                            $stack$.spilledObject = null;
                            $stack$.I$0 = intSlot0;
                            $stack$.I$1 = intSlot1;
                            $stack$.I$2 = intSlot2;
                            $stack$.I$3 = intSlot3;
                            $stack$.I$4 = showErrors;
                            $stack$.I$5 = reportFailures;
                            $stack$.I$6 = rawBody;
                            $stack$.label = 15;
                            if (sessionState.AudioAttributesCompatParcelizer(reason, $stack$) == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                        }
                        break ioFailure;
                    }
                    // Serialization and JSON conversion errors, for example a body whose fields do
                    // not match GetAccountRegularTransferListRes, become Failure(Json). The
                    // optional emit works the same way, resuming in case 16.
                    if (failure instanceof SerializationException || failure instanceof JsonConvertException) {
                        if (reportFailures != 0) {
                            LazyListState sessionState = action.getSessionState();
                            ApiResult.FailureReason reason = ApiResult.FailureReason.Json;
                            $stack$.L$0 = null;
                            $stack$.L$1 = null;
                            $stack$.L$2 = null;
                            $stack$.L$3 = null;
                            $stack$.L$4 = null;
                            $stack$.L$5 = null;
                            $stack$.L$6 = null;
                            $stack$.L$7 = null;
                            $stack$.L$8 = null;
                            $stack$.L$9 = null;
                            $stack$.L$10 = null;
                            $stack$.L$11 = null;
                            $stack$.L$12 = null;
                            $stack$.L$13 = null;
                            $stack$.spilledObject = null;
                            $stack$.I$0 = intSlot0;
                            $stack$.I$1 = intSlot1;
                            $stack$.I$2 = intSlot2;
                            $stack$.I$3 = intSlot3;
                            $stack$.I$4 = showErrors;
                            $stack$.I$5 = reportFailures;
                            $stack$.I$6 = rawBody;
                            $stack$.label = 16;
                            if (sessionState.AudioAttributesCompatParcelizer(reason, $stack$) == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                        }
                        break jsonFailure;
                    }
                    // Any other exception, such as one thrown by a mapper or a
                    // NullPointerException from an empty body, is returned as an ApiResult.Error.
                    // Its message is a decoded prefix plus the exception message, its source is
                    // ErrorSource.Io, and no session event is sent.
                    String detail = failure.getMessage();
                    char ioKey = (char) (TextUtils.lastIndexOf("", '0') + 27627);
                    int ioCount = 15 - TextUtils.indexOf("", "");
                    int ioOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 399;
                    Object[] ioOut = new Object[1];
                    decode(ioKey, ioCount, ioOffset, ioOut);
                    String ioPrefix = ((String) ioOut[0]).intern();
                    String ioMessage = new StringBuilder(ioPrefix).append(detail).toString();
                    ApiResult.ErrorSource errorSource = ApiResult.ErrorSource.Io;
                    return (ApiResult) new ApiResult.Error(ioMessage, null, null, errorSource, null, 22, null);
                }
                // Timeout branch: with reportFailures non-zero, the Timeout reason is passed
                // first, resuming in case 14 if it suspends. The result is Failure(Timeout).
                if (reportFailures != 0) {
                    LazyListState sessionState = action.getSessionState();
                    ApiResult.FailureReason reason = ApiResult.FailureReason.Timeout;
                    $stack$.L$0 = null;
                    $stack$.L$1 = null;
                    $stack$.L$2 = null;
                    $stack$.L$3 = null;
                    $stack$.L$4 = null;
                    $stack$.L$5 = null;
                    $stack$.L$6 = null;
                    $stack$.L$7 = null;
                    $stack$.L$8 = null;
                    $stack$.L$9 = null;
                    $stack$.L$10 = null;
                    $stack$.L$11 = null;
                    $stack$.L$12 = null;
                    $stack$.L$13 = null;
                    $stack$.spilledObject = null;
                    $stack$.I$0 = intSlot0;
                    $stack$.I$1 = intSlot1;
                    $stack$.I$2 = intSlot2;
                    $stack$.I$3 = intSlot3;
                    $stack$.I$4 = showErrors;
                    $stack$.I$5 = reportFailures;
                    $stack$.I$6 = rawBody;
                    $stack$.label = 14;
                    if (sessionState.AudioAttributesCompatParcelizer(reason, $stack$) == coroutine_suspended) {
                        int branch = branchSeed + 67;
                        branchCounter = branch % 128;
                        if (branch % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return coroutine_suspended;
                    }
                }
                // Reached when the emit finished inline or reporting is off; the tail after
                // timeoutFailure returns Failure(Timeout).
                break timeoutFailure;
            }
            // Dialog branch of the handler. A dialog with a decoded message is passed to the
            // session state's read and resumes in case 13 if it suspends. The method then returns
            // Failure(Timeout) whatever the failure type was.
            LazyListState sessionState = action.getSessionState();
            Checks.verify(null);
            char debugKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            int debugCount = 55 - ImageFormat.getBitsPerPixel(0);
            int debugOffset = 342 - MotionEvent.axisFromString("");
            Object[] debugOut = new Object[1];
            decode(debugKey, debugCount, debugOffset, debugOut);
            MessageDialog dialog = MessageDialog.create(null, null,
                    ((String) debugOut[0]).intern(), null, 5);
            $stack$.L$0 = null;
            $stack$.L$1 = null;
            $stack$.L$2 = null;
            $stack$.L$3 = null;
            $stack$.L$4 = null;
            $stack$.L$5 = null;
            $stack$.L$6 = null;
            $stack$.L$7 = null;
            $stack$.L$8 = null;
            $stack$.L$9 = null;
            $stack$.L$10 = null;
            $stack$.L$11 = null;
            $stack$.L$12 = null;
            $stack$.L$13 = null;
            $stack$.spilledObject = null;
            $stack$.I$0 = intSlot0;
            $stack$.I$1 = intSlot1;
            $stack$.I$2 = intSlot2;
            $stack$.I$3 = intSlot3;
            $stack$.I$4 = showErrors;
            $stack$.I$5 = reportFailures;
            $stack$.I$6 = rawBody;
            // Label 13 routes a suspended read to case 13, which returns the same Timeout failure
            // as the inline path.
            $stack$.label = 13;
            if (sessionState.read(dialog, $stack$) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } // debugDialogShown
        // Tail of the handler's dialog branch and of case 13.
        ApiResult.FailureReason reason = ApiResult.FailureReason.Timeout;
        return (ApiResult) new ApiResult.Failure(reason);
        } // ioFailure
        // Tail of the IOException branch and of case 15.
        ApiResult.FailureReason reason = ApiResult.FailureReason.Io;
        return (ApiResult) new ApiResult.Failure(reason);
        } // jsonFailure
        // Tail of the serialization branch and of case 16.
        ApiResult.FailureReason reason = ApiResult.FailureReason.Json;
        return (ApiResult) new ApiResult.Failure(reason);
        } // timeoutFailure
        // Tail of the timeout branch and of case 14.
        ApiResult.FailureReason reason = ApiResult.FailureReason.Timeout;
        return (ApiResult) new ApiResult.Failure(reason);
        } // cancelled
        // A cancellation caught at any step is rethrown so the caller's coroutine sees it instead
        // of a Failure result.
        throw cancellation;
    }

    // Continuation holding the saved state of getRegularTransfers between suspensions.
    private final class TransfersContinuation extends BaseContinuation {
        /**
         * Spare object slot; the suspensions that set it store null.
         */
        Object spilledObject;
        /**
         * I$0 through I$6 hold intSlot0 through intSlot3, showErrors, reportFailures and rawBody,
         * in that order, across a suspension.
         */
        int I$0;
        int I$1;
        int I$2;
        int I$3;
        int I$4;
        int I$5;
        int I$6;
        /**
         * L$5 carries the NetworkClient, L$6 the HttpResponse on the error path, and L$7 the
         * ApiError. The other object slots are set to null before the suspensions that touch them.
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
         * Index of the suspension point to resume at. The high bit marks a pending resume and is
         * cleared on entry to getRegularTransfers.
         */
        int label;
        /**
         * The value or failure handed to invokeSuspend, read as result$ on re-entry.
         */
        Object result;

        /**
         * Wraps the caller's continuation as its completion.
         */
        TransfersContinuation(Continuation completion) {
            super(completion);
        }

        /**
         * Called when a suspended step completes. It stores the result and sets the high bit so
         * getRegularTransfers reuses this continuation instead of making a new one, then re-enters
         * it. accountNumber is passed as null because only case 0 reads it, and a resume always
         * carries a label of at least 1.
         */
        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            label |= 0x80000000;
            return AutopayRepositoryImpl.this.getRegularTransfers(null, (Continuation) this);
        }
    }
}
