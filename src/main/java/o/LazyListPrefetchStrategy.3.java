package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixderel.mobile.data.model.error.ApiError;
import com.ixderel.mobile.data.model.online_gift.GiftCardPendingCountRes;
import com.ixderel.mobile.data.model.online_gift.GiftCardPendingCountResKt;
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
 * Exposes the fetch as a SuspendCallback. All state that must survive a suspension lives in a
 * per-call FetchContinuation, so the only instance state is clientHolder. itemIndex and
 * searchIndex are static and therefore shared by every instance and every concurrent call.
 */
public final class LazyListPrefetchStrategy implements SuspendCallback {
    /**
     * Supplies the HttpClient through getClient and the LazyListState through getState, which
     * receives session events, alerts and failure reasons. Across suspensions fetch keeps it in
     * continuation slot L$2 and reads it back from there rather than from this field.
     */
    private final HttpClientHolder clientHolder;
    /**
     * Static counter written as some value % 128, so after its first update it stays in 0..127; it
     * and searchIndex are stepped alternately throughout fetch.
     */
    private static int itemIndex;
    private static int searchIndex;

    /**
     * Returns either the suspension marker from CoroutineMarkers.getSuspended(), when a step has
     * to wait, or the final FetchResult. On the first call completion is the caller's
     * continuation. On each resumption it is this class's own FetchContinuation, passed back in by
     * invokeSuspend.
     */
    @Override
    public final Object fetch(DialogWrapper<? super FetchResult<GiftCardPendingCount>> completion) {
        int unusedZero = 2 % 2;
        // Worked example: if searchIndex is 50, counter is 143 and itemIndex becomes 143 % 128 =
        // 15. The parity value is computed but nothing later reads it.
        int counter = searchIndex + 93;
        itemIndex = counter % 128;
        int parity = counter % 2;
        // The request URL is not a literal: decodeString builds it from a char seed, a count and
        // an offset, each made from a constant plus an Android framework call, and writes the text
        // into urlOut[0].
        char urlSeed = (char) (35188 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        int urlCount = TextUtils.indexOf("", "") + 55;
        int urlOffset = Gravity.getAbsoluteGravity(0, 0) + 570;
        Object[] urlOut = new Object[1];
        decodeString(urlSeed, urlCount, urlOffset, urlOut);
        // intern() returns the canonical pooled String with the same contents. That instance
        // becomes the URL handed to HttpRequestKt.url in step 0.
        String url = ((String) urlOut[0]).intern();
        FetchContinuation continuation;
        // Tells a resumption apart from a fresh call: invokeSuspend sets the sign bit of label
        // before calling back in. Adding Integer.MIN_VALUE clears that bit by int overflow, e.g.
        // 0x80000004 + 0x80000000 wraps to 4, so the switch sees the plain step number.
        if (completion instanceof FetchContinuation
                && ((continuation = (FetchContinuation) completion).label & 0x80000000) != 0) {
            continuation.label += Integer.MIN_VALUE;
        } else {
            // A new frame wraps the caller's completion. Its label field starts at the int default
            // 0, so the switch runs the first step.
            continuation = new FetchContinuation((DialogWrapper) completion);
        }
        // On a first call this is the field's default null. After a resumption it holds the value
        // that invokeSuspend stored: an HttpResponse, a decoded body, or the result of a state
        // call.
        Object result = continuation.result;
        // Every suspending call's return value is compared to this marker by identity. A match
        // means the call will resume later, so fetch must return the marker at once without
        // touching the locals.
        Object suspended = CoroutineMarkers.getSuspended();
        // Set by every inner catch of CancellationException. Each such catch then breaks out to
        // l1, whose only exit is the final throw, so cancellation bypasses logging and failure
        // classification.
        CancellationException cancellation;
        // The nested labeled blocks act as jump targets: break lN continues right after block lN
        // closes. The code after l5, l4, l3 and l2 returns Failure with Timeout, Io, Json and
        // Timeout respectively, and the code after l1 rethrows the cancellation.
        l1: {
        l2: {
        l3: {
        l4: {
        l5: {
            // These six ints are saved to and restored from I$0..I$5 in a fixed order: firstFlag,
            // secondFlag, thirdFlag, notifyOnError, notifyOnException, plainBody. Step 0 sets all
            // of them, and any new flag would need its own slot in the same pattern.
            int notifyOnException;
            int notifyOnError;
            int firstFlag;
            HttpClientHolder holder;
            // Holds any non-cancellation exception caught along the way. Every path that sets it
            // ends in a break to l6, l7 or l8, all of which lead to the shared logging and
            // classification code after l6 closes.
            Throwable failure;
            int secondFlag;
            int thirdFlag;
            int plainBody;
            // Breaking out of l6, l7 or l8 all lands on the exception handler that begins with
            // failure.getMessage().
            l6: {
            l7: {
            l8: {
                GiftCardPendingCount wrappedCount;
                l9: {
                l10: {
                    GiftCardPendingCount plainCount;
                    l11: {
                    l12: {
                    l13: {
                    l14: {
                    l15: {
                    l16: {
                    l17: {
                    l18: {
                    l19: {
                    l20: {
                        // response is read from the execute result or restored from L$3. apiError
                        // is derived from the error body or restored from L$4.
                        ApiError apiError;
                        HttpResponse response;
                        l21: {
                        l22: {
                        l23: {
                        l24: {
                        l25: {
                        l26: {
                            // Step map: 0 sends the request; 1 resumes after execute; 2 and 4
                            // resume after reading a plain or wrapped success body; 6 and 7 resume
                            // after the unauthorized calls; 8 resumes after readError; 9 and 10
                            // resume after the error events; 11 and 12 after the alert or
                            // CallSuper; 13 to 16 after a failure notice.
                            switch (continuation.label) {
                                case 0:
                                    // Runs on the value stored at entry, which is still null on a
                                    // first call. Anything it throws is not caught here and
                                    // propagates out of fetch.
                                    ResultChecks.throwIfFailure(result);
                                    holder = clientHolder;
                                    // Initial flag values: firstFlag, secondFlag, notifyOnError
                                    // and notifyOnException are 1, while thirdFlag and plainBody
                                    // are 0. No later step assigns them anything other than what
                                    // was restored from the continuation.
                                    thirdFlag = 0;
                                    plainBody = 0;
                                    notifyOnException = 1;
                                    notifyOnError = 1;
                                    secondFlag = 1;
                                    firstFlag = 1;
                                    try {
                                        try {
                                            // The request is a bare GET on the decoded URL: no
                                            // headers, query parameters or body are added to the
                                            // builder here.
                                            HttpClient client = holder.getClient();
                                            HttpRequestBuilder builder = new HttpRequestBuilder();
                                            HttpRequestKt.url(builder, url);
                                            builder.setMethod(HttpMethod.Get);
                                            // HttpStatement pairs the builder with the client. The
                                            // request is only sent when execute is called below.
                                            HttpStatement statement = new HttpStatement(builder, client);
                                            // Of the reference slots, only L$2 carries data into
                                            // step 1; the rest are nulled so the frame does not
                                            // keep objects from other steps alive.
                                            continuation.L$0 = null;
                                            continuation.L$1 = null;
                                            continuation.L$2 = holder;
                                            continuation.L$3 = null;
                                            continuation.L$4 = null;
                                            continuation.L$5 = null;
                                            continuation.L$6 = null;
                                            continuation.L$7 = null;
                                            continuation.L$8 = null;
                                            continuation.L$9 = null;
                                            continuation.L$10 = null;
                                            continuation.L$11 = null;
                                            // These six values equal the flag locals just
                                            // assigned, so a resumption at step 1 restores exactly
                                            // the same flags.
                                            continuation.I$0 = 1;
                                            continuation.I$1 = 1;
                                            continuation.I$2 = 0;
                                            continuation.I$3 = 1;
                                            continuation.I$4 = 1;
                                            continuation.I$5 = 0;
                                            // The label must be set before execute is called. If
                                            // execute suspends, the resumption re-enters fetch at
                                            // case 1 instead of repeating the request.
                                            continuation.label = 1;
                                            result = statement.execute(continuation);
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break l6;
                                    }
                                    // execute finished without suspending, so result already holds
                                    // the HttpResponse. The flags are reset to the same values as
                                    // above, and the jump to l25 continues with the status checks.
                                    if (result != suspended) {
                                        plainBody = 0;
                                        notifyOnException = 1;
                                        notifyOnError = 1;
                                        thirdFlag = 0;
                                        secondFlag = 1;
                                        firstFlag = 1;
                                        break l25;
                                    }
                                    return suspended;
                                // Resumes after execute: restores the flags and holder from the
                                // frame, checks the resumed value and goes on to the status checks
                                // after l25.
                                case 1: {
                                    plainBody = continuation.I$5;
                                    notifyOnException = continuation.I$4;
                                    notifyOnError = continuation.I$3;
                                    thirdFlag = continuation.I$2;
                                    secondFlag = continuation.I$1;
                                    firstFlag = continuation.I$0;
                                    holder = (HttpClientHolder) continuation.L$2;
                                    try {
                                        try {
                                            ResultChecks.throwIfFailure(result);
                                            break l25;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        // Through the enclosing blocks, l15 leads to break l6 and
                                        // so to the failure handler.
                                        break l15;
                                    }
                                }
                                // Resumes after reading a plain GiftCardPendingCountRes body and
                                // jumps to its null check and mapping after l12.
                                case 2: {
                                    plainBody = continuation.I$5;
                                    notifyOnException = continuation.I$4;
                                    notifyOnError = continuation.I$3;
                                    thirdFlag = continuation.I$2;
                                    secondFlag = continuation.I$1;
                                    firstFlag = continuation.I$0;
                                    holder = (HttpClientHolder) continuation.L$2;
                                    try {
                                        try {
                                            ResultChecks.throwIfFailure(result);
                                            break l12;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break l18;
                                    }
                                }
                                // Restores a count already mapped into L$4 and jumps straight to
                                // returning it as Success after l11. A failure here goes to l26,
                                // which leads through l17 to the failure handler.
                                case 3: {
                                    plainBody = continuation.I$5;
                                    notifyOnException = continuation.I$4;
                                    notifyOnError = continuation.I$3;
                                    thirdFlag = continuation.I$2;
                                    secondFlag = continuation.I$1;
                                    firstFlag = continuation.I$0;
                                    plainCount = (GiftCardPendingCount) continuation.L$4;
                                    holder = (HttpClientHolder) continuation.L$2;
                                    try {
                                        try {
                                            ResultChecks.throwIfFailure(result);
                                            UnitValue unit = UnitValue.INSTANCE;
                                            break l11;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break l26;
                                    }
                                }
                                // Resumes after reading an ApiResponse.Success body and jumps to
                                // its null check and unwrapping after l10.
                                case 4: {
                                    plainBody = continuation.I$5;
                                    notifyOnException = continuation.I$4;
                                    notifyOnError = continuation.I$3;
                                    thirdFlag = continuation.I$2;
                                    secondFlag = continuation.I$1;
                                    firstFlag = continuation.I$0;
                                    holder = (HttpClientHolder) continuation.L$2;
                                    try {
                                        try {
                                            ResultChecks.throwIfFailure(result);
                                            break l10;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break l18;
                                    }
                                }
                                // Like case 3, but for the wrapped variant: restores the count
                                // from L$4 and returns it as Success after l9.
                                case 5: {
                                    plainBody = continuation.I$5;
                                    notifyOnException = continuation.I$4;
                                    notifyOnError = continuation.I$3;
                                    thirdFlag = continuation.I$2;
                                    secondFlag = continuation.I$1;
                                    firstFlag = continuation.I$0;
                                    wrappedCount = (GiftCardPendingCount) continuation.L$4;
                                    holder = (HttpClientHolder) continuation.L$2;
                                    try {
                                        try {
                                            ResultChecks.throwIfFailure(result);
                                            UnitValue unit = UnitValue.INSTANCE;
                                            break l9;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break l26;
                                    }
                                }
                                // Resumes after the Unauthorized session event and continues to
                                // the BoolRes call after l20.
                                case 6: {
                                    plainBody = continuation.I$5;
                                    notifyOnException = continuation.I$4;
                                    notifyOnError = continuation.I$3;
                                    thirdFlag = continuation.I$2;
                                    secondFlag = continuation.I$1;
                                    firstFlag = continuation.I$0;
                                    holder = (HttpClientHolder) continuation.L$2;
                                    try {
                                        try {
                                            ResultChecks.throwIfFailure(result);
                                            break l20;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break l18;
                                    }
                                }
                                // Resumes after BoolRes and goes to the Failure(Unauthorized)
                                // return after l19.
                                case 7: {
                                    plainBody = continuation.I$5;
                                    notifyOnException = continuation.I$4;
                                    notifyOnError = continuation.I$3;
                                    thirdFlag = continuation.I$2;
                                    secondFlag = continuation.I$1;
                                    firstFlag = continuation.I$0;
                                    holder = (HttpClientHolder) continuation.L$2;
                                    try {
                                        try {
                                            ResultChecks.throwIfFailure(result);
                                            break l19;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break l18;
                                    }
                                }
                                // Resumes after readError with response restored from L$3, then
                                // parses the error body after l24. A failure goes to l14, which
                                // ends at the failure handler.
                                case 8: {
                                    plainBody = continuation.I$5;
                                    notifyOnException = continuation.I$4;
                                    notifyOnError = continuation.I$3;
                                    thirdFlag = continuation.I$2;
                                    secondFlag = continuation.I$1;
                                    firstFlag = continuation.I$0;
                                    response = (HttpResponse) continuation.L$3;
                                    holder = (HttpClientHolder) continuation.L$2;
                                    try {
                                        try {
                                            ResultChecks.throwIfFailure(result);
                                            break l24;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break l14;
                                    }
                                }
                                // Cases 9 and 10 resume after the ErrorMessage or GenericError
                                // event and both continue after l23, where the watched error code
                                // is checked.
                                case 9: {
                                    plainBody = continuation.I$5;
                                    notifyOnException = continuation.I$4;
                                    notifyOnError = continuation.I$3;
                                    thirdFlag = continuation.I$2;
                                    secondFlag = continuation.I$1;
                                    firstFlag = continuation.I$0;
                                    apiError = (ApiError) continuation.L$4;
                                    response = (HttpResponse) continuation.L$3;
                                    holder = (HttpClientHolder) continuation.L$2;
                                    try {
                                        try {
                                            ResultChecks.throwIfFailure(result);
                                            break l23;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break l16;
                                    }
                                }
                                case 10: {
                                    plainBody = continuation.I$5;
                                    notifyOnException = continuation.I$4;
                                    notifyOnError = continuation.I$3;
                                    thirdFlag = continuation.I$2;
                                    secondFlag = continuation.I$1;
                                    firstFlag = continuation.I$0;
                                    apiError = (ApiError) continuation.L$4;
                                    response = (HttpResponse) continuation.L$3;
                                    holder = (HttpClientHolder) continuation.L$2;
                                    try {
                                        try {
                                            ResultChecks.throwIfFailure(result);
                                            break l23;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break l16;
                                    }
                                }
                                // Cases 11 and 12 only restore state here. The code right after
                                // the switch checks the resumed value and jumps to l22, which
                                // builds the FetchResult.Error.
                                case 11: {
                                    plainBody = continuation.I$5;
                                    notifyOnException = continuation.I$4;
                                    notifyOnError = continuation.I$3;
                                    thirdFlag = continuation.I$2;
                                    secondFlag = continuation.I$1;
                                    firstFlag = continuation.I$0;
                                    apiError = (ApiError) continuation.L$4;
                                    response = (HttpResponse) continuation.L$3;
                                    holder = (HttpClientHolder) continuation.L$2;
                                    break;
                                }
                                case 12: {
                                    plainBody = continuation.I$5;
                                    notifyOnException = continuation.I$4;
                                    notifyOnError = continuation.I$3;
                                    thirdFlag = continuation.I$2;
                                    secondFlag = continuation.I$1;
                                    firstFlag = continuation.I$0;
                                    apiError = (ApiError) continuation.L$4;
                                    response = (HttpResponse) continuation.L$3;
                                    holder = (HttpClientHolder) continuation.L$2;
                                    break;
                                }
                                // Cases 13 to 16 resume after a failure notice and need no locals.
                                // They jump to l5 (Timeout), l2 (Timeout), l4 (Io) and l3 (Json),
                                // each of which returns a FetchResult.Failure.
                                case 13: {
                                    ResultChecks.throwIfFailure(result);
                                    break l5;
                                }
                                case 14: {
                                    ResultChecks.throwIfFailure(result);
                                    break l2;
                                }
                                case 15: {
                                    ResultChecks.throwIfFailure(result);
                                    break l4;
                                }
                                case 16: {
                                    ResultChecks.throwIfFailure(result);
                                    break l3;
                                }
                                // Any label outside 0..16 means the frame was resumed in an
                                // impossible state, so fetch throws IllegalStateException with
                                // text built by decodeString.
                                default: {
                                    char seed = (char) (View.resolveSize(0, 0) + 7268);
                                    int count = 46 - TextUtils.indexOf("", '0', 0);
                                    int offset = ViewConfiguration.getFadingEdgeLength() >> 16;
                                    Object[] out = new Object[1];
                                    decodeString(seed, count, offset, out);
                                    String text = ((String) out[0]).intern();
                                    throw new IllegalStateException(text);
                                }
                            }
                            try {
                                try {
                                    ResultChecks.throwIfFailure(result);
                                    break l22;
                                } catch (CancellationException ex) {
                                    cancellation = ex;
                                    break l1;
                                }
                            } catch (Exception ex) {
                                failure = ex;
                            }
                        }
                        // Reached after an exception in the post-switch check, or from cases 3 and
                        // 5 through l26. l17 leads through the closing blocks to break l6.
                        break l17;
                        }
                        l28: {
                        l29: {
                        l30: {
                            try {
                                try {
                                    // The value of a completed execute is the HttpResponse, and
                                    // the status checks below depend on it. A failed cast is
                                    // caught as an Exception and routed to l28, then l7.
                                    response = (HttpResponse) result;
                                    // isSuccess accepts status values from 200 to 299, so 200 or
                                    // 204 take the body-reading path after l29.
                                    if (HttpStatusCodeKt.isSuccess(response.getStatus())) {
                                        break l29;
                                    }
                                    // A 401 takes the path after l30, which notifies the state and
                                    // returns Failure(Unauthorized) without reading the body.
                                    if (Checks.areEqual(response.getStatus(), HttpStatusCode.Companion.getUnauthorized())) {
                                        break l30;
                                    }
                                    // Any other status, e.g. 404 or 500, keeps the response in L$3
                                    // and reads its error body through ResponseReader.readError at
                                    // step 8.
                                    continuation.L$0 = null;
                                    continuation.L$1 = null;
                                    continuation.L$2 = holder;
                                    continuation.L$3 = response;
                                    continuation.L$4 = null;
                                    continuation.L$5 = null;
                                    continuation.L$6 = null;
                                    continuation.L$7 = null;
                                    continuation.L$8 = null;
                                    continuation.L$9 = null;
                                    continuation.L$10 = null;
                                    continuation.L$11 = null;
                                    continuation.I$0 = firstFlag;
                                    continuation.I$1 = secondFlag;
                                    continuation.I$2 = thirdFlag;
                                    continuation.I$3 = notifyOnError;
                                    continuation.I$4 = notifyOnException;
                                    continuation.I$5 = plainBody;
                                    continuation.label = 8;
                                    result = ResponseReader.readError(response, continuation);
                                } catch (CancellationException ex) {
                                    cancellation = ex;
                                    break l1;
                                }
                            } catch (Exception ex) {
                                failure = ex;
                                // On failure the static counters are stepped before leaving. For
                                // example, itemIndex 15 gives step 130, so searchIndex becomes 2.
                                int step = itemIndex + 115;
                                searchIndex = step % 128;
                                if (step % 2 == 0) {
                                    int unusedQuotient = 2 / 3;
                                }
                                break l28;
                            }
                            // readError returned immediately, so result holds the error body and
                            // control goes straight to its parsing after l24.
                            if (result != suspended) {
                                break l24;
                            }
                            return suspended;
                        }
                        // The 401 path passes SessionEvent.Unauthorized to the state through
                        // AudioAttributesCompatParcelizer at step 6. If that call does not
                        // suspend, it continues to BoolRes after l20.
                        Object eventResult;
                        try {
                            try {
                                LazyListState state = holder.getState();
                                SessionEvent event = (SessionEvent) SessionEvent.Unauthorized.INSTANCE;
                                continuation.L$0 = null;
                                continuation.L$1 = null;
                                continuation.L$2 = holder;
                                continuation.L$3 = null;
                                continuation.L$4 = null;
                                continuation.L$5 = null;
                                continuation.L$6 = null;
                                continuation.L$7 = null;
                                continuation.L$8 = null;
                                continuation.L$9 = null;
                                continuation.L$10 = null;
                                continuation.L$11 = null;
                                continuation.I$0 = firstFlag;
                                continuation.I$1 = secondFlag;
                                continuation.I$2 = thirdFlag;
                                continuation.I$3 = notifyOnError;
                                continuation.I$4 = notifyOnException;
                                continuation.I$5 = plainBody;
                                continuation.label = 6;
                                eventResult = state.AudioAttributesCompatParcelizer(event, continuation);
                            } catch (CancellationException ex) {
                                cancellation = ex;
                                break l1;
                            }
                        } catch (Exception ex) {
                            failure = ex;
                            break l28;
                        }
                        if (eventResult != suspended) {
                            break l20;
                        }
                        return suspended;
                        }
                        // Worked example: with searchIndex 30, step is 127 and itemIndex becomes
                        // 127. In the plainBody branch base becomes 85 and itemIndex becomes 85.
                        int base = searchIndex;
                        int step = base + 97;
                        itemIndex = step % 128;
                        int stepParity = step % 2;
                        // The body is either the plain response model or one wrapped in ApiResponse.Success
                        if (plainBody != 0) {
                            base += 55;
                            itemIndex = base % 128;
                            int baseParity = base % 2;
                            // Plain variant: the body is decoded directly as
                            // GiftCardPendingCountRes. A failure while taking the call or class
                            // reference leaves l31 and reaches the failure handler through l7.
                            l31: {
                                HttpClientCall call;
                                ClassRef classRef;
                                TypeRef typeRef;
                                try {
                                    try {
                                        call = response.getCall();
                                        classRef = ClassRefs.classRef(GiftCardPendingCountRes.class);
                                        typeRef = null;
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break l1;
                                    }
                                } catch (Exception ex) {
                                    failure = ex;
                                    break l31;
                                }
                                // If building the full type reference throws, the Throwable is
                                // swallowed and typeRef stays null, so TypeInfo still gets created
                                // with only the class reference.
                                try {
                                    typeRef = ClassRefs.typeRef(GiftCardPendingCountRes.class);
                                } catch (Throwable ex) {}
                                try {
                                    try {
                                        TypeInfo info = new TypeInfo(classRef, typeRef);
                                        continuation.L$0 = null;
                                        continuation.L$1 = null;
                                        continuation.L$2 = holder;
                                        continuation.L$3 = null;
                                        continuation.L$4 = null;
                                        continuation.L$5 = null;
                                        continuation.L$6 = null;
                                        continuation.L$7 = null;
                                        continuation.L$8 = null;
                                        continuation.L$9 = null;
                                        continuation.L$10 = null;
                                        continuation.L$11 = null;
                                        continuation.I$0 = firstFlag;
                                        continuation.I$1 = secondFlag;
                                        continuation.I$2 = thirdFlag;
                                        continuation.I$3 = notifyOnError;
                                        continuation.I$4 = notifyOnException;
                                        continuation.I$5 = plainBody;
                                        // Step 2 stores the decoded body, or null, in result. If
                                        // bodyNullable does not suspend, control jumps straight to
                                        // the null check after l12.
                                        continuation.label = 2;
                                        result = call.bodyNullable(info, continuation);
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break l1;
                                    }
                                } catch (Exception ex) {
                                    failure = ex;
                                    break l31;
                                }
                                if (result != suspended) {
                                    break l12;
                                }
                                return suspended;
                            }
                        } else {
                            // Wrapped variant: the body is decoded as ApiResponse.Success with
                            // GiftCardPendingCountRes as an invariant type argument, so the
                            // deserializer knows the type of the data field.
                            l32: {
                                HttpClientCall call;
                                ClassRef classRef;
                                TypeRef typeRef;
                                try {
                                    try {
                                        call = response.getCall();
                                        classRef = ClassRefs.classRef(ApiResponse.Success.class);
                                        typeRef = null;
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break l1;
                                    }
                                } catch (Exception ex) {
                                    failure = ex;
                                    break l32;
                                }
                                try {
                                    TypeArgument.Factory factory = TypeArgument.FACTORY;
                                    // The same swallow-and-null rule as in the plain branch
                                    // applies if building the parameterized type reference throws.
                                    typeRef = ClassRefs.typeRefWith(ApiResponse.Success.class,
                                            TypeArgument.Factory.invariant(ClassRefs.typeRef(GiftCardPendingCountRes.class)));
                                } catch (Throwable ex) {}
                                try {
                                    try {
                                        TypeInfo info = new TypeInfo(classRef, typeRef);
                                        continuation.L$0 = null;
                                        continuation.L$1 = null;
                                        continuation.L$2 = holder;
                                        continuation.L$3 = null;
                                        continuation.L$4 = null;
                                        continuation.L$5 = null;
                                        continuation.L$6 = null;
                                        continuation.L$7 = null;
                                        continuation.L$8 = null;
                                        continuation.L$9 = null;
                                        continuation.L$10 = null;
                                        continuation.L$11 = null;
                                        continuation.I$0 = firstFlag;
                                        continuation.I$1 = secondFlag;
                                        continuation.I$2 = thirdFlag;
                                        continuation.I$3 = notifyOnError;
                                        continuation.I$4 = notifyOnException;
                                        continuation.I$5 = plainBody;
                                        // Step 4 reads the wrapped body. If the read completes at
                                        // once, control jumps to the unwrapping after l10.
                                        continuation.label = 4;
                                        result = call.bodyNullable(info, continuation);
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break l1;
                                    }
                                } catch (Exception ex) {
                                    failure = ex;
                                    break l32;
                                }
                                if (result != suspended) {
                                    break l10;
                                }
                                return suspended;
                            }
                        }
                        }
                        // Every break from l28, l31 or l32 carries an exception in failure. l7
                        // routes it to the failure handler.
                        break l7;
                        }
                        // readError's value is cast to ApiResponse.Error. A null body, or one
                        // whose getErrors() is null, leaves apiError null; otherwise
                        // ApiErrors.firstError picks one entry from the list.
                        try {
                            try {
                                ApiResponse.Error errorBody = (ApiResponse.Error) result;
                                List<ApiError> errors;
                                if (errorBody != null && (errors = errorBody.getErrors()) != null) {
                                    apiError = ApiErrors.firstError(errors);
                                } else {
                                    apiError = null;
                                }
                                // With notifyOnError set, exactly one event is sent. If an
                                // ApiError was found, ErrorMessage carries its message, with null
                                // replaced by an empty string; if not, GenericError is sent.
                                if (notifyOnError != 0) {
                                    if (apiError != null) {
                                        LazyListState state = holder.getState();
                                        String message = apiError.getMessage();
                                        String text = message == null ? "" : message;
                                        SessionEvent event = (SessionEvent) new SessionEvent.ErrorMessage(text);
                                        continuation.L$0 = null;
                                        continuation.L$1 = null;
                                        continuation.L$2 = holder;
                                        continuation.L$3 = response;
                                        continuation.L$4 = apiError;
                                        continuation.L$5 = null;
                                        continuation.I$0 = firstFlag;
                                        continuation.I$1 = secondFlag;
                                        continuation.I$2 = thirdFlag;
                                        continuation.I$3 = notifyOnError;
                                        continuation.I$4 = notifyOnException;
                                        continuation.I$5 = plainBody;
                                        // Step 9 keeps response and apiError in L$3 and L$4 so the
                                        // code-check stage still has them after a resumption. When
                                        // the call completes at once, control falls out of l23
                                        // into that stage.
                                        continuation.label = 9;
                                        if (state.AudioAttributesCompatParcelizer(event, continuation) == suspended) {
                                            return suspended;
                                        }
                                    } else {
                                        LazyListState state = holder.getState();
                                        SessionEvent event = (SessionEvent) SessionEvent.GenericError.INSTANCE;
                                        continuation.L$0 = null;
                                        continuation.L$1 = null;
                                        continuation.L$2 = holder;
                                        continuation.L$3 = response;
                                        continuation.L$4 = apiError;
                                        continuation.L$5 = null;
                                        continuation.I$0 = firstFlag;
                                        continuation.I$1 = secondFlag;
                                        continuation.I$2 = thirdFlag;
                                        continuation.I$3 = notifyOnError;
                                        continuation.I$4 = notifyOnException;
                                        continuation.I$5 = plainBody;
                                        // Step 10 is the GenericError counterpart of step 9 and
                                        // saves the same slots.
                                        continuation.label = 10;
                                        if (state.AudioAttributesCompatParcelizer(event, continuation) == suspended) {
                                            return suspended;
                                        }
                                    }
                                }
                            } catch (CancellationException ex) {
                                cancellation = ex;
                                break l1;
                            }
                        } catch (Exception ex) {
                            failure = ex;
                            break l16;
                        }
                        }
                        Throwable pending;
                        l33: {
                        l34: {
                            LazyListState state;
                            try {
                                try {
                                    // When RuntimeFlags.value(null) is false, only an error code
                                    // equal to the watched default code gets extra handling. When
                                    // it is true, an alert is shown instead, whatever the code.
                                    if (!RuntimeFlags.value(null)) {
                                        // A null apiError compares null against the watched code.
                                        // With a non-null watched code that comparison fails and
                                        // control breaks to l21, which goes directly to building
                                        // the Error result.
                                        if (Checks.areEqual(apiError != null ? apiError.getCode() : null,
                                                ErrorCodes.Defaults.INSTANCE.getWatchedCode())) {
                                            LazyListState codeState = holder.getState();
                                            continuation.L$0 = null;
                                            continuation.L$1 = null;
                                            continuation.L$2 = holder;
                                            continuation.L$3 = response;
                                            continuation.L$4 = apiError;
                                            continuation.L$5 = null;
                                            continuation.I$0 = firstFlag;
                                            continuation.I$1 = secondFlag;
                                            continuation.I$2 = thirdFlag;
                                            continuation.I$3 = notifyOnError;
                                            continuation.I$4 = notifyOnException;
                                            continuation.I$5 = plainBody;
                                            // Step 12 calls CallSuper on the state. After it
                                            // completes, break l34 leads to break l22 and then to
                                            // the same Error-building code used by the other
                                            // paths.
                                            continuation.label = 12;
                                            if (codeState.CallSuper(continuation) == suspended) {
                                                return suspended;
                                            }
                                            break l34;
                                        }
                                        break l21;
                                    }
                                    // Flag-enabled path: gets the state first, so a failure here
                                    // goes through pending, while a failure while reading the
                                    // message below goes straight to l6.
                                    state = holder.getState();
                                    Checks.inspect(null);
                                } catch (CancellationException ex) {
                                    cancellation = ex;
                                    break l1;
                                }
                            } catch (Exception ex) {
                                pending = ex;
                                break l33;
                            }
                            String alertText;
                            try {
                                try {
                                    alertText = apiError != null ? apiError.getMessage() : null;
                                } catch (CancellationException ex) {
                                    cancellation = ex;
                                    break l1;
                                }
                            } catch (Exception ex) {
                                failure = ex;
                                break l6;
                            }
                            try {
                                try {
                                    // The alert carries only the ApiError's message, which is null
                                    // when there is no ApiError. It is passed through state.read
                                    // at step 11.
                                    AlertMessage alert = AlertMessage.create(null, null, alertText, null, 5);
                                    continuation.L$0 = null;
                                    continuation.L$1 = null;
                                    continuation.L$2 = holder;
                                    continuation.L$3 = response;
                                    continuation.L$4 = apiError;
                                    continuation.L$5 = null;
                                    continuation.I$0 = firstFlag;
                                    continuation.I$1 = secondFlag;
                                    continuation.I$2 = thirdFlag;
                                    continuation.I$3 = notifyOnError;
                                    continuation.I$4 = notifyOnException;
                                    continuation.I$5 = plainBody;
                                    continuation.label = 11;
                                    if (state.read(alert, continuation) == suspended) {
                                        return suspended;
                                    }
                                } catch (CancellationException ex) {
                                    cancellation = ex;
                                    break l1;
                                }
                            } catch (Exception ex) {
                                pending = ex;
                                break l33;
                            }
                        }
                        // Both break l22 and break l21 continue at the Error-building code after
                        // l21 closes, so every non-401 error status that reaches this point
                        // produces the same FetchResult.Error shape.
                        try {
                            try {
                                break l22;
                            } catch (CancellationException ex) {
                                cancellation = ex;
                                break l1;
                            }
                        } catch (Exception ex) {
                            pending = ex;
                        }
                        }
                        // An exception caught in the watched-code or alert stage becomes failure
                        // and goes to the failure handler.
                        failure = pending;
                        break l6;
                        }
                        }
                        // Builds the FetchResult.Error for a non-2xx, non-401 status. Only
                        // exceptions leave this block in any other way, and they are routed
                        // through pending to l13.
                        Throwable pending;
                        l35: {
                            int value;
                            String message;
                            l36: {
                                try {
                                    try {
                                        // The numeric status is kept in value, e.g. 503 for
                                        // Service Unavailable, and boxed into the result.
                                        value = response.getStatus().getValue();
                                        if (apiError != null) {
                                            message = apiError.getMessage();
                                            if (message != null) {
                                                break l36;
                                            }
                                        }
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break l1;
                                    }
                                } catch (Exception ex) {
                                    pending = ex;
                                    break l35;
                                }
                                // Reached when there is no ApiError or its message is null: the
                                // message falls back to text from decodeString, with its arguments
                                // built from framework calls the same way as the URL's.
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                char seed = (char) (47573
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                int count = (ViewConfiguration.getTouchSlop() >> 8) + 48;
                                int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 270;
                                Object[] out = new Object[1];
                                decodeString(seed, count, offset, out);
                                message = ((String) out[0]).intern();
                            }
                            l37: {
                                String code;
                                if (apiError != null) {
                                    int step = itemIndex + 115;
                                    searchIndex = step % 128;
                                    if (step % 2 == 0) {
                                        try {
                                            try {
                                                apiError.getCode();
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break l1;
                                            }
                                        } catch (Exception ex) {
                                            pending = ex;
                                            break l37;
                                        }
                                        try {
                                            try {
                                                try {
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                } catch (CancellationException ex) {
                                                    cancellation = ex;
                                                    break l1;
                                                }
                                            } catch (Exception ex) {
                                                pending = ex;
                                                break l37;
                                            }
                                        } catch (Throwable ex) {
                                            throw ex;
                                        }
                                    }
                                    try {
                                        try {
                                            code = apiError.getCode();
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        pending = ex;
                                        break l37;
                                    }
                                } else {
                                    // Without an ApiError there is no error code, so code stays
                                    // null. The counters are stepped in the same way as in the
                                    // other branch.
                                    int step = itemIndex + 9;
                                    searchIndex = step % 128;
                                    if (step % 2 == 0) {
                                        int unusedRemainder = 2 % 3;
                                    }
                                    code = null;
                                }
                                try {
                                    try {
                                        // Worked example: a 404 whose first error has code C and
                                        // message M returns Error(M, C, 404, Unknown, that error's
                                        // details). A 500 with no error list returns Error with
                                        // the fallback text, null code, 500, Unknown and null
                                        // details.
                                        String details = apiError != null ? apiError.getDetails() : null;
                                        FetchResult.ErrorKind kind = FetchResult.ErrorKind.Unknown;
                                        Integer status = IntBoxing.box(value);
                                        return new FetchResult.Error(message, code, status, kind, details);
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break l1;
                                    }
                                } catch (Exception ex) {
                                    pending = ex;
                                }
                            }
                        }
                        // A failure while building the Error result goes through l13 to break l6.
                        failure = pending;
                        break l13;
                    }
                    // Second half of the 401 path: calls BoolRes on the state at step 7 and
                    // returns the suspension marker if it has to wait.
                    try {
                        try {
                            LazyListState state = holder.getState();
                            continuation.L$0 = null;
                            continuation.L$1 = null;
                            continuation.L$2 = holder;
                            continuation.L$3 = null;
                            continuation.I$0 = firstFlag;
                            continuation.I$1 = secondFlag;
                            continuation.I$2 = thirdFlag;
                            continuation.I$3 = notifyOnError;
                            continuation.I$4 = notifyOnException;
                            continuation.I$5 = plainBody;
                            continuation.label = 7;
                            if (state.BoolRes(continuation) == suspended) {
                                return suspended;
                            }
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break l1;
                        }
                    } catch (Exception ex) {
                        failure = ex;
                        break l18;
                    }
                    }
                    // The 401 path always ends with Failure(Unauthorized) unless an exception
                    // occurs, and no body is read.
                    try {
                        try {
                            FetchResult.Reason reason = FetchResult.Reason.Unauthorized;
                            return new FetchResult.Failure(reason);
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break l1;
                        }
                    } catch (Exception ex) {
                        failure = ex;
                    }
                    }
                    }
                    }
                    }
                    }
                    }
                    // Reached from l13 to l18. Every exception stored along those paths is handed
                    // to the failure handler after l6.
                    break l6;
                    }
                    // Plain success body: a null body is turned into a NullPointerException with
                    // decoded text. That exception is caught at once and routed through l8 to the
                    // failure handler.
                    if (result == null) {
                        try {
                            try {
                                char seed = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 41375);
                                int count = AndroidCharacter.getMirror('0') + 53;
                                float maxVolume = AudioTrack.getMaxVolume();
                                int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 624;
                                Object[] out = new Object[1];
                                decodeString(seed, count, offset, out);
                                String text = ((String) out[0]).intern();
                                throw new NullPointerException(text);
                            } catch (CancellationException ex) {
                                cancellation = ex;
                                break l1;
                            }
                        } catch (Exception ex) {
                            failure = ex;
                            break l8;
                        }
                    }
                    try {
                        try {
                            plainCount = GiftCardPendingCountResKt.toDomain((GiftCardPendingCountRes) result);
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break l1;
                        }
                    } catch (Exception ex) {
                        failure = ex;
                        break l8;
                    }
                    }
                    try {
                        try {
                            return new FetchResult.Success<>(plainCount);
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break l1;
                        }
                    } catch (Exception ex) {
                        failure = ex;
                        break l8;
                    }
                }
                // Wrapped success body: a null ApiResponse.Success also becomes a
                // NullPointerException. A non-null wrapper whose data is null is handled below
                // instead.
                if (result == null) {
                    try {
                        try {
                            char seed = (char) (63920 - ImageFormat.getBitsPerPixel(0));
                            int count = View.resolveSizeAndState(0, 0, 0) + 97;
                            int offset = android.os.Process.getGidForName("") + 174;
                            Object[] out = new Object[1];
                            decodeString(seed, count, offset, out);
                            String text = ((String) out[0]).intern();
                            throw new NullPointerException(text);
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break l1;
                        }
                    } catch (Exception ex) {
                        failure = ex;
                        break l8;
                    }
                }
                // Worked example: itemIndex 43 gives step 128, so searchIndex becomes 0.
                int step = itemIndex + 85;
                searchIndex = step % 128;
                int stepParity = step % 2;
                try {
                    try {
                        ApiResponse.Success success = (ApiResponse.Success) result;
                        Object data = success.getData();
                        if (data != null) {
                            wrappedCount = GiftCardPendingCountResKt.toDomain((GiftCardPendingCountRes) data);
                        } else {
                            wrappedCount = null;
                        }
                        success.getData();
                    } catch (CancellationException ex) {
                        cancellation = ex;
                        break l1;
                    }
                } catch (Exception ex) {
                    failure = ex;
                    break l8;
                }
                }
                try {
                    try {
                        return new FetchResult.Success<>(wrappedCount);
                    } catch (CancellationException ex) {
                        cancellation = ex;
                        break l1;
                    }
                } catch (Exception ex) {
                    failure = ex;
                }
            }
            }
            }
            // Shared failure handler. It prints the decoded prefix and the exception message to
            // standard output, then the stack trace, before deciding what to return.
            String message = failure.getMessage();
            char logSeed = (char) (TextUtils.indexOf("", '0', 0, 0) + 52693);
            int logCount = 32 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int logOffset = 318 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] logOut = new Object[1];
            decodeString(logSeed, logCount, logOffset, logOut);
            String logPrefix = ((String) logOut[0]).intern();
            String logLine = new StringBuilder(logPrefix).append(message).toString();
            System.out.println((Object) logLine);
            failure.printStackTrace();
            // With RuntimeFlags.value(null) false, the exception type picks the outcome. With it
            // true, control skips to the alert after this block and the result is Failure(Timeout)
            // whatever the exception was.
            if (!RuntimeFlags.value(null)) {
                // The timeout checks must come before the IOException check:
                // java.net.SocketTimeoutException extends IOException, so testing IOException
                // first would report socket timeouts as Io.
                if (!(failure instanceof ConnectTimeoutException) && !(failure instanceof SocketTimeoutException)
                        && !(failure instanceof HttpRequestTimeoutException)) {
                    int base = itemIndex;
                    int step = base + 91;
                    searchIndex = step % 128;
                    if (step % 2 == 0) {
                        boolean isIo = failure instanceof IOException;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // An IOException that is not a timeout sends FetchResult.Reason.Io to the
                    // state at step 15 when notifyOnException is set, then returns Failure(Io)
                    // after l4.
                    if (failure instanceof IOException) {
                        if (notifyOnException != 0) {
                            int next = base + 7;
                            searchIndex = next % 128;
                            int nextParity = next % 2;
                            LazyListState state = holder.getState();
                            FetchResult.Reason reason = FetchResult.Reason.Io;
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
                            continuation.I$0 = firstFlag;
                            continuation.I$1 = secondFlag;
                            continuation.I$2 = thirdFlag;
                            continuation.I$3 = notifyOnError;
                            continuation.I$4 = notifyOnException;
                            continuation.I$5 = plainBody;
                            continuation.label = 15;
                            if (state.AudioAttributesCompatParcelizer(reason, continuation) == suspended) {
                                return suspended;
                            }
                        }
                        break l4;
                    }
                    // Anything that is neither I/O nor a serialization error, e.g. the
                    // NullPointerException raised for a null body, returns at once a
                    // FetchResult.Error with Io kind and the decoded prefix plus the exception
                    // message. The state is not notified.
                    if (!(failure instanceof SerializationException) && !(failure instanceof JsonConvertException)) {
                        String detail = failure.getMessage();
                        char errorSeed = (char) (-1 - android.os.Process.getGidForName(""));
                        int errorCount = 15 - Color.green(0);
                        int errorOffset = 405 - android.os.Process.getGidForName("");
                        Object[] errorOut = new Object[1];
                        decodeString(errorSeed, errorCount, errorOffset, errorOut);
                        String errorPrefix = ((String) errorOut[0]).intern();
                        String errorText = new StringBuilder(errorPrefix).append(detail).toString();
                        FetchResult.ErrorKind kind = FetchResult.ErrorKind.Io;
                        return (FetchResult) new FetchResult.Error(errorText, null, null, kind, null, 22, null);
                    }
                    // SerializationException and JsonConvertException send Reason.Json at step 16
                    // when notifyOnException is set, then return Failure(Json) after l3.
                    if (notifyOnException != 0) {
                        LazyListState state = holder.getState();
                        FetchResult.Reason reason = FetchResult.Reason.Json;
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
                        continuation.I$0 = firstFlag;
                        continuation.I$1 = secondFlag;
                        continuation.I$2 = thirdFlag;
                        continuation.I$3 = notifyOnError;
                        continuation.I$4 = notifyOnException;
                        continuation.I$5 = plainBody;
                        continuation.label = 16;
                        if (state.AudioAttributesCompatParcelizer(reason, continuation) == suspended) {
                            return suspended;
                        }
                    }
                    break l3;
                }
                // The three timeout types send Reason.Timeout at step 14 when notifyOnException is
                // set, then return Failure(Timeout) after l2.
                if (notifyOnException != 0) {
                    LazyListState state = holder.getState();
                    FetchResult.Reason reason = FetchResult.Reason.Timeout;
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
                    continuation.I$0 = firstFlag;
                    continuation.I$1 = secondFlag;
                    continuation.I$2 = thirdFlag;
                    continuation.I$3 = notifyOnError;
                    continuation.I$4 = notifyOnException;
                    continuation.I$5 = plainBody;
                    continuation.label = 14;
                    if (state.AudioAttributesCompatParcelizer(reason, continuation) == suspended) {
                        return suspended;
                    }
                }
                break l2;
            }
            // Flag-enabled failure path: shows an alert with decoded text through state.read at
            // step 13, then returns Failure(Timeout) after l5.
            int step = searchIndex + 69;
            itemIndex = step % 128;
            int stepParity = step % 2;
            LazyListState state = holder.getState();
            Checks.inspect(null);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char alertSeed = (char) (41859 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int alertCount = 56 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
            int alertOffset = View.getDefaultSize(0, 0) + 350;
            Object[] alertOut = new Object[1];
            decodeString(alertSeed, alertCount, alertOffset, alertOut);
            AlertMessage alert = AlertMessage.create(null, null, ((String) alertOut[0]).intern(), null, 5);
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
            continuation.I$0 = firstFlag;
            continuation.I$1 = secondFlag;
            continuation.I$2 = thirdFlag;
            continuation.I$3 = notifyOnError;
            continuation.I$4 = notifyOnException;
            continuation.I$5 = plainBody;
            continuation.label = 13;
            if (state.read(alert, continuation) == suspended) {
                return suspended;
            }
        }
        // Also reached from case 13 when the alert had suspended.
        FetchResult.Reason timeoutReason = FetchResult.Reason.Timeout;
        return (FetchResult) new FetchResult.Failure(timeoutReason);
        }
        // Also reached from case 15 after the Io notice resumes.
        FetchResult.Reason ioReason = FetchResult.Reason.Io;
        return (FetchResult) new FetchResult.Failure(ioReason);
        }
        // Also reached from case 16 after the Json notice resumes.
        FetchResult.Reason jsonReason = FetchResult.Reason.Json;
        return (FetchResult) new FetchResult.Failure(jsonReason);
        }
        // Also reached from case 14 after the Timeout notice resumes.
        FetchResult.Reason lateTimeoutReason = FetchResult.Reason.Timeout;
        return (FetchResult) new FetchResult.Failure(lateTimeoutReason);
        }
        // Cancellation is rethrown unchanged, so the caller's coroutine machinery sees it and no
        // FetchResult is produced.
        throw cancellation;
    }

    /**
     * Per-call frame for fetch. It holds the step label, the saved locals and the last resumed
     * value, and its invokeSuspend is the only way back into fetch after a suspension.
     */
    private final class FetchContinuation extends CoroutineFrame {
        /**
         * The six int slots hold, in order, firstFlag, secondFlag, thirdFlag, notifyOnError,
         * notifyOnException and plainBody.
         */
        int I$0;
        int I$1;
        int I$2;
        int I$3;
        int I$4;
        int I$5;
        /**
         * fetch writes non-null values only into L$2 (the client holder), L$3 (the HttpResponse)
         * and L$4 (the ApiError). Every other reference slot is always set to null.
         */
        Object L$0;
        Object L$1;
        Object L$10;
        Object L$11;
        Object L$2;
        Object L$3;
        Object L$4;
        Object L$5;
        Object L$6;
        Object L$7;
        Object L$8;
        Object L$9;
        /**
         * Holds the step number for the switch in fetch. While a resumption is in progress its
         * sign bit is also set, and fetch clears that bit on entry.
         */
        int label;
        /**
         * The value delivered by the last resumption; fetch reads it back as the outcome of the
         * call it was waiting on.
         */
        Object result;

        /**
         * Passes the caller's completion to CoroutineFrame, so the surrounding coroutine machinery
         * can continue the caller once fetch produces its final FetchResult.
         */
        FetchContinuation(DialogWrapper completion) {
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            label |= 0x80000000;
            return LazyListPrefetchStrategy.this.fetch((DialogWrapper) this);
        }
    }
}
