/*
 * Deletes one remote resource by id with a Ktor HttpClient and maps the outcome to an ApiResult,
 * as a suspending method that resumes at numbered labels. deleteResource sends a DELETE to a URL
 * built from two decoded parts and the id, then branches on the status. A success body becomes a
 * Boolean or null, 401 notifies the event dispatcher and yields an Unauthorized failure, and other
 * statuses read an ApiResponse.Error and yield a ServerError. Request and body failures are logged
 * and mapped to Io, Json, Timeout or ServerError results, while CancellationException is rethrown.
 * SuspendState keeps the label and saved locals between suspensions, and its invokeSuspend
 * re-enters deleteResource.
 */
package app;

import kotlin.ResultKt;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.ixderel.mobile.data.model.autopay.RegularOrderBaseRes;
import com.ixderel.mobile.data.model.error.ApiError;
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
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.SerializationException;

/**
 * Implements AutopayDataSource with a single suspending operation. All per-call state lives in the
 * SuspendState created for that call, so calls on one instance keep separate progress. The only
 * shared mutable data are the two static counters, which every instance and every call update.
 */
public final class RemoteOrderDataSource implements AutopayDataSource {
    // Counters that are updated along the branches of the methods.
    private static int flowState;
    /**
     * Both counters are static, so all instances and threads share them. Each write stores a
     * stored value plus a constant below 128, taken modulo 128. flowSeed starts at 1 and flowState
     * at 0, so they stay within 0 to 127 and the sums never overflow. For example, flowSeed 100
     * plus 65 is 165, so flowState becomes 37.
     */
    private static int flowSeed = 1;
    /**
     * Supplies both the HttpClient that sends the request and the ApiEventDispatcher that receives
     * events. A fresh call reads it once into the local holder and saves it in refSlot4 before
     * each suspension, so every resumed step uses the same holder the call started with.
     */
    private final ClientHolder clientHolder;

    /**
     * Sends a DELETE request for the given order and maps the response, or the failure, to an ApiResult.
     * Written as a resumable state machine: each suspension stores its locals in {@link SuspendState}.
     */
    @Override
    public final Object deleteResource(String resourceId, CoroutineContinuation<? super ApiResult<Boolean>> continuation) {
        int parity = 2 % 2;
        // On every entry, fresh or resumed, the shared counters advance by 65 under the rule
        // described on flowSeed. For example, flowSeed 1 gives next 66, so flowState becomes 66,
        // and because 66 is even the call continues past the check below.
        int seed = flowSeed;
        int next = seed + 65;
        flowState = next % 128;
        if (next % 2 != 0) {
            boolean isState = continuation instanceof SuspendState;
            ((Object) null).hashCode();
            throw null;
        }
        // Picks the state object. A SuspendState whose label has the high bit set came back
        // through invokeSuspend and is reused once the bit is cleared. Anything else, including a
        // SuspendState without that bit, is treated as the caller's continuation and is wrapped in
        // a new SuspendState, so the caller's own label and slots are never overwritten.
        SuspendState sm;
        resolveState: {
            if (continuation instanceof SuspendState) {
                seed += 91;
                flowState = seed % 128;
                if (seed % 2 != 0) {
                    int pendingLabel = ((SuspendState) continuation).label;
                    throw null;
                }
                sm = (SuspendState) continuation;
                // Adding Integer.MIN_VALUE turns the high bit off through int overflow and leaves
                // the plain label. For example, 0x80000004 plus 0x80000000 wraps to 4, so the
                // switch resumes right after the wrapped body read.
                if ((sm.label & 0x80000000) != 0) {
                    sm.label += Integer.MIN_VALUE;
                    break resolveState;
                }
            }
            sm = new SuspendState(continuation);
        }
        // On a resumption this holds the value invokeSuspend stored, which is the outcome of the
        // call that suspended. On a fresh call the new SuspendState's field is still null, and
        // case 0 only passes it through throwOnFailure.
        Object result = sm.result;
        // Every suspending call below returns this marker when it has parked. Comparing the result
        // to it by reference decides whether to return to the caller now or to continue inline
        // with a value that is already available.
        Object suspended = CoroutineMarkers.suspendedMarker();
        CancellationException cancellation;
        // The nested labelled blocks serve as jump targets: a break leaves a block and runs the
        // code written just after its closing brace. The outer five blocks therefore end in the
        // four fixed Failure returns and the final rethrow at the bottom of the method.
        cancelled: {
        timeoutFailure: {
        jsonFailure: {
        ioFailure: {
        flaggedTimeout: {
            // Six local flags mirror intSlot0 to intSlot5. A fresh call sets rawBody 0,
            // emitFailure 1, emitErrorEvent 1, slot2Flag 0, slot1Flag 1 and slot0Flag 1. Each
            // suspension writes them back unchanged and each resume case copies them out again, so
            // every step of one call sees those starting values.
            int emitErrorEvent;
            int slot1Flag;
            int slot0Flag;
            ClientHolder holder;
            Throwable error;
            int emitFailure;
            int slot2Flag;
            int rawBody;
            // handleError, resumeFailed, bodyFailed and resultFailed all close together just
            // before the shared failure handler. Breaking out of any of them with error set
            // therefore leads to the same logging and the same classification by exception type.
            handleError: {
            resumeFailed: {
            bodyFailed: {
            resultFailed: {
                Boolean deleted;
                deletedResolved: {
                deletedWithData: {
                    Throwable caught;
                    wrappedBodyRead: {
                        Boolean deletedRaw;
                        rawDeletedResolved: {
                        rawBodyRead: {
                        unauthorizedFailed: {
                        unauthorizedHandled: {
                        unauthorizedEmitted: {
                        serverErrorFailed: {
                            ApiError apiError;
                            HttpResponse response;
                            // Each inner block marks the place where a step continues. The end of
                            // errorBodyRead starts error-body handling, errorEventEmitted starts
                            // the special-code or message step, and messageShown and
                            // specialCodeHandled start building the ServerError.
                            // unauthorizedEmitted and unauthorizedHandled continue the 401 path,
                            // while rawBodyRead, rawDeletedResolved, wrappedBodyRead,
                            // deletedWithData and deletedResolved turn a success body into the
                            // returned Boolean.
                            specialCodeHandled: {
                            messageShown: {
                            errorEventFailed: {
                            errorEventEmitted: {
                            errorBodyRead: {
                                // Resume at the point where the last suspension happened.
                                switch (sm.label) {
                                    // Fresh call. resourceId is read only in this case, when the
                                    // URL is built, so a re-entry through invokeSuspend that
                                    // passes a null id cannot affect the request.
                                    case 0: {
                                        ResultKt.throwOnFailure(result);
                                        char keyChar = (char) KeyEvent.getDeadChar(0, 0);
                                        int lengthArg = 43 - KeyEvent.normalizeMetaState(0);
                                        int offsetArg = 413 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        // decodeString writes its text into the one-element array,
                                        // and the text is read back from out[0] as a String and
                                        // interned. Every decoded text in this method follows the
                                        // same pattern with its own key, length and offset
                                        // arguments.
                                        Object[] out = new Object[1];
                                        decodeString(keyChar, lengthArg, offsetArg, out);
                                        String firstDecoded = ((String) out[0]).intern();
                                        char secondKeyChar = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 10394);
                                        int secondLengthArg = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        int secondOffsetArg = 457 - TextUtils.getTrimmedLength("");
                                        Object[] secondOut = new Object[1];
                                        decodeString(secondKeyChar, secondLengthArg, secondOffsetArg, secondOut);
                                        String requestUrl = UrlUtils.buildUrl(firstDecoded,
                                                ((String) secondOut[0]).intern(), resourceId);
                                        holder = clientHolder;
                                        rawBody = 0;
                                        emitFailure = 1;
                                        emitErrorEvent = 1;
                                        slot2Flag = 0;
                                        slot1Flag = 1;
                                        slot0Flag = 1;
                                        // The inner catch has to come first. CancellationException
                                        // extends IllegalStateException and is therefore an
                                        // Exception, so without the inner catch a cancellation
                                        // would become a failure result instead of being rethrown
                                        // at the end. The same two-level guard wraps every call
                                        // that can fail.
                                        try {
                                            try {
                                                // The request carries only the DELETE method and the
                                                // URL, with no body or headers set here.
                                                // HttpStatement sends nothing until execute is
                                                // called.
                                                HttpClient client = holder.getHttpClient();
                                                HttpRequestBuilder builder = new HttpRequestBuilder();
                                                builder.setMethod(HttpMethod.Delete);
                                                HttpRequestKt.url(builder, requestUrl);
                                                builder.setMethod(HttpMethod.Delete);
                                                HttpStatement statement = new HttpStatement(builder, client);
                                                // Before the suspension the slots are refreshed.
                                                // Only the holder is needed after execute, so
                                                // refSlot4 keeps it and the other references are set
                                                // to null so the parked state keeps no stale objects
                                                // alive. Label 1 tells the next entry to resume in
                                                // case 1.
                                                sm.refSlot0 = null;
                                                sm.refSlot1 = null;
                                                sm.refSlot2 = null;
                                                sm.refSlot3 = null;
                                                sm.refSlot4 = holder;
                                                sm.refSlot5 = null;
                                                sm.refSlot6 = null;
                                                sm.refSlot7 = null;
                                                sm.refSlot8 = null;
                                                sm.refSlot9 = null;
                                                sm.refSlot10 = null;
                                                sm.refSlot11 = null;
                                                sm.refSlot12 = null;
                                                sm.intSlot0 = 1;
                                                sm.intSlot1 = 1;
                                                sm.intSlot2 = 0;
                                                sm.intSlot3 = 1;
                                                sm.intSlot4 = 1;
                                                sm.intSlot5 = 0;
                                                sm.label = 1;
                                                // execute either returns the HttpResponse directly,
                                                // or returns the suspended marker and later delivers
                                                // the response through invokeSuspend.
                                                result = statement.execute(sm);
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break cancelled;
                                            }
                                        } catch (Exception ex) {
                                            error = ex;
                                            break handleError;
                                        }
                                        // An immediate response leaves the switch and goes
                                        // straight to the status check with the same flag values.
                                        // A parked call returns the marker so the caller can
                                        // suspend.
                                        if (result != suspended) {
                                            rawBody = 0;
                                            emitFailure = 1;
                                            emitErrorEvent = 1;
                                            slot2Flag = 0;
                                            slot1Flag = 1;
                                            slot0Flag = 1;
                                            break;
                                        }
                                        return suspended;
                                    }
                                    // The resume cases restore the six flags and the saved
                                    // references, rethrow a failed outcome through throwOnFailure,
                                    // and then jump to the block end where the interrupted step
                                    // continues. Case 1 continues at the status check after the
                                    // switch, with result holding the HttpResponse.
                                    case 1: {
                                        rawBody = sm.intSlot5;
                                        emitFailure = sm.intSlot4;
                                        emitErrorEvent = sm.intSlot3;
                                        slot2Flag = sm.intSlot2;
                                        slot1Flag = sm.intSlot1;
                                        slot0Flag = sm.intSlot0;
                                        holder = (ClientHolder) sm.refSlot4;
                                        try {
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break;
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break cancelled;
                                            }
                                        } catch (Exception ex) {
                                            caught = ex;
                                            error = caught;
                                            break handleError;
                                        }
                                    }
                                    // Resumes after the bare RegularOrderBaseRes body read, and
                                    // continues at the null check and the conversion to a Boolean
                                    // that follow rawBodyRead.
                                    case 2: {
                                        rawBody = sm.intSlot5;
                                        emitFailure = sm.intSlot4;
                                        emitErrorEvent = sm.intSlot3;
                                        slot2Flag = sm.intSlot2;
                                        slot1Flag = sm.intSlot1;
                                        slot0Flag = sm.intSlot0;
                                        holder = (ClientHolder) sm.refSlot4;
                                        try {
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break rawBodyRead;
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break cancelled;
                                            }
                                        } catch (Exception ex) {
                                            caught = ex;
                                            error = caught;
                                            break handleError;
                                        }
                                    }
                                    // Restores the Boolean kept in refSlot6 and goes on to return
                                    // it as Success through rawDeletedResolved. A failure here
                                    // leaves through resultFailed and so reaches the shared
                                    // handler.
                                    case 3: {
                                        rawBody = sm.intSlot5;
                                        emitFailure = sm.intSlot4;
                                        emitErrorEvent = sm.intSlot3;
                                        slot2Flag = sm.intSlot2;
                                        slot1Flag = sm.intSlot1;
                                        slot0Flag = sm.intSlot0;
                                        deletedRaw = (Boolean) sm.refSlot6;
                                        holder = (ClientHolder) sm.refSlot4;
                                        try {
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                TypeMarker marker = TypeMarker.INSTANCE;
                                                break rawDeletedResolved;
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break cancelled;
                                            }
                                        } catch (Exception ex) {
                                            error = ex;
                                            break resultFailed;
                                        }
                                    }
                                    // Resumes after the ApiResponse.Success body read. result then
                                    // holds the decoded wrapper or null, and both are handled
                                    // after wrappedBodyRead.
                                    case 4: {
                                        rawBody = sm.intSlot5;
                                        emitFailure = sm.intSlot4;
                                        emitErrorEvent = sm.intSlot3;
                                        slot2Flag = sm.intSlot2;
                                        slot1Flag = sm.intSlot1;
                                        slot0Flag = sm.intSlot0;
                                        holder = (ClientHolder) sm.refSlot4;
                                        try {
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break wrappedBodyRead;
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break cancelled;
                                            }
                                        } catch (Exception ex) {
                                            caught = ex;
                                            error = caught;
                                            break handleError;
                                        }
                                    }
                                    // Restores the Boolean kept in refSlot6 and goes straight to
                                    // returning it as Success.
                                    case 5: {
                                        rawBody = sm.intSlot5;
                                        emitFailure = sm.intSlot4;
                                        emitErrorEvent = sm.intSlot3;
                                        slot2Flag = sm.intSlot2;
                                        slot1Flag = sm.intSlot1;
                                        slot0Flag = sm.intSlot0;
                                        deleted = (Boolean) sm.refSlot6;
                                        holder = (ClientHolder) sm.refSlot4;
                                        try {
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                TypeMarker marker = TypeMarker.INSTANCE;
                                                break deletedWithData;
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break cancelled;
                                            }
                                        } catch (Exception ex) {
                                            error = ex;
                                            break resultFailed;
                                        }
                                    }
                                    // The Unauthorized event has been emitted, so the call
                                    // continues with onUnauthorized. A failure here skips the rest
                                    // of the 401 path and reaches the shared handler through
                                    // unauthorizedFailed.
                                    case 6: {
                                        rawBody = sm.intSlot5;
                                        emitFailure = sm.intSlot4;
                                        emitErrorEvent = sm.intSlot3;
                                        slot2Flag = sm.intSlot2;
                                        slot1Flag = sm.intSlot1;
                                        slot0Flag = sm.intSlot0;
                                        holder = (ClientHolder) sm.refSlot4;
                                        try {
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break unauthorizedEmitted;
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break cancelled;
                                            }
                                        } catch (Exception ex) {
                                            error = ex;
                                            break unauthorizedFailed;
                                        }
                                    }
                                    // onUnauthorized has completed, so the call continues with
                                    // returning the Unauthorized failure.
                                    case 7: {
                                        rawBody = sm.intSlot5;
                                        emitFailure = sm.intSlot4;
                                        emitErrorEvent = sm.intSlot3;
                                        slot2Flag = sm.intSlot2;
                                        slot1Flag = sm.intSlot1;
                                        slot0Flag = sm.intSlot0;
                                        holder = (ClientHolder) sm.refSlot4;
                                        try {
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break unauthorizedHandled;
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break cancelled;
                                            }
                                        } catch (Exception ex) {
                                            error = ex;
                                            break unauthorizedFailed;
                                        }
                                    }
                                    // Resumes after parseError. refSlot5 restores the response
                                    // because the ServerError built later reports its status code.
                                    // A failing parse goes through bodyFailed to the shared
                                    // handler.
                                    case 8: {
                                        rawBody = sm.intSlot5;
                                        emitFailure = sm.intSlot4;
                                        emitErrorEvent = sm.intSlot3;
                                        slot2Flag = sm.intSlot2;
                                        slot1Flag = sm.intSlot1;
                                        slot0Flag = sm.intSlot0;
                                        response = (HttpResponse) sm.refSlot5;
                                        holder = (ClientHolder) sm.refSlot4;
                                        try {
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break errorBodyRead;
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break cancelled;
                                            }
                                        } catch (Exception ex) {
                                            error = ex;
                                            break bodyFailed;
                                        }
                                    }
                                    // Cases 9 and 10 resume after the ErrorMessage or GenericError
                                    // event. Both restore apiError from refSlot6 and response from
                                    // refSlot5 and continue at the special-code or message step
                                    // that follows errorEventEmitted.
                                    case 9: {
                                        rawBody = sm.intSlot5;
                                        emitFailure = sm.intSlot4;
                                        emitErrorEvent = sm.intSlot3;
                                        slot2Flag = sm.intSlot2;
                                        slot1Flag = sm.intSlot1;
                                        slot0Flag = sm.intSlot0;
                                        apiError = (ApiError) sm.refSlot6;
                                        response = (HttpResponse) sm.refSlot5;
                                        holder = (ClientHolder) sm.refSlot4;
                                        try {
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break errorEventEmitted;
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break cancelled;
                                            }
                                        } catch (Exception ex) {
                                            error = ex;
                                            break resultFailed;
                                        }
                                    }
                                    // Continues exactly as case 9 does. Only the failure target
                                    // differs, and resumeFailed still ends in the shared handler.
                                    case 10: {
                                        rawBody = sm.intSlot5;
                                        emitFailure = sm.intSlot4;
                                        emitErrorEvent = sm.intSlot3;
                                        slot2Flag = sm.intSlot2;
                                        slot1Flag = sm.intSlot1;
                                        slot0Flag = sm.intSlot0;
                                        apiError = (ApiError) sm.refSlot6;
                                        response = (HttpResponse) sm.refSlot5;
                                        holder = (ClientHolder) sm.refSlot4;
                                        try {
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break errorEventEmitted;
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break cancelled;
                                            }
                                        } catch (Exception ex) {
                                            error = ex;
                                            break resumeFailed;
                                        }
                                    }
                                    // The message has been shown, so the call continues with
                                    // building the ServerError from the restored response and
                                    // apiError.
                                    case 11: {
                                        rawBody = sm.intSlot5;
                                        emitFailure = sm.intSlot4;
                                        emitErrorEvent = sm.intSlot3;
                                        slot2Flag = sm.intSlot2;
                                        slot1Flag = sm.intSlot1;
                                        slot0Flag = sm.intSlot0;
                                        apiError = (ApiError) sm.refSlot6;
                                        response = (HttpResponse) sm.refSlot5;
                                        holder = (ClientHolder) sm.refSlot4;
                                        try {
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break messageShown;
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break cancelled;
                                            }
                                        } catch (Exception ex) {
                                            error = ex;
                                            break resultFailed;
                                        }
                                    }
                                    // The special-code callback has finished, so the call also
                                    // continues with building the ServerError. A failure leaves
                                    // through serverErrorFailed.
                                    case 12: {
                                        rawBody = sm.intSlot5;
                                        emitFailure = sm.intSlot4;
                                        emitErrorEvent = sm.intSlot3;
                                        slot2Flag = sm.intSlot2;
                                        slot1Flag = sm.intSlot1;
                                        slot0Flag = sm.intSlot0;
                                        apiError = (ApiError) sm.refSlot6;
                                        response = (HttpResponse) sm.refSlot5;
                                        holder = (ClientHolder) sm.refSlot4;
                                        try {
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break specialCodeHandled;
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break cancelled;
                                            }
                                        } catch (Exception ex) {
                                            error = ex;
                                            break serverErrorFailed;
                                        }
                                    }
                                    // Cases 13 to 16 resume after the failure handler's dispatcher
                                    // call. They restore no locals because each one only returns
                                    // its fixed Failure: 13 and 14 give Timeout, 15 gives Io and
                                    // 16 gives Json.
                                    case 13: {
                                        ResultKt.throwOnFailure(result);
                                        break flaggedTimeout;
                                    }
                                    case 14: {
                                        ResultKt.throwOnFailure(result);
                                        break timeoutFailure;
                                    }
                                    case 15: {
                                        ResultKt.throwOnFailure(result);
                                        break ioFailure;
                                    }
                                    case 16: {
                                        ResultKt.throwOnFailure(result);
                                        break jsonFailure;
                                    }
                                    // Any label outside 0 to 16 has no resume point, so the call
                                    // throws IllegalStateException with a decoded message.
                                    default: {
                                        char keyChar = (char) (62417 - View.MeasureSpec.getMode(0));
                                        int lengthArg = (byte) KeyEvent.getModifierMetaStateMask() + 48;
                                        int offsetArg = 3 - KeyEvent.normalizeMetaState(0);
                                        Object[] out = new Object[1];
                                        decodeString(keyChar, lengthArg, offsetArg, out);
                                        String stateMessage = ((String) out[0]).intern();
                                        throw new IllegalStateException(stateMessage);
                                    }
                                }
                                successStatus: {
                                    unauthorizedStatus: {
                                        try {
                                            try {
                                                // Any 2xx status, as judged by isSuccess, goes to
                                                // body reading, and exactly 401 goes to the
                                                // unauthorized path. Every other status, for example
                                                // 404 or 500, stays here and parses the error body.
                                                response = (HttpResponse) result;
                                                if (HttpStatusCodeKt.isSuccess(response.getStatus())) {
                                                    break successStatus;
                                                }
                                                if (ObjectUtils.areEqual(response.getStatus(),
                                                        HttpStatusCode.Companion.getUnauthorized())) {
                                                    break unauthorizedStatus;
                                                }
                                                // refSlot5 keeps the response across parseError
                                                // because the ServerError built later needs its
                                                // status code. Label 8 resumes in case 8.
                                                sm.refSlot0 = null;
                                                sm.refSlot1 = null;
                                                sm.refSlot2 = null;
                                                sm.refSlot3 = null;
                                                sm.refSlot4 = holder;
                                                sm.refSlot5 = response;
                                                sm.refSlot6 = null;
                                                sm.refSlot7 = null;
                                                sm.refSlot8 = null;
                                                sm.refSlot9 = null;
                                                sm.refSlot10 = null;
                                                sm.refSlot11 = null;
                                                sm.refSlot12 = null;
                                                sm.intSlot0 = slot0Flag;
                                                sm.intSlot1 = slot1Flag;
                                                sm.intSlot2 = slot2Flag;
                                                sm.intSlot3 = emitErrorEvent;
                                                sm.intSlot4 = emitFailure;
                                                sm.intSlot5 = rawBody;
                                                sm.label = 8;
                                                // The code after errorBodyRead casts this result to
                                                // ApiResponse.Error, so null is accepted and means
                                                // no error body. A result of any other type fails
                                                // that cast and reaches the shared handler.
                                                result = ResponseParser.parseError(response, sm);
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break cancelled;
                                            }
                                        } catch (Exception ex) {
                                            error = ex;
                                            break errorEventFailed;
                                        }
                                        if (result != suspended) {
                                            // An immediate parse result advances the shared
                                            // counters and jumps to the error-body handling.
                                            // Otherwise the method returns the marker and resumes
                                            // later in case 8.
                                            int counter = flowState + 59;
                                            flowSeed = counter % 128;
                                            int counterParity = counter % 2;
                                            break errorBodyRead;
                                        }
                                        return suspended;
                                    } // unauthorizedStatus
                                    // 401 path. The Unauthorized event is emitted first (label 6),
                                    // then onUnauthorized is awaited (label 7), and then
                                    // Failure(Unauthorized) is returned. The response body is not
                                    // read on this path.
                                    try {
                                        try {
                                            ApiEventDispatcher dispatcher = holder.getEventDispatcher();
                                            ApiEvent event = ApiEvent.Unauthorized.INSTANCE;
                                            sm.refSlot0 = null;
                                            sm.refSlot1 = null;
                                            sm.refSlot2 = null;
                                            sm.refSlot3 = null;
                                            sm.refSlot4 = holder;
                                            sm.refSlot5 = null;
                                            sm.refSlot6 = null;
                                            sm.refSlot7 = null;
                                            sm.refSlot8 = null;
                                            sm.refSlot9 = null;
                                            sm.refSlot10 = null;
                                            sm.refSlot11 = null;
                                            sm.refSlot12 = null;
                                            sm.intSlot0 = slot0Flag;
                                            sm.intSlot1 = slot1Flag;
                                            sm.intSlot2 = slot2Flag;
                                            sm.intSlot3 = emitErrorEvent;
                                            sm.intSlot4 = emitFailure;
                                            sm.intSlot5 = rawBody;
                                            sm.label = 6;
                                            if (dispatcher.emitEvent(event, sm) == suspended) {
                                                return suspended;
                                            }
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        caught = ex;
                                        error = caught;
                                        break handleError;
                                    }
                                    // emitEvent finished without parking, so the counters advance
                                    // and the call moves on to onUnauthorized.
                                    int counter = flowState + 7;
                                    flowSeed = counter % 128;
                                    int counterParity = counter % 2;
                                    break unauthorizedEmitted;
                                } // successStatus
                                // rawBody picks how the success body is decoded: nonzero reads a
                                // bare RegularOrderBaseRes, and zero reads an ApiResponse.Success
                                // that wraps one. A fresh call sets rawBody to 0 and later steps
                                // only copy it, so the wrapped read below is the one a fresh call
                                // performs.
                                if (rawBody != 0) {
                                    HttpClientCall call;
                                    ReflectClass bodyClass;
                                    ReflectType bodyType;
                                    try {
                                        try {
                                            call = response.getCall();
                                            // TypeInfo needs the class and, if it can be built,
                                            // the full type. The class is resolved inside the
                                            // guard so that a failure here reaches the shared
                                            // handler.
                                            bodyClass = ReflectionFactory.classOf(RegularOrderBaseRes.class);
                                            bodyType = null;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        caught = ex;
                                        error = caught;
                                        break handleError;
                                    }
                                    // Building the reflective type may throw. Any Throwable is
                                    // swallowed and bodyType stays null, so TypeInfo then carries
                                    // only the class.
                                    try {
                                        bodyType = ReflectionFactory.typeOf(RegularOrderBaseRes.class);
                                    } catch (Throwable ignored) {}
                                    try {
                                        try {
                                            TypeInfo info = new TypeInfo(bodyClass, bodyType);
                                            sm.refSlot0 = null;
                                            sm.refSlot1 = null;
                                            sm.refSlot2 = null;
                                            sm.refSlot3 = null;
                                            sm.refSlot4 = holder;
                                            sm.refSlot5 = null;
                                            sm.refSlot6 = null;
                                            sm.refSlot7 = null;
                                            sm.refSlot8 = null;
                                            sm.refSlot9 = null;
                                            sm.refSlot10 = null;
                                            sm.refSlot11 = null;
                                            sm.refSlot12 = null;
                                            sm.intSlot0 = slot0Flag;
                                            sm.intSlot1 = slot1Flag;
                                            sm.intSlot2 = slot2Flag;
                                            sm.intSlot3 = emitErrorEvent;
                                            sm.intSlot4 = emitFailure;
                                            sm.intSlot5 = rawBody;
                                            sm.label = 2;
                                            // The result may be null, and the code after
                                            // rawBodyRead turns null into a NullPointerException
                                            // with a decoded message. Label 2 makes a parked read
                                            // resume in case 2.
                                            result = call.bodyNullable(info, sm);
                                            if (result != suspended) {
                                                break rawBodyRead;
                                            }
                                            return suspended;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        caught = ex;
                                        error = caught;
                                        break handleError;
                                    }
                                }
                                HttpClientCall call;
                                ReflectClass bodyClass;
                                ReflectType bodyType;
                                try {
                                    try {
                                        call = response.getCall();
                                        // Wrapped form: the class is ApiResponse.Success and the
                                        // full type gives RegularOrderBaseRes as its invariant
                                        // type argument. This lets the body be decoded into a
                                        // wrapper whose data field has that element type.
                                        bodyClass = ReflectionFactory.classOf(ApiResponse.Success.class);
                                        bodyType = null;
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break cancelled;
                                    }
                                } catch (Exception ex) {
                                    caught = ex;
                                    error = caught;
                                    break handleError;
                                }
                                try {
                                    ReflectTypeProjection.Companion companion = ReflectTypeProjection.companionInstance;
                                    // If building the parameterized type throws, bodyType stays
                                    // null and only the raw ApiResponse.Success class reaches
                                    // TypeInfo.
                                    bodyType = ReflectionFactory.typeOfWithArgument(ApiResponse.Success.class,
                                            ReflectTypeProjection.Companion.invariant(ReflectionFactory.typeOf(RegularOrderBaseRes.class)));
                                } catch (Throwable ignored) {}
                                try {
                                    try {
                                        TypeInfo info = new TypeInfo(bodyClass, bodyType);
                                        sm.refSlot0 = null;
                                        sm.refSlot1 = null;
                                        sm.refSlot2 = null;
                                        sm.refSlot3 = null;
                                        sm.refSlot4 = holder;
                                        sm.refSlot5 = null;
                                        sm.refSlot6 = null;
                                        sm.refSlot7 = null;
                                        sm.refSlot8 = null;
                                        sm.refSlot9 = null;
                                        sm.refSlot10 = null;
                                        sm.refSlot11 = null;
                                        sm.refSlot12 = null;
                                        sm.intSlot0 = slot0Flag;
                                        sm.intSlot1 = slot1Flag;
                                        sm.intSlot2 = slot2Flag;
                                        sm.intSlot3 = emitErrorEvent;
                                        sm.intSlot4 = emitFailure;
                                        sm.intSlot5 = rawBody;
                                        sm.label = 4;
                                        // Label 4 makes a parked read resume in case 4, which
                                        // continues at wrappedBodyRead.
                                        result = call.bodyNullable(info, sm);
                                        if (result != suspended) {
                                            break wrappedBodyRead;
                                        }
                                        return suspended;
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break cancelled;
                                    }
                                } catch (Exception ex) {
                                    caught = ex;
                                    error = caught;
                                    break handleError;
                                }
                            } // errorBodyRead
                            ApiResponse.Error errorBody;
                            try {
                                try {
                                    // A cast failure or any other exception while taking the error
                                    // body leaves through serverErrorFailed to the shared handler.
                                    // A null body is allowed here and only means that no ApiError
                                    // is found.
                                    errorBody = (ApiResponse.Error) result;
                                } catch (CancellationException ex) {
                                    cancellation = ex;
                                    break cancelled;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break serverErrorFailed;
                            }
                            firstError: {
                                // apiError becomes whatever CollectionUtils.firstOrNull returns
                                // for the body's error list. It is null when the body itself or
                                // its error list is null, and then the generic branches below are
                                // used.
                                if (errorBody != null) {
                                    int counter = flowState + 75;
                                    flowSeed = counter % 128;
                                    List<ApiError> errors;
                                    if (counter % 2 == 0) {
                                        try {
                                            try {
                                                errors = errorBody.getErrors();
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break cancelled;
                                            }
                                        } catch (Exception ex) {
                                            error = ex;
                                            break serverErrorFailed;
                                        }
                                        int divided = 92 / 0;
                                        if (errors == null) {
                                            apiError = null;
                                            break firstError;
                                        }
                                    } else {
                                        try {
                                            try {
                                                errors = errorBody.getErrors();
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break cancelled;
                                            }
                                        } catch (Exception ex) {
                                            error = ex;
                                            break serverErrorFailed;
                                        }
                                        if (errors == null) {
                                            apiError = null;
                                            break firstError;
                                        }
                                    }
                                    int nextCounter = flowState + 91;
                                    flowSeed = nextCounter % 128;
                                    int nextParity = nextCounter % 2;
                                    try {
                                        try {
                                            apiError = CollectionUtils.firstOrNull(errors);
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        error = ex;
                                        break serverErrorFailed;
                                    }
                                } else {
                                    apiError = null;
                                }
                            } // firstError
                            // A fresh call sets emitErrorEvent to 1 and later steps only copy it,
                            // so an error status notifies the dispatcher. It sends ErrorMessage
                            // with the API message, or the empty string when that message is null,
                            // if an ApiError was found, and GenericError otherwise. refSlot5 and
                            // refSlot6 keep response and apiError for the ServerError built
                            // afterwards.
                            if (emitErrorEvent != 0) {
                                if (apiError != null) {
                                    Object emitResult;
                                    try {
                                        try {
                                            ApiEventDispatcher dispatcher = holder.getEventDispatcher();
                                            String apiMessage = apiError.getMessage();
                                            String eventMessage = apiMessage == null ? "" : apiMessage;
                                            ApiEvent event = new ApiEvent.ErrorMessage(eventMessage);
                                            sm.refSlot0 = null;
                                            sm.refSlot1 = null;
                                            sm.refSlot2 = null;
                                            sm.refSlot3 = null;
                                            sm.refSlot4 = holder;
                                            sm.refSlot5 = response;
                                            sm.refSlot6 = apiError;
                                            sm.refSlot7 = null;
                                            sm.intSlot0 = slot0Flag;
                                            sm.intSlot1 = slot1Flag;
                                            sm.intSlot2 = slot2Flag;
                                            sm.intSlot3 = emitErrorEvent;
                                            sm.intSlot4 = emitFailure;
                                            sm.intSlot5 = rawBody;
                                            sm.label = 9;
                                            emitResult = dispatcher.emitEvent(event, sm);
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        error = ex;
                                        break serverErrorFailed;
                                    }
                                    if (emitResult == suspended) {
                                        return suspended;
                                    }
                                } else {
                                    Object emitResult;
                                    try {
                                        try {
                                            ApiEventDispatcher dispatcher = holder.getEventDispatcher();
                                            ApiEvent event = ApiEvent.GenericError.INSTANCE;
                                            sm.refSlot0 = null;
                                            sm.refSlot1 = null;
                                            sm.refSlot2 = null;
                                            sm.refSlot3 = null;
                                            sm.refSlot4 = holder;
                                            sm.refSlot5 = response;
                                            sm.refSlot6 = apiError;
                                            sm.refSlot7 = null;
                                            sm.intSlot0 = slot0Flag;
                                            sm.intSlot1 = slot1Flag;
                                            sm.intSlot2 = slot2Flag;
                                            sm.intSlot3 = emitErrorEvent;
                                            sm.intSlot4 = emitFailure;
                                            sm.intSlot5 = rawBody;
                                            sm.label = 10;
                                            emitResult = dispatcher.emitEvent(event, sm);
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        error = ex;
                                        break serverErrorFailed;
                                    }
                                    if (emitResult == suspended) {
                                        return suspended;
                                    }
                                }
                            }
                            } // errorEventEmitted
                            flaggedMessageFailed: {
                                ApiEventDispatcher dispatcher;
                                try {
                                    try {
                                        // When AppFlags.isEnabled(null) is false, only an ApiError
                                        // whose code equals the special code from ErrorCodes.Known
                                        // triggers onSpecialErrorCode (label 12). When it is true,
                                        // the API message, or null when there is no ApiError, is
                                        // shown through showMessage (label 11). Either way the
                                        // next step is building the ServerError.
                                        if (!AppFlags.isEnabled(null)) {
                                            if (ObjectUtils.areEqual(apiError != null ? apiError.getCode() : null,
                                                    ErrorCodes.Known.INSTANCE.getSpecialCode())) {
                                                ApiEventDispatcher codeDispatcher = holder.getEventDispatcher();
                                                sm.refSlot0 = null;
                                                sm.refSlot1 = null;
                                                sm.refSlot2 = null;
                                                sm.refSlot3 = null;
                                                sm.refSlot4 = holder;
                                                sm.refSlot5 = response;
                                                sm.refSlot6 = apiError;
                                                sm.refSlot7 = null;
                                                sm.intSlot0 = slot0Flag;
                                                sm.intSlot1 = slot1Flag;
                                                sm.intSlot2 = slot2Flag;
                                                sm.intSlot3 = emitErrorEvent;
                                                sm.intSlot4 = emitFailure;
                                                sm.intSlot5 = rawBody;
                                                sm.label = 12;
                                                if (codeDispatcher.onSpecialErrorCode(sm) == suspended) {
                                                    return suspended;
                                                }
                                            }
                                            break specialCodeHandled;
                                        }
                                        dispatcher = holder.getEventDispatcher();
                                        ObjectUtils.inspect(null);
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break cancelled;
                                    }
                                } catch (Exception ex) {
                                    // A failure while choosing between these branches leaves
                                    // through flaggedMessageFailed and errorEventFailed, which
                                    // both end in the jump to the shared handler.
                                    error = ex;
                                    break flaggedMessageFailed;
                                }
                                String shownMessage;
                                try {
                                    try {
                                        shownMessage = apiError != null ? apiError.getMessage() : null;
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break cancelled;
                                    }
                                } catch (Exception ex) {
                                    error = ex;
                                    break serverErrorFailed;
                                }
                                try {
                                    try {
                                        UiMessage uiMessage = UiMessage.createDefault(null, null, shownMessage, null, 5);
                                        sm.refSlot0 = null;
                                        sm.refSlot1 = null;
                                        sm.refSlot2 = null;
                                        sm.refSlot3 = null;
                                        sm.refSlot4 = holder;
                                        sm.refSlot5 = response;
                                        sm.refSlot6 = apiError;
                                        sm.refSlot7 = null;
                                        sm.intSlot0 = slot0Flag;
                                        sm.intSlot1 = slot1Flag;
                                        sm.intSlot2 = slot2Flag;
                                        sm.intSlot3 = emitErrorEvent;
                                        sm.intSlot4 = emitFailure;
                                        sm.intSlot5 = rawBody;
                                        sm.label = 11;
                                        if (dispatcher.showMessage(uiMessage, sm) == suspended) {
                                            return suspended;
                                        }
                                        break messageShown;
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break cancelled;
                                    }
                                } catch (Exception ex) {
                                    // A failure of showMessage falls out of these blocks and
                                    // reaches the break to the shared handler below.
                                    error = ex;
                                }
                            } // flaggedMessageFailed
                            } // errorEventFailed
                            break handleError;
                            } // messageShown
                            } // specialCodeHandled
                            buildFailed: {
                                Throwable buildError;
                                buildErrorCaught: {
                                    int statusValue;
                                    try {
                                        try {
                                            // The ServerError carries the HTTP status value, for
                                            // example 404 boxed as an Integer, and origin Unknown.
                                            // Its message is the API message, or a decoded default
                                            // text when there is no ApiError or its message is
                                            // null. Its code and details come from the ApiError,
                                            // or are null when there is none.
                                            statusValue = response.getStatus().getValue();
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        buildError = ex;
                                        break buildErrorCaught;
                                    }
                                    String message;
                                    messageResolved: {
                                        if (apiError != null) {
                                            try {
                                                try {
                                                    message = apiError.getMessage();
                                                } catch (CancellationException ex) {
                                                    cancellation = ex;
                                                    break cancelled;
                                                }
                                            } catch (Exception ex) {
                                                error = ex;
                                                break buildFailed;
                                            }
                                            if (message != null) {
                                                break messageResolved;
                                            }
                                        }
                                        // Fallback message, decoded only when apiError is null or
                                        // its message is null.
                                        char keyChar = (char) (65275 - Color.alpha(0));
                                        int lengthArg = Color.green(0) + 48;
                                        int offsetArg = View.resolveSizeAndState(0, 0, 0) + 263;
                                        Object[] out = new Object[1];
                                        decodeString(keyChar, lengthArg, offsetArg, out);
                                        message = ((String) out[0]).intern();
                                    } // messageResolved
                                    try {
                                        try {
                                            String code = apiError != null ? apiError.getCode() : null;
                                            String details = apiError != null ? apiError.getDetails() : null;
                                            ApiResult.ErrorOrigin origin = ApiResult.ErrorOrigin.Unknown;
                                            Integer statusCode = Boxing.boxInt(statusValue);
                                            return new ApiResult.ServerError(message, code, statusCode, origin, details);
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        buildError = ex;
                                    }
                                } // buildErrorCaught
                                error = buildError;
                            } // buildFailed
                        } // serverErrorFailed
                        // A failure while building the ServerError is routed to the shared handler
                        // just like a network failure.
                        break handleError;
                        } // unauthorizedEmitted
                        try {
                            try {
                                // Second step of the 401 path: the dispatcher's onUnauthorized
                                // runs after the event. Only the holder has to survive this
                                // suspension, and label 7 resumes in case 7.
                                ApiEventDispatcher dispatcher = holder.getEventDispatcher();
                                sm.refSlot0 = null;
                                sm.refSlot1 = null;
                                sm.refSlot2 = null;
                                sm.refSlot3 = null;
                                sm.refSlot4 = holder;
                                sm.refSlot5 = null;
                                sm.intSlot0 = slot0Flag;
                                sm.intSlot1 = slot1Flag;
                                sm.intSlot2 = slot2Flag;
                                sm.intSlot3 = emitErrorEvent;
                                sm.intSlot4 = emitFailure;
                                sm.intSlot5 = rawBody;
                                sm.label = 7;
                                if (dispatcher.onUnauthorized(sm) == suspended) {
                                    return suspended;
                                }
                            } catch (CancellationException ex) {
                                cancellation = ex;
                                break cancelled;
                            }
                        } catch (Exception ex) {
                            error = ex;
                            break unauthorizedFailed;
                        }
                        } // unauthorizedHandled
                        try {
                            try {
                                // Reached after onUnauthorized returns, either directly or through
                                // case 7.
                                ApiResult.FailureType failureType = ApiResult.FailureType.Unauthorized;
                                return new ApiResult.Failure(failureType);
                            } catch (CancellationException ex) {
                                cancellation = ex;
                                break cancelled;
                            }
                        } catch (Exception ex) {
                            error = ex;
                        }
                        } // unauthorizedFailed
                        // A failure on the 401 path after the event step jumps here and goes on
                        // through bodyFailed to the shared handler.
                        break bodyFailed;
                        } // rawBodyRead
                        try {
                            try {
                                // Raw form: a null body becomes a NullPointerException with a
                                // decoded message. The catch sends it to the shared handler as an
                                // ordinary failure, which then turns it into a ServerError.
                                if (result == null) {
                                    char keyChar = (char) (3259 - KeyEvent.normalizeMetaState(0));
                                    int lengthArg = TextUtils.indexOf("", "", 0) + 93;
                                    int offsetArg = 480 - TextUtils.lastIndexOf("", '0', 0);
                                    Object[] out = new Object[1];
                                    decodeString(keyChar, lengthArg, offsetArg, out);
                                    String nullMessage = ((String) out[0]).intern();
                                    throw new NullPointerException(nullMessage);
                                }
                            } catch (CancellationException ex) {
                                cancellation = ex;
                                break cancelled;
                            }
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break handleError;
                        }
                        int counter = flowState + 35;
                        flowSeed = counter % 128;
                        int counterParity = counter % 2;
                        try {
                            try {
                                RegularOrderBaseRes res = (RegularOrderBaseRes) result;
                                // Deletion counts as done when successful is true or
                                // alreadyDeleted is true. Otherwise it counts only when status
                                // equals a decoded string. A null flag does not equal Boolean
                                // true, so, for example, successful null, alreadyDeleted false and
                                // a different status give false.
                                boolean successful = ObjectUtils.areEqual(res.getSuccessful(), Boxing.boxBoolean(true));
                                boolean deletedFlag;
                                if (!successful
                                        && !ObjectUtils.areEqual(res.getAlreadyDeleted(), Boxing.boxBoolean(true))) {
                                    String status = res.getStatus();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char keyChar = (char) (32472 - (complexToFloat > 0.0F
                                            ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    int lengthArg = (android.os.Process.myTid() >> 22) + 9;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int offsetArg = (maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 471;
                                    Object[] out = new Object[1];
                                    decodeString(keyChar, lengthArg, offsetArg, out);
                                    if (!ObjectUtils.areEqual(status, ((String) out[0]).intern())) {
                                        deletedFlag = false;
                                    } else {
                                        deletedFlag = true;
                                    }
                                } else {
                                    deletedFlag = true;
                                }
                                deletedRaw = Boxing.boxBoolean(deletedFlag);
                            } catch (CancellationException ex) {
                                cancellation = ex;
                                break cancelled;
                            }
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break handleError;
                        }
                        } // rawDeletedResolved
                        try {
                            try {
                                // Returns Success carrying the Boolean from the raw-form rule.
                                // This point is reached from the conversion just above or from
                                // case 3.
                                return new ApiResult.Success<>(deletedRaw);
                            } catch (CancellationException ex) {
                                cancellation = ex;
                                break cancelled;
                            }
                        } catch (Exception ex) {
                            error = ex;
                            break resultFailed;
                        }
                    } // wrappedBodyRead
                    Throwable bodyError;
                    wrappedCheckFailed: {
                    wrappedParseFailed: {
                        bodyPresent: {
                            try {
                                try {
                                    // Wrapped form: a null wrapper becomes a NullPointerException
                                    // with a decoded message. It is routed through
                                    // wrappedParseFailed and bodyFailed to the shared handler.
                                    if (result != null) {
                                        break bodyPresent;
                                    }
                                } catch (CancellationException ex) {
                                    cancellation = ex;
                                    break cancelled;
                                }
                            } catch (Exception ex) {
                                caught = ex;
                                error = caught;
                                break handleError;
                            }
                            try {
                                try {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char keyChar = (char) (62466 - (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1));
                                    int lengthArg = (ViewConfiguration.getFadingEdgeLength() >> 16) + 97;
                                    int offsetArg = TextUtils.indexOf("", "", 0) + 166;
                                    Object[] out = new Object[1];
                                    decodeString(keyChar, lengthArg, offsetArg, out);
                                    String nullMessage = ((String) out[0]).intern();
                                    throw new NullPointerException(nullMessage);
                                } catch (CancellationException ex) {
                                    cancellation = ex;
                                    break cancelled;
                                }
                            } catch (Exception ex) {
                                bodyError = ex;
                                break wrappedParseFailed;
                            }
                        } // bodyPresent
                        ApiResponse.Success success;
                        deletedComputed: {
                            boolean deletedFlag;
                            deletedFlagSet: {
                                // Breaking out of deletedByFlags goes straight to deletedFlag =
                                // true, while a status that does not match exits past that
                                // assignment with false.
                                deletedByFlags: {
                                    String status;
                                    char keyChar;
                                    int lengthArg;
                                    int offsetArg;
                                    try {
                                        try {
                                            // Null data gives a null deleted value. Otherwise the
                                            // same rule as the raw form applies: true when
                                            // successful or alreadyDeleted is true, and otherwise
                                            // true only when status matches a decoded string. For
                                            // example, data with successful true gives true
                                            // without status being read.
                                            success = (ApiResponse.Success) result;
                                            Object data = success.getData();
                                            if (data == null) {
                                                deleted = null;
                                                break deletedComputed;
                                            }
                                            RegularOrderBaseRes res = (RegularOrderBaseRes) data;
                                            if (ObjectUtils.areEqual(res.getSuccessful(), Boxing.boxBoolean(true))
                                                    || ObjectUtils.areEqual(res.getAlreadyDeleted(), Boxing.boxBoolean(true))) {
                                                break deletedByFlags;
                                            }
                                            status = res.getStatus();
                                            keyChar = (char) (-16744744 - Color.rgb(0, 0, 0));
                                            lengthArg = 9 - View.getDefaultSize(0, 0);
                                            offsetArg = TextUtils.indexOf("", "", 0, 0) + 472;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        bodyError = ex;
                                        break wrappedCheckFailed;
                                    }
                                    boolean matches;
                                    // A failure while decoding or comparing the status is treated
                                    // like any other failure to convert the body.
                                    try {
                                        try {
                                            Object[] out = new Object[1];
                                            decodeString(keyChar, lengthArg, offsetArg, out);
                                            matches = ObjectUtils.areEqual(status, ((String) out[0]).intern());
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        bodyError = ex;
                                        break wrappedParseFailed;
                                    }
                                    if (!matches) {
                                        deletedFlag = false;
                                        break deletedFlagSet;
                                    }
                                } // deletedByFlags
                                deletedFlag = true;
                            } // deletedFlagSet
                            try {
                                try {
                                    deleted = Boxing.boxBoolean(deletedFlag);
                                } catch (CancellationException ex) {
                                    cancellation = ex;
                                    break cancelled;
                                }
                            } catch (Exception ex) {
                                bodyError = ex;
                                break wrappedParseFailed;
                            }
                        } // deletedComputed
                        Object data;
                        try {
                            try {
                                // data is read a second time only to pick the exit block, and each
                                // exit advances the counters. Both exits return Success with
                                // deleted, so null data gives Success(null).
                                data = success.getData();
                            } catch (CancellationException ex) {
                                cancellation = ex;
                                break cancelled;
                            }
                        } catch (Exception ex) {
                            bodyError = ex;
                            break wrappedParseFailed;
                        }
                        if (data != null) {
                            int counter = flowState + 111;
                            flowSeed = counter % 128;
                            int counterParity = counter % 2;
                            break deletedWithData;
                        }
                        int counter = flowState + 43;
                        flowSeed = counter % 128;
                        int counterParity = counter % 2;
                        break deletedResolved;
                    } // wrappedParseFailed
                    } // wrappedCheckFailed
                    // Any failure in the wrapped conversion, including the null wrapper, reaches
                    // the shared handler as error.
                    error = bodyError;
                    break bodyFailed;
                } // deletedWithData
                } // deletedResolved
                try {
                    try {
                        // Returns Success(deleted) for both the null-data case and the non-null
                        // case. deleted is null only in the first case, and it may also come from
                        // case 5.
                        return new ApiResult.Success<>(deleted);
                    } catch (CancellationException ex) {
                        cancellation = ex;
                        break cancelled;
                    }
                } catch (Exception ex) {
                    error = ex;
                }
            } // resultFailed
            } // bodyFailed
            } // resumeFailed
            } // handleError
            // Every failure of the request or of reading its body ends up here.
            String failureMessage = error.getMessage();
            // The error message is printed to standard output after a decoded prefix, followed by
            // the stack trace, before any classification. Both happen for every failure that
            // reaches this point, including those that end up as a ServerError result.
            char keyChar = (char) (android.os.Process.myPid() >> 22);
            int lengthArg = 32 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int edgeSlop = ViewConfiguration.getEdgeSlop();
            Object[] out = new Object[1];
            decodeString(keyChar, lengthArg, (edgeSlop >> 16) + 311, out);
            String logPrefix = ((String) out[0]).intern();
            String logLine = new StringBuilder(logPrefix).append(failureMessage).toString();
            System.out.println((Object) logLine);
            error.printStackTrace();
            // When AppFlags.isEnabled(null) is true, classification is skipped: a decoded notice
            // is shown through showMessage (label 13) and the result is Failure(Timeout) whatever
            // the error type. When it is false, the type of the error picks the result as below.
            if (!AppFlags.isEnabled(null)) {
                // The timeout types are tested before IOException because SocketTimeoutException
                // is itself an IOException, so testing IOException first would report such
                // timeouts as Io. A ConnectTimeoutException, SocketTimeoutException or
                // HttpRequestTimeoutException leads to Failure(Timeout).
                if (!(error instanceof ConnectTimeoutException) && !(error instanceof SocketTimeoutException)
                        && !(error instanceof HttpRequestTimeoutException)) {
                    if (error instanceof IOException) {
                        // emitFailure is 1 from case 0 and only copied afterwards, so the
                        // dispatcher hears about each Io, Json and Timeout failure before the
                        // matching Failure is returned. All references are cleared because resume
                        // cases 13 to 16 need none.
                        if (emitFailure != 0) {
                            ApiEventDispatcher dispatcher = holder.getEventDispatcher();
                            ApiResult.FailureType failureType = ApiResult.FailureType.Io;
                            sm.refSlot0 = null;
                            sm.refSlot1 = null;
                            sm.refSlot2 = null;
                            sm.refSlot3 = null;
                            sm.refSlot4 = null;
                            sm.refSlot5 = null;
                            sm.refSlot6 = null;
                            sm.refSlot7 = null;
                            sm.refSlot8 = null;
                            sm.refSlot9 = null;
                            sm.refSlot10 = null;
                            sm.refSlot11 = null;
                            sm.refSlot12 = null;
                            sm.intSlot0 = slot0Flag;
                            sm.intSlot1 = slot1Flag;
                            sm.intSlot2 = slot2Flag;
                            sm.intSlot3 = emitErrorEvent;
                            sm.intSlot4 = emitFailure;
                            sm.intSlot5 = rawBody;
                            sm.label = 15;
                            if (dispatcher.emitFailure(failureType, sm) == suspended) {
                                return suspended;
                            }
                        }
                        break ioFailure;
                    }
                    if (!(error instanceof SerializationException) && !(error instanceof JsonConvertException)) {
                        // Any other exception, for example the NullPointerException thrown for a
                        // null body, is not reported to the dispatcher. It returns a ServerError
                        // with origin Io, no code and no status, whose text is a decoded prefix
                        // followed by the exception message. A null message is appended as the
                        // text "null" by StringBuilder.
                        String errorMessage = error.getMessage();
                        char prefixKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 27627);
                        int prefixLength = 15 - (android.os.Process.myPid() >> 22);
                        int prefixOffset = TextUtils.getTrimmedLength("") + 399;
                        Object[] prefixOut = new Object[1];
                        decodeString(prefixKey, prefixLength, prefixOffset, prefixOut);
                        String prefix = ((String) prefixOut[0]).intern();
                        String text = new StringBuilder(prefix).append(errorMessage).toString();
                        ApiResult.ErrorOrigin origin = ApiResult.ErrorOrigin.Io;
                        return new ApiResult.ServerError(text, null, null, origin, null, 22, null);
                    }
                    // Serialization and JSON conversion failures report Json to the dispatcher
                    // (label 16) and then return Failure(Json).
                    if (emitFailure != 0) {
                        int counter = flowSeed + 93;
                        flowState = counter % 128;
                        int counterParity = counter % 2;
                        ApiEventDispatcher dispatcher = holder.getEventDispatcher();
                        ApiResult.FailureType failureType = ApiResult.FailureType.Json;
                        sm.refSlot0 = null;
                        sm.refSlot1 = null;
                        sm.refSlot2 = null;
                        sm.refSlot3 = null;
                        sm.refSlot4 = null;
                        sm.refSlot5 = null;
                        sm.refSlot6 = null;
                        sm.refSlot7 = null;
                        sm.refSlot8 = null;
                        sm.refSlot9 = null;
                        sm.refSlot10 = null;
                        sm.refSlot11 = null;
                        sm.refSlot12 = null;
                        sm.intSlot0 = slot0Flag;
                        sm.intSlot1 = slot1Flag;
                        sm.intSlot2 = slot2Flag;
                        sm.intSlot3 = emitErrorEvent;
                        sm.intSlot4 = emitFailure;
                        sm.intSlot5 = rawBody;
                        sm.label = 16;
                        if (dispatcher.emitFailure(failureType, sm) == suspended) {
                            return suspended;
                        }
                    }
                    break jsonFailure;
                }
                // Timeout family: reports Timeout to the dispatcher (label 14) and then returns
                // Failure(Timeout).
                if (emitFailure != 0) {
                    ApiEventDispatcher dispatcher = holder.getEventDispatcher();
                    ApiResult.FailureType failureType = ApiResult.FailureType.Timeout;
                    sm.refSlot0 = null;
                    sm.refSlot1 = null;
                    sm.refSlot2 = null;
                    sm.refSlot3 = null;
                    sm.refSlot4 = null;
                    sm.refSlot5 = null;
                    sm.refSlot6 = null;
                    sm.refSlot7 = null;
                    sm.refSlot8 = null;
                    sm.refSlot9 = null;
                    sm.refSlot10 = null;
                    sm.refSlot11 = null;
                    sm.refSlot12 = null;
                    sm.intSlot0 = slot0Flag;
                    sm.intSlot1 = slot1Flag;
                    sm.intSlot2 = slot2Flag;
                    sm.intSlot3 = emitErrorEvent;
                    sm.intSlot4 = emitFailure;
                    sm.intSlot5 = rawBody;
                    sm.label = 14;
                    if (dispatcher.emitFailure(failureType, sm) == suspended) {
                        return suspended;
                    }
                }
                break timeoutFailure;
            }
            ApiEventDispatcher dispatcher = holder.getEventDispatcher();
            ObjectUtils.inspect(null);
            // The notice text is decoded and passed to UiMessage.createDefault in the same
            // argument position that the error-status message step uses.
            char noticeKey = (char) (TextUtils.indexOf("", '0') + 1);
            int noticeLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 56;
            int noticeOffset = 343 - Gravity.getAbsoluteGravity(0, 0);
            Object[] noticeOut = new Object[1];
            decodeString(noticeKey, noticeLength, noticeOffset, noticeOut);
            UiMessage uiMessage = UiMessage.createDefault(null, null,
                    ((String) noticeOut[0]).intern(), null, 5);
            sm.refSlot0 = null;
            sm.refSlot1 = null;
            sm.refSlot2 = null;
            sm.refSlot3 = null;
            sm.refSlot4 = null;
            sm.refSlot5 = null;
            sm.refSlot6 = null;
            sm.refSlot7 = null;
            sm.refSlot8 = null;
            sm.refSlot9 = null;
            sm.refSlot10 = null;
            sm.refSlot11 = null;
            sm.refSlot12 = null;
            sm.intSlot0 = slot0Flag;
            sm.intSlot1 = slot1Flag;
            sm.intSlot2 = slot2Flag;
            sm.intSlot3 = emitErrorEvent;
            sm.intSlot4 = emitFailure;
            sm.intSlot5 = rawBody;
            sm.label = 13;
            if (dispatcher.showMessage(uiMessage, sm) == suspended) {
                return suspended;
            }
        } // flaggedTimeout
        // Reached after the notice was shown when AppFlags.isEnabled(null) is true, either
        // directly or through case 13.
        ApiResult.FailureType flaggedType = ApiResult.FailureType.Timeout;
        return new ApiResult.Failure(flaggedType);
        } // ioFailure
        // Reached from the IOException branch or from case 15.
        ApiResult.FailureType ioType = ApiResult.FailureType.Io;
        return new ApiResult.Failure(ioType);
        } // jsonFailure
        // Reached from the serialization branch or from case 16.
        ApiResult.FailureType jsonType = ApiResult.FailureType.Json;
        return new ApiResult.Failure(jsonType);
        } // timeoutFailure
        // Reached from the timeout branch or from case 14.
        ApiResult.FailureType timeoutType = ApiResult.FailureType.Timeout;
        return new ApiResult.Failure(timeoutType);
        } // cancelled
        // A CancellationException caught by any guard is rethrown unchanged, so cancellation
        // propagates to the caller instead of becoming a result.
        throw cancellation;
    }

    /** Holds the saved locals and the resume label of deleteResource between suspensions. */
    private final class SuspendState extends ContinuationBase {
        /**
         * Saved flags in a fixed order: intSlot0 is slot0Flag, intSlot1 is slot1Flag, intSlot2 is
         * slot2Flag, intSlot3 is emitErrorEvent, intSlot4 is emitFailure and intSlot5 is rawBody.
         * Every suspension writes all six, and resume cases 1 to 12 read them back.
         */
        int intSlot0;
        int intSlot1;
        int intSlot2;
        int intSlot3;
        int intSlot4;
        int intSlot5;
        /**
         * Saved references: refSlot4 holds the ClientHolder, refSlot5 the HttpResponse of an error
         * status, and refSlot6 the ApiError or, for cases 3 and 5, a Boolean. The other slots are
         * only ever assigned null.
         */
        Object refSlot0;
        Object refSlot1;
        Object refSlot10;
        Object refSlot11;
        Object refSlot12;
        Object refSlot2;
        Object refSlot3;
        Object refSlot4;
        Object refSlot5;
        Object refSlot6;
        Object refSlot7;
        Object refSlot8;
        Object refSlot9;
        /**
         * Resume point from 0 to 16. invokeSuspend sets the high bit to mark a re-entry, and
         * deleteResource clears it before the switch.
         */
        int label;
        /**
         * The outcome handed to invokeSuspend: the value of the suspended call, or a failure that
         * throwOnFailure rethrows in the resume case.
         */
        Object result;

        /**
         * Wraps the caller's continuation and passes it on to ContinuationBase.
         */
        SuspendState(CoroutineContinuation completion) {
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Runs when a parked call completes. It stores the outcome, sets the high bit so that
            // the next entry reuses this object instead of wrapping it, and re-enters
            // deleteResource. The null id does no harm because resourceId is read only by a fresh
            // call at label 0.
            this.result = result;
            label |= 0x80000000;
            return deleteResource(null, (CoroutineContinuation) this);
        }
    }
}
