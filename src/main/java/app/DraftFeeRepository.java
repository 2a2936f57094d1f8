/*
 * Sends a draft-fee calculation as a JSON POST and turns the outcome into a RequestResult: a
 * successful response is mapped to a DraftFee, an unauthorized or error response becomes a failure
 * result after events are sent, and any exception is logged and classified as a timeout, I/O, JSON
 * or API failure. calculateDraftFee is a hand-written suspend state machine. Each suspending call
 * first saves the live locals into CalculateDraftFeeContinuation, sets its label and returns
 * COROUTINE_SUSPENDED. invokeSuspend later re-enters the method with the same frame, and the
 * switch on label restores the locals and jumps to the step after that call. Labelled blocks and
 * breaks stand in for gotos between these steps.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.ixderel.mobile.data.model.autopay.CalculateDraftFeeReq;
import com.ixderel.mobile.data.model.autopay.CalculateDraftFeeReqKt;
import com.ixderel.mobile.data.model.autopay.DraftFeeDataRes;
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
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.http.HttpMethod;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpStatusCodeKt;
import io.ktor.serialization.JsonConvertException;
import io.ktor.util.reflect.TypeInfo;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlinx.serialization.SerializationException;

import o.getLayoutId;

/**
 * Implements AutopayRepository on top of an HttpClientProvider. Its only state besides the
 * provider is two static counters shared by every instance and every call.
 */
public final class DraftFeeRepository implements AutopayRepository {
    /**
     * Byte table read by unpackString.
     */
    private static final byte[] STRING_TABLE = {};
    /**
     * Counters stepped at several points in calculateDraftFee as (other counter + constant) % 128.
     * Each one is written from the other, and since both start at 0 and every step is positive,
     * their values stay in 0..127.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Supplies both the HttpClient used for the request and the SessionEvents sink used for
     * status, message and error events. It is saved into frame slot L$5 before most suspensions so
     * that resumed steps can reach the events again.
     */
    private final HttpClientProvider clientProvider;

    /**
     * On the first call, source, target and amount come from the caller. On a resume,
     * invokeSuspend passes null, null and 0, and the method reads amount back from frame.J$0
     * instead. source and target are used only to build the request on the first pass, so losing
     * them after that is harmless.
     */
    @Override
    public final Object calculateDraftFee(String source, String target, long amount,
            Continuation<? super RequestResult<DraftFee>> continuation) {
        int parityCheck = 2 % 2;
        CalculateDraftFeeContinuation frame;
        resolveFrame: {
            // A frame of this method's own continuation class means the call may be a resume. A
            // caller's continuation of any other type always gets a new frame wrapped around it.
            if (continuation instanceof CalculateDraftFeeContinuation) {
                int next = sequenceB + 65;
                sequenceA = next % 128;
                if (next % 2 != 0) {
                    int frameLabel = ((CalculateDraftFeeContinuation) continuation).label;
                    ((Object) null).hashCode();
                    throw null;
                }
                frame = (CalculateDraftFeeContinuation) continuation;
                // invokeSuspend sets the sign bit of label to mark a resume, and adding
                // Integer.MIN_VALUE clears it again through int overflow. For example, label 4 is
                // stored as 0x80000004, and 0x80000004 + 0x80000000 wraps to 4, so the switch
                // below sees 4. Without this mark, a plain call that happened to receive such a
                // frame would be taken for a resume.
                if ((frame.label & 0x80000000) != 0) {
                    frame.label += Integer.MIN_VALUE;
                    break resolveFrame;
                }
            }
            // Reached on a fresh call, whose label starts at 0, so the switch goes to the
            // request-building case.
            frame = new CalculateDraftFeeContinuation(continuation);
        }
        // result holds the value handed to invokeSuspend: the output of the suspending call that
        // just finished, or a kotlin.Result failure carrying its exception.
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        CancellationException cancellation;
        // Labelled blocks: each break jumps to the code that follows the named block.
        cancelled: {
        timedOut: {
        jsonFailed: {
        ioFailed: {
        sessionExpired: {
        int savedInt2;
        int savedInt1;
        Throwable failure;
        int savedInt0;
        HttpClientProvider provider;
        int rawBody;
        int notifyErrors;
        int notifyAuth;
        // Every exception from the request or response steps sets failure and breaks here, which
        // leads to the logging and classification block at the end of the method.
        handleFailure: {
        parseFailed: {
        stepFailed: {
        bodyFailed: {
        Throwable mapFailure;
        successNull: {
        mapFailed: {
        DraftFee draftFee;
        dataChecked: {
        successMapped: {
        wrappedBodyRead: {
        DraftFee directFee;
        directMapped: {
        rawBodyRead: {
        unauthorizedFailed: {
        unauthorizedHandled: {
        unauthorizedNotified: {
        ApiError apiError;
        HttpResponse response;
        codeChecked: {
        messageShown: {
        errorNotified: {
        errorParsed: {
        responseReceived: {
        resumeFailed: {
        Throwable stepFailure;
        parseResumeFailed: {
        resumeStepFailed: {
        mapResumeFailed: {
        notifyResumeFailed: {
            // Case 0 is the first entry. The other cases are resume points: each copies the saved
            // ints, amount and object slots back into locals, calls throwOnFailure on result, and
            // then jumps to the step that follows the call that suspended. A label outside the
            // handled values goes to the default case.
            switch (frame.label) {
                case 0: {
                    // A fresh call is never started with a failure result, but this keeps the
                    // first entry consistent with the resume cases.
                    ResultKt.throwOnFailure(result);
                    provider = clientProvider;
                    ImageFormat.getBitsPerPixel(0);
                    TextUtils.lastIndexOf("", '0');
                    ViewConfiguration.getKeyRepeatDelay();
                    // The request body carries the source, the target and the amount exactly as
                    // passed in, with no checks on null or on the amount's range.
                    CalculateDraftFeeReq request = new CalculateDraftFeeReq(source, target, amount);
                    // These six ints are the method's flags. notifyErrors gates the network-error
                    // events, notifyAuth gates the status event sent after an error response, and
                    // rawBody chooses how a successful body is decoded. They are saved to I$0..I$5
                    // before every suspension, so a resumed step sees the same values.
                    notifyErrors = 1;
                    notifyAuth = 1;
                    savedInt0 = 1;
                    savedInt2 = 0;
                    savedInt1 = 1;
                    rawBody = 0;
                    // The inner catch must come first because CancellationException is itself an
                    // Exception. Without it, cancellation would fall into the outer catch and be
                    // reported as a failure result.
                    try {
                        try {
                            Continuation<Object> frameContinuation = frame;
                            // The client is fetched on every call rather than cached, so it always
                            // comes from whatever the provider currently returns.
                            HttpClient client = provider.getClient();
                            HttpRequestBuilder builder = new HttpRequestBuilder();
                            builder.setMethod(HttpMethod.Post);
                            // The endpoint URL is produced by decode, which leaves its string in
                            // decoded[0]. The key, offset and length are computed from platform
                            // calls on fixed arguments combined with constants.
                            char key = (char) (TextUtils.lastIndexOf("", '0') + 59614);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int offset = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 28;
                            int length = 50 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] decoded = new Object[1];
                            decode(key, offset, length, decoded);
                            HttpRequestKt.url(builder, ((String) decoded[0]).intern());
                            // The JSON content type, together with the TypeInfo set below, tells
                            // the client's serialization how to encode CalculateDraftFeeReq.
                            HttpMessagePropertiesKt.contentType(builder, ContentType.Application.INSTANCE.getJson());
                            builder.setBody(request);
                            // If Reflection.typeOf throws, the failure is swallowed and the
                            // TypeInfo is built from the KClass alone with a null KType.
                            KClass bodyClass = Reflection.getOrCreateKotlinClass(CalculateDraftFeeReq.class);
                            KType bodyType = null;
                            try {
                                bodyType = Reflection.typeOf(CalculateDraftFeeReq.class);
                            } catch (Throwable ignored) {}
                            builder.setBodyType(new TypeInfo(bodyClass, bodyType));
                            builder.setMethod(HttpMethod.Post);
                            // Executing the statement sends the POST and yields the HttpResponse,
                            // either directly or after a suspension.
                            HttpStatement statement = new HttpStatement(builder, client);
                            // The object slots are cleared so that the frame keeps nothing alive
                            // while suspended. The provider is kept in L$5, the amount in J$0 and
                            // the flags in I$0..I$5, because the steps after the response still
                            // need them.
                            frame.L$0 = null;
                            frame.L$1 = null;
                            frame.L$2 = null;
                            KeyEvent.keyCodeFromString("");
                            TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            View.getDefaultSize(0, 0);
                            frame.L$3 = null;
                            frame.L$4 = null;
                            frame.L$5 = provider;
                            frame.L$6 = null;
                            frame.L$7 = null;
                            View.getDefaultSize(0, 0);
                            TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            ViewConfiguration.getEdgeSlop();
                            frame.L$8 = null;
                            frame.L$9 = null;
                            frame.L$10 = null;
                            frame.L$11 = null;
                            frame.L$12 = null;
                            frame.L$13 = null;
                            frame.J$0 = amount;
                            frame.I$0 = 1;
                            frame.I$1 = 1;
                            frame.I$2 = 0;
                            frame.I$3 = 1;
                            frame.I$4 = 1;
                            frame.I$5 = 0;
                            // With label 1, a resume after execute enters case 1, which restores
                            // the state and jumps to response handling.
                            frame.label = 1;
                            result = statement.execute(frame);
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break cancelled;
                        }
                    } catch (Exception ex) {
                        failure = ex;
                        break handleFailure;
                    }
                    // An immediate result means no suspension happened. The locals still hold the
                    // same values, so control goes straight to the status checks with result
                    // holding the HttpResponse.
                    if (result != suspended) {
                        rawBody = 0;
                        notifyErrors = 1;
                        notifyAuth = 1;
                        savedInt2 = 0;
                        savedInt1 = 1;
                        savedInt0 = 1;
                        break responseReceived;
                    }
                    // Returning the marker tells the caller that the call is suspended. The
                    // frame's completion continuation receives the final RequestResult later.
                    return suspended;
                }
                // Resume after execute. If the request threw, throwOnFailure rethrows the
                // exception here: cancellation goes to the rethrow, and any other exception goes
                // through resumeStepFailed to handleFailure.
                case 1: {
                    rawBody = frame.I$5;
                    notifyErrors = frame.I$4;
                    notifyAuth = frame.I$3;
                    savedInt2 = frame.I$2;
                    savedInt1 = frame.I$1;
                    savedInt0 = frame.I$0;
                    amount = frame.J$0;
                    Object slot13 = frame.L$13;
                    Object slot12 = frame.L$12;
                    Object slot11 = frame.L$11;
                    Object slot10 = frame.L$10;
                    Object slot9 = frame.L$9;
                    Object slot8 = frame.L$8;
                    HttpClient savedClient = (HttpClient) frame.L$7;
                    Continuation savedContinuation = (Continuation) frame.L$6;
                    provider = (HttpClientProvider) frame.L$5;
                    Object slot4 = frame.L$4;
                    Object slot3 = frame.L$3;
                    Object slot2 = frame.L$2;
                    Object slot1 = frame.L$1;
                    Object slot0 = frame.L$0;
                    try {
                        try {
                            ResultKt.throwOnFailure(result);
                            break responseReceived;
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break cancelled;
                        }
                    } catch (Exception ex) {
                        stepFailure = ex;
                        break resumeStepFailed;
                    }
                }
                // Resume after the plain DraftFeeDataRes body was read (rawBody nonzero). On
                // success, result holds the decoded body and control goes to the mapping to a
                // DraftFee.
                case 2: {
                    rawBody = frame.I$5;
                    notifyErrors = frame.I$4;
                    notifyAuth = frame.I$3;
                    savedInt2 = frame.I$2;
                    savedInt1 = frame.I$1;
                    savedInt0 = frame.I$0;
                    amount = frame.J$0;
                    HttpResponse savedResponse7 = (HttpResponse) frame.L$7;
                    HttpResponse savedResponse6 = (HttpResponse) frame.L$6;
                    provider = (HttpClientProvider) frame.L$5;
                    Object slot4 = frame.L$4;
                    Object slot3 = frame.L$3;
                    Object slot2 = frame.L$2;
                    Object slot1 = frame.L$1;
                    Object slot0 = frame.L$0;
                    try {
                        try {
                            ResultKt.throwOnFailure(result);
                            break rawBodyRead;
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break cancelled;
                        }
                    } catch (Exception ex) {
                        stepFailure = ex;
                        break resumeStepFailed;
                    }
                }
                case 3: {
                    rawBody = frame.I$5;
                    notifyErrors = frame.I$4;
                    notifyAuth = frame.I$3;
                    savedInt2 = frame.I$2;
                    savedInt1 = frame.I$1;
                    savedInt0 = frame.I$0;
                    amount = frame.J$0;
                    Object slot8 = frame.L$8;
                    directFee = (DraftFee) frame.L$7;
                    HttpResponse savedResponse6 = (HttpResponse) frame.L$6;
                    provider = (HttpClientProvider) frame.L$5;
                    Object slot4 = frame.L$4;
                    Object slot3 = frame.L$3;
                    Object slot2 = frame.L$2;
                    Object slot1 = frame.L$1;
                    Object slot0 = frame.L$0;
                    try {
                        try {
                            ResultKt.throwOnFailure(result);
                            DomainMapper mapper = DomainMapper.INSTANCE;
                            break directMapped;
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break cancelled;
                        }
                    } catch (Exception ex) {
                        failure = ex;
                        break mapResumeFailed;
                    }
                }
                // Resume after the ApiResponse.Success body was read. On success, result holds the
                // wrapper and control goes to unwrapping its data.
                case 4: {
                    rawBody = frame.I$5;
                    notifyErrors = frame.I$4;
                    notifyAuth = frame.I$3;
                    savedInt2 = frame.I$2;
                    savedInt1 = frame.I$1;
                    savedInt0 = frame.I$0;
                    amount = frame.J$0;
                    HttpResponse savedResponse7 = (HttpResponse) frame.L$7;
                    HttpResponse savedResponse6 = (HttpResponse) frame.L$6;
                    provider = (HttpClientProvider) frame.L$5;
                    Object slot4 = frame.L$4;
                    Object slot3 = frame.L$3;
                    Object slot2 = frame.L$2;
                    Object slot1 = frame.L$1;
                    Object slot0 = frame.L$0;
                    try {
                        try {
                            ResultKt.throwOnFailure(result);
                            break wrappedBodyRead;
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break cancelled;
                        }
                    } catch (Exception ex) {
                        stepFailure = ex;
                        break resumeStepFailed;
                    }
                }
                case 5: {
                    rawBody = frame.I$5;
                    notifyErrors = frame.I$4;
                    notifyAuth = frame.I$3;
                    savedInt2 = frame.I$2;
                    savedInt1 = frame.I$1;
                    savedInt0 = frame.I$0;
                    amount = frame.J$0;
                    Object slot8 = frame.L$8;
                    draftFee = (DraftFee) frame.L$7;
                    HttpResponse savedResponse6 = (HttpResponse) frame.L$6;
                    provider = (HttpClientProvider) frame.L$5;
                    Object slot4 = frame.L$4;
                    Object slot3 = frame.L$3;
                    Object slot2 = frame.L$2;
                    Object slot1 = frame.L$1;
                    Object slot0 = frame.L$0;
                    try {
                        try {
                            ResultKt.throwOnFailure(result);
                            DomainMapper mapper = DomainMapper.INSTANCE;
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break cancelled;
                        }
                    } catch (Exception ex) {
                        failure = ex;
                        break mapResumeFailed;
                    }
                    int next = sequenceA + 9;
                    sequenceB = next % 128;
                    int parity = next % 2;
                    break successMapped;
                }
                // Resume after the Unauthorized status event. The next step is the onUnauthorized
                // callback.
                case 6: {
                    rawBody = frame.I$5;
                    notifyErrors = frame.I$4;
                    notifyAuth = frame.I$3;
                    savedInt2 = frame.I$2;
                    savedInt1 = frame.I$1;
                    savedInt0 = frame.I$0;
                    amount = frame.J$0;
                    HttpResponse savedResponse6 = (HttpResponse) frame.L$6;
                    provider = (HttpClientProvider) frame.L$5;
                    Object slot4 = frame.L$4;
                    Object slot3 = frame.L$3;
                    Object slot2 = frame.L$2;
                    Object slot1 = frame.L$1;
                    Object slot0 = frame.L$0;
                    try {
                        try {
                            ResultKt.throwOnFailure(result);
                            break unauthorizedNotified;
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break cancelled;
                        }
                    } catch (Exception ex) {
                        stepFailure = ex;
                        break resumeStepFailed;
                    }
                }
                // Resume after onUnauthorized. The next step returns the NetworkFailure with the
                // Unauthorized kind.
                case 7: {
                    rawBody = frame.I$5;
                    notifyErrors = frame.I$4;
                    notifyAuth = frame.I$3;
                    savedInt2 = frame.I$2;
                    savedInt1 = frame.I$1;
                    savedInt0 = frame.I$0;
                    amount = frame.J$0;
                    HttpResponse savedResponse6 = (HttpResponse) frame.L$6;
                    provider = (HttpClientProvider) frame.L$5;
                    Object slot4 = frame.L$4;
                    Object slot3 = frame.L$3;
                    Object slot2 = frame.L$2;
                    Object slot1 = frame.L$1;
                    Object slot0 = frame.L$0;
                    try {
                        try {
                            ResultKt.throwOnFailure(result);
                            break unauthorizedHandled;
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break cancelled;
                        }
                    } catch (Exception ex) {
                        stepFailure = ex;
                        break resumeStepFailed;
                    }
                }
                // Resume after the error body was read. result now holds the parsed
                // ApiResponse.Error, and a failure goes through parseResumeFailed to
                // handleFailure.
                case 8: {
                    rawBody = frame.I$5;
                    notifyErrors = frame.I$4;
                    notifyAuth = frame.I$3;
                    savedInt2 = frame.I$2;
                    savedInt1 = frame.I$1;
                    savedInt0 = frame.I$0;
                    amount = frame.J$0;
                    response = (HttpResponse) frame.L$6;
                    provider = (HttpClientProvider) frame.L$5;
                    Object slot4 = frame.L$4;
                    Object slot3 = frame.L$3;
                    Object slot2 = frame.L$2;
                    Object slot1 = frame.L$1;
                    Object slot0 = frame.L$0;
                    try {
                        try {
                            ResultKt.throwOnFailure(result);
                            break errorParsed;
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break cancelled;
                        }
                    } catch (Exception ex) {
                        stepFailure = ex;
                        break parseResumeFailed;
                    }
                }
                // Resume after the Failed or FailedWithoutMessage status event. The plain break
                // leaves the switch, and the code after the switch then jumps past the
                // notification block to the session check.
                case 9: {
                    rawBody = frame.I$5;
                    notifyErrors = frame.I$4;
                    notifyAuth = frame.I$3;
                    savedInt2 = frame.I$2;
                    savedInt1 = frame.I$1;
                    savedInt0 = frame.I$0;
                    amount = frame.J$0;
                    Object slot8 = frame.L$8;
                    apiError = (ApiError) frame.L$7;
                    response = (HttpResponse) frame.L$6;
                    provider = (HttpClientProvider) frame.L$5;
                    Object slot4 = frame.L$4;
                    Object slot3 = frame.L$3;
                    Object slot2 = frame.L$2;
                    Object slot1 = frame.L$1;
                    Object slot0 = frame.L$0;
                    try {
                        try {
                            ResultKt.throwOnFailure(result);
                            break;
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break cancelled;
                        }
                    } catch (Exception ex) {
                        failure = ex;
                        break notifyResumeFailed;
                    }
                }
                case 10: {
                    rawBody = frame.I$5;
                    notifyErrors = frame.I$4;
                    notifyAuth = frame.I$3;
                    savedInt2 = frame.I$2;
                    savedInt1 = frame.I$1;
                    savedInt0 = frame.I$0;
                    amount = frame.J$0;
                    Object slot8 = frame.L$8;
                    apiError = (ApiError) frame.L$7;
                    response = (HttpResponse) frame.L$6;
                    provider = (HttpClientProvider) frame.L$5;
                    Object slot4 = frame.L$4;
                    Object slot3 = frame.L$3;
                    Object slot2 = frame.L$2;
                    Object slot1 = frame.L$1;
                    Object slot0 = frame.L$0;
                    try {
                        try {
                            ResultKt.throwOnFailure(result);
                            break;
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break cancelled;
                        }
                    } catch (Exception ex) {
                        failure = ex;
                        break notifyResumeFailed;
                    }
                }
                // Resume after the session message was shown. The next step builds the ApiFailure
                // from the restored apiError and response.
                case 11: {
                    rawBody = frame.I$5;
                    notifyErrors = frame.I$4;
                    notifyAuth = frame.I$3;
                    savedInt2 = frame.I$2;
                    savedInt1 = frame.I$1;
                    savedInt0 = frame.I$0;
                    amount = frame.J$0;
                    Object slot8 = frame.L$8;
                    apiError = (ApiError) frame.L$7;
                    response = (HttpResponse) frame.L$6;
                    provider = (HttpClientProvider) frame.L$5;
                    Object slot4 = frame.L$4;
                    Object slot3 = frame.L$3;
                    Object slot2 = frame.L$2;
                    Object slot1 = frame.L$1;
                    Object slot0 = frame.L$0;
                    try {
                        try {
                            ResultKt.throwOnFailure(result);
                            break messageShown;
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break cancelled;
                        }
                    } catch (Exception ex) {
                        failure = ex;
                        break notifyResumeFailed;
                    }
                }
                // Resume after onErrorCode. The next step builds the ApiFailure, and unlike the
                // other resume cases, a failure here jumps directly to handleFailure.
                case 12: {
                    rawBody = frame.I$5;
                    notifyErrors = frame.I$4;
                    notifyAuth = frame.I$3;
                    savedInt2 = frame.I$2;
                    savedInt1 = frame.I$1;
                    savedInt0 = frame.I$0;
                    amount = frame.J$0;
                    Object slot8 = frame.L$8;
                    apiError = (ApiError) frame.L$7;
                    response = (HttpResponse) frame.L$6;
                    provider = (HttpClientProvider) frame.L$5;
                    Object slot4 = frame.L$4;
                    Object slot3 = frame.L$3;
                    Object slot2 = frame.L$2;
                    Object slot1 = frame.L$1;
                    Object slot0 = frame.L$0;
                    try {
                        try {
                            ResultKt.throwOnFailure(result);
                            break codeChecked;
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break cancelled;
                        }
                    } catch (Exception ex) {
                        failure = ex;
                        break handleFailure;
                    }
                }
                // Cases 13 to 16 resume after the event sent in the failure-handling block, and
                // each jumps to its matching NetworkFailure return. These throwOnFailure calls sit
                // outside any try, so an exception from that event propagates out of
                // calculateDraftFee.
                case 13: {
                    int savedI5 = frame.I$5;
                    int savedI4 = frame.I$4;
                    int savedI3 = frame.I$3;
                    int savedI2 = frame.I$2;
                    int savedI1 = frame.I$1;
                    int savedI0 = frame.I$0;
                    long savedAmount = frame.J$0;
                    Exception savedFailure = (Exception) frame.L$6;
                    HttpClientProvider savedProvider = (HttpClientProvider) frame.L$5;
                    Object slot4 = frame.L$4;
                    Object slot3 = frame.L$3;
                    Object slot2 = frame.L$2;
                    Object slot1 = frame.L$1;
                    Object slot0 = frame.L$0;
                    ResultKt.throwOnFailure(result);
                    break sessionExpired;
                }
                case 14: {
                    int savedI5 = frame.I$5;
                    int savedI4 = frame.I$4;
                    int savedI3 = frame.I$3;
                    int savedI2 = frame.I$2;
                    int savedI1 = frame.I$1;
                    int savedI0 = frame.I$0;
                    long savedAmount = frame.J$0;
                    Exception savedFailure = (Exception) frame.L$6;
                    HttpClientProvider savedProvider = (HttpClientProvider) frame.L$5;
                    Object slot4 = frame.L$4;
                    Object slot3 = frame.L$3;
                    Object slot2 = frame.L$2;
                    Object slot1 = frame.L$1;
                    Object slot0 = frame.L$0;
                    ResultKt.throwOnFailure(result);
                    break timedOut;
                }
                case 15: {
                    int savedI5 = frame.I$5;
                    int savedI4 = frame.I$4;
                    int savedI3 = frame.I$3;
                    int savedI2 = frame.I$2;
                    int savedI1 = frame.I$1;
                    int savedI0 = frame.I$0;
                    long savedAmount = frame.J$0;
                    Exception savedFailure = (Exception) frame.L$6;
                    HttpClientProvider savedProvider = (HttpClientProvider) frame.L$5;
                    Object slot4 = frame.L$4;
                    Object slot3 = frame.L$3;
                    Object slot2 = frame.L$2;
                    Object slot1 = frame.L$1;
                    Object slot0 = frame.L$0;
                    ResultKt.throwOnFailure(result);
                    break ioFailed;
                }
                case 16: {
                    int savedI5 = frame.I$5;
                    int savedI4 = frame.I$4;
                    int savedI3 = frame.I$3;
                    int savedI2 = frame.I$2;
                    int savedI1 = frame.I$1;
                    int savedI0 = frame.I$0;
                    long savedAmount = frame.J$0;
                    Exception savedFailure = (Exception) frame.L$6;
                    HttpClientProvider savedProvider = (HttpClientProvider) frame.L$5;
                    Object slot4 = frame.L$4;
                    Object slot3 = frame.L$3;
                    Object slot2 = frame.L$2;
                    Object slot1 = frame.L$1;
                    Object slot0 = frame.L$0;
                    ResultKt.throwOnFailure(result);
                    break jsonFailed;
                }
                // A label with no matching case throws IllegalStateException with a message taken
                // from decode.
                default: {
                    char key = (char) (TextUtils.indexOf("", '0') + 62418);
                    int offset = Color.rgb(0, 0, 0) + 16777263;
                    int length = 3 - Color.blue(0);
                    Object[] decoded = new Object[1];
                    decode(key, offset, length, decoded);
                    String text = ((String) decoded[0]).intern();
                    throw new IllegalStateException(text);
                }
            }
            // Reached only by the break in cases 9 and 10, and it jumps past the
            // status-notification block to the session check.
            try {
                try {
                    break errorNotified;
                } catch (CancellationException ex) {
                    cancellation = ex;
                    break cancelled;
                }
            } catch (Exception ex) {
                failure = ex;
            }
        }
        }
        // A failure from resuming a notification or mapping step has already set failure, so
        // control moves on toward handleFailure.
        break resumeFailed;
        }
        }
        // Steps that caught into stepFailure are moved into failure here, so that the failure
        // block reads a single variable.
        failure = stepFailure;
        }
        break stepFailed;
        }
        readFailed: {
        notifyFailed: {
        successful: {
        unauthorized: {
            try {
                try {
                    // Reached after execute, either directly or through case 1, so result is the
                    // HttpResponse.
                    response = (HttpResponse) result;
                    // isSuccess accepts status codes from 200 to 299. For example, a 204 response
                    // takes the body-reading path and skips the error handling entirely.
                    if (HttpStatusCodeKt.isSuccess(response.getStatus())) {
                        break successful;
                    }
                    // A status for which getLayoutId.getActivityResultRegistry returns true
                    // against 401 Unauthorized takes the unauthorized path. Any other non-2xx
                    // status, such as 500, falls through to reading the error body.
                    if (getLayoutId.getActivityResultRegistry(response.getStatus(),
                            HttpStatusCode.Companion.getUnauthorized())) {
                        break unauthorized;
                    }
                    frame.L$0 = null;
                    frame.L$1 = null;
                    frame.L$2 = null;
                    frame.L$3 = null;
                    frame.L$4 = null;
                    frame.L$5 = provider;
                    frame.L$6 = response;
                    frame.L$7 = null;
                    frame.L$8 = null;
                    frame.L$9 = null;
                    frame.L$10 = null;
                    frame.L$11 = null;
                    frame.L$12 = null;
                    frame.L$13 = null;
                    frame.J$0 = amount;
                    frame.I$0 = savedInt0;
                    frame.I$1 = savedInt1;
                    frame.I$2 = savedInt2;
                    frame.I$3 = notifyAuth;
                    frame.I$4 = notifyErrors;
                    frame.I$5 = rawBody;
                    // The response is kept in L$6 because the error-building steps later read its
                    // status code.
                    frame.label = 8;
                    // ErrorBodyReader.readError parses the error body. Its result is cast to
                    // ApiResponse.Error further down.
                    result = ErrorBodyReader.readError(response, frame);
                } catch (CancellationException ex) {
                    cancellation = ex;
                    break cancelled;
                }
            } catch (Exception ex) {
                failure = ex;
                break parseFailed;
            }
            // Whether readError returns directly or resumes through case 8, the next step is the
            // same: picking an ApiError from the parsed body.
            if (result != suspended) {
                break errorParsed;
            }
            return suspended;
        }
            Object notified;
            try {
                try {
                    // Unauthorized path: the Unauthorized status event is sent first, then
                    // onUnauthorized is called, then the NetworkFailure is returned. An exception
                    // from sendStatus goes through notifyFailed to handleFailure.
                    SessionEvents events = provider.getEvents();
                    StatusEvent event = StatusEvent.Unauthorized.INSTANCE;
                    frame.L$0 = null;
                    frame.L$1 = null;
                    frame.L$2 = null;
                    frame.L$3 = null;
                    frame.L$4 = null;
                    frame.L$5 = provider;
                    frame.L$6 = null;
                    frame.L$7 = null;
                    frame.L$8 = null;
                    frame.L$9 = null;
                    frame.L$10 = null;
                    frame.L$11 = null;
                    frame.L$12 = null;
                    frame.L$13 = null;
                    frame.J$0 = amount;
                    frame.I$0 = savedInt0;
                    frame.I$1 = savedInt1;
                    frame.I$2 = savedInt2;
                    frame.I$3 = notifyAuth;
                    frame.I$4 = notifyErrors;
                    frame.I$5 = rawBody;
                    frame.label = 6;
                    notified = events.sendStatus(event, frame);
                } catch (CancellationException ex) {
                    cancellation = ex;
                    break cancelled;
                }
            } catch (Exception ex) {
                failure = ex;
                break notifyFailed;
            }
            if (notified != suspended) {
                break unauthorizedNotified;
            }
            return suspended;
        }
            // rawBody chooses the body shape. When it is nonzero the body is decoded as a plain
            // DraftFeeDataRes; when it is zero it is decoded as ApiResponse.Success wrapping a
            // DraftFeeDataRes.
            if (rawBody != 0) {
                HttpClientCall call;
                KClass bodyClass;
                KType bodyType;
                try {
                    try {
                        call = response.getCall();
                        bodyClass = Reflection.getOrCreateKotlinClass(DraftFeeDataRes.class);
                        bodyType = null;
                    } catch (CancellationException ex) {
                        cancellation = ex;
                        break cancelled;
                    }
                } catch (Exception ex) {
                    failure = ex;
                    break readFailed;
                }
                try {
                    // As with the request body, a failing typeOf leaves the KType null and the
                    // TypeInfo is built from the class alone.
                    bodyType = Reflection.typeOf(DraftFeeDataRes.class);
                } catch (Throwable ignored) {}
                try {
                    try {
                        TypeInfo info = new TypeInfo(bodyClass, bodyType);
                        frame.L$0 = null;
                        frame.L$1 = null;
                        frame.L$2 = null;
                        frame.L$3 = null;
                        frame.L$4 = null;
                        frame.L$5 = provider;
                        frame.L$6 = null;
                        frame.L$7 = null;
                        frame.L$8 = null;
                        frame.L$9 = null;
                        frame.L$10 = null;
                        frame.L$11 = null;
                        frame.L$12 = null;
                        frame.L$13 = null;
                        frame.J$0 = amount;
                        frame.I$0 = savedInt0;
                        frame.I$1 = savedInt1;
                        frame.I$2 = savedInt2;
                        frame.I$3 = notifyAuth;
                        frame.I$4 = notifyErrors;
                        frame.I$5 = rawBody;
                        frame.label = 2;
                        // bodyNullable lets an empty body decode to null instead of throwing. The
                        // null case is checked after this step resumes.
                        result = call.bodyNullable(info, frame);
                    } catch (CancellationException ex) {
                        cancellation = ex;
                        break cancelled;
                    }
                } catch (Exception ex) {
                    failure = ex;
                    break readFailed;
                }
                // A direct result goes straight to mapping. A suspension resumes through case 2,
                // which then goes to the same place.
                if (result != suspended) {
                    break rawBodyRead;
                }
                return suspended;
            }
            HttpClientCall call;
            KClass bodyClass;
            try {
                try {
                    call = response.getCall();
                    bodyClass = Reflection.getOrCreateKotlinClass(ApiResponse.Success.class);
                } catch (CancellationException ex) {
                    cancellation = ex;
                    break cancelled;
                }
            } catch (Exception ex) {
                failure = ex;
                break readFailed;
            }
            KType bodyType;
            try {
                // The KType is built with DraftFeeDataRes as an invariant type argument, so the
                // generic data field of the wrapper is decoded as that class. If building it
                // throws, the KType stays null.
                KTypeProjection.Companion companion = KTypeProjection.Companion;
                KType dataType = Reflection.typeOf(DraftFeeDataRes.class);
                bodyType = Reflection.typeOf(ApiResponse.Success.class,
                        KTypeProjection.Companion.invariant(dataType));
            } catch (Throwable ignored) {
                bodyType = null;
            }
            try {
                try {
                    TypeInfo info = new TypeInfo(bodyClass, bodyType);
                    frame.L$0 = null;
                    frame.L$1 = null;
                    frame.L$2 = null;
                    frame.L$3 = null;
                    frame.L$4 = null;
                    frame.L$5 = provider;
                    frame.L$6 = null;
                    frame.L$7 = null;
                    frame.L$8 = null;
                    frame.L$9 = null;
                    frame.L$10 = null;
                    frame.L$11 = null;
                    frame.L$12 = null;
                    frame.L$13 = null;
                    frame.J$0 = amount;
                    frame.I$0 = savedInt0;
                    frame.I$1 = savedInt1;
                    frame.I$2 = savedInt2;
                    frame.I$3 = notifyAuth;
                    frame.I$4 = notifyErrors;
                    frame.I$5 = rawBody;
                    frame.label = 4;
                    // A failure while reading this body goes through notifyFailed to
                    // handleFailure, the same route as a failure on the raw-body path.
                    result = call.bodyNullable(info, frame);
                } catch (CancellationException ex) {
                    cancellation = ex;
                    break cancelled;
                }
            } catch (Exception ex) {
                failure = ex;
                break notifyFailed;
            }
            if (result != suspended) {
                break wrappedBodyRead;
            }
            return suspended;
        }
        }
        // Both readFailed and notifyFailed land here with failure already set.
        break handleFailure;
        }
        authNotified: {
            try {
                try {
                    // A null response, or one whose error list is null, leaves apiError null.
                    // Otherwise ApiErrorPicker.pick chooses one ApiError from the list.
                    ApiResponse.Error errorResponse = (ApiResponse.Error) result;
                    List<ApiError> errors;
                    if (errorResponse != null && (errors = errorResponse.getErrors()) != null) {
                        apiError = ApiErrorPicker.pick(errors);
                    } else {
                        apiError = null;
                    }
                    // When notifyAuth is 0, the status event is skipped and control goes directly
                    // to the session check.
                    if (notifyAuth == 0) {
                        break authNotified;
                    }
                } catch (CancellationException ex) {
                    cancellation = ex;
                    break cancelled;
                }
            } catch (Exception ex) {
                failure = ex;
                break handleFailure;
            }
            try {
                try {
                    // A picked error sends StatusEvent.Failed with its message, and a null message
                    // becomes an empty string. With no picked error, FailedWithoutMessage is sent
                    // instead.
                    if (apiError != null) {
                        SessionEvents events = provider.getEvents();
                        String message = apiError.getMessage();
                        String text = message == null ? "" : message;
                        StatusEvent event = new StatusEvent.Failed(text);
                        frame.L$0 = null;
                        frame.L$1 = null;
                        frame.L$2 = null;
                        frame.L$3 = null;
                        frame.L$4 = null;
                        frame.L$5 = provider;
                        frame.L$6 = response;
                        frame.L$7 = apiError;
                        frame.L$8 = null;
                        frame.J$0 = amount;
                        frame.I$0 = savedInt0;
                        frame.I$1 = savedInt1;
                        frame.I$2 = savedInt2;
                        frame.I$3 = notifyAuth;
                        frame.I$4 = notifyErrors;
                        frame.I$5 = rawBody;
                        // The response and apiError are saved in L$6 and L$7 because the
                        // session-check and build steps resume with them.
                        frame.label = 9;
                        if (events.sendStatus(event, frame) == suspended) {
                            return suspended;
                        }
                    } else {
                        SessionEvents events = provider.getEvents();
                        StatusEvent event = StatusEvent.FailedWithoutMessage.INSTANCE;
                        frame.L$0 = null;
                        frame.L$1 = null;
                        frame.L$2 = null;
                        frame.L$3 = null;
                        frame.L$4 = null;
                        frame.L$5 = provider;
                        frame.L$6 = response;
                        frame.L$7 = apiError;
                        frame.L$8 = null;
                        frame.J$0 = amount;
                        frame.I$0 = savedInt0;
                        frame.I$1 = savedInt1;
                        frame.I$2 = savedInt2;
                        frame.I$3 = notifyAuth;
                        frame.I$4 = notifyErrors;
                        frame.I$5 = rawBody;
                        frame.label = 10;
                        if (events.sendStatus(event, frame) == suspended) {
                            return suspended;
                        }
                    }
                } catch (CancellationException ex) {
                    cancellation = ex;
                    break cancelled;
                }
            } catch (Exception ex) {
                failure = ex;
                break handleFailure;
            }
        }
        }
        sessionCheckFailed: {
            Throwable sessionFailure;
            sessionStepFailed: {
                sessionValid: {
                    SessionEvents events;
                    try {
                        try {
                            // When CurrentDate.value(null) returns false, the message step is
                            // skipped and the error code is checked instead. When it returns true,
                            // a UiMessage is shown and the code check is skipped.
                            if (!CurrentDate.value(null)) {
                                break sessionValid;
                            }
                            events = provider.getEvents();
                            getLayoutId.setSplitBackground(null);
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break cancelled;
                        }
                    } catch (Exception ex) {
                        sessionFailure = ex;
                        break sessionStepFailed;
                    }
                    String message;
                    // The message shown may be null: that happens when no ApiError was picked or
                    // when its message is null.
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
                            break sessionCheckFailed;
                        }
                    } else {
                        message = null;
                    }
                    Object shown;
                    try {
                        try {
                            UiMessage uiMessage = UiMessage.create(null, null, message, null, 5);
                            frame.L$0 = null;
                            frame.L$1 = null;
                            frame.L$2 = null;
                            frame.L$3 = null;
                            frame.L$4 = null;
                            frame.L$5 = provider;
                            frame.L$6 = response;
                            frame.L$7 = apiError;
                            frame.L$8 = null;
                            frame.J$0 = amount;
                            frame.I$0 = savedInt0;
                            frame.I$1 = savedInt1;
                            frame.I$2 = savedInt2;
                            frame.I$3 = notifyAuth;
                            frame.I$4 = notifyErrors;
                            frame.I$5 = rawBody;
                            frame.label = 11;
                            // showMessage runs with label 11. Whether it returns directly or
                            // resumes through case 11, the next step builds the ApiFailure.
                            shown = events.showMessage(uiMessage, frame);
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break cancelled;
                        }
                    } catch (Exception ex) {
                        sessionFailure = ex;
                        break sessionStepFailed;
                    }
                    if (shown == suspended) {
                        int next = sequenceA + 31;
                        sequenceB = next % 128;
                        int parity = next % 2;
                        return suspended;
                    }
                    break messageShown;
                }
                // code is null when no ApiError was picked, and that null is passed on to
                // getLayoutId.getActivityResultRegistry for the comparison.
                String code;
                if (apiError != null) {
                    int next = sequenceB + 113;
                    sequenceA = next % 128;
                    int parity = next % 2;
                    try {
                        try {
                            code = apiError.getCode();
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break cancelled;
                        }
                    } catch (Exception ex) {
                        sessionFailure = ex;
                        break sessionStepFailed;
                    }
                } else {
                    try {
                        try {
                            code = null;
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break cancelled;
                        }
                    } catch (Exception ex) {
                        sessionFailure = ex;
                        break sessionStepFailed;
                    }
                }
                codeMismatch: {
                    Object handled;
                    try {
                        try {
                            // onErrorCode is called only when
                            // getLayoutId.getActivityResultRegistry returns true for the picked
                            // code and the text from ErrorCodes.Codes. In every other case,
                            // control moves on to build the ApiFailure without any event.
                            if (!getLayoutId.getActivityResultRegistry(code,
                                    ErrorCodes.Codes.INSTANCE.getText())) {
                                break codeMismatch;
                            }
                            SessionEvents events = provider.getEvents();
                            frame.L$0 = null;
                            frame.L$1 = null;
                            frame.L$2 = null;
                            frame.L$3 = null;
                            frame.L$4 = null;
                            frame.L$5 = provider;
                            frame.L$6 = response;
                            frame.L$7 = apiError;
                            frame.L$8 = null;
                            frame.J$0 = amount;
                            frame.I$0 = savedInt0;
                            frame.I$1 = savedInt1;
                            frame.I$2 = savedInt2;
                            frame.I$3 = notifyAuth;
                            frame.I$4 = notifyErrors;
                            frame.I$5 = rawBody;
                            frame.label = 12;
                            // Both outcomes lead to building the ApiFailure: an immediate return
                            // continues below, and a suspension resumes through case 12.
                            handled = events.onErrorCode(frame);
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break cancelled;
                        }
                    } catch (Exception ex) {
                        sessionFailure = ex;
                        break sessionStepFailed;
                    }
                    if (handled == suspended) {
                        return suspended;
                    }
                    int next = sequenceB + 17;
                    sequenceA = next % 128;
                    int parity = next % 2;
                }
                // Every non-failing route through the session check ends at the ApiFailure
                // construction.
                break codeChecked;
            }
            failure = sessionFailure;
        }
        break handleFailure;
        }
        }
        buildFailed: {
            Throwable buildFailure;
            buildStepFailed: {
                int status;
                try {
                    try {
                        // The numeric status code, for example 422, is kept and returned boxed in
                        // the ApiFailure.
                        status = response.getStatus().getValue();
                    } catch (CancellationException ex) {
                        cancellation = ex;
                        break cancelled;
                    }
                } catch (Exception ex) {
                    buildFailure = ex;
                    break buildStepFailed;
                }
                String message;
                messageResolved: {
                    // The message comes from the picked ApiError when it has one. When no error
                    // was picked, or its message is null, a fallback string from decode is used,
                    // so the ApiFailure message is never null on this path.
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
                            break buildFailed;
                        }
                        if (message != null) {
                            break messageResolved;
                        }
                    }
                    char key = (char) (65275 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int offset = 49 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    float minVolume = AudioTrack.getMinVolume();
                    Object[] decoded = new Object[1];
                    decode(key, offset, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 263, decoded);
                    message = ((String) decoded[0]).intern();
                }
                codeFailed: {
                    String code;
                    if (apiError != null) {
                        int next = sequenceB + 103;
                        sequenceA = next % 128;
                        int parity = next % 2;
                        codeRead: {
                            try {
                                try {
                                    if (parity == 0) {
                                        code = apiError.getCode();
                                        break codeRead;
                                    }
                                    code = apiError.getCode();
                                } catch (CancellationException ex) {
                                    cancellation = ex;
                                    break cancelled;
                                }
                            } catch (Exception ex) {
                                buildFailure = ex;
                                break codeFailed;
                            }
                            try {
                                try {
                                    try {
                                        int trap = 48 / 0;
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break cancelled;
                                    }
                                } catch (Exception ex) {
                                    buildFailure = ex;
                                    break codeFailed;
                                }
                            } catch (Throwable ex) {
                                throw ex;
                            }
                        }
                        try {
                            try {} catch (CancellationException ex) {
                                cancellation = ex;
                                break cancelled;
                            }
                        } catch (Exception ex) {
                            buildFailure = ex;
                            break codeFailed;
                        }
                    } else {
                        try {
                            try {
                                code = null;
                            } catch (CancellationException ex) {
                                cancellation = ex;
                                break cancelled;
                            }
                        } catch (Exception ex) {
                            buildFailure = ex;
                            break codeFailed;
                        }
                    }
                    // details is null when no ApiError was picked. For example, a 400 response
                    // whose picked error carries a message and a code returns ApiFailure(message,
                    // code, 400, Unknown, details).
                    try {
                        try {
                            String details = apiError != null ? apiError.getDetails() : null;
                            RequestResult.ApiErrorKind kind = RequestResult.ApiErrorKind.Unknown;
                            Integer statusCode = Boxing.boxInt(status);
                            return new RequestResult.ApiFailure(message, code, statusCode, kind, details);
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break cancelled;
                        }
                    } catch (Exception ex) {
                        buildFailure = ex;
                    }
                }
            }
            failure = buildFailure;
        }
        break handleFailure;
        }
            try {
                try {
                    // onUnauthorized runs with label 7. An exception from it goes through
                    // unauthorizedFailed to handleFailure rather than producing the Unauthorized
                    // result.
                    SessionEvents events = provider.getEvents();
                    frame.L$0 = null;
                    frame.L$1 = null;
                    frame.L$2 = null;
                    frame.L$3 = null;
                    frame.L$4 = null;
                    frame.L$5 = provider;
                    frame.L$6 = null;
                    frame.J$0 = amount;
                    frame.I$0 = savedInt0;
                    frame.I$1 = savedInt1;
                    frame.I$2 = savedInt2;
                    frame.I$3 = notifyAuth;
                    frame.I$4 = notifyErrors;
                    frame.I$5 = rawBody;
                    frame.label = 7;
                    if (events.onUnauthorized(frame) == suspended) {
                        return suspended;
                    }
                } catch (CancellationException ex) {
                    cancellation = ex;
                    break cancelled;
                }
            } catch (Exception ex) {
                failure = ex;
                break unauthorizedFailed;
            }
        }
            // A 401 response always ends as NetworkFailure with the Unauthorized kind, and the
            // body is never read.
            try {
                try {
                    RequestResult.NetworkErrorKind kind = RequestResult.NetworkErrorKind.Unauthorized;
                    return new RequestResult.NetworkFailure(kind);
                } catch (CancellationException ex) {
                    cancellation = ex;
                    break cancelled;
                }
            } catch (Exception ex) {
                failure = ex;
            }
        }
        break stepFailed;
        }
            // A null plain body throws NullPointerException with a message from decode. The catch
            // turns it into failure, so a missing body is reported through the failure block.
            if (result == null) {
                nullMessageFailed: {
                    char key;
                    try {
                        try {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            key = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break cancelled;
                        }
                    } catch (Exception ex) {
                        failure = ex;
                        break nullMessageFailed;
                    }
                    try {
                        try {
                            int offset = TextUtils.indexOf("", '0', 0) + 90;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int length = 77 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] decoded = new Object[1];
                            decode(key, offset, length, decoded);
                            String text = ((String) decoded[0]).intern();
                            throw new NullPointerException(text);
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break cancelled;
                        }
                    } catch (Exception ex) {
                        failure = ex;
                    }
                }
                break bodyFailed;
            }
            int next = sequenceA + 27;
            sequenceB = next % 128;
            int parity = next % 2;
            try {
                try {
                    directFee = CalculateDraftFeeReqKt.toDomain((DraftFeeDataRes) result);
                } catch (CancellationException ex) {
                    cancellation = ex;
                    break cancelled;
                }
            } catch (Exception ex) {
                mapFailure = ex;
                break mapFailed;
            }
        }
            try {
                try {
                    // On the plain-body path, success always carries a non-null DraftFee.
                    return new RequestResult.Success<>(directFee);
                } catch (CancellationException ex) {
                    cancellation = ex;
                    break cancelled;
                }
            } catch (Exception ex) {
                mapFailure = ex;
                break mapFailed;
            }
        }
            // A null wrapper body is turned into a NullPointerException with a decoded message,
            // which reaches the failure block through successNull.
            if (result == null) {
                try {
                    try {
                        char key = (char) (-16714750 - Color.rgb(0, 0, 0));
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int offset = 97 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                        int length = View.getDefaultSize(0, 0) + 166;
                        Object[] decoded = new Object[1];
                        decode(key, offset, length, decoded);
                        String text = ((String) decoded[0]).intern();
                        throw new NullPointerException(text);
                    } catch (CancellationException ex) {
                        cancellation = ex;
                        break cancelled;
                    }
                } catch (Exception ex) {
                    mapFailure = ex;
                    break successNull;
                }
            }
            try {
                try {
                    // A wrapper whose data is null gives a null draftFee. That case still ends in
                    // a Success, only carrying null instead of a mapped DraftFee.
                    ApiResponse.Success success = (ApiResponse.Success) result;
                    Object data = success.getData();
                    if (data != null) {
                        draftFee = CalculateDraftFeeReqKt.toDomain((DraftFeeDataRes) data);
                    } else {
                        draftFee = null;
                    }
                    if (success.getData() == null) {
                        break dataChecked;
                    }
                } catch (CancellationException ex) {
                    cancellation = ex;
                    break cancelled;
                }
            } catch (Exception ex) {
                mapFailure = ex;
                break mapFailed;
            }
        }
            try {
                try {} catch (CancellationException ex) {
                    cancellation = ex;
                    break cancelled;
                }
            } catch (Exception ex) {
                mapFailure = ex;
                break mapFailed;
            }
        }
            try {
                try {
                    // Both the mapped and the null-data cases return here, so callers of the
                    // wrapped path can receive Success with a null value.
                    return new RequestResult.Success<>(draftFee);
                } catch (CancellationException ex) {
                    cancellation = ex;
                    break cancelled;
                }
            } catch (Exception ex) {
                mapFailure = ex;
            }
        }
        }
        // Mapping and null-body failures join the common failure variable here.
        failure = mapFailure;
        }
        }
        }
        }
            // Every failure is printed to standard output, with a decoded prefix before its
            // message, and its stack trace is printed too, before it is classified.
            String message = failure.getMessage();
            char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
            int shift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
            int length = Color.argb(0, 0, 0, 0) + 311;
            Object[] decoded = new Object[1];
            decode(key, 32 - shift, length, decoded);
            String prefix = ((String) decoded[0]).intern();
            String logLine = new StringBuilder(prefix).append(message).toString();
            System.out.println(logLine);
            failure.printStackTrace();
            // When CurrentDate.value(null) returns true, the exception type is not examined at
            // all: a message is shown and a Timeout NetworkFailure is returned.
            if (!CurrentDate.value(null)) {
                // SocketTimeoutException is itself an IOException, so the timeout tests must run
                // before the IOException test. Otherwise a socket timeout would be reported as an
                // I/O failure instead of a timeout.
                if (!(failure instanceof ConnectTimeoutException) && !(failure instanceof SocketTimeoutException)) {
                    int counter = sequenceB;
                    int next = counter + 25;
                    sequenceA = next % 128;
                    int parity = next % 2;
                    if (!(failure instanceof HttpRequestTimeoutException)) {
                        counter += 61;
                        int updated = counter % 128;
                        sequenceA = updated;
                        int updatedParity = counter % 2;
                        // An IOException that is not a timeout (for example a failed host lookup)
                        // sends an Io network-error event when notifyErrors is set, then returns
                        // NetworkFailure with the Io kind.
                        if (failure instanceof IOException) {
                            if (notifyErrors != 0) {
                                SessionEvents events = provider.getEvents();
                                RequestResult.NetworkErrorKind kind = RequestResult.NetworkErrorKind.Io;
                                // All object slots, including the provider, are cleared before
                                // this suspension, because cases 13 to 16 go straight to a return
                                // and need none of them.
                                frame.L$0 = null;
                                frame.L$1 = null;
                                frame.L$2 = null;
                                frame.L$3 = null;
                                frame.L$4 = null;
                                frame.L$5 = null;
                                frame.L$6 = null;
                                frame.L$7 = null;
                                frame.L$8 = null;
                                frame.L$9 = null;
                                frame.L$10 = null;
                                frame.L$11 = null;
                                frame.L$12 = null;
                                frame.L$13 = null;
                                frame.J$0 = amount;
                                frame.I$0 = savedInt0;
                                frame.I$1 = savedInt1;
                                frame.I$2 = savedInt2;
                                frame.I$3 = notifyAuth;
                                frame.I$4 = notifyErrors;
                                frame.I$5 = rawBody;
                                frame.label = 15;
                                if (events.sendNetworkError(kind, frame) == suspended) {
                                    return suspended;
                                }
                            }
                            break ioFailed;
                        }
                        // Any other exception that is neither a SerializationException nor a
                        // JsonConvertException is returned immediately as an ApiFailure with the
                        // Io kind and no event is sent. For example, the NullPointerException
                        // thrown for a null body ends up here, with its message appended to a
                        // decoded prefix.
                        if (!(failure instanceof SerializationException)
                                && !(failure instanceof JsonConvertException)) {
                            String failureMessage = failure.getMessage();
                            char messageKey = (char) (27626 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            int messageOffset = 15 - TextUtils.getOffsetBefore("", 0);
                            int messageLength = Color.red(0) + 399;
                            Object[] messageDecoded = new Object[1];
                            decode(messageKey, messageOffset, messageLength, messageDecoded);
                            String messagePrefix = ((String) messageDecoded[0]).intern();
                            String text = new StringBuilder(messagePrefix).append(failureMessage).toString();
                            RequestResult.ApiErrorKind kind = RequestResult.ApiErrorKind.Io;
                            return new RequestResult.ApiFailure(text, null, null, kind, null, 22, null);
                        }
                        // Serialization and JSON conversion failures send a Json network-error
                        // event when notifyErrors is set, then return NetworkFailure with the Json
                        // kind.
                        if (notifyErrors != 0) {
                            updated += 53;
                            sequenceB = updated % 128;
                            int jsonParity = updated % 2;
                            SessionEvents events = provider.getEvents();
                            RequestResult.NetworkErrorKind kind = RequestResult.NetworkErrorKind.Json;
                            frame.L$0 = null;
                            frame.L$1 = null;
                            frame.L$2 = null;
                            frame.L$3 = null;
                            frame.L$4 = null;
                            frame.L$5 = null;
                            frame.L$6 = null;
                            frame.L$7 = null;
                            frame.L$8 = null;
                            frame.L$9 = null;
                            frame.L$10 = null;
                            frame.L$11 = null;
                            frame.L$12 = null;
                            frame.L$13 = null;
                            frame.J$0 = amount;
                            frame.I$0 = savedInt0;
                            frame.I$1 = savedInt1;
                            frame.I$2 = savedInt2;
                            frame.I$3 = notifyAuth;
                            frame.I$4 = notifyErrors;
                            frame.I$5 = rawBody;
                            frame.label = 16;
                            if (events.sendNetworkError(kind, frame) == suspended) {
                                return suspended;
                            }
                        }
                        break jsonFailed;
                    }
                }
                // Reached for connect, socket and request timeouts alike. A Timeout event is sent
                // when notifyErrors is set, and NetworkFailure with the Timeout kind is returned.
                if (notifyErrors != 0) {
                    SessionEvents events = provider.getEvents();
                    RequestResult.NetworkErrorKind kind = RequestResult.NetworkErrorKind.Timeout;
                    frame.L$0 = null;
                    frame.L$1 = null;
                    frame.L$2 = null;
                    frame.L$3 = null;
                    frame.L$4 = null;
                    frame.L$5 = null;
                    frame.L$6 = null;
                    frame.L$7 = null;
                    frame.L$8 = null;
                    frame.L$9 = null;
                    frame.L$10 = null;
                    frame.L$11 = null;
                    frame.L$12 = null;
                    frame.L$13 = null;
                    frame.J$0 = amount;
                    frame.I$0 = savedInt0;
                    frame.I$1 = savedInt1;
                    frame.I$2 = savedInt2;
                    frame.I$3 = notifyAuth;
                    frame.I$4 = notifyErrors;
                    frame.I$5 = rawBody;
                    frame.label = 14;
                    if (events.sendNetworkError(kind, frame) == suspended) {
                        return suspended;
                    }
                }
                break timedOut;
            }
            // Builds a UiMessage from a decoded string and shows it with label 13. After that,
            // whether directly or through case 13, the method returns the Timeout failure below.
            SessionEvents events = provider.getEvents();
            getLayoutId.setSplitBackground(null);
            char sessionKey = (char) TextUtils.getTrimmedLength("");
            int sessionOffset = (byte) KeyEvent.getModifierMetaStateMask() + 57;
            int sessionLength = 343 - Gravity.getAbsoluteGravity(0, 0);
            Object[] sessionDecoded = new Object[1];
            decode(sessionKey, sessionOffset, sessionLength, sessionDecoded);
            UiMessage uiMessage = UiMessage.create(null, null,
                    ((String) sessionDecoded[0]).intern(), null, 5);
            frame.L$0 = null;
            frame.L$1 = null;
            frame.L$2 = null;
            frame.L$3 = null;
            frame.L$4 = null;
            frame.L$5 = null;
            frame.L$6 = null;
            frame.L$7 = null;
            frame.L$8 = null;
            frame.L$9 = null;
            frame.L$10 = null;
            frame.L$11 = null;
            frame.L$12 = null;
            frame.L$13 = null;
            frame.J$0 = amount;
            frame.I$0 = savedInt0;
            frame.I$1 = savedInt1;
            frame.I$2 = savedInt2;
            frame.I$3 = notifyAuth;
            frame.I$4 = notifyErrors;
            frame.I$5 = rawBody;
            frame.label = 13;
            if (events.showMessage(uiMessage, frame) == suspended) {
                return suspended;
            }
        }
            // The sessionExpired route ends here with the Timeout kind.
            RequestResult.NetworkErrorKind kind = RequestResult.NetworkErrorKind.Timeout;
            return new RequestResult.NetworkFailure(kind);
        }
            // The ioFailed route ends here, reached from the IOException branch or through case
            // 15.
            RequestResult.NetworkErrorKind kind = RequestResult.NetworkErrorKind.Io;
            return new RequestResult.NetworkFailure(kind);
        }
            // The jsonFailed route ends here, reached from the serialization branch or through
            // case 16.
            RequestResult.NetworkErrorKind kind = RequestResult.NetworkErrorKind.Json;
            return new RequestResult.NetworkFailure(kind);
        }
            // The timedOut route ends here, reached from the timeout branch or through case 14.
            RequestResult.NetworkErrorKind kind = RequestResult.NetworkErrorKind.Timeout;
            return new RequestResult.NetworkFailure(kind);
        }
        // Rethrowing the stored CancellationException lets the cancellation reach the caller's
        // coroutine instead of ending as a result.
        throw cancellation;
    }

    // Rebuilds a string from STRING_TABLE, one byte at a time.
    private static String unpackString(byte shift, int base, int count) {
        byte[] table = STRING_TABLE;
        int scaled = count * 3;
        int value = base + 97;
        int index = 4 - shift * 2;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            position++;
            byte step = table[index];
            index++;
            value = -step + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Keeps the suspended state of calculateDraftFee between resumptions.
    final class CalculateDraftFeeContinuation extends ContinuationImpl {
        /**
         * I$0..I$5 hold the six flag ints across suspensions, in this order: savedInt0, savedInt1,
         * savedInt2, notifyAuth, notifyErrors, rawBody.
         */
        int I$0;
        int I$1;
        int I$2;
        int I$3;
        int I$4;
        int I$5;
        /**
         * Holds the amount across suspensions, since a resume re-enters calculateDraftFee with 0
         * as the amount argument.
         */
        long J$0;
        Object L$0;
        Object L$1;
        Object L$10;
        Object L$11;
        Object L$12;
        Object L$13;
        Object L$2;
        Object L$3;
        Object L$4;
        /**
         * Holds the HttpClientProvider across every response-phase suspension so that resumed
         * steps can reach its events. It is cleared before the failure-block events, since nothing
         * after them needs it.
         */
        Object L$5;
        /**
         * Holds the HttpResponse while error-path steps still need its status code, and is null
         * otherwise.
         */
        Object L$6;
        /**
         * Holds the picked ApiError across the status, message and error-code suspensions.
         */
        Object L$7;
        Object L$8;
        Object L$9;
        /**
         * Holds the resume point chosen before each suspension, and the sign bit marks a pending
         * resume.
         */
        int label;
        /**
         * The value or failure handed to invokeSuspend, read by calculateDraftFee right after its
         * label is restored.
         */
        Object result;

        /**
         * completion is the caller's continuation. When a resumed call returns a value instead of
         * suspending, ContinuationImpl's resume machinery passes that value on to it.
         */
        CalculateDraftFeeContinuation(Continuation<?> completion) {
            super((Continuation<Object>) completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Sets the sign bit so that calculateDraftFee treats this frame as a resume and strips
            // the bit before it dispatches on label.
            label |= 0x80000000;
            // The arguments are placeholders: the method restores everything it needs from this
            // frame's slots.
            return DraftFeeRepository.this.calculateDraftFee(null, null, 0L, this);
        }
    }
}
