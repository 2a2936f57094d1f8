package o;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.ixderel.mobile.data.model.autopay.AutopayMappersKt;
import com.ixderel.mobile.data.model.autopay.RegularTransferItemRes;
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
 * Implements AutopayDataSource with a single lookup method. The only instance state is the final
 * holder field. The two static counters are shared by every instance and every call.
 */
public final class AutopayRemoteDataSource implements AutopayDataSource {
    // Counters that only drive the shuffled branches below.
    private static int flowCounter;
    /**
     * flowSeed feeds the steps that store into flowCounter, and flowCounter feeds the steps that
     * store into flowSeed. Each store is the sum reduced modulo 128, so a non-negative sum always
     * leaves a value between 0 and 127.
     */
    private static int flowSeed;
    /**
     * Supplies the HttpClient for the request and the event bus that fetch publishes session,
     * error and failure events to. It is saved into frame slot L$4 at each suspension before the
     * exception handling, so states 1 to 12 can get it back.
     */
    private final ApiClientHolder clientHolder;

    /**
     * Stores the holder without checks. fetch first dereferences it inside the request's try
     * block, so a null holder is caught there and handled like any other request failure.
     */
    public AutopayRemoteDataSource(ApiClientHolder clientHolder) {
        this.clientHolder = clientHolder;
    }

    /**
     * Returns either a DataResult or the coroutine-suspended marker; after a suspension the result
     * reaches the caller through the frame. itemId is read only on the first entry, at label 0, to
     * build the URL, so the re-entry from invokeSuspend can pass null. A CancellationException
     * from any guarded step is kept and rethrown at the very end rather than wrapped in a
     * DataResult.
     */
    @Override
    public final Object fetch(String itemId, Continuation<? super DataResult<RegularTransferItem>> wrapper) {
        int zero = 2 % 2;
        // The caller's frame is reused only when it is a FetchContinuation whose label carries the
        // resumption bit set by invokeSuspend. Otherwise a fresh frame is made, which is what
        // happens on the first call.
        FetchContinuation continuation;
        l1: {
            if (wrapper instanceof FetchContinuation) {
                // Advances the shared counters before the frame is inspected. An odd sum takes the
                // throw null branch, which raises a NullPointerException out of fetch before any
                // frame state is read or changed.
                int step = flowSeed + 121;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    int pendingLabel = ((FetchContinuation) wrapper).label;
                    throw null;
                }
                continuation = (FetchContinuation) wrapper;
                // The sign bit marks a re-entry from invokeSuspend. Adding Integer.MIN_VALUE
                // clears it by overflow: a saved label of 4 arrives as 0x80000004, and 0x80000004
                // plus 0x80000000 wraps round to 4, the state to resume.
                if ((continuation.label & 0x80000000) != 0) {
                    continuation.label += Integer.MIN_VALUE;
                    break l1;
                }
            }
            // Reached on a first call, or when the incoming frame lacks the resumption bit. The
            // new frame starts at label 0 with every slot null, and it receives the incoming
            // continuation through the SuspendFrame constructor.
            continuation = new FetchContinuation((Continuation) wrapper);
        }
        // The value the frame was resumed with, such as the HttpResponse from execute or a
        // deserialised body. On a first call this is the new frame's result field, which is still
        // null.
        Object result = continuation.result;
        // Each suspending call's return value is compared with this marker by identity, which
        // tells a real suspension apart from an immediate result.
        Object suspended = CoroutineSignals.suspendedMarker();
        // Selects where to resume: 0 on the first entry, otherwise the label stored just before
        // the call that suspended.
        int label = continuation.label;
        // Used as the ErrorMessage text when the chosen ApiError has no message of its own.
        String fallbackMessage = "";
        // Set by each CancellationException handler just before it breaks to l2. It is thrown only
        // after every other path has returned or suspended.
        CancellationException cancellation;
        l2: {
            l3: {
                l4: {
                    l5: {
                        l6: {
                            // Six option flags travel through the frame in I$0 to I$5. Case 0 sets
                            // them to fixed values (plainBody and thirdOption 0, the rest 1), and
                            // states 1 to 12 restore them from the frame, so they keep those
                            // values across suspensions. emitErrors gates the error-body events,
                            // emitFailures the exception events and plainBody the choice of body
                            // type. firstOption, secondOption and thirdOption are only saved and
                            // restored.
                            int emitFailures;
                            int emitErrors;
                            int thirdOption;
                            int secondOption;
                            // Holds the exception that sends control to the shared exception
                            // handling reached after l7.
                            Throwable failure;
                            // Set in case 0 from the field and, in states 1 to 12, from slot L$4,
                            // so the code after the switch never reads the field directly.
                            ApiClientHolder holder;
                            int firstOption;
                            int plainBody;
                            l7: {
                                l8: {
                                    l9: {
                                        RegularTransferItem item;
                                        l10: {
                                            l11: {
                                                l12: {
                                                    RegularTransferItem dataItem;
                                                    l13: {
                                                        l14: {
                                                            l15: {
                                                                l16: {
                                                                    l17: {
                                                                        l18: {
                                                                            l19: {
                                                                                l20: {
                                                                                    l21: {
                                                                                        // Filled on the non-2xx, non-401 path, either by the
                                                                                        // error-body code or by states 8 to 12, and read
                                                                                        // when DataResult.Error is built.
                                                                                        ApiError apiError;
                                                                                        HttpResponse response;
                                                                                        l22: {
                                                                                            l23: {
                                                                                                l24: {
                                                                                                l25: {
                                                                                                l26: {
                                                                                                l27: {
                                                                                                // Each case restores the locals saved before a
                                                                                                // suspension and jumps with a labelled break to the
                                                                                                // code that follows that suspension. State 1 goes to
                                                                                                // response handling, 2 and 3 to the plain body, 4
                                                                                                // and 5 to the wrapped body, 6 and 7 to the
                                                                                                // unauthorized events, 8 to 12 to the error-body
                                                                                                // steps, and 13 to 16 to the exception outcomes.
                                                                                                switch (label) {
                                                                                                // First entry: builds the URL, sets the option flags
                                                                                                // and starts the request.
                                                                                                case 0:
                                                                                                {
                                                                                                // Rethrows if the frame was started with a failed
                                                                                                // result. This check lies outside the try blocks, so
                                                                                                // such a failure leaves fetch as an exception rather
                                                                                                // than as a DataResult.
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                // The seed, start and count for decode come from
                                                                                                // platform calls combined with constants. decode
                                                                                                // writes the resulting String into the single slot
                                                                                                // of baseOut.
                                                                                                char baseSeed = (char) (ViewConfiguration.getWindowTouchSlop()
                                                                                                        >> 8);
                                                                                                int baseStart = 42
                                                                                                        - TextUtils.lastIndexOf("", '0', 0, 0);
                                                                                                int baseCount = 414 - View.getDefaultSize(0, 0);
                                                                                                Object[] baseOut = new Object[1];
                                                                                                decode(baseSeed, baseStart, baseCount, baseOut);
                                                                                                // intern returns the pooled canonical instance, so
                                                                                                // repeated calls share one String object.
                                                                                                String base = ((String) baseOut[0]).intern();
                                                                                                // Same pattern as above with its own arguments. The
                                                                                                // result becomes the second piece passed to
                                                                                                // Texts.concat.
                                                                                                char pathSeed = (char) (Color.blue(0) + 10394);
                                                                                                int pathStart = Drawable.resolveOpacity(0, 0) + 15;
                                                                                                int pathCount = TextUtils.indexOf("", "") + 457;
                                                                                                Object[] pathOut = new Object[1];
                                                                                                decode(pathSeed, pathStart, pathCount, pathOut);
                                                                                                // Texts.concat combines the two decoded pieces and
                                                                                                // itemId, in that order, into the string given to
                                                                                                // HttpRequestKt.url. This is the only place itemId
                                                                                                // is read.
                                                                                                String url = Texts.concat(base,
                                                                                                        ((String) pathOut[0]).intern(), itemId);
                                                                                                // Kept in a local so that restored states can assign
                                                                                                // it from L$4 instead of reading the field.
                                                                                                holder = clientHolder;
                                                                                                // These values are copied into I$0 to I$5 below and
                                                                                                // restored at each resumption. With plainBody 0 a
                                                                                                // 2xx response is read through the
                                                                                                // ApiResponse.Success wrapper. With emitErrors and
                                                                                                // emitFailures at 1, the error and exception events
                                                                                                // are published.
                                                                                                firstOption = 1;
                                                                                                emitFailures = 1;
                                                                                                plainBody = 0;
                                                                                                thirdOption = 0;
                                                                                                secondOption = 1;
                                                                                                emitErrors = 1;
                                                                                                // The inner try catches CancellationException first,
                                                                                                // so it can leave through l2 and be rethrown. The
                                                                                                // outer catch turns any other Exception into
                                                                                                // failure, and the unlabelled break leaves the
                                                                                                // switch, reaching break l16 and from there the
                                                                                                // exception handling.
                                                                                                try {
                                                                                                try {
                                                                                                Continuation<Object> callback = (Continuation) continuation;
                                                                                                // The client is fetched from the holder on each
                                                                                                // first entry. Only the client and the request
                                                                                                // builder go into the statement.
                                                                                                HttpClient client = holder.getHttpClient();
                                                                                                HttpRequestBuilder builder = new HttpRequestBuilder();
                                                                                                // Sets the request target from the combined string.
                                                                                                // The method is then set to GET; no body or headers
                                                                                                // are added here.
                                                                                                HttpRequestKt.url(builder, url);
                                                                                                builder.setMethod(HttpMethod.Get);
                                                                                                // Nothing is sent until execute runs. execute
                                                                                                // returns the HttpResponse, or the marker if it
                                                                                                // suspends.
                                                                                                HttpStatement statement = new HttpStatement(builder,
                                                                                                        client);
                                                                                                // Before suspending, every reference slot except L$4
                                                                                                // is cleared, so while it waits the frame keeps only
                                                                                                // the holder reachable. The later suspensions write
                                                                                                // the same pattern, keeping whichever slots their
                                                                                                // resumption reads.
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = holder;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.L$13 = null;
                                                                                                // The flags are saved so state 1 can restore them.
                                                                                                // They must be written before the call, because a
                                                                                                // suspension returns before any later line here
                                                                                                // runs.
                                                                                                continuation.I$0 = 1;
                                                                                                continuation.I$1 = 1;
                                                                                                continuation.I$2 = 0;
                                                                                                continuation.I$3 = 1;
                                                                                                continuation.I$4 = 1;
                                                                                                continuation.I$5 = 0;
                                                                                                // Set before execute so that, if execute suspends,
                                                                                                // invokeSuspend re-enters fetch at case 1.
                                                                                                continuation.label = 1;
                                                                                                // Either returns the HttpResponse directly or the
                                                                                                // suspended marker. A thrown connect, socket or
                                                                                                // request timeout, or another IOException, is caught
                                                                                                // below and sorted out in the exception handling.
                                                                                                result = statement.execute(continuation);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                // A suspension hands the marker back to the caller.
                                                                                                // The counter step on the way changes nothing in the
                                                                                                // frame, and an odd sum takes the throw null branch
                                                                                                // instead.
                                                                                                if (result == suspended) {
                                                                                                int step = flowSeed
                                                                                                        + 77;
                                                                                                flowCounter = step % 128;
                                                                                                if (step % 2 != 0) {
                                                                                                throw null;
                                                                                                }
                                                                                                return suspended;
                                                                                                }
                                                                                                // The flags are assigned again so the code after the
                                                                                                // switch sees the same values whether the response
                                                                                                // came back at once or through case 1.
                                                                                                plainBody = 0;
                                                                                                emitFailures = 1;
                                                                                                emitErrors = 1;
                                                                                                thirdOption = 0;
                                                                                                secondOption = 1;
                                                                                                firstOption = 1;
                                                                                                break l27;
                                                                                                }
                                                                                                // Resumed after execute: result holds the
                                                                                                // HttpResponse or a failure. Only holder, from L$4,
                                                                                                // is used afterwards; the other slots were stored as
                                                                                                // null before the suspension.
                                                                                                case 1:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                emitFailures = continuation.I$4;
                                                                                                emitErrors = continuation.I$3;
                                                                                                thirdOption = continuation.I$2;
                                                                                                secondOption = continuation.I$1;
                                                                                                firstOption = continuation.I$0;
                                                                                                Object savedL13 = continuation.L$13;
                                                                                                Object savedL12 = continuation.L$12;
                                                                                                Object savedL11 = continuation.L$11;
                                                                                                Object savedL10 = continuation.L$10;
                                                                                                Object savedL9 = continuation.L$9;
                                                                                                Object savedL8 = continuation.L$8;
                                                                                                Object savedL7 = continuation.L$7;
                                                                                                // Casting null succeeds in Java, so these reads work
                                                                                                // for slots that were cleared before the suspension.
                                                                                                HttpClient savedClient = (HttpClient) continuation.L$6;
                                                                                                Continuation savedCallback = (Continuation) continuation.L$5;
                                                                                                holder = (ApiClientHolder) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                // A failed execute, for example an IOException, is
                                                                                                // rethrown here, caught as failure and routed to the
                                                                                                // exception handling. A success goes on to response
                                                                                                // handling through l27.
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break l27;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after reading the body as
                                                                                                // RegularTransferItemRes. l11 leads to the null
                                                                                                // check and the mapping.
                                                                                                case 2:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                emitFailures = continuation.I$4;
                                                                                                emitErrors = continuation.I$3;
                                                                                                thirdOption = continuation.I$2;
                                                                                                secondOption = continuation.I$1;
                                                                                                firstOption = continuation.I$0;
                                                                                                HttpResponse savedResponseL6 = (HttpResponse) continuation.L$6;
                                                                                                HttpResponse savedResponseL5 = (HttpResponse) continuation.L$5;
                                                                                                holder = (ApiClientHolder) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                // A failed body read, such as a JSON conversion
                                                                                                // error, is rethrown and classified by the exception
                                                                                                // handling.
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break l11;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumes with the mapped item taken from L$6 and
                                                                                                // returns it as the success result through l10.
                                                                                                case 3:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                emitFailures = continuation.I$4;
                                                                                                emitErrors = continuation.I$3;
                                                                                                thirdOption = continuation.I$2;
                                                                                                secondOption = continuation.I$1;
                                                                                                firstOption = continuation.I$0;
                                                                                                Object savedL7 = continuation.L$7;
                                                                                                item = (RegularTransferItem) continuation.L$6;
                                                                                                HttpResponse savedResponseL5 = (HttpResponse) continuation.L$5;
                                                                                                holder = (ApiClientHolder) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                DatePatternInputFormat format = DatePatternInputFormat.INSTANCE;
                                                                                                break l10;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after reading the ApiResponse.Success
                                                                                                // body. l14 leads to the null check and the mapping
                                                                                                // of its data.
                                                                                                case 4:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                emitFailures = continuation.I$4;
                                                                                                emitErrors = continuation.I$3;
                                                                                                thirdOption = continuation.I$2;
                                                                                                secondOption = continuation.I$1;
                                                                                                firstOption = continuation.I$0;
                                                                                                HttpResponse savedResponseL6 = (HttpResponse) continuation.L$6;
                                                                                                HttpResponse savedResponseL5 = (HttpResponse) continuation.L$5;
                                                                                                holder = (ApiClientHolder) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break l14;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumes with the mapped item taken from L$6 and
                                                                                                // jumps to l13, which wraps it in the success
                                                                                                // result.
                                                                                                case 5:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                emitFailures = continuation.I$4;
                                                                                                emitErrors = continuation.I$3;
                                                                                                thirdOption = continuation.I$2;
                                                                                                secondOption = continuation.I$1;
                                                                                                firstOption = continuation.I$0;
                                                                                                Object savedL7 = continuation.L$7;
                                                                                                dataItem = (RegularTransferItem) continuation.L$6;
                                                                                                HttpResponse savedResponseL5 = (HttpResponse) continuation.L$5;
                                                                                                holder = (ApiClientHolder) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                DatePatternInputFormat format = DatePatternInputFormat.INSTANCE;
                                                                                                break l13;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after publishing
                                                                                                // SessionEvent.Unauthorized. l19 continues with the
                                                                                                // second bus call before the Unauthorized failure is
                                                                                                // returned.
                                                                                                case 6:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                emitFailures = continuation.I$4;
                                                                                                emitErrors = continuation.I$3;
                                                                                                thirdOption = continuation.I$2;
                                                                                                secondOption = continuation.I$1;
                                                                                                firstOption = continuation.I$0;
                                                                                                HttpResponse savedResponseL5 = (HttpResponse) continuation.L$5;
                                                                                                holder = (ApiClientHolder) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break l19;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after that second bus call. l18 leads
                                                                                                // straight to returning DataResult.Failure with the
                                                                                                // Unauthorized kind.
                                                                                                case 7:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                emitFailures = continuation.I$4;
                                                                                                emitErrors = continuation.I$3;
                                                                                                thirdOption = continuation.I$2;
                                                                                                secondOption = continuation.I$1;
                                                                                                firstOption = continuation.I$0;
                                                                                                HttpResponse savedResponseL5 = (HttpResponse) continuation.L$5;
                                                                                                holder = (ApiClientHolder) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break l18;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after ErrorBodyReader.readError, with the
                                                                                                // response restored from L$5. l26 goes on to pull an
                                                                                                // ApiError out of the error body.
                                                                                                case 8:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                emitFailures = continuation.I$4;
                                                                                                emitErrors = continuation.I$3;
                                                                                                thirdOption = continuation.I$2;
                                                                                                secondOption = continuation.I$1;
                                                                                                firstOption = continuation.I$0;
                                                                                                response = (HttpResponse) continuation.L$5;
                                                                                                holder = (ApiClientHolder) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break l26;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after the ErrorMessage event, with
                                                                                                // response and apiError restored from L$5 and L$6.
                                                                                                // l25 continues with the notice and session-code
                                                                                                // checks.
                                                                                                case 9:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                emitFailures = continuation.I$4;
                                                                                                emitErrors = continuation.I$3;
                                                                                                thirdOption = continuation.I$2;
                                                                                                secondOption = continuation.I$1;
                                                                                                firstOption = continuation.I$0;
                                                                                                Object savedL7 = continuation.L$7;
                                                                                                apiError = (ApiError) continuation.L$6;
                                                                                                response = (HttpResponse) continuation.L$5;
                                                                                                holder = (ApiClientHolder) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break l25;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after the event sent when no ApiError was
                                                                                                // found. It continues at the same place as state 9.
                                                                                                case 10:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                emitFailures = continuation.I$4;
                                                                                                emitErrors = continuation.I$3;
                                                                                                thirdOption = continuation.I$2;
                                                                                                secondOption = continuation.I$1;
                                                                                                firstOption = continuation.I$0;
                                                                                                Object savedL7 = continuation.L$7;
                                                                                                apiError = (ApiError) continuation.L$6;
                                                                                                response = (HttpResponse) continuation.L$5;
                                                                                                holder = (ApiClientHolder) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break l25;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after the notice was handed to the bus's
                                                                                                // read method. l23 skips the session-code check and
                                                                                                // builds DataResult.Error.
                                                                                                case 11:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                emitFailures = continuation.I$4;
                                                                                                emitErrors = continuation.I$3;
                                                                                                thirdOption = continuation.I$2;
                                                                                                secondOption = continuation.I$1;
                                                                                                firstOption = continuation.I$0;
                                                                                                Object savedL7 = continuation.L$7;
                                                                                                apiError = (ApiError) continuation.L$6;
                                                                                                response = (HttpResponse) continuation.L$5;
                                                                                                holder = (ApiClientHolder) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break l23;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after the session-code call on the bus.
                                                                                                // l22 builds DataResult.Error from the restored
                                                                                                // response and apiError.
                                                                                                case 12:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                emitFailures = continuation.I$4;
                                                                                                emitErrors = continuation.I$3;
                                                                                                thirdOption = continuation.I$2;
                                                                                                secondOption = continuation.I$1;
                                                                                                firstOption = continuation.I$0;
                                                                                                Object savedL7 = continuation.L$7;
                                                                                                apiError = (ApiError) continuation.L$6;
                                                                                                response = (HttpResponse) continuation.L$5;
                                                                                                holder = (ApiClientHolder) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break l22;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // States 13 to 16 follow an event published during
                                                                                                // exception handling. Unlike states 1 to 12, their
                                                                                                // throwOnFailure sits outside any try, so a failed
                                                                                                // emission leaves fetch as an exception. State 13
                                                                                                // returns a Timeout failure through l6.
                                                                                                case 13:
                                                                                                {
                                                                                                int savedI5 = continuation.I$5;
                                                                                                int savedI4 = continuation.I$4;
                                                                                                int savedI3 = continuation.I$3;
                                                                                                int savedI2 = continuation.I$2;
                                                                                                int savedI1 = continuation.I$1;
                                                                                                int savedI0 = continuation.I$0;
                                                                                                Exception savedError = (Exception) continuation.L$5;
                                                                                                ApiClientHolder savedHolder = (ApiClientHolder) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break l6;
                                                                                                }
                                                                                                // After the Timeout event, l3 returns
                                                                                                // DataResult.Failure with the Timeout kind.
                                                                                                case 14:
                                                                                                {
                                                                                                int savedI5 = continuation.I$5;
                                                                                                int savedI4 = continuation.I$4;
                                                                                                int savedI3 = continuation.I$3;
                                                                                                int savedI2 = continuation.I$2;
                                                                                                int savedI1 = continuation.I$1;
                                                                                                int savedI0 = continuation.I$0;
                                                                                                Exception savedError = (Exception) continuation.L$5;
                                                                                                ApiClientHolder savedHolder = (ApiClientHolder) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break l3;
                                                                                                }
                                                                                                // After the Io event, l5 returns the Io failure.
                                                                                                case 15:
                                                                                                {
                                                                                                int savedI5 = continuation.I$5;
                                                                                                int savedI4 = continuation.I$4;
                                                                                                int savedI3 = continuation.I$3;
                                                                                                int savedI2 = continuation.I$2;
                                                                                                int savedI1 = continuation.I$1;
                                                                                                int savedI0 = continuation.I$0;
                                                                                                Exception savedError = (Exception) continuation.L$5;
                                                                                                ApiClientHolder savedHolder = (ApiClientHolder) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break l5;
                                                                                                }
                                                                                                // After the Json event, l4 returns the Json failure.
                                                                                                case 16:
                                                                                                {
                                                                                                int savedI5 = continuation.I$5;
                                                                                                int savedI4 = continuation.I$4;
                                                                                                int savedI3 = continuation.I$3;
                                                                                                int savedI2 = continuation.I$2;
                                                                                                int savedI1 = continuation.I$1;
                                                                                                int savedI0 = continuation.I$0;
                                                                                                Exception savedError = (Exception) continuation.L$5;
                                                                                                ApiClientHolder savedHolder = (ApiClientHolder) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break l4;
                                                                                                }
                                                                                                // A label outside 0 to 16 is one this method never
                                                                                                // stores. The message is decoded from its own
                                                                                                // arguments and thrown as IllegalStateException,
                                                                                                // outside any try.
                                                                                                default:
                                                                                                {
                                                                                                char stateSeed = (char) (ExpandableListView.getPackedPositionType(0L)
                                                                                                        + 62417);
                                                                                                int stateStart = 47 - View.getDefaultSize(0, 0);
                                                                                                int stateCount = (android.os.Process.myPid() >> 22) + 3;
                                                                                                Object[] stateOut = new Object[1];
                                                                                                decode(stateSeed, stateStart, stateCount, stateOut);
                                                                                                String stateMessage = ((String) stateOut[0]).intern();
                                                                                                throw new IllegalStateException(stateMessage);
                                                                                                }
                                                                                                }
                                                                                                // Reached only through the unlabelled breaks in the
                                                                                                // case handlers, so failure is always set here. l16
                                                                                                // leads on to break l7 and the exception handling.
                                                                                                break l16;
                                                                                                }
                                                                                                // Response handling, taken in this order. A 2xx
                                                                                                // status with plainBody set reads
                                                                                                // RegularTransferItemRes directly (after l29). Any
                                                                                                // other 2xx reads ApiResponse.Success (after l30). A
                                                                                                // 401 publishes session events (after l31). Every
                                                                                                // other status reads the error body.
                                                                                                l29: {
                                                                                                // call, typeClass and typeRef are set on the wrapped
                                                                                                // 2xx branch and used after l30 to build the
                                                                                                // TypeInfo.
                                                                                                HttpClientCall call;
                                                                                                TypeClass typeClass;
                                                                                                PlatformOptimizedCancellationException_jvmKt typeRef;
                                                                                                l30: {
                                                                                                l31: {
                                                                                                try {
                                                                                                try {
                                                                                                // On the direct path, result is the value execute
                                                                                                // returned. After case 1, it is the resumed value
                                                                                                // that passed throwOnFailure.
                                                                                                response = (HttpResponse) result;
                                                                                                // isSuccess accepts the 2xx range, so 200 and 204
                                                                                                // take the body branches while 301, 401 or 404 go on
                                                                                                // to the checks below.
                                                                                                if (HttpStatusCodeKt.isSuccess(response.getStatus())) {
                                                                                                // With the flags set in case 0, plainBody is 0, so a
                                                                                                // 2xx response carries on to the wrapped type here.
                                                                                                if (plainBody != 0) {
                                                                                                break l29;
                                                                                                }
                                                                                                // The HttpClientCall is what bodyNullable runs on.
                                                                                                // The success paths do not read the response again.
                                                                                                call = response.getCall();
                                                                                                // The TypeInfo for the wrapped body starts from the
                                                                                                // ApiResponse.Success class. The full generic type
                                                                                                // is added after l30 if it can be built.
                                                                                                typeClass = TypeLookup.onPictureInPictureUiStateChanged(ApiResponse.Success.class);
                                                                                                typeRef = null;
                                                                                                break l30;
                                                                                                }
                                                                                                // Compares the status with 401 through
                                                                                                // Checks.getActivityResultRegistry. A true result
                                                                                                // sends control to the unauthorized events instead
                                                                                                // of the error-body reader.
                                                                                                if (Checks.getActivityResultRegistry(response.getStatus(),
                                                                                                        HttpStatusCode.Companion.getUnauthorized())) {
                                                                                                break l31;
                                                                                                }
                                                                                                // Only holder and response are kept for state 8,
                                                                                                // which needs the response again to read its status.
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = holder;
                                                                                                continuation.L$5 = response;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.L$13 = null;
                                                                                                continuation.I$0 = firstOption;
                                                                                                continuation.I$1 = secondOption;
                                                                                                continuation.I$2 = thirdOption;
                                                                                                continuation.I$3 = emitErrors;
                                                                                                continuation.I$4 = emitFailures;
                                                                                                continuation.I$5 = plainBody;
                                                                                                // Set before readError so that a suspension resumes
                                                                                                // in case 8.
                                                                                                continuation.label = 8;
                                                                                                // Reads the error body. result becomes the
                                                                                                // ApiResponse.Error, which may be null, or the
                                                                                                // suspended marker.
                                                                                                result = ErrorBodyReader.readError(response,
                                                                                                        continuation);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                // Any failure in these branches goes through l15,
                                                                                                // then break l7, to the exception handling.
                                                                                                failure = ex;
                                                                                                break l15;
                                                                                                }
                                                                                                if (result == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                // An immediate error body goes to l26, the same
                                                                                                // place state 8 resumes.
                                                                                                break l26;
                                                                                                }
                                                                                                // Unauthorized branch: after the counter step, two
                                                                                                // bus calls run in turn, SessionEvent.Unauthorized
                                                                                                // and then BoolRes, before an Unauthorized failure
                                                                                                // is returned.
                                                                                                int step = flowCounter + 9;
                                                                                                flowSeed = step
                                                                                                        % 128;
                                                                                                int parity = step % 2;
                                                                                                Object emitted;
                                                                                                try {
                                                                                                try {
                                                                                                // The event is the singleton Unauthorized instance,
                                                                                                // so repeated 401 responses publish the same object.
                                                                                                LazyListState eventBus = holder.getEventBus();
                                                                                                SessionEvent event = (SessionEvent) SessionEvent.Unauthorized.INSTANCE;
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = holder;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.L$13 = null;
                                                                                                continuation.I$0 = firstOption;
                                                                                                continuation.I$1 = secondOption;
                                                                                                continuation.I$2 = thirdOption;
                                                                                                continuation.I$3 = emitErrors;
                                                                                                continuation.I$4 = emitFailures;
                                                                                                continuation.I$5 = plainBody;
                                                                                                // State 6 resumes after this call. The response is
                                                                                                // not saved, because nothing that follows reads the
                                                                                                // status.
                                                                                                continuation.label = 6;
                                                                                                emitted = eventBus.AudioAttributesCompatParcelizer(event,
                                                                                                        continuation);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l15;
                                                                                                }
                                                                                                // An immediate return skips state 6 and goes
                                                                                                // straight to l19, where that state also resumes.
                                                                                                if (emitted == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                break l19;
                                                                                                }
                                                                                                // Builds Success<RegularTransferItemRes> as the type
                                                                                                // to deserialise. If any Throwable is raised while
                                                                                                // building it, typeRef stays null and the TypeInfo
                                                                                                // carries only the class.
                                                                                                try {
                                                                                                PredictiveBackStateImpl.write projectionFactory = PredictiveBackStateImpl.setSelfDimensionBehaviour;
                                                                                                typeRef = TypeLookup.projectedType(ApiResponse.Success.class,
                                                                                                        PredictiveBackStateImpl.write.write(TypeLookup.onRetainNonConfigurationInstance(RegularTransferItemRes.class)));
                                                                                                } catch (Throwable ex) {}
                                                                                                try {
                                                                                                try {
                                                                                                // bodyNullable deserialises with this TypeInfo.
                                                                                                // State 4, or l14 on an immediate result, handles
                                                                                                // the value, which may be null.
                                                                                                TypeInfo info = new TypeInfo(typeClass, typeRef);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = holder;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.L$13 = null;
                                                                                                continuation.I$0 = firstOption;
                                                                                                continuation.I$1 = secondOption;
                                                                                                continuation.I$2 = thirdOption;
                                                                                                continuation.I$3 = emitErrors;
                                                                                                continuation.I$4 = emitFailures;
                                                                                                continuation.I$5 = plainBody;
                                                                                                // Stored so that a suspension in bodyNullable
                                                                                                // resumes in case 4.
                                                                                                continuation.label = 4;
                                                                                                result = call.bodyNullable(info, continuation);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l15;
                                                                                                }
                                                                                                if (result == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                // An immediate body carries on at l14, as state 4
                                                                                                // does after a suspension.
                                                                                                break l14;
                                                                                                }
                                                                                                // Plain-body branch: the body is deserialised as
                                                                                                // RegularTransferItemRes itself, without the Success
                                                                                                // wrapper. Failures here leave through l9 rather
                                                                                                // than l15; both lead to the same exception
                                                                                                // handling.
                                                                                                HttpClientCall call;
                                                                                                TypeClass typeClass;
                                                                                                PlatformOptimizedCancellationException_jvmKt typeRef;
                                                                                                try {
                                                                                                try {
                                                                                                call = response.getCall();
                                                                                                typeClass = TypeLookup.onPictureInPictureUiStateChanged(RegularTransferItemRes.class);
                                                                                                typeRef = null;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l9;
                                                                                                }
                                                                                                try {
                                                                                                // As with the wrapped type, a Throwable while
                                                                                                // resolving the full type leaves typeRef null, and
                                                                                                // the class alone is used.
                                                                                                typeRef = TypeLookup.onRetainNonConfigurationInstance(RegularTransferItemRes.class);
                                                                                                } catch (Throwable ex) {}
                                                                                                try {
                                                                                                try {
                                                                                                TypeInfo info = new TypeInfo(typeClass, typeRef);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = holder;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.L$13 = null;
                                                                                                continuation.I$0 = firstOption;
                                                                                                continuation.I$1 = secondOption;
                                                                                                continuation.I$2 = thirdOption;
                                                                                                continuation.I$3 = emitErrors;
                                                                                                continuation.I$4 = emitFailures;
                                                                                                continuation.I$5 = plainBody;
                                                                                                // State 2 resumes after the body read. An immediate
                                                                                                // body takes l11 to the same code.
                                                                                                continuation.label = 2;
                                                                                                result = call.bodyNullable(info, continuation);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l9;
                                                                                                }
                                                                                                if (result == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                break l11;
                                                                                                }
                                                                                                // Error-body handling: pulls out one ApiError,
                                                                                                // publishes an event if emitErrors is set, and
                                                                                                // continues at l34 with the notice and session
                                                                                                // checks. Exceptions here set failure and leave
                                                                                                // through break l21, then break l7, to the exception
                                                                                                // handling.
                                                                                                l32: {
                                                                                                l33: {
                                                                                                List<ApiError> errors;
                                                                                                try {
                                                                                                try {
                                                                                                // The cast fits the value readError produced. A null
                                                                                                // body is allowed and handled just below.
                                                                                                ApiResponse.Error errorBody = (ApiResponse.Error) result;
                                                                                                // A null body or a null error list both leave
                                                                                                // apiError null. That later selects the no-detail
                                                                                                // event and the decoded fallback message.
                                                                                                if (errorBody == null) {
                                                                                                apiError = null;
                                                                                                break l33;
                                                                                                }
                                                                                                errors = errorBody.getErrors();
                                                                                                if (errors == null) {
                                                                                                apiError = null;
                                                                                                break l33;
                                                                                                }
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l32;
                                                                                                }
                                                                                                // Counter step. An odd sum runs pick and then throw
                                                                                                // null, and the resulting NullPointerException is
                                                                                                // caught by the Exception handler and sent to the
                                                                                                // exception handling. An even sum takes the pick
                                                                                                // below.
                                                                                                int step = flowSeed
                                                                                                        + 5;
                                                                                                flowCounter = step % 128;
                                                                                                if (step % 2 != 0) {
                                                                                                try {
                                                                                                try {
                                                                                                ApiError picked = ErrorLists.pick(errors);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l32;
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                try {
                                                                                                throw null;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l32;
                                                                                                }
                                                                                                } catch (Throwable ex) {
                                                                                                throw ex;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                // ErrorLists.pick chooses which ApiError from the
                                                                                                // list stands for the response. Its result may be
                                                                                                // null, which the code after this checks.
                                                                                                apiError = ErrorLists.pick(errors);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l32;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                // With emitErrors set, exactly one event is
                                                                                                // published: an ErrorMessage carrying the ApiError
                                                                                                // text when one was found, otherwise the
                                                                                                // RemoteActionCompatParcelizer singleton.
                                                                                                if (emitErrors != 0) {
                                                                                                if (apiError != null) {
                                                                                                LazyListState eventBus = holder.getEventBus();
                                                                                                String message = apiError.getMessage();
                                                                                                // A missing message is replaced by fallbackMessage,
                                                                                                // so ErrorMessage gets that value instead of null.
                                                                                                String text = message != null ? message : fallbackMessage;
                                                                                                SessionEvent event = (SessionEvent) new SessionEvent.ErrorMessage(text);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                // response and apiError go into L$5 and L$6 because
                                                                                                // states 9 and 10 must build the DataResult.Error
                                                                                                // from them.
                                                                                                continuation.L$4 = holder;
                                                                                                continuation.L$5 = response;
                                                                                                continuation.L$6 = apiError;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.I$0 = firstOption;
                                                                                                continuation.I$1 = secondOption;
                                                                                                continuation.I$2 = thirdOption;
                                                                                                continuation.I$3 = emitErrors;
                                                                                                continuation.I$4 = emitFailures;
                                                                                                continuation.I$5 = plainBody;
                                                                                                // State 9 resumes at l25 after this event.
                                                                                                continuation.label = 9;
                                                                                                if (eventBus.AudioAttributesCompatParcelizer(event,
                                                                                                        continuation) == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                } else {
                                                                                                LazyListState eventBus = holder.getEventBus();
                                                                                                SessionEvent event = (SessionEvent) SessionEvent.RemoteActionCompatParcelizer.INSTANCE;
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = holder;
                                                                                                continuation.L$5 = response;
                                                                                                continuation.L$6 = apiError;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.I$0 = firstOption;
                                                                                                continuation.I$1 = secondOption;
                                                                                                continuation.I$2 = thirdOption;
                                                                                                continuation.I$3 = emitErrors;
                                                                                                continuation.I$4 = emitFailures;
                                                                                                continuation.I$5 = plainBody;
                                                                                                // State 10 resumes at the same l25 as state 9, since
                                                                                                // both events lead to the same checks.
                                                                                                continuation.label = 10;
                                                                                                if (eventBus.AudioAttributesCompatParcelizer(event,
                                                                                                        continuation) == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // With emitErrors clear, or once the event returned
                                                                                                // at once, control goes past l24 to the notice and
                                                                                                // session checks, the same place where states 9 and
                                                                                                // 10 resume.
                                                                                                break l24;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                }
                                                                                                }
                                                                                                // Reached only after a failure in the block above.
                                                                                                // break l21 leads to break l7 and the exception
                                                                                                // handling.
                                                                                                break l21;
                                                                                                }
                                                                                                }
                                                                                                // Notice and session checks. If
                                                                                                // StatusFlags.value(null) is true, a notice holding
                                                                                                // the ApiError message is passed to the bus's read
                                                                                                // method and the session check is skipped. Otherwise
                                                                                                // the ApiError code is compared with
                                                                                                // ErrorCodes.Session, and a match triggers the bus's
                                                                                                // CallSuper. Both paths end by building
                                                                                                // DataResult.Error.
                                                                                                l34: {
                                                                                                String code;
                                                                                                l35: {
                                                                                                l36: {
                                                                                                try {
                                                                                                try {
                                                                                                if (StatusFlags.value(null)) {
                                                                                                LazyListState eventBus = holder.getEventBus();
                                                                                                // Called with null before the notice is built, as in
                                                                                                // the exception handling further down.
                                                                                                Checks.setSplitBackground(null);
                                                                                                // The notice carries only the ApiError message,
                                                                                                // which is null when there is no ApiError. The other
                                                                                                // arguments are passed as null, with 5 as the last
                                                                                                // one.
                                                                                                ErrorNotice notice = ErrorNotice.write(null,
                                                                                                        null,
                                                                                                        apiError != null ? apiError.getMessage() : null,
                                                                                                        null, 5);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = holder;
                                                                                                continuation.L$5 = response;
                                                                                                continuation.L$6 = apiError;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.I$0 = firstOption;
                                                                                                continuation.I$1 = secondOption;
                                                                                                continuation.I$2 = thirdOption;
                                                                                                continuation.I$3 = emitErrors;
                                                                                                continuation.I$4 = emitFailures;
                                                                                                continuation.I$5 = plainBody;
                                                                                                // State 11 resumes after this read and goes straight
                                                                                                // to building the error result.
                                                                                                continuation.label = 11;
                                                                                                if (eventBus.read(notice, continuation)
                                                                                                        == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                // An immediate return goes to l23 directly, the same
                                                                                                // place state 11 resumes.
                                                                                                break l23;
                                                                                                }
                                                                                                // With no ApiError, the code compared below is null.
                                                                                                if (apiError == null) {
                                                                                                break l36;
                                                                                                }
                                                                                                code = apiError.getCode();
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l34;
                                                                                                }
                                                                                                // Counter step only; the parity it computes is not
                                                                                                // used.
                                                                                                int step = flowCounter + 117;
                                                                                                flowSeed = step
                                                                                                        % 128;
                                                                                                int parity = step % 2;
                                                                                                break l35;
                                                                                                }
                                                                                                code = null;
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                // Matches the ApiError code against the session
                                                                                                // code. Only a match triggers the extra bus call;
                                                                                                // after it, or when there is no match, the error
                                                                                                // result is built.
                                                                                                if (Checks.getActivityResultRegistry(code,
                                                                                                        ErrorCodes.Session.INSTANCE.code())) {
                                                                                                LazyListState eventBus = holder.getEventBus();
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = holder;
                                                                                                continuation.L$5 = response;
                                                                                                continuation.L$6 = apiError;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.I$0 = firstOption;
                                                                                                continuation.I$1 = secondOption;
                                                                                                continuation.I$2 = thirdOption;
                                                                                                continuation.I$3 = emitErrors;
                                                                                                continuation.I$4 = emitFailures;
                                                                                                continuation.I$5 = plainBody;
                                                                                                // State 12 resumes after CallSuper and builds the
                                                                                                // error result.
                                                                                                continuation.label = 12;
                                                                                                if (eventBus.CallSuper(continuation)
                                                                                                        == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                }
                                                                                                // break l22 leads to building DataResult.Error. A
                                                                                                // failure in this block instead sets failure and
                                                                                                // leaves through break l20.
                                                                                                break l22;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                }
                                                                                                }
                                                                                                break l20;
                                                                                            }
                                                                                        }
                                                                                        // Builds the error result from the non-2xx response:
                                                                                        // the status value, the ApiError message or a
                                                                                        // decoded fallback, the ApiError code and details,
                                                                                        // and Unknown as the kind. For example, a 404 whose
                                                                                        // body held an ApiError with a message and code
                                                                                        // gives DataResult.Error(message, code, 404,
                                                                                        // Unknown, details).
                                                                                        l37: {
                                                                                            Throwable caught;
                                                                                            l38: {
                                                                                                int value;
                                                                                                try {
                                                                                                try {
                                                                                                // The status is read again from the saved response,
                                                                                                // which is why states 8 to 12 keep it in L$5.
                                                                                                value = response.getStatus().getValue();
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break l38;
                                                                                                }
                                                                                                String message;
                                                                                                l39: {
                                                                                                // Keeps the ApiError message when there is one. A
                                                                                                // null ApiError and a null message both fall through
                                                                                                // to the decoded fallback.
                                                                                                if (apiError != null) {
                                                                                                try {
                                                                                                try {
                                                                                                message = apiError.getMessage();
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l37;
                                                                                                }
                                                                                                if (message != null) {
                                                                                                break l39;
                                                                                                }
                                                                                                }
                                                                                                // The fallback text is decoded from its own
                                                                                                // arguments, in the same way as the URL pieces.
                                                                                                char fallbackSeed = (char) ((ViewConfiguration.getJumpTapTimeout()
                                                                                                        >> 16) + 65275);
                                                                                                int fallbackStart = (byte) KeyEvent.getModifierMetaStateMask()
                                                                                                        + 49;
                                                                                                int fallbackCount = (ViewConfiguration.getKeyRepeatTimeout()
                                                                                                        >> 16) + 263;
                                                                                                Object[] fallbackOut = new Object[1];
                                                                                                decode(fallbackSeed, fallbackStart, fallbackCount, fallbackOut);
                                                                                                message = ((String) fallbackOut[0]).intern();
                                                                                                }
                                                                                                l40: {
                                                                                                String code;
                                                                                                // code and details are null when there is no
                                                                                                // ApiError. The counter steps before each read
                                                                                                // change nothing in the result.
                                                                                                if (apiError != null) {
                                                                                                int step = flowSeed
                                                                                                        + 3;
                                                                                                flowCounter = step % 128;
                                                                                                int parity = step % 2;
                                                                                                try {
                                                                                                try {
                                                                                                code = apiError.getCode();
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break l40;
                                                                                                }
                                                                                                } else {
                                                                                                code = null;
                                                                                                }
                                                                                                String details;
                                                                                                if (apiError != null) {
                                                                                                int step = flowSeed
                                                                                                        + 125;
                                                                                                flowCounter = step % 128;
                                                                                                int parity = step % 2;
                                                                                                try {
                                                                                                try {
                                                                                                details = apiError.getDetails();
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break l40;
                                                                                                }
                                                                                                } else {
                                                                                                details = null;
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                // The kind is Unknown for every error-status
                                                                                                // response; the exception paths use Io instead.
                                                                                                DataResult.RemoteActionCompatParcelizer kind = DataResult.RemoteActionCompatParcelizer.Unknown;
                                                                                                // Boxing.flingInfo turns the int status into the
                                                                                                // Integer that the error result takes.
                                                                                                Integer status = Boxing.flingInfo(value);
                                                                                                return new DataResult.Error(message,
                                                                                                        code, status, kind, details);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            // Exceptions while reading the status, code or
                                                                                            // details are collected in caught and handed on as
                                                                                            // failure. The enclosing blocks then end at break
                                                                                            // l7.
                                                                                            failure = caught;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // Each path that reaches here carries a failure.
                                                                                // break l7 sends it to the exception handling.
                                                                                break l7;
                                                                            }
                                                                            // Second unauthorized step, reached from the first
                                                                            // event or from state 6. The response is not saved,
                                                                            // because the result that follows does not need it.
                                                                            try {
                                                                                try {
                                                                                    LazyListState eventBus = holder.getEventBus();
                                                                                    continuation.L$0 = null;
                                                                                    continuation.L$1 = null;
                                                                                    continuation.L$2 = null;
                                                                                    continuation.L$3 = null;
                                                                                    continuation.L$4 = holder;
                                                                                    continuation.L$5 = null;
                                                                                    continuation.I$0 = firstOption;
                                                                                    continuation.I$1 = secondOption;
                                                                                    continuation.I$2 = thirdOption;
                                                                                    continuation.I$3 = emitErrors;
                                                                                    continuation.I$4 = emitFailures;
                                                                                    continuation.I$5 = plainBody;
                                                                                    // State 7 resumes after BoolRes and returns the
                                                                                    // Unauthorized failure.
                                                                                    continuation.label = 7;
                                                                                    // The bus's BoolRes is called only for its effect.
                                                                                    // Just its suspended marker is checked, and an
                                                                                    // immediate return falls through to the Unauthorized
                                                                                    // result.
                                                                                    if (eventBus.BoolRes(continuation)
                                                                                            == suspended) {
                                                                                        return suspended;
                                                                                    }
                                                                                } catch (CancellationException ex) {
                                                                                    cancellation = ex;
                                                                                    break l2;
                                                                                }
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                break l17;
                                                                            }
                                                                        }
                                                                        // Reached after the second bus call or from state 7.
                                                                        // The status code is not carried in the Unauthorized
                                                                        // failure.
                                                                        try {
                                                                            try {
                                                                                DataResult.IconCompatParcelizer kind = DataResult.IconCompatParcelizer.Unauthorized;
                                                                                return new DataResult.Failure(kind);
                                                                            } catch (CancellationException ex) {
                                                                                cancellation = ex;
                                                                                break l2;
                                                                            }
                                                                        } catch (Exception ex) {
                                                                            failure = ex;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            // Reached from break l15, l16 or l17, each with
                                                            // failure set. break l7 goes to the exception
                                                            // handling.
                                                            break l7;
                                                        }
                                                        // Wrapped body, reached from state 4 or the
                                                        // immediate read. A null body is raised as a
                                                        // NullPointerException with a decoded message and
                                                        // caught. Unless StatusFlags.value(null) is true, it
                                                        // ends as DataResult.Error with the Io kind, since
                                                        // it is neither a timeout, an IOException nor a JSON
                                                        // error.
                                                        if (result == null) {
                                                            try {
                                                                try {
                                                                    char nullSeed = (char) (62466
                                                                            - (android.os.Process.getThreadPriority(0)
                                                                            + 20 >> 6));
                                                                    int nullStart = 97 - Color.blue(0);
                                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                    int nullCount = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                            : convertQuartSecToDecDegrees == 0.0 ? 0
                                                                            : -1) + 166;
                                                                    Object[] nullOut = new Object[1];
                                                                    decode(nullSeed, nullStart, nullCount, nullOut);
                                                                    String nullMessage = ((String) nullOut[0]).intern();
                                                                    throw new NullPointerException(nullMessage);
                                                                } catch (CancellationException ex) {
                                                                    cancellation = ex;
                                                                    break l2;
                                                                }
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break l12;
                                                            }
                                                        }
                                                        ApiResponse.Success success;
                                                        l41: {
                                                            Object data;
                                                            try {
                                                                try {
                                                                    // The cast assumes bodyNullable returned the
                                                                    // requested Success type. Any other type raises
                                                                    // ClassCastException, which is handled as a failure.
                                                                    success = (ApiResponse.Success) result;
                                                                    data = success.getData();
                                                                    // A Success with null data still counts as success:
                                                                    // dataItem stays null and the result wraps null.
                                                                    if (data == null) {
                                                                        dataItem = null;
                                                                        break l41;
                                                                    }
                                                                } catch (CancellationException ex) {
                                                                    cancellation = ex;
                                                                    break l2;
                                                                }
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break l12;
                                                            }
                                                            int step = flowSeed + 109;
                                                            flowCounter = step % 128;
                                                            int parity = step % 2;
                                                            try {
                                                                try {
                                                                    // Maps the network model to the domain item. An
                                                                    // exception from the mapper is handled like a
                                                                    // request failure.
                                                                    dataItem = AutopayMappersKt.toDomain((RegularTransferItemRes) data);
                                                                } catch (CancellationException ex) {
                                                                    cancellation = ex;
                                                                    break l2;
                                                                }
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break l12;
                                                            }
                                                        }
                                                        try {
                                                            try {
                                                                success.getData();
                                                            } catch (CancellationException ex) {
                                                                cancellation = ex;
                                                                break l2;
                                                            }
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break l12;
                                                        }
                                                    }
                                                    try {
                                                        try {
                                                            // Wraps the mapped item, or null, in the success
                                                            // result. State 5 also resumes here.
                                                            return new DataResult.AudioAttributesCompatParcelizer<>(dataItem);
                                                        } catch (CancellationException ex) {
                                                            cancellation = ex;
                                                            break l2;
                                                        }
                                                    } catch (Exception ex) {
                                                        failure = ex;
                                                    }
                                                }
                                                // Any failure on the wrapped-body path reaches this
                                                // break and then the exception handling.
                                                break l8;
                                            }
                                            // Plain body, reached from state 2 or the immediate
                                            // read. A null body is raised as a
                                            // NullPointerException with a decoded message and
                                            // handled as a failure, as on the wrapped path.
                                            if (result == null) {
                                                try {
                                                    try {
                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                        char nullSeed = (char) (59072 - (complexToFloat > 0.0F ? 1
                                                                : complexToFloat == 0.0F ? 0 : -1));
                                                        int nullStart = 96 - View.resolveSize(0, 0);
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        int nullCount = (complexToFraction > 0.0F ? 1
                                                                : complexToFraction == 0.0F ? 0 : -1) + 991;
                                                        Object[] nullOut = new Object[1];
                                                        decode(nullSeed, nullStart, nullCount, nullOut);
                                                        String nullMessage = ((String) nullOut[0]).intern();
                                                        throw new NullPointerException(nullMessage);
                                                    } catch (CancellationException ex) {
                                                        cancellation = ex;
                                                        break l2;
                                                    }
                                                } catch (Exception ex) {
                                                    failure = ex;
                                                    break l9;
                                                }
                                            }
                                            try {
                                                try {
                                                    // Here the body itself is the network model, so it
                                                    // is mapped directly, with no data field to unwrap.
                                                    item = AutopayMappersKt.toDomain((RegularTransferItemRes) result);
                                                } catch (CancellationException ex) {
                                                    cancellation = ex;
                                                    break l2;
                                                }
                                            } catch (Exception ex) {
                                                failure = ex;
                                                break l9;
                                            }
                                        }
                                        try {
                                            try {
                                                // State 3 also resumes here, with the item taken
                                                // from L$6.
                                                return new DataResult.AudioAttributesCompatParcelizer<>(item);
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break l2;
                                            }
                                        } catch (Exception ex) {
                                            failure = ex;
                                        }
                                    }
                                }
                            }
                            // Exception handling, reached with failure set. The exception message,
                            // which may be null, is appended to a decoded prefix and printed to
                            // System.out, then the stack trace is printed. After that the
                            // exception is sorted into an outcome.
                            String message = failure.getMessage();
                            char logSeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            int logStart = (ViewConfiguration.getFadingEdgeLength() >> 16) + 32;
                            int logCount = (ViewConfiguration.getWindowTouchSlop() >> 8) + 311;
                            Object[] logOut = new Object[1];
                            decode(logSeed, logStart, logCount, logOut);
                            String logPrefix = ((String) logOut[0]).intern();
                            // StringBuilder.append writes the text null for a null message, so an
                            // exception without a message still logs a line.
                            String logLine = new StringBuilder(logPrefix).append(message).toString();
                            System.out.println((Object) logLine);
                            failure.printStackTrace();
                            // When StatusFlags.value(null) is true, none of the sorting below
                            // runs. Control goes past it to publish a notice and return a Timeout
                            // failure, whatever the exception type.
                            if (!StatusFlags.value(null)) {
                                // The three timeout types are tested first. SocketTimeoutException
                                // is itself an IOException, so testing IOException first would
                                // report it as Io.
                                if (!(failure instanceof ConnectTimeoutException) && !(failure instanceof SocketTimeoutException)
                                        && !(failure instanceof HttpRequestTimeoutException)) {
                                    // Any remaining IOException publishes the Io kind if
                                    // emitFailures is set, then returns an Io failure through l5.
                                    // State 15 resumes at the same return.
                                    if (failure instanceof IOException) {
                                        // The frame keeps no references here, not even the holder,
                                        // because states 13 to 16 only return a fixed result.
                                        if (emitFailures != 0) {
                                            LazyListState eventBus = holder.getEventBus();
                                            DataResult.IconCompatParcelizer kind = DataResult.IconCompatParcelizer.Io;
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
                                            continuation.I$0 = firstOption;
                                            continuation.I$1 = secondOption;
                                            continuation.I$2 = thirdOption;
                                            continuation.I$3 = emitErrors;
                                            continuation.I$4 = emitFailures;
                                            continuation.I$5 = plainBody;
                                            continuation.label = 15;
                                            if (eventBus.AudioAttributesCompatParcelizer(kind,
                                                    continuation) == suspended) {
                                                return suspended;
                                            }
                                        }
                                        break l5;
                                    }
                                    // An exception that is neither a timeout, an I/O nor a
                                    // serialization error returns DataResult.Error with the Io
                                    // kind and a message made of a decoded prefix plus the
                                    // exception message, without publishing an event. A
                                    // ClassCastException from a wrong body type, or the
                                    // NullPointerException for a null body, ends here.
                                    if (!(failure instanceof SerializationException) && !(failure instanceof JsonConvertException)) {
                                        // The detail may be null, in which case append writes the
                                        // text null after the prefix.
                                        String detail = failure.getMessage();
                                        char ioSeed = (char) (27626 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        int ioStart = View.combineMeasuredStates(0, 0) + 15;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int ioCount = 398 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1);
                                        Object[] ioOut = new Object[1];
                                        decode(ioSeed, ioStart, ioCount, ioOut);
                                        String ioPrefix = ((String) ioOut[0]).intern();
                                        String ioMessage = new StringBuilder(ioPrefix).append(detail).toString();
                                        DataResult.RemoteActionCompatParcelizer kind = DataResult.RemoteActionCompatParcelizer.Io;
                                        return (DataResult) new DataResult.Error(ioMessage,
                                                null, null, kind, null, 22, null);
                                    }
                                    // SerializationException and JsonConvertException publish the
                                    // Json kind if emitFailures is set, then return a Json failure
                                    // through l4, where state 16 also resumes.
                                    if (emitFailures != 0) {
                                        LazyListState eventBus = holder.getEventBus();
                                        DataResult.IconCompatParcelizer kind = DataResult.IconCompatParcelizer.Json;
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
                                        continuation.I$0 = firstOption;
                                        continuation.I$1 = secondOption;
                                        continuation.I$2 = thirdOption;
                                        continuation.I$3 = emitErrors;
                                        continuation.I$4 = emitFailures;
                                        continuation.I$5 = plainBody;
                                        // Stored so that a suspended emission resumes in case 16
                                        // and returns the Json failure.
                                        continuation.label = 16;
                                        if (eventBus.AudioAttributesCompatParcelizer(kind, continuation)
                                                == suspended) {
                                            return suspended;
                                        }
                                    }
                                    break l4;
                                }
                                // Timeouts publish the Timeout kind if emitFailures is set. l3
                                // then returns a Timeout failure, as state 14 does.
                                if (emitFailures != 0) {
                                    int step = flowSeed + 103;
                                    flowCounter = step % 128;
                                    int parity = step % 2;
                                    LazyListState eventBus = holder.getEventBus();
                                    DataResult.IconCompatParcelizer kind = DataResult.IconCompatParcelizer.Timeout;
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
                                    continuation.I$0 = firstOption;
                                    continuation.I$1 = secondOption;
                                    continuation.I$2 = thirdOption;
                                    continuation.I$3 = emitErrors;
                                    continuation.I$4 = emitFailures;
                                    continuation.I$5 = plainBody;
                                    // Stored so that a suspended emission resumes in case 14.
                                    continuation.label = 14;
                                    if (eventBus.AudioAttributesCompatParcelizer(kind, continuation)
                                            == suspended) {
                                        return suspended;
                                    }
                                }
                                break l3;
                            }
                            // Taken when StatusFlags.value(null) is true. A notice with a decoded
                            // message is handed to the bus's read method, then a Timeout failure
                            // is returned. State 13 resumes at that return.
                            int step = flowCounter + 9;
                            flowSeed = step % 128;
                            int parity = step % 2;
                            LazyListState eventBus = holder.getEventBus();
                            // Checks.setSplitBackground(null) runs before each notice is built,
                            // here and on the error-body path.
                            Checks.setSplitBackground(null);
                            char noticeSeed = (char) (android.os.Process.myPid() >> 22);
                            int noticeStart = 56 - Color.argb(0, 0, 0, 0);
                            int noticeCount = 343 - Color.green(0);
                            Object[] noticeOut = new Object[1];
                            decode(noticeSeed, noticeStart, noticeCount, noticeOut);
                            // Unlike the error-body notice, this one carries a decoded text rather
                            // than a message from the exception.
                            ErrorNotice notice = ErrorNotice.write(null, null,
                                    ((String) noticeOut[0]).intern(), null, 5);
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
                            continuation.I$0 = firstOption;
                            continuation.I$1 = secondOption;
                            continuation.I$2 = thirdOption;
                            continuation.I$3 = emitErrors;
                            continuation.I$4 = emitFailures;
                            continuation.I$5 = plainBody;
                            // Stored so that a suspended read resumes in case 13.
                            continuation.label = 13;
                            if (eventBus.read(notice, continuation) == suspended) {
                                return suspended;
                            }
                        }
                        // Reached after the notice path or from state 13, so any exception handled
                        // while that flag is true ends as a Timeout failure.
                        DataResult.IconCompatParcelizer kind = DataResult.IconCompatParcelizer.Timeout;
                        return (DataResult) new DataResult.Failure(kind);
                    }
                    // Reached from the IOException branch or state 15.
                    DataResult.IconCompatParcelizer kind = DataResult.IconCompatParcelizer.Io;
                    return (DataResult) new DataResult.Failure(kind);
                }
                // Reached from the serialization branch or state 16.
                DataResult.IconCompatParcelizer kind = DataResult.IconCompatParcelizer.Json;
                return (DataResult) new DataResult.Failure(kind);
            }
            // Reached from the timeout branch or state 14.
            DataResult.IconCompatParcelizer kind = DataResult.IconCompatParcelizer.Timeout;
            return (DataResult) new DataResult.Failure(kind);
        }
        // Only a CancellationException gets here. Rethrowing it keeps the calling coroutine's
        // cancellation instead of reporting it as a DataResult.
        throw cancellation;
    }

    // Keeps the state of a suspended fetch call between resumptions.
    final class FetchContinuation extends SuspendFrame {
        /**
         * Integer slots for the six option flags, I$0 for firstOption through I$5 for plainBody.
         * They are written before each suspension and read back by states 1 to 12.
         */
        int I$0;
        int I$1;
        int I$2;
        int I$3;
        int I$4;
        int I$5;
        /**
         * Reference slots for saved locals. fetch writes holder to L$4, response to L$5 and
         * apiError to L$6; every other slot is only ever set to null. States 3 and 5 read an item
         * from L$6.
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
         * Resume state. invokeSuspend sets the sign bit on top of it, and fetch clears that bit
         * before dispatching.
         */
        int label;
        /**
         * The value handed to invokeSuspend, which fetch reads as the outcome of the call that
         * suspended.
         */
        Object result;

        /**
         * Passes the wrapping continuation to the SuspendFrame constructor. All slots start as
         * null and label starts at 0.
         */
        FetchContinuation(Continuation wrapper) {
            super(wrapper);
        }

        /**
         * Called with the outcome of the suspended call. It records the outcome, marks the frame
         * as resuming and runs fetch again with this frame, so fetch reuses it instead of making a
         * new one. The null itemId is never read, because a stored label is never 0.
         */
        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // The OR sets the sign bit: for label 8 the field becomes 0x80000008, until fetch adds
            // Integer.MIN_VALUE and gets 8 back.
            label |= 0x80000000;
            // The value fetch returns here, a DataResult or the suspended marker, becomes this
            // resumption's return value.
            return AutopayRemoteDataSource.this.fetch(null, (Continuation) this);
        }
    }
}
