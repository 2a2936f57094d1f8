/*
 * Fetches a received gift card over HTTP with a Ktor client and turns the outcome into a
 * FetchResult. A success gives a mapped domain card. A 401 gives Failure(Unauthorized), and
 * timeout, I/O and JSON problems give Failures with those reasons. Any other error status gives an
 * Error carrying the server's message, code, status and details, while cancellation is rethrown.
 * The single suspend method is a resumable state machine: a nested continuation stores its locals
 * and a label, each suspending call records the state to resume in, and re-entry dispatches on
 * that label through a switch and labelled breaks. The ClientHolder supplies the HttpClient and a
 * session-state object that receives events, failure reports and rewritten request data, and two
 * static counters shared by every instance are advanced along several paths.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixderel.mobile.data.model.error.ApiError;
import com.ixderel.mobile.data.model.online_gift.ReceivedGiftCardRes;
import com.ixderel.mobile.data.model.online_gift.ReceivedGiftCardResKt;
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
 * Each call to fetchReceivedGiftCard keeps its own working state in a fresh or resumed
 * continuation. The only state shared between calls and instances is the pair of static counters
 * and the injected holder.
 */
public final class LazyListPrefetchStrategy implements Fetcher {
    /**
     * Shared by every instance and every call. Each update stores searchCounter plus a fixed step,
     * reduced modulo 128, so after its first update it stays within 0 to 127 as long as the sum is
     * not negative.
     */
    private static int itemCounter;
    /**
     * Starts at 1 and is updated from itemCounter plus a fixed step, modulo 128. For example, the
     * first update in state 5 computes 1 + 47 = 48 and stores 48 in itemCounter.
     */
    private static int searchCounter = 1;
    /**
     * Source of the HttpClient used for the request and of the session state that receives
     * Unauthorized and message events, failure reports and rewritten requests; it is read afresh
     * on each use rather than cached in a local across calls.
     */
    private final ClientHolder clientHolder;

    /**
     * Stores the holder without checking it. A null holder fails only when a fetch first asks it
     * for the client, and that exception is then handled like any other request failure.
     */
    public LazyListPrefetchStrategy(ClientHolder clientHolder) {
        this.clientHolder = clientHolder;
    }

    /**
     * Returns either the suspended marker, meaning the result will be delivered later to
     * completion, or a FetchResult. On a fresh call, path is appended to the decoded URL prefix
     * and payload is wrapped in a RequestData. On a resume both arrive as null and are not read,
     * because only state 0 uses them; everything later comes from the continuation's fields.
     */
    @Override
    public final Object fetchReceivedGiftCard(String path, Payload<EmptyValue> payload,
            DialogWrapper<? super FetchResult<ReceivedGiftCard>> completion) {
        int i = 2 % 2;

        // Holds the state of this call between suspension points.
        final class FetchContinuation extends SuspendContinuation {
            /**
             * Both extra slots are set to null before each suspension on the paths below. Only
             * state 1 reads them back, into locals that are then not consulted.
             */
            Object extraSlot0;
            Object extraSlot1;
            /**
             * I$0 to I$5 carry flag0, flag1, flag2, notifyErrors, notifyFailures and
             * unwrappedBody, in that order, across suspension. They are written before every
             * suspending call and read back at the top of each resumed case. State 0 saves 1, 1,
             * 0, 1, 1, 0.
             */
            int I$0;
            int I$1;
            int I$2;
            int I$3;
            int I$4;
            int I$5;
            /**
             * L$5 holds the ClientHolder and L$6 the RequestData wherever the next state needs
             * them. L$7 holds the HttpResponse while an error body or error events are pending,
             * and L$8 the selected ApiError. Slots the next state does not read are set to null
             * before suspending, so the continuation does not keep earlier objects reachable.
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
             * The low bits name the state to resume in: 0 is the first entry, and the values set
             * before suspending calls range from 1 to 16. Bit 31 is set by invokeSuspend to mark
             * that the next entry is a resume rather than a fresh call.
             */
            int label;
            /**
             * Holds the value or the failure delivered by the suspending call that just completed.
             * Each resumed case passes it to throwOnFailure before using it, so a failed call
             * surfaces as an exception there.
             */
            Object result;

            /**
             * outer is the caller's continuation, and the superclass keeps it as the completion
             * that eventually receives the FetchResult or the thrown exception.
             */
            FetchContinuation(DialogWrapper outer) {
                super(outer);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return LazyListPrefetchStrategy.this.fetchReceivedGiftCard(null, null, (DialogWrapper) this);
            }
        }

        FetchContinuation continuation;
        // Only a FetchContinuation with bit 31 set counts as a resume. Adding Integer.MIN_VALUE
        // clears that bit through int overflow: label 0x80000004 becomes 4, which resumes in state
        // 4. Any other completion, including a FetchContinuation without the bit, starts a fresh
        // call with a new continuation wrapping the caller's.
        if (completion instanceof FetchContinuation
                && ((continuation = (FetchContinuation) completion).label & 0x80000000) != 0) {
            continuation.label += Integer.MIN_VALUE;
        } else {
            continuation = new FetchContinuation((DialogWrapper) completion);
        }
        // result is null on a fresh call and the delivered value on a resume. state is the label
        // with the resume bit already cleared, and suspended is compared against every suspending
        // call's return value.
        Object result = continuation.result;
        Object suspended = CoroutineState.suspendedMarker();
        int state = continuation.label;
        // Used as the message of the message event when the selected ApiError has no message of
        // its own.
        String emptyMessage = "";
        // Any CancellationException caught below is stored here and rethrown after the last
        // labelled block. As a result, cancellation always propagates to the caller instead of
        // being turned into a FetchResult.
        CancellationException cancellation;
        // Nested labelled blocks act as jump targets: breaking out of a block continues just after
        // its closing brace. l1 leads to the cancellation rethrow, and l2 to l5 lead to the final
        // Failure returns (Timeout, Json, Io, Timeout). l6 and l7 lead to the shared failure
        // handler, and the inner labels lead to the individual response-handling steps.
        l1: {
        l2: {
        l3: {
        l4: {
        l5: {
            // Six ints used as booleans. unwrappedBody picks whether a 2xx body is read bare or
            // inside ApiResponse.Success. notifyFailures gates the reportFailure calls in the
            // failure handler, and notifyErrors gates the error events. flag0, flag1 and flag2 are
            // only saved and restored.
            int notifyErrors;
            int flag1;
            ClientHolder holder;
            RequestData request;
            Throwable failure;
            int flag0;
            int flag2;
            int unwrappedBody;
            int notifyFailures;
            l6: {
            l7: {
                Throwable mappingFailure;
                l8: {
                l9: {
                    ReceivedGiftCard unwrappedCard;
                    l10: {
                    l11: {
                        ReceivedGiftCard giftCard;
                        l12: {
                        l13: {
                        l14: {
                        l15: {
                        l16: {
                            ApiError apiError;
                            HttpResponse response;
                            l17: {
                            l18: {
                            l19: {
                            l20: {
                            l21: {
                            l22: {
                                // Resumes at the point recorded in the continuation's label.
                                switch (state) {
                                // First entry, where result should not carry a failure. Builds the
                                // GET URL, wraps the payload, sets the flags to their starting
                                // values and starts the request.
                                case 0:
                                {
                                    ResultChecks.throwOnFailure(result);
                                    holder = clientHolder;
                                    // The three decodeString arguments come from platform calls
                                    // with fixed inputs combined with constants. decodeString
                                    // writes its string into decoded[0], and the interned value
                                    // becomes the URL prefix.
                                    char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    int count = 33 - Gravity.getAbsoluteGravity(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 763;
                                    Object[] decoded = new Object[1];
                                    decodeString(key, count, offset, decoded);
                                    String prefix = ((String) decoded[0]).intern();
                                    // No separator is inserted, so path must supply whatever the
                                    // prefix lacks. A null path is appended by StringBuilder as
                                    // the four characters null.
                                    String url = new StringBuilder(prefix).append(path).toString();
                                    // request keeps the caller's payload. Later it is tested by
                                    // RetryPolicy.value and, on the retry branches, rewritten with
                                    // RequestData.write before being handed to the session state.
                                    request = new RequestData(payload, null, null, 6, null);
                                    unwrappedBody = 0;
                                    notifyFailures = 1;
                                    notifyErrors = 1;
                                    flag2 = 0;
                                    flag1 = 1;
                                    flag0 = 1;
                                    // The inner catch takes CancellationException first. It is a
                                    // subclass of IllegalStateException, so without this catch the
                                    // outer Exception handler would log it and turn it into a
                                    // Failure result instead of rethrowing it.
                                    try {
                                        try {
                                            DialogWrapper<Object> callerContinuation = (DialogWrapper) continuation;
                                            HttpClient client = holder.getHttpClient();
                                            HttpRequestBuilder builder = new HttpRequestBuilder();
                                            HttpRequestKt.url(builder, url);
                                            builder.setMethod(HttpMethod.Get);
                                            HttpStatement statement = new HttpStatement(builder, client);
                                            // Before suspending, every slot the next state does
                                            // not read is cleared, and holder, request and the six
                                            // flags are saved. label is set to 1 before execute,
                                            // so a later resume lands in case 1.
                                            continuation.L$0 = null;
                                            continuation.L$1 = null;
                                            continuation.L$2 = null;
                                            continuation.L$3 = null;
                                            continuation.L$4 = null;
                                            continuation.L$5 = holder;
                                            continuation.L$6 = request;
                                            continuation.L$7 = null;
                                            continuation.L$8 = null;
                                            continuation.L$9 = null;
                                            continuation.L$10 = null;
                                            continuation.L$11 = null;
                                            continuation.L$12 = null;
                                            continuation.L$13 = null;
                                            continuation.extraSlot0 = null;
                                            continuation.extraSlot1 = null;
                                            continuation.I$0 = 1;
                                            continuation.I$1 = 1;
                                            continuation.I$2 = 0;
                                            continuation.I$3 = 1;
                                            continuation.I$4 = 1;
                                            continuation.I$5 = 0;
                                            continuation.label = 1;
                                            // execute sends the request. If it finishes without
                                            // suspending, the HttpResponse is already in result,
                                            // and control jumps to the response check after block
                                            // l22 with the flags at the same values case 1 would
                                            // restore.
                                            result = statement.execute(continuation);
                                            if (result != suspended) {
                                                unwrappedBody = 0;
                                                notifyFailures = 1;
                                                notifyErrors = 1;
                                                flag2 = 0;
                                                flag0 = 1;
                                                flag1 = 1;
                                                break l22;
                                            }
                                            // Returning the marker gives control back to the
                                            // caller. When execute completes, invokeSuspend
                                            // re-enters this method with label 1.
                                            return suspended;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                }
                                // Resume after execute. Restores the flags, holder and request,
                                // then lets throwOnFailure rethrow a failed result into the
                                // catches above, or continues to the response check after l22. The
                                // other slots restored here are not consulted again.
                                case 1:
                                {
                                    unwrappedBody = continuation.I$5;
                                    notifyFailures = continuation.I$4;
                                    notifyErrors = continuation.I$3;
                                    flag2 = continuation.I$2;
                                    flag1 = continuation.I$1;
                                    flag0 = continuation.I$0;
                                    Object extra1 = continuation.extraSlot1;
                                    Object extra0 = continuation.extraSlot0;
                                    Object slot13 = continuation.L$13;
                                    Object slot12 = continuation.L$12;
                                    Object slot11 = continuation.L$11;
                                    Object slot10 = continuation.L$10;
                                    Object slot9 = continuation.L$9;
                                    HttpClient clientSlot = (HttpClient) continuation.L$8;
                                    DialogWrapper continuationSlot = (DialogWrapper) continuation.L$7;
                                    request = (RequestData) continuation.L$6;
                                    holder = (ClientHolder) continuation.L$5;
                                    Object slot4 = continuation.L$4;
                                    Object slot3 = continuation.L$3;
                                    Object slot2 = continuation.L$2;
                                    Object slot1 = continuation.L$1;
                                    Object slot0 = continuation.L$0;
                                    try {
                                        try {
                                            ResultChecks.throwOnFailure(result);
                                            break l22;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                }
                                // Resume after reading a 2xx body as a bare ReceivedGiftCardRes in
                                // state 2. A successful read continues after l11, where the body
                                // is null-checked and mapped to the domain card.
                                case 2:
                                {
                                    unwrappedBody = continuation.I$5;
                                    notifyFailures = continuation.I$4;
                                    notifyErrors = continuation.I$3;
                                    flag2 = continuation.I$2;
                                    flag1 = continuation.I$1;
                                    flag0 = continuation.I$0;
                                    HttpResponse responseSlot8 = (HttpResponse) continuation.L$8;
                                    HttpResponse responseSlot7 = (HttpResponse) continuation.L$7;
                                    request = (RequestData) continuation.L$6;
                                    holder = (ClientHolder) continuation.L$5;
                                    Object slot4 = continuation.L$4;
                                    Object slot3 = continuation.L$3;
                                    Object slot2 = continuation.L$2;
                                    Object slot1 = continuation.L$1;
                                    Object slot0 = continuation.L$0;
                                    try {
                                        try {
                                            ResultChecks.throwOnFailure(result);
                                            break l11;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                }
                                // Restores the already mapped card from L$8 into unwrappedCard and
                                // continues after l10, which returns FetchResult.Success with that
                                // card.
                                case 3:
                                {
                                    unwrappedBody = continuation.I$5;
                                    notifyFailures = continuation.I$4;
                                    notifyErrors = continuation.I$3;
                                    flag2 = continuation.I$2;
                                    flag1 = continuation.I$1;
                                    flag0 = continuation.I$0;
                                    Object slot9 = continuation.L$9;
                                    unwrappedCard = (ReceivedGiftCard) continuation.L$8;
                                    HttpResponse responseSlot7 = (HttpResponse) continuation.L$7;
                                    request = (RequestData) continuation.L$6;
                                    holder = (ClientHolder) continuation.L$5;
                                    Object slot4 = continuation.L$4;
                                    Object slot3 = continuation.L$3;
                                    Object slot2 = continuation.L$2;
                                    Object slot1 = continuation.L$1;
                                    Object slot0 = continuation.L$0;
                                    try {
                                        try {
                                            ResultChecks.throwOnFailure(result);
                                            EmptyValue value = EmptyValue.INSTANCE;
                                            break l10;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                }
                                // Resume after reading a 2xx body as ApiResponse.Success in state
                                // 4. It continues after l13, where the wrapper is null-checked and
                                // its data is mapped.
                                case 4:
                                {
                                    unwrappedBody = continuation.I$5;
                                    notifyFailures = continuation.I$4;
                                    notifyErrors = continuation.I$3;
                                    flag2 = continuation.I$2;
                                    flag1 = continuation.I$1;
                                    flag0 = continuation.I$0;
                                    HttpResponse responseSlot8 = (HttpResponse) continuation.L$8;
                                    HttpResponse responseSlot7 = (HttpResponse) continuation.L$7;
                                    request = (RequestData) continuation.L$6;
                                    holder = (ClientHolder) continuation.L$5;
                                    Object slot4 = continuation.L$4;
                                    Object slot3 = continuation.L$3;
                                    Object slot2 = continuation.L$2;
                                    Object slot1 = continuation.L$1;
                                    Object slot0 = continuation.L$0;
                                    try {
                                        try {
                                            ResultChecks.throwOnFailure(result);
                                            break l13;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                }
                                // Restores the mapped card from L$8 and checks the delivered
                                // result. It then advances the shared counters, for example
                                // searchCounter 1 giving itemCounter 48, and returns Success with
                                // the card via l12.
                                case 5:
                                {
                                    unwrappedBody = continuation.I$5;
                                    notifyFailures = continuation.I$4;
                                    notifyErrors = continuation.I$3;
                                    flag2 = continuation.I$2;
                                    flag1 = continuation.I$1;
                                    flag0 = continuation.I$0;
                                    Object slot9 = continuation.L$9;
                                    giftCard = (ReceivedGiftCard) continuation.L$8;
                                    HttpResponse responseSlot7 = (HttpResponse) continuation.L$7;
                                    request = (RequestData) continuation.L$6;
                                    holder = (ClientHolder) continuation.L$5;
                                    Object slot4 = continuation.L$4;
                                    Object slot3 = continuation.L$3;
                                    Object slot2 = continuation.L$2;
                                    Object slot1 = continuation.L$1;
                                    Object slot0 = continuation.L$0;
                                    try {
                                        try {
                                            ResultChecks.throwOnFailure(result);
                                            EmptyValue value = EmptyValue.INSTANCE;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                    int next = searchCounter + 47;
                                    itemCounter = next % 128;
                                    int parity = next % 2;
                                    break l12;
                                }
                                // Resume after SessionEvent.Unauthorized was emitted in state 6.
                                // It continues after l16, where handleUnauthorized is called.
                                case 6:
                                {
                                    unwrappedBody = continuation.I$5;
                                    notifyFailures = continuation.I$4;
                                    notifyErrors = continuation.I$3;
                                    flag2 = continuation.I$2;
                                    flag1 = continuation.I$1;
                                    flag0 = continuation.I$0;
                                    HttpResponse responseSlot7 = (HttpResponse) continuation.L$7;
                                    request = (RequestData) continuation.L$6;
                                    holder = (ClientHolder) continuation.L$5;
                                    Object slot4 = continuation.L$4;
                                    Object slot3 = continuation.L$3;
                                    Object slot2 = continuation.L$2;
                                    Object slot1 = continuation.L$1;
                                    Object slot0 = continuation.L$0;
                                    try {
                                        try {
                                            ResultChecks.throwOnFailure(result);
                                            break l16;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                }
                                // Resume after handleUnauthorized in state 7. It continues after
                                // l15, which returns Failure(Unauthorized).
                                case 7:
                                {
                                    unwrappedBody = continuation.I$5;
                                    notifyFailures = continuation.I$4;
                                    notifyErrors = continuation.I$3;
                                    flag2 = continuation.I$2;
                                    flag1 = continuation.I$1;
                                    flag0 = continuation.I$0;
                                    HttpResponse responseSlot7 = (HttpResponse) continuation.L$7;
                                    request = (RequestData) continuation.L$6;
                                    holder = (ClientHolder) continuation.L$5;
                                    Object slot4 = continuation.L$4;
                                    Object slot3 = continuation.L$3;
                                    Object slot2 = continuation.L$2;
                                    Object slot1 = continuation.L$1;
                                    Object slot0 = continuation.L$0;
                                    try {
                                        try {
                                            ResultChecks.throwOnFailure(result);
                                            break l15;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                }
                                // Resume after ErrorBodyParser.parse in state 8. response is
                                // restored from L$7 because the error result later needs its
                                // status, and the parsed body left in result is examined after
                                // l21.
                                case 8:
                                {
                                    unwrappedBody = continuation.I$5;
                                    notifyFailures = continuation.I$4;
                                    notifyErrors = continuation.I$3;
                                    flag2 = continuation.I$2;
                                    flag1 = continuation.I$1;
                                    flag0 = continuation.I$0;
                                    response = (HttpResponse) continuation.L$7;
                                    request = (RequestData) continuation.L$6;
                                    holder = (ClientHolder) continuation.L$5;
                                    Object slot4 = continuation.L$4;
                                    Object slot3 = continuation.L$3;
                                    Object slot2 = continuation.L$2;
                                    Object slot1 = continuation.L$1;
                                    Object slot0 = continuation.L$0;
                                    try {
                                        try {
                                            ResultChecks.throwOnFailure(result);
                                            break l21;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                }
                                // Resume after the message event in state 9. The flags, response
                                // and apiError are restored, and control continues through l20 to
                                // the retry and session-code checks.
                                case 9:
                                {
                                    unwrappedBody = continuation.I$5;
                                    notifyFailures = continuation.I$4;
                                    notifyErrors = continuation.I$3;
                                    flag2 = continuation.I$2;
                                    flag1 = continuation.I$1;
                                    flag0 = continuation.I$0;
                                    Object slot9 = continuation.L$9;
                                    apiError = (ApiError) continuation.L$8;
                                    response = (HttpResponse) continuation.L$7;
                                    request = (RequestData) continuation.L$6;
                                    holder = (ClientHolder) continuation.L$5;
                                    Object slot4 = continuation.L$4;
                                    Object slot3 = continuation.L$3;
                                    Object slot2 = continuation.L$2;
                                    Object slot1 = continuation.L$1;
                                    Object slot0 = continuation.L$0;
                                    try {
                                        try {
                                            ResultChecks.throwOnFailure(result);
                                            break l20;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                }
                                // Resume after the GenericError event in state 10. It rejoins the
                                // same path as state 9, because both events are followed by the
                                // same checks.
                                case 10:
                                {
                                    unwrappedBody = continuation.I$5;
                                    notifyFailures = continuation.I$4;
                                    notifyErrors = continuation.I$3;
                                    flag2 = continuation.I$2;
                                    flag1 = continuation.I$1;
                                    flag0 = continuation.I$0;
                                    Object slot9 = continuation.L$9;
                                    apiError = (ApiError) continuation.L$8;
                                    response = (HttpResponse) continuation.L$7;
                                    request = (RequestData) continuation.L$6;
                                    holder = (ClientHolder) continuation.L$5;
                                    Object slot4 = continuation.L$4;
                                    Object slot3 = continuation.L$3;
                                    Object slot2 = continuation.L$2;
                                    Object slot1 = continuation.L$1;
                                    Object slot0 = continuation.L$0;
                                    try {
                                        try {
                                            ResultChecks.throwOnFailure(result);
                                            break l20;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                }
                                // Resume after the session state read the rewritten request in
                                // state 11. It continues after l17 to build FetchResult.Error from
                                // the restored response and apiError.
                                case 11:
                                {
                                    unwrappedBody = continuation.I$5;
                                    notifyFailures = continuation.I$4;
                                    notifyErrors = continuation.I$3;
                                    flag2 = continuation.I$2;
                                    flag1 = continuation.I$1;
                                    flag0 = continuation.I$0;
                                    Object slot9 = continuation.L$9;
                                    apiError = (ApiError) continuation.L$8;
                                    response = (HttpResponse) continuation.L$7;
                                    request = (RequestData) continuation.L$6;
                                    holder = (ClientHolder) continuation.L$5;
                                    Object slot4 = continuation.L$4;
                                    Object slot3 = continuation.L$3;
                                    Object slot2 = continuation.L$2;
                                    Object slot1 = continuation.L$1;
                                    Object slot0 = continuation.L$0;
                                    try {
                                        try {
                                            ResultChecks.throwOnFailure(result);
                                            break l17;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                }
                                // Resume after handleErrorCode in state 12. Like state 11, it ends
                                // in building FetchResult.Error.
                                case 12:
                                {
                                    unwrappedBody = continuation.I$5;
                                    notifyFailures = continuation.I$4;
                                    notifyErrors = continuation.I$3;
                                    flag2 = continuation.I$2;
                                    flag1 = continuation.I$1;
                                    flag0 = continuation.I$0;
                                    Object slot9 = continuation.L$9;
                                    apiError = (ApiError) continuation.L$8;
                                    response = (HttpResponse) continuation.L$7;
                                    request = (RequestData) continuation.L$6;
                                    holder = (ClientHolder) continuation.L$5;
                                    Object slot4 = continuation.L$4;
                                    Object slot3 = continuation.L$3;
                                    Object slot2 = continuation.L$2;
                                    Object slot1 = continuation.L$1;
                                    Object slot0 = continuation.L$0;
                                    try {
                                        try {
                                            ResultChecks.throwOnFailure(result);
                                            break l18;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                }
                                // States 13 to 16 follow the failure handler's session calls and
                                // need no saved value. They map 13 to Timeout via l5, 14 to
                                // Timeout via l2, 15 to Io via l4 and 16 to Json via l3. Here
                                // throwOnFailure sits outside any try, so a failed session call
                                // propagates to the caller instead of becoming a result.
                                case 13:
                                {
                                    int savedUnwrapped = continuation.I$5;
                                    int savedNotifyFailures = continuation.I$4;
                                    int savedNotifyErrors = continuation.I$3;
                                    int savedFlag2 = continuation.I$2;
                                    int savedFlag1 = continuation.I$1;
                                    int savedFlag0 = continuation.I$0;
                                    Exception savedError = (Exception) continuation.L$7;
                                    RequestData savedRequest = (RequestData) continuation.L$6;
                                    ClientHolder savedHolder = (ClientHolder) continuation.L$5;
                                    Object slot4 = continuation.L$4;
                                    Object slot3 = continuation.L$3;
                                    Object slot2 = continuation.L$2;
                                    Object slot1 = continuation.L$1;
                                    Object slot0 = continuation.L$0;
                                    ResultChecks.throwOnFailure(result);
                                    break l5;
                                }
                                case 14:
                                {
                                    int savedUnwrapped = continuation.I$5;
                                    int savedNotifyFailures = continuation.I$4;
                                    int savedNotifyErrors = continuation.I$3;
                                    int savedFlag2 = continuation.I$2;
                                    int savedFlag1 = continuation.I$1;
                                    int savedFlag0 = continuation.I$0;
                                    Exception savedError = (Exception) continuation.L$7;
                                    RequestData savedRequest = (RequestData) continuation.L$6;
                                    ClientHolder savedHolder = (ClientHolder) continuation.L$5;
                                    Object slot4 = continuation.L$4;
                                    Object slot3 = continuation.L$3;
                                    Object slot2 = continuation.L$2;
                                    Object slot1 = continuation.L$1;
                                    Object slot0 = continuation.L$0;
                                    ResultChecks.throwOnFailure(result);
                                    break l2;
                                }
                                case 15:
                                {
                                    int savedUnwrapped = continuation.I$5;
                                    int savedNotifyFailures = continuation.I$4;
                                    int savedNotifyErrors = continuation.I$3;
                                    int savedFlag2 = continuation.I$2;
                                    int savedFlag1 = continuation.I$1;
                                    int savedFlag0 = continuation.I$0;
                                    Exception savedError = (Exception) continuation.L$7;
                                    RequestData savedRequest = (RequestData) continuation.L$6;
                                    ClientHolder savedHolder = (ClientHolder) continuation.L$5;
                                    Object slot4 = continuation.L$4;
                                    Object slot3 = continuation.L$3;
                                    Object slot2 = continuation.L$2;
                                    Object slot1 = continuation.L$1;
                                    Object slot0 = continuation.L$0;
                                    ResultChecks.throwOnFailure(result);
                                    break l4;
                                }
                                case 16:
                                {
                                    int savedUnwrapped = continuation.I$5;
                                    int savedNotifyFailures = continuation.I$4;
                                    int savedNotifyErrors = continuation.I$3;
                                    int savedFlag2 = continuation.I$2;
                                    int savedFlag1 = continuation.I$1;
                                    int savedFlag0 = continuation.I$0;
                                    Exception savedError = (Exception) continuation.L$7;
                                    RequestData savedRequest = (RequestData) continuation.L$6;
                                    ClientHolder savedHolder = (ClientHolder) continuation.L$5;
                                    Object slot4 = continuation.L$4;
                                    Object slot3 = continuation.L$3;
                                    Object slot2 = continuation.L$2;
                                    Object slot1 = continuation.L$1;
                                    Object slot0 = continuation.L$0;
                                    ResultChecks.throwOnFailure(result);
                                    break l3;
                                }
                                // Any label this method does not set ends the call with an
                                // IllegalStateException whose message decodeString produces.
                                default:
                                {
                                    char key = (char) (TextUtils.indexOf("", "", 0, 0) + 7268);
                                    int count = TextUtils.getOffsetBefore("", 0) + 47;
                                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                                    Object[] decoded = new Object[1];
                                    decodeString(key, count, resolveOpacity, decoded);
                                    String text = ((String) decoded[0]).intern();
                                    throw new IllegalStateException(text);
                                }
                                }
                                // Reached only when a case above caught a non-cancellation
                                // exception and left the switch with a plain break. failure is set
                                // at that point, so control goes to the failure handler.
                                break l6;
                            }
                            l24: {
                            l25: {
                                HttpClientCall call;
                                ClassRef bodyClass;
                                TypeRef bodyType;
                                l26: {
                                    try {
                                        try {
                                            // isSuccess accepts 2xx statuses. With unwrappedBody
                                            // 0, which is what state 0 sets, the body is read as
                                            // ApiResponse.Success around a ReceivedGiftCardRes. A
                                            // non-zero value breaks out of l24 to read a bare
                                            // ReceivedGiftCardRes instead.
                                            response = (HttpResponse) result;
                                            if (HttpStatusCodeKt.isSuccess(response.getStatus())) {
                                                if (unwrappedBody != 0) {
                                                    break l24;
                                                }
                                                call = response.getCall();
                                                bodyClass = TypeInfoFactory.classOf(ApiResponse.Success.class);
                                                bodyType = null;
                                                break l26;
                                            }
                                            // A 401 response leaves its body unread. The code
                                            // emits SessionEvent.Unauthorized to the session state
                                            // (state 6), then calls handleUnauthorized (state 7),
                                            // and finally returns Failure(Unauthorized).
                                            if (HttpStatusUtils.areEqual(response.getStatus(),
                                                    HttpStatusCode.Companion.getUnauthorized())) {
                                                LazyListState sessionState = holder.getSessionState();
                                                SessionEvent event = SessionEvent.Unauthorized.INSTANCE;
                                                continuation.L$0 = null;
                                                continuation.L$1 = null;
                                                continuation.L$2 = null;
                                                continuation.L$3 = null;
                                                continuation.L$4 = null;
                                                continuation.L$5 = holder;
                                                continuation.L$6 = request;
                                                continuation.L$7 = null;
                                                continuation.L$8 = null;
                                                continuation.L$9 = null;
                                                continuation.L$10 = null;
                                                continuation.L$11 = null;
                                                continuation.L$12 = null;
                                                continuation.L$13 = null;
                                                continuation.extraSlot0 = null;
                                                continuation.extraSlot1 = null;
                                                continuation.I$0 = flag0;
                                                continuation.I$1 = flag1;
                                                continuation.I$2 = flag2;
                                                continuation.I$3 = notifyErrors;
                                                continuation.I$4 = notifyFailures;
                                                continuation.I$5 = unwrappedBody;
                                                continuation.label = 6;
                                                if (sessionState.emitEvent(event, continuation) != suspended) {
                                                    break l16;
                                                }
                                                return suspended;
                                            }
                                            // Any other status keeps the response in L$7 for its
                                            // status code and parses the error body with
                                            // ErrorBodyParser (state 8). When parsing finishes
                                            // without suspending, the counters advance and the
                                            // parsed body is examined after l21.
                                            continuation.L$0 = null;
                                            continuation.L$1 = null;
                                            continuation.L$2 = null;
                                            continuation.L$3 = null;
                                            continuation.L$4 = null;
                                            continuation.L$5 = holder;
                                            continuation.L$6 = request;
                                            continuation.L$7 = response;
                                            continuation.L$8 = null;
                                            continuation.L$9 = null;
                                            continuation.L$10 = null;
                                            continuation.L$11 = null;
                                            continuation.L$12 = null;
                                            continuation.L$13 = null;
                                            continuation.extraSlot0 = null;
                                            continuation.extraSlot1 = null;
                                            continuation.I$0 = flag0;
                                            continuation.I$1 = flag1;
                                            continuation.I$2 = flag2;
                                            continuation.I$3 = notifyErrors;
                                            continuation.I$4 = notifyFailures;
                                            continuation.I$5 = unwrappedBody;
                                            continuation.label = 8;
                                            result = ErrorBodyParser.parse(response, continuation);
                                            if (result == suspended) {
                                                return suspended;
                                            }
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break l25;
                                    }
                                    // Advances the shared counters. For example, searchCounter 1
                                    // gives next 34, and itemCounter becomes 34.
                                    int next = searchCounter + 33;
                                    itemCounter = next % 128;
                                    int parity = next % 2;
                                    break l21;
                                }
                                // Builds the full generic type
                                // ApiResponse.Success<ReceivedGiftCardRes> so the converter can
                                // deserialise the wrapper's data. If building it throws, the
                                // Throwable is swallowed and bodyType stays null, so TypeInfo
                                // carries the class alone.
                                try {
                                    TypeHolder.Factory factory = TypeHolder.FACTORY;
                                    bodyType = TypeInfoFactory.parameterizedTypeOf(ApiResponse.Success.class,
                                            TypeHolder.Factory.of(TypeInfoFactory.typeOf(ReceivedGiftCardRes.class)));
                                } catch (Throwable ex) {}
                                try {
                                    try {
                                        // bodyNullable deserialises the body through the client's
                                        // content conversion and may yield null. A null result is
                                        // handled after l13 by throwing NullPointerException,
                                        // which then counts as a mapping failure.
                                        TypeInfo info = new TypeInfo(bodyClass, bodyType);
                                        continuation.L$0 = null;
                                        continuation.L$1 = null;
                                        continuation.L$2 = null;
                                        continuation.L$3 = null;
                                        continuation.L$4 = null;
                                        continuation.L$5 = holder;
                                        continuation.L$6 = request;
                                        continuation.L$7 = null;
                                        continuation.L$8 = null;
                                        continuation.L$9 = null;
                                        continuation.L$10 = null;
                                        continuation.L$11 = null;
                                        continuation.L$12 = null;
                                        continuation.L$13 = null;
                                        continuation.extraSlot0 = null;
                                        continuation.extraSlot1 = null;
                                        continuation.I$0 = flag0;
                                        continuation.I$1 = flag1;
                                        continuation.I$2 = flag2;
                                        continuation.I$3 = notifyErrors;
                                        continuation.I$4 = notifyFailures;
                                        continuation.I$5 = unwrappedBody;
                                        continuation.label = 4;
                                        result = call.bodyNullable(info, continuation);
                                        if (result != suspended) {
                                            break l13;
                                        }
                                        return suspended;
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break l1;
                                    }
                                } catch (Exception ex) {
                                    // A failure while reading or deserialising the body, such as
                                    // SerializationException or JsonConvertException, falls out of
                                    // l25 to break l6. The failure handler then classifies it.
                                    failure = ex;
                                }
                            }
                            break l6;
                            }
                            // On the bare-body path, the counter's parity decides how TypeInfo is
                            // built. An even next uses only the class and leaves bodyType null. An
                            // odd next also passes the reified ReceivedGiftCardRes type, unless
                            // typeOf throws, which leaves it null as well. For example,
                            // itemCounter 48 gives next 83, which is odd.
                            int next = itemCounter + 35;
                            searchCounter = next % 128;
                            HttpClientCall call;
                            ClassRef bodyClass;
                            TypeRef bodyType;
                            l27: {
                            l28: {
                                Throwable caught;
                                if (next % 2 == 0) {
                                    try {
                                        try {
                                            call = response.getCall();
                                            bodyClass = TypeInfoFactory.classOf(ReceivedGiftCardRes.class);
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break l6;
                                    }
                                    try {
                                        TypeInfoFactory.typeOf(ReceivedGiftCardRes.class);
                                        bodyType = null;
                                    } catch (Throwable ex) {
                                        caught = ex;
                                        break l28;
                                    }
                                    try {
                                        throw null;
                                    } catch (Throwable ex) {
                                        break l27;
                                    }
                                }
                                try {
                                    try {
                                        call = response.getCall();
                                        bodyClass = TypeInfoFactory.classOf(ReceivedGiftCardRes.class);
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break l1;
                                    }
                                } catch (Exception ex) {
                                    failure = ex;
                                    break l6;
                                }
                                try {
                                    bodyType = TypeInfoFactory.typeOf(ReceivedGiftCardRes.class);
                                    break l27;
                                } catch (Throwable ex) {
                                    caught = ex;
                                }
                            }
                            bodyType = null;
                            }
                            try {
                                try {
                                    // Saves holder, request and the flags and sets label 2 before
                                    // reading the bare body. A resume therefore lands in case 2,
                                    // which rejoins the null check and mapping after l11.
                                    TypeInfo info = new TypeInfo(bodyClass, bodyType);
                                    continuation.L$0 = null;
                                    continuation.L$1 = null;
                                    continuation.L$2 = null;
                                    continuation.L$3 = null;
                                    continuation.L$4 = null;
                                    continuation.L$5 = holder;
                                    continuation.L$6 = request;
                                    continuation.L$7 = null;
                                    continuation.L$8 = null;
                                    continuation.L$9 = null;
                                    continuation.L$10 = null;
                                    continuation.L$11 = null;
                                    continuation.L$12 = null;
                                    continuation.L$13 = null;
                                    continuation.extraSlot0 = null;
                                    continuation.extraSlot1 = null;
                                    continuation.I$0 = flag0;
                                    continuation.I$1 = flag1;
                                    continuation.I$2 = flag2;
                                    continuation.I$3 = notifyErrors;
                                    continuation.I$4 = notifyFailures;
                                    continuation.I$5 = unwrappedBody;
                                    continuation.label = 2;
                                    result = call.bodyNullable(info, continuation);
                                    if (result == suspended) {
                                        return suspended;
                                    }
                                } catch (CancellationException ex) {
                                    cancellation = ex;
                                    break l1;
                                }
                            } catch (Exception ex) {
                                failure = ex;
                                break l6;
                            }
                            // Advances the counters. For example, searchCounter 83 gives 100 for
                            // itemCounter. Control then breaks to l11, where the body read without
                            // suspending is null-checked and mapped.
                            int nextCount = searchCounter + 17;
                            itemCounter = nextCount % 128;
                            int parity = nextCount % 2;
                            break l11;
                            }
                            // The parsed error body is cast to ApiResponse.Error. A null body or a
                            // null errors list leaves apiError null. Otherwise
                            // ApiErrorUtils.selectError picks the ApiError whose message, code and
                            // details feed the result. A body of another type throws
                            // ClassCastException, which reaches the failure handler.
                            l29: {
                            l30: {
                                l31: {
                                l32: {
                                    ApiResponse.Error errorResponse;
                                    try {
                                        try {
                                            errorResponse = (ApiResponse.Error) result;
                                            if (errorResponse == null) {
                                                break l32;
                                            }
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break l30;
                                    }
                                    try {
                                        try {
                                            List<ApiError> errors = errorResponse.getErrors();
                                            if (errors != null) {
                                                apiError = ApiErrorUtils.selectError(errors);
                                                break l31;
                                            }
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break l29;
                                    }
                                }
                                apiError = null;
                                }
                                // Only when request is null and notifyErrors is non-zero does the
                                // code emit an event. If an ApiError was selected, it emits a
                                // message event with that ApiError's message, or the empty string
                                // when the message is null (state 9). If no ApiError was selected,
                                // it emits GenericError (state 10). Either way, control then
                                // continues to the retry and session-code checks.
                                if (request == null) {
                                    int next = itemCounter + 81;
                                    searchCounter = next % 128;
                                    int parity = next % 2;
                                    if (notifyErrors != 0) {
                                        if (apiError != null) {
                                            try {
                                                try {
                                                    LazyListState sessionState = holder.getSessionState();
                                                    String message = apiError.getMessage();
                                                    String text = message != null ? message : emptyMessage;
                                                    SessionEvent event = new SessionEvent.Message(text);
                                                    continuation.L$0 = null;
                                                    continuation.L$1 = null;
                                                    continuation.L$2 = null;
                                                    continuation.L$3 = null;
                                                    continuation.L$4 = null;
                                                    continuation.L$5 = holder;
                                                    continuation.L$6 = request;
                                                    continuation.L$7 = response;
                                                    continuation.L$8 = apiError;
                                                    continuation.L$9 = null;
                                                    continuation.I$0 = flag0;
                                                    continuation.I$1 = flag1;
                                                    continuation.I$2 = flag2;
                                                    continuation.I$3 = notifyErrors;
                                                    continuation.I$4 = notifyFailures;
                                                    continuation.I$5 = unwrappedBody;
                                                    continuation.label = 9;
                                                    if (sessionState.emitEvent(event, continuation) == suspended) {
                                                        return suspended;
                                                    }
                                                } catch (CancellationException ex) {
                                                    cancellation = ex;
                                                    break l1;
                                                }
                                            } catch (Exception ex) {
                                                failure = ex;
                                                break l30;
                                            }
                                        } else {
                                            try {
                                                try {
                                                    LazyListState sessionState = holder.getSessionState();
                                                    SessionEvent event = SessionEvent.GenericError.INSTANCE;
                                                    continuation.L$0 = null;
                                                    continuation.L$1 = null;
                                                    continuation.L$2 = null;
                                                    continuation.L$3 = null;
                                                    continuation.L$4 = null;
                                                    continuation.L$5 = holder;
                                                    continuation.L$6 = request;
                                                    continuation.L$7 = response;
                                                    continuation.L$8 = apiError;
                                                    continuation.L$9 = null;
                                                    continuation.I$0 = flag0;
                                                    continuation.I$1 = flag1;
                                                    continuation.I$2 = flag2;
                                                    continuation.I$3 = notifyErrors;
                                                    continuation.I$4 = notifyFailures;
                                                    continuation.I$5 = unwrappedBody;
                                                    continuation.label = 10;
                                                    if (sessionState.emitEvent(event, continuation) == suspended) {
                                                        return suspended;
                                                    }
                                                } catch (CancellationException ex) {
                                                    cancellation = ex;
                                                    break l1;
                                                }
                                            } catch (Exception ex) {
                                                failure = ex;
                                                break l30;
                                            }
                                        }
                                        try {
                                            try {} catch (CancellationException ex) {
                                                cancellation = ex;
                                                break l1;
                                            }
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break l30;
                                        }
                                    }
                                }
                                // With request present, no event is emitted, and the next step is
                                // the retry and session-code checks after l19.
                                break l19;
                            }
                            }
                            break l6;
                            }
                            }
                            // When RetryPolicy.value(request) holds, the session state reads a
                            // copy of the request rewritten with the ApiError's message, or null
                            // if there is none (state 11). Otherwise, if the ApiError's code
                            // equals the session error code, handleErrorCode is called (state 12).
                            // Every branch, including neither, ends in building the Error result.
                            Throwable caught;
                            l33: {
                            l34: {
                                try {
                                    try {
                                        if (RetryPolicy.value(request)) {
                                            LazyListState sessionState = holder.getSessionState();
                                            HttpStatusUtils.checkNotNull(request);
                                            String message;
                                            if (apiError != null) {
                                                message = apiError.getMessage();
                                            } else {
                                                message = null;
                                            }
                                            RequestData updated = RequestData.write(request, null, message, null, 5);
                                            continuation.L$0 = null;
                                            continuation.L$1 = null;
                                            continuation.L$2 = null;
                                            continuation.L$3 = null;
                                            continuation.L$4 = null;
                                            continuation.L$5 = holder;
                                            continuation.L$6 = request;
                                            continuation.L$7 = response;
                                            continuation.L$8 = apiError;
                                            continuation.L$9 = null;
                                            continuation.I$0 = flag0;
                                            continuation.I$1 = flag1;
                                            continuation.I$2 = flag2;
                                            continuation.I$3 = notifyErrors;
                                            continuation.I$4 = notifyFailures;
                                            continuation.I$5 = unwrappedBody;
                                            continuation.label = 11;
                                            if (sessionState.read(updated, continuation) == suspended) {
                                                return suspended;
                                            }
                                            break l17;
                                        }
                                        // A null apiError compares null against the session code.
                                        // Any mismatch breaks out of l34 and goes straight to
                                        // building the Error result.
                                        if (!HttpStatusUtils.areEqual(apiError != null ? apiError.getCode() : null,
                                                ErrorCodes.Session.INSTANCE.getCode())) {
                                            break l34;
                                        }
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break l1;
                                    }
                                } catch (Exception ex) {
                                    caught = ex;
                                    break l33;
                                }
                                // Advances the counters before handleErrorCode. For example,
                                // itemCounter 34 gives 127 for searchCounter.
                                int next = itemCounter + 93;
                                searchCounter = next % 128;
                                int parity = next % 2;
                                try {
                                    try {
                                        LazyListState sessionState = holder.getSessionState();
                                        continuation.L$0 = null;
                                        continuation.L$1 = null;
                                        continuation.L$2 = null;
                                        continuation.L$3 = null;
                                        continuation.L$4 = null;
                                        continuation.L$5 = holder;
                                        continuation.L$6 = request;
                                        continuation.L$7 = response;
                                        continuation.L$8 = apiError;
                                        continuation.L$9 = null;
                                        continuation.I$0 = flag0;
                                        continuation.I$1 = flag1;
                                        continuation.I$2 = flag2;
                                        continuation.I$3 = notifyErrors;
                                        continuation.I$4 = notifyFailures;
                                        continuation.I$5 = unwrappedBody;
                                        continuation.label = 12;
                                        if (sessionState.handleErrorCode(continuation) == suspended) {
                                            return suspended;
                                        }
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break l1;
                                    }
                                } catch (Exception ex) {
                                    caught = ex;
                                    break l33;
                                }
                            }
                            // break l18 here and break l17 from the retry branch both land at the
                            // Error construction below. Only a failure caught above reaches
                            // failure and the handler.
                            try {
                                try {
                                    break l18;
                                } catch (CancellationException ex) {
                                    cancellation = ex;
                                    break l1;
                                }
                            } catch (Exception ex) {
                                caught = ex;
                            }
                            }
                            failure = caught;
                            break l6;
                            }
                            }
                            // Builds FetchResult.Error for a non-401, non-2xx status with kind
                            // Unknown. The message comes from the ApiError, falling back to a
                            // decoded default when there is no ApiError or its message is null.
                            // Code and details come from the ApiError or are null. For example, a
                            // 404 whose ApiError has a null message yields the default message,
                            // that ApiError's code and details, and status 404.
                            l35: {
                                Throwable caught;
                                l36: {
                                    int statusValue;
                                    try {
                                        try {
                                            statusValue = response.getStatus().getValue();
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        caught = ex;
                                        break l36;
                                    }
                                    String message;
                                    l37: {
                                        if (apiError != null) {
                                            try {
                                                try {
                                                    message = apiError.getMessage();
                                                } catch (CancellationException ex) {
                                                    cancellation = ex;
                                                    break l1;
                                                }
                                            } catch (Exception ex) {
                                                failure = ex;
                                                break l35;
                                            }
                                            if (message != null) {
                                                break l37;
                                            }
                                        }
                                        // decodeString produces the default message from arguments
                                        // derived from ViewConfiguration and MeasureSpec calls
                                        // with fixed inputs.
                                        char key = (char) (47574 - (ViewConfiguration.getTapTimeout() >> 16));
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int count = 49 - (zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1);
                                        int offset = 270 - View.MeasureSpec.getMode(0);
                                        Object[] decoded = new Object[1];
                                        decodeString(key, count, offset, decoded);
                                        message = ((String) decoded[0]).intern();
                                    }
                                    l38: {
                                        String code;
                                        String details;
                                        l39: {
                                            try {
                                                try {
                                                    // details is read only when apiError is non-null,
                                                    // and the counters advance on that path alone.
                                                    code = apiError != null ? apiError.getCode() : null;
                                                    if (apiError == null) {
                                                        details = null;
                                                        break l39;
                                                    }
                                                } catch (CancellationException ex) {
                                                    cancellation = ex;
                                                    break l1;
                                                }
                                            } catch (Exception ex) {
                                                caught = ex;
                                                break l38;
                                            }
                                            int next = searchCounter + 33;
                                            itemCounter = next % 128;
                                            int parity = next % 2;
                                            try {
                                                try {
                                                    details = apiError.getDetails();
                                                } catch (CancellationException ex) {
                                                    cancellation = ex;
                                                    break l1;
                                                }
                                            } catch (Exception ex) {
                                                caught = ex;
                                                break l38;
                                            }
                                        }
                                        try {
                                            try {
                                                FetchResult.ErrorKind kind = FetchResult.ErrorKind.Unknown;
                                                // The status is the numeric value of the response
                                                // code, boxed through StatusMapper, so a 500
                                                // response carries 500.
                                                Integer status = StatusMapper.box(statusValue);
                                                return new FetchResult.Error(message, code, status, kind, details);
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break l1;
                                            }
                                        } catch (Exception ex) {
                                            caught = ex;
                                        }
                                    }
                                }
                                // A failure while building the Error result is handed to the
                                // failure handler with the other failures.
                                failure = caught;
                            }
                            break l6;
                        }
                        // Second half of the 401 path: handleUnauthorized runs with holder,
                        // request and the flags saved for state 7. A failure here exits via l14 to
                        // break l7 and the failure handler.
                        try {
                            try {
                                LazyListState sessionState = holder.getSessionState();
                                continuation.L$0 = null;
                                continuation.L$1 = null;
                                continuation.L$2 = null;
                                continuation.L$3 = null;
                                continuation.L$4 = null;
                                continuation.L$5 = holder;
                                continuation.L$6 = request;
                                continuation.L$7 = null;
                                continuation.I$0 = flag0;
                                continuation.I$1 = flag1;
                                continuation.I$2 = flag2;
                                continuation.I$3 = notifyErrors;
                                continuation.I$4 = notifyFailures;
                                continuation.I$5 = unwrappedBody;
                                continuation.label = 7;
                                if (sessionState.handleUnauthorized(continuation) == suspended) {
                                    return suspended;
                                }
                            } catch (CancellationException ex) {
                                cancellation = ex;
                                break l1;
                            }
                        } catch (Exception ex) {
                            failure = ex;
                            break l14;
                        }
                        }
                        // Final result of the 401 path, reached directly or through state 7.
                        try {
                            try {
                                FetchResult.FailureReason reason = FetchResult.FailureReason.Unauthorized;
                                return new FetchResult.Failure(reason);
                            } catch (CancellationException ex) {
                                cancellation = ex;
                                break l1;
                            }
                        } catch (Exception ex) {
                            failure = ex;
                        }
                        }
                        break l7;
                        }
                        // result is the ApiResponse.Success read in state 4. A null body throws
                        // NullPointerException with a decoded message, and that exception is
                        // caught as a mapping failure.
                        if (result == null) {
                            try {
                                try {
                                    char key = (char) (63921 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int count = (packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 98;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int offset = 174 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    Object[] decoded = new Object[1];
                                    decodeString(key, count, offset, decoded);
                                    String text = ((String) decoded[0]).intern();
                                    throw new NullPointerException(text);
                                } catch (CancellationException ex) {
                                    cancellation = ex;
                                    break l1;
                                }
                            } catch (Exception ex) {
                                mappingFailure = ex;
                                break l8;
                            }
                        }
                        // Advances the counters. For example, searchCounter 127 gives 250, and
                        // itemCounter becomes 122.
                        int next = searchCounter + 123;
                        itemCounter = next % 128;
                        int parity = next % 2;
                        try {
                            try {
                                ApiResponse.Success success = (ApiResponse.Success) result;
                                Object data = success.getData();
                                if (data != null) {
                                    giftCard = ReceivedGiftCardResKt.toDomain((ReceivedGiftCardRes) data);
                                } else {
                                    giftCard = null;
                                }
                                success.getData();
                            } catch (CancellationException ex) {
                                cancellation = ex;
                                break l1;
                            }
                        } catch (Exception ex) {
                            mappingFailure = ex;
                            break l9;
                        }
                        }
                        // Returns the mapped card, reached directly or through state 5.
                        try {
                            try {
                                return new FetchResult.Success<>(giftCard);
                            } catch (CancellationException ex) {
                                cancellation = ex;
                                break l1;
                            }
                        } catch (Exception ex) {
                            mappingFailure = ex;
                            break l9;
                        }
                    }
                    // Bare-body path: a null result throws NullPointerException, which becomes a
                    // mapping failure. Otherwise the body is mapped straight to the domain card.
                    if (result == null) {
                        try {
                            try {
                                char key = (char) (54138 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                int count = Color.red(0) + 97;
                                int offset = 796 - TextUtils.getOffsetBefore("", 0);
                                Object[] decoded = new Object[1];
                                decodeString(key, count, offset, decoded);
                                String text = ((String) decoded[0]).intern();
                                throw new NullPointerException(text);
                            } catch (CancellationException ex) {
                                cancellation = ex;
                                break l1;
                            }
                        } catch (Exception ex) {
                            mappingFailure = ex;
                            break l8;
                        }
                    }
                    try {
                        try {
                            unwrappedCard = ReceivedGiftCardResKt.toDomain((ReceivedGiftCardRes) result);
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break l1;
                        }
                    } catch (Exception ex) {
                        mappingFailure = ex;
                        break l9;
                    }
                    }
                    // Returns the mapped card, reached directly or through state 3.
                    try {
                        try {
                            return new FetchResult.Success<>(unwrappedCard);
                        } catch (CancellationException ex) {
                            cancellation = ex;
                            break l1;
                        }
                    } catch (Exception ex) {
                        mappingFailure = ex;
                    }
                }
                }
                // Both mapping-failure labels join here, so mapping errors go through the same
                // handler as request errors.
                failure = mappingFailure;
            }
            }
            // Shared failure handler. It prints a decoded prefix plus the failure's message to
            // standard output, then prints the stack trace. If RetryPolicy.value(request) is
            // false, the failure's type picks the result. If it is true, the session state gets a
            // rewritten request and a Timeout failure is returned.
            String message = failure.getMessage();
            char key = (char) (52691 - ExpandableListView.getPackedPositionChild(0L));
            int count = 32 - ExpandableListView.getPackedPositionType(0L);
            int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
            Object[] decoded = new Object[1];
            decodeString(key, count, 318 - (doubleTapTimeout >> 16), decoded);
            String prefix = ((String) decoded[0]).intern();
            String logLine = new StringBuilder(prefix).append(message).toString();
            System.out.println((Object) logLine);
            failure.printStackTrace();
            if (!RetryPolicy.value(request)) {
                // ConnectTimeoutException skips every other test and goes straight to the Timeout
                // branch below.
                if (!(failure instanceof ConnectTimeoutException)) {
                    // reduced is kept for the later searchCounter update in the JSON branch. For
                    // example, searchCounter 83 gives next 150, so reduced and itemCounter are 22.
                    int next = searchCounter + 67;
                    int reduced = next % 128;
                    itemCounter = reduced;
                    if (next % 2 != 0) {
                        boolean timedOut = failure instanceof SocketTimeoutException;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // SocketTimeoutException is itself an IOException, so the timeout tests must
                    // come before the IOException test. Otherwise socket and request timeouts
                    // would be reported as Io instead of Timeout.
                    if (!(failure instanceof SocketTimeoutException)
                            && !(failure instanceof HttpRequestTimeoutException)) {
                        // Any other IOException is reported as Io to the session state when
                        // notifyFailures is non-zero (state 15), then returns Failure(Io) via l4.
                        if (failure instanceof IOException) {
                            if (notifyFailures != 0) {
                                LazyListState sessionState = holder.getSessionState();
                                FetchResult.FailureReason reason = FetchResult.FailureReason.Io;
                                // All object slots, including holder and request, are cleared
                                // because states 13 to 16 use none of them after resuming.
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
                                continuation.extraSlot0 = null;
                                continuation.extraSlot1 = null;
                                continuation.I$0 = flag0;
                                continuation.I$1 = flag1;
                                continuation.I$2 = flag2;
                                continuation.I$3 = notifyErrors;
                                continuation.I$4 = notifyFailures;
                                continuation.I$5 = unwrappedBody;
                                continuation.label = 15;
                                if (sessionState.reportFailure(reason, continuation) == suspended) {
                                    return suspended;
                                }
                            }
                            break l4;
                        }
                        // A failure that is neither a timeout, an IOException nor a serialization
                        // error, such as the NullPointerException from a null body or a
                        // ClassCastException, returns FetchResult.Error with kind Io. Its message
                        // is a decoded prefix followed by the failure's message, with code, status
                        // and details left null.
                        if (!(failure instanceof SerializationException)
                                && !(failure instanceof JsonConvertException)) {
                            String detail = failure.getMessage();
                            char key2 = (char) View.resolveSizeAndState(0, 0, 0);
                            int count2 = ImageFormat.getBitsPerPixel(0) + 16;
                            int offset2 = TextUtils.lastIndexOf("", '0', 0, 0) + 407;
                            Object[] decoded2 = new Object[1];
                            decodeString(key2, count2, offset2, decoded2);
                            String prefix2 = ((String) decoded2[0]).intern();
                            String text = new StringBuilder(prefix2).append(detail).toString();
                            FetchResult.ErrorKind kind = FetchResult.ErrorKind.Io;
                            return (FetchResult) new FetchResult.Error(text, null, null, kind, null, 22, null);
                        }
                        // A SerializationException or JsonConvertException is reported as Json
                        // when notifyFailures is non-zero (state 16), then returns Failure(Json)
                        // via l3. For example, reduced 22 becomes 107 for searchCounter.
                        if (notifyFailures != 0) {
                            reduced += 85;
                            searchCounter = reduced % 128;
                            int parity = reduced % 2;
                            LazyListState sessionState = holder.getSessionState();
                            FetchResult.FailureReason reason = FetchResult.FailureReason.Json;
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
                            continuation.extraSlot0 = null;
                            continuation.extraSlot1 = null;
                            continuation.I$0 = flag0;
                            continuation.I$1 = flag1;
                            continuation.I$2 = flag2;
                            continuation.I$3 = notifyErrors;
                            continuation.I$4 = notifyFailures;
                            continuation.I$5 = unwrappedBody;
                            continuation.label = 16;
                            if (sessionState.reportFailure(reason, continuation) == suspended) {
                                return suspended;
                            }
                        }
                        break l3;
                    }
                }
                // Timeouts reach here: connect, socket and request timeouts. With notifyFailures
                // non-zero, the Timeout reason is reported to the session state (state 14) before
                // Failure(Timeout) is returned via l2.
                if (notifyFailures != 0) {
                    LazyListState sessionState = holder.getSessionState();
                    FetchResult.FailureReason reason = FetchResult.FailureReason.Timeout;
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
                    continuation.extraSlot0 = null;
                    continuation.extraSlot1 = null;
                    continuation.I$0 = flag0;
                    continuation.I$1 = flag1;
                    continuation.I$2 = flag2;
                    continuation.I$3 = notifyErrors;
                    continuation.I$4 = notifyFailures;
                    continuation.I$5 = unwrappedBody;
                    continuation.label = 14;
                    if (sessionState.reportFailure(reason, continuation) == suspended) {
                        return suspended;
                    }
                }
                break l2;
            }
            // Reached when RetryPolicy.value(request) holds, whatever the failure's type. The
            // session state reads a copy of the request rewritten with a decoded message (state
            // 13), and the call then returns Failure(Timeout).
            LazyListState sessionState = holder.getSessionState();
            HttpStatusUtils.checkNotNull(request);
            char key2 = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 41858);
            int count2 = 56 - KeyEvent.keyCodeFromString("");
            int offset2 = KeyEvent.getDeadChar(0, 0) + 350;
            Object[] decoded2 = new Object[1];
            decodeString(key2, count2, offset2, decoded2);
            RequestData updated = RequestData.write(request, null, ((String) decoded2[0]).intern(), null, 5);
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
            continuation.extraSlot0 = null;
            continuation.extraSlot1 = null;
            continuation.I$0 = flag0;
            continuation.I$1 = flag1;
            continuation.I$2 = flag2;
            continuation.I$3 = notifyErrors;
            continuation.I$4 = notifyFailures;
            continuation.I$5 = unwrappedBody;
            continuation.label = 13;
            if (sessionState.read(updated, continuation) == suspended) {
                return suspended;
            }
        }
            // Result of the retry branch, reached directly or through state 13.
            FetchResult.FailureReason reason = FetchResult.FailureReason.Timeout;
            return (FetchResult) new FetchResult.Failure(reason);
        }
            // Result of the IOException branch, reached directly or through state 15.
            FetchResult.FailureReason reason = FetchResult.FailureReason.Io;
            return (FetchResult) new FetchResult.Failure(reason);
        }
            // Result of the JSON branch, reached directly or through state 16.
            FetchResult.FailureReason reason = FetchResult.FailureReason.Json;
            return (FetchResult) new FetchResult.Failure(reason);
        }
            // Result of the timeout branch, reached directly or through state 14.
            FetchResult.FailureReason reason = FetchResult.FailureReason.Timeout;
            return (FetchResult) new FetchResult.Failure(reason);
        }
        // Every CancellationException caught above ends here and propagates unchanged to the
        // caller.
        throw cancellation;
    }
}
