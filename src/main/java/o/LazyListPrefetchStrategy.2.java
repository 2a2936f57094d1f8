/*
 * Fetches one page of gift-card history with Ktor and maps the outcome to an ApiResult, reporting
 * problems through the event bus that clientProvider supplies. getGiftCardHistory runs as a
 * resumable state machine: before each suspending call it saves its arguments, flags, live objects
 * and a resume number into a HistoryContinuation, and HistoryContinuation.invokeSuspend re-enters
 * it so the switch on label continues after that call. A 2xx body becomes Success, a 401 becomes
 * Failure(Unauthorized), and other statuses become an Error built from the error body. Exceptions
 * are logged and mapped to Timeout, Io or Json failures or an Error, except CancellationException,
 * which is rethrown.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixderel.mobile.data.model.error.ApiError;
import com.ixderel.mobile.data.model.online_gift.GiftCardHistoryRes;
import com.ixderel.mobile.data.model.online_gift.GiftCardHistoryResKt;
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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.SerializationException;

/**
 * GiftCardRepository implementation in which getGiftCardHistory does the whole request, from
 * building the URL to classifying failures. Per-call progress is not kept in instance fields. It
 * lives in the HistoryContinuation object tied to that call, so two overlapping calls on one
 * instance each resume from their own label and saved values. The only fields touched during a
 * call are the final clientProvider and the two static counters.
 */
public final class LazyListPrefetchStrategy implements GiftCardRepository {
    /**
     * Static counter that is rewritten at several branch points as (branchState + step) % 128 and
     * also serves as the base for the next update of branchState. Every write in this method adds
     * a positive step to a value that is already non-negative and then takes the remainder by 128,
     * so each stored value lies in 0..127. For example, a branchState of 100 plus the step of 89
     * gives 189, and 189 % 128 stores 61.
     */
    private static int branchSeed;
    /**
     * Partner counter to branchSeed. Each write in this method takes branchSeed plus a fixed step
     * and keeps the remainder by 128, so the two counters keep feeding each other. The entry of
     * getGiftCardHistory is one such write: with branchSeed at 0, branchState becomes (0 + 31) %
     * 128 = 31. Being static, the counter is shared by every instance and every call.
     */
    private static int branchState;
    /**
     * Supplies the HttpClient for the request through getHttpClient and the LazyListState event
     * bus through getEventBus, which is where every UI event, alert and failure notice in
     * getGiftCardHistory is sent. The field is read only on the first pass, into the local
     * provider. That local is saved into L$3 before the suspensions labelled 1, 2, 4 and 6 to 12
     * so that later passes can reach the bus again. The save points for labels 13 to 16 clear L$3
     * instead, because after those resumes the method only returns.
     */
    private final ApiClientProvider clientProvider;

    // Suspension state of getGiftCardHistory: saved locals and the resume label.
    private final class HistoryContinuation extends ContinuationBase {
        /**
         * Keeps the first int argument i while the call is suspended. invokeSuspend re-enters
         * getGiftCardHistory with 0 for both int arguments, so cases 1 to 12 copy this field back
         * into i. That way any later save point stores the caller's value again rather than the 0
         * received on re-entry.
         */
        int I$0;
        /**
         * Keeps the second int argument i1 across a suspension and is restored into i1 in cases 1
         * to 12, just as I$0 is for i. On the first pass the same value was turned into text with
         * String.valueOf and used as the second query parameter of the request, so after the
         * request has gone out only the save points read it.
         */
        int I$1;
        /**
         * Saved copy of the local flag i7. The first save point stores the constant 1, and every
         * later save point stores i7 after it was restored from here, so the value stays 1 for the
         * whole call. The flag is not tested anywhere in the method; it is only carried through
         * each save and restore.
         */
        int I$2;
        /**
         * Saved copy of the local flag i8. Like I$2 it is written as 1 on the first pass and
         * handed back unchanged by every resume and save point. No condition in the method reads
         * it.
         */
        int I$3;
        /**
         * Saved copy of the local flag i12. It is 0 on the first pass and keeps that value through
         * every later save point. No branch in the method tests it.
         */
        int I$4;
        /**
         * Saved copy of i11, the flag tested before the error-body path posts UiEvent.Message or
         * UiEvent.GenericError. It is saved as 1 on the first pass and never changed, so those
         * events are posted whenever a non-2xx, non-401 response reaches that step.
         */
        int I$5;
        /**
         * Saved copy of i10, the flag the exception handler tests before it posts FailureKind.Io,
         * Json or Timeout to the bus. It is 1 on the first pass and keeps that value, so each of
         * those three failure kinds is posted before the matching Failure is returned.
         */
        int I$6;
        /**
         * Saved copy of i9, which selects how a 2xx body is read. A nonzero value would read the
         * body as a bare GiftCardHistoryRes. Zero reads it as ApiResponse.Success wrapping
         * GiftCardHistoryRes. The first pass stores 0, and every assignment to i9 in the method is
         * either 0 or a value restored from here, so the wrapped read is the one that runs.
         */
        int I$7;
        /**
         * Object slot that each save point sets to null and none ever fills. The resume cases read
         * it only into locals that are then dropped. Keeping it null means the state object holds
         * no extra reference while the call is suspended.
         */
        Object L$0;
        /**
         * Cleared at each save point in the same way as L$0. Nothing in the method reads it for a
         * decision.
         */
        Object L$1;
        /**
         * Cleared before the suspensions labelled 1, 2, 4, 6, 7, 8 and 13 to 16. The save points
         * for labels 9 to 12 leave it untouched. It is still null there, because every path to
         * those labels first passes the label 8 save point, which cleared it.
         */
        Object L$10;
        /**
         * Handled like L$10: cleared by the broad save points and still null when labels 9 to 12
         * are saved, since the label 8 save point came first on the same path.
         */
        Object L$11;
        /**
         * Handled like L$10 and L$11: null whenever the method is suspended. Case 1 reads it back
         * only into a dropped local.
         */
        Object L$12;
        /**
         * Cleared at each save point. The resume cases copy it into unused locals only.
         */
        Object L$2;
        /**
         * Holds the local provider across the suspensions labelled 1, 2, 4 and 6 to 12. Those
         * cases reload provider from it and cast it to ApiClientProvider. If it were left null
         * there, the next provider.getEventBus() call after the resume would fail. The save points
         * for labels 13 to 16 store null, because cases 13 to 16 return without touching the bus.
         */
        Object L$3;
        /**
         * Holds the HttpResponse for labels 8 to 12, because building the final ApiResult.Error
         * needs response.getStatus() after the error body has been read and the events have been
         * posted. It is null at the other save points. Cases 2 and 4 cast it to HttpResponse and
         * cases 13 to 16 cast it to Exception, and in both sets the stored value is null.
         */
        Object L$4;
        /**
         * Holds the ApiError e2 for labels 9 to 12, so the resumed path can still read its
         * message, code and details when it builds the ApiResult.Error. It may itself be null when
         * the error body had no errors. The other save points clear it.
         */
        Object L$5;
        /**
         * Cleared at each save point, including the narrower ones for labels 9 to 12.
         */
        Object L$6;
        /**
         * Cleared by the broad save points. The narrower saves for labels 9 to 12 leave it as the
         * label 8 save set it, which is null.
         */
        Object L$7;
        /**
         * Same handling as L$7: null whenever the call is suspended.
         */
        Object L$8;
        /**
         * Same handling as L$7 and L$8.
         */
        Object L$9;
        /**
         * Resume number. It is 0 on a new state object and is set to 1, 2, 4 or 6 to 16 just
         * before the suspending call that each value stands for. invokeSuspend ORs in the sign bit
         * to mark a re-entry, and getGiftCardHistory removes that bit before the switch reads the
         * number. Each value written must have a matching case, otherwise the default branch
         * throws IllegalStateException.
         */
        int label;
        /**
         * Value a resumed callee handed back, such as the HttpResponse from execute or the decoded
         * body from bodyNullable. invokeSuspend stores it here. On the next pass
         * getGiftCardHistory copies it into result1, and the matching case applies
         * ResultChecks.setVisibility to it before going on. On a new state object it is null.
         */
        Object result;

        /**
         * Built by getGiftCardHistory for each new call. It passes the caller's continuation to
         * ContinuationBase, so this state object stands between the caller and the callees that
         * getGiftCardHistory suspends on.
         */
        HistoryContinuation(DialogWrapper wrapper) {
            super(wrapper);
        }

        /**
         * Re-entry point used when a callee that suspended completes. It stores that callee's
         * outcome, marks label with the sign bit, and calls getGiftCardHistory again with this
         * object. Because the bit is set, getGiftCardHistory reuses this state rather than
         * wrapping it, and jumps to the case for the saved label. The value returned is either the
         * next suspended marker or the final ApiResult.
         */
        @Override
        public final Object invokeSuspend(Object result) {
            // Stored before the call because getGiftCardHistory reads the resumed value from
            // continuation.result, not from a parameter.
            this.result = result;
            // The sign bit tells getGiftCardHistory that this is a re-entry. Without it the call
            // would be treated as new: a fresh HistoryContinuation would be created around this
            // one and the request would start again from label 0. For example, a saved label of 8
            // becomes 0x80000008 here.
            label |= 0x80000000;
            // The 0, 0 arguments are not what the resumed code continues with. Cases 1 to 12
            // overwrite i and i1 from I$0 and I$1, and cases 13 to 16 return without reading
            // either.
            return LazyListPrefetchStrategy.this.getGiftCardHistory(0, 0, (DialogWrapper) this);
        }
    }

    /**
     * Loads a page of gift-card history for the arguments i and i1 and returns an ApiResult, or
     * the suspended marker whenever a callee suspends. Each suspension point writes the flags,
     * arguments, live objects and label into the continuation before the call, and the switch on
     * label continues after that call on re-entry. Control leaves the nested labelled blocks in
     * three ways: a return, a break to l1 that rethrows a CancellationException, or a jump to the
     * shared exception handler near the end, which classifies e1.
     */
    @Override
    public final Object getGiftCardHistory(int i, int i1,
            DialogWrapper<? super ApiResult<GiftCardHistory>> wrapper) {
        int i2 = 2 % 2;
        // Advances the shared counters on entry: branchState becomes (branchSeed + 31) % 128, so 0
        // turns into 31 and 120 turns into 23.
        int i3 = branchSeed + 31;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // c, i5 and i6 are the three inputs decodeString takes. It writes its string into the
        // single slot of os, and that string becomes the request URL once the builder exists.
        char c = (char) KeyEvent.getDeadChar(0, 0);
        int i5 = ExpandableListView.getPackedPositionGroup(0L) + 41;
        int i6 = 429 - View.resolveSize(0, 0);
        Object[] os = new Object[1];
        decodeString(c, i5, i6, os);
        // intern() yields the canonical pooled instance of the decoded text. s is computed on
        // every pass, including resumes, but only case 0 passes it to HttpRequestKt.url.
        String s = ((String) os[0]).intern();
        HistoryContinuation continuation;
        // A HistoryContinuation with the sign bit set is this method's own state coming back
        // through invokeSuspend. Anything else, including a HistoryContinuation without the bit,
        // is treated as a new call. The && makes the bit test run only after the instanceof check
        // has assigned continuation.
        if (wrapper instanceof HistoryContinuation
                && ((continuation = (HistoryContinuation) wrapper).label & 0x80000000) != 0) {
            // Adding Integer.MIN_VALUE clears the sign bit through int overflow. For example,
            // 0x80000008 (-2147483640) plus -2147483648 wraps to 8, which is the label saved
            // before readError, so the switch lands in case 8.
            continuation.label += Integer.MIN_VALUE;
        } else {
            // A new state object starts with label 0, so the switch takes the case that builds and
            // sends the request.
            continuation = new HistoryContinuation((DialogWrapper) wrapper);
        }
        // On a new state object this is null. On a re-entry it is whatever the resumed callee
        // returned, and each case passes it to ResultChecks.setVisibility before using it.
        Object result1 = continuation.result;
        // Marker a suspending callee returns when it has not finished yet. Whenever a call here
        // yields it, this method returns the same marker, so its own caller suspends too while the
        // progress stays saved in continuation.
        Object suspended = CoroutineMarkers.getSuspendedMarker();
        // Assigned only in the CancellationException catches, each of which breaks to l1. That
        // skips every failure mapping and reaches the final throw e, so cancellation surfaces as
        // the exception itself rather than as an ApiResult.
        CancellationException e;
        // Breaking l1 lands on the final throw e. Every other way out of this block is a return
        // statement.
        l1: {
            // Breaking l2 reaches the Failure(Timeout) return placed just before the rethrow. The
            // timeout branch of the handler and resume case 14 use it.
            l2: {
                // Breaking l3 returns Failure(Json). It is reached after a SerializationException
                // or JsonConvertException, either directly or through case 16.
                l3: {
                    // Breaking l4 returns Failure(Io). It is reached for IOExceptions that are not
                    // one of the timeout types, either directly or through case 15.
                    l4: {
                        // Breaking l5 returns Failure(Timeout) as well. It follows the alert that
                        // the handler sends when NetworkState.value(null) is true, either directly
                        // or through case 13.
                        l5: {
                            int i7;
                            // Carries the caught exception into the shared handler that follows
                            // l6. Each catch that ends there stores into it, either directly or
                            // through e3, e4 or e5, which are copied into it on the way out.
                            Throwable e1;
                            // Local copy of clientProvider. The field is read only in case 0, and
                            // cases 1 to 12 reload the local from L$3, so that slot and this local
                            // must stay in step.
                            ApiClientProvider provider;
                            // i7 to i12 are flags. Case 0 and its error exits set them to
                            // constants, and the resume cases restore them from I$2 to I$7. Of
                            // these only i9, i10 and i11 are tested: they choose the body type,
                            // whether failures are posted, and whether error events are posted.
                            int i8;
                            int i9;
                            int i10;
                            int i11;
                            int i12;
                            // Breaking l6, or l7, l8 or l9 nested directly inside it, falls
                            // through to the shared exception handler with e1 already set.
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            // Breaking l10 means unwrapping the
                                            // ApiResponse.Success body failed, so control skips
                                            // the success return and reaches the handler.
                                            l10: {
                                                GiftCardHistory history;
                                                l11: {
                                                    // Breaking l12 continues with the wrapped body in
                                                    // result1: the null check, the cast to
                                                    // ApiResponse.Success and the conversion of its
                                                    // data. The non-suspending read and case 4 both
                                                    // arrive here.
                                                    l12: {
                                                        l13: {
                                                            l14: {
                                                                GiftCardHistory historyFromBody;
                                                                l15: {
                                                                    // Breaking l16 continues with a body read directly
                                                                    // as GiftCardHistoryRes, which is then null-checked
                                                                    // and converted. Only the i9 != 0 read and case 2
                                                                    // lead here.
                                                                    l16: {
                                                                        l17: {
                                                                            l18: {
                                                                                // Breaking l19 continues with the second step of the
                                                                                // 401 path, the call to events.onUnauthorized.
                                                                                l19: {
                                                                                    HttpResponse response;
                                                                                    ApiError e2;
                                                                                    l20: {
                                                                                        l21: {
                                                                                            l22: {
                                                                                                l23: {
                                                                                                l24: {
                                                                                                l25: {
                                                                                                l26: {
                                                                                                l27: {
                                                                                                l28: {
                                                                                                Throwable e3;
                                                                                                l29: {
                                                                                                l30: {
                                                                                                l31: {
                                                                                                Throwable e4;
                                                                                                l32: {
                                                                                                l33: {
                                                                                                // Dispatches on the resume number. The resume cases
                                                                                                // reload the saved values, pass the callee's result
                                                                                                // through ResultChecks.setVisibility, and then break
                                                                                                // to the block that continues after that callee.
                                                                                                switch (continuation.label) {
                                                                                                // New call: builds the query map, prepares a GET
                                                                                                // request and starts it, saving label 1 first.
                                                                                                case 0:
                                                                                                {
                                                                                                // The incoming result is checked before any work,
                                                                                                // just as every resume case does with its callee's
                                                                                                // result.
                                                                                                ResultChecks.setVisibility(result1);
                                                                                                // From here on the method uses this local. Passes
                                                                                                // that resume reload it from L$3 instead of reading
                                                                                                // the field.
                                                                                                provider = clientProvider;
                                                                                                // c1, i13 and i14 select the string decodeString
                                                                                                // writes into os1. That string becomes the name of
                                                                                                // the query parameter that carries i.
                                                                                                char c1 = (char) (ViewConfiguration.getJumpTapTimeout()
                                                                                                        >> 16);
                                                                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                                                int i13 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                                                        : convertQuartSecToDecDegrees == 0.0 ? 0
                                                                                                        : -1) + 4;
                                                                                                int i14 = 421
                                                                                                        - (ViewConfiguration.getKeyRepeatDelay()
                                                                                                        >> 16);
                                                                                                Object[] os1 = new Object[1];
                                                                                                decodeString(c1, i13, i14, os1);
                                                                                                // The decoded name is paired with the text of i, for
                                                                                                // example "3" for i = 3. The returned KeyValuePair
                                                                                                // is the first of the two entries given to
                                                                                                // MapFactory.createMap.
                                                                                                KeyValuePair firstPair = PairFactory.getDefaultViewModelCreationExtras(((String) os1[0])
                                                                                                        .intern(), String.valueOf(i));
                                                                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                                                                // The second name is decoded in the same way, from
                                                                                                // c2, i15 and i16, and is paired with the text of i1
                                                                                                // below.
                                                                                                char c2 = (char) (52780 - (complexToFloat > 0.0F
                                                                                                        ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                                                                                int i15 = (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                                                        >> 24) + 4;
                                                                                                int i16 = (ViewConfiguration.getTapTimeout()
                                                                                                        >> 16) + 425;
                                                                                                Object[] os2 = new Object[1];
                                                                                                decodeString(c2, i15, i16, os2);
                                                                                                // MapFactory.createMap joins the two pairs. The loop
                                                                                                // after the builder is created turns its entries
                                                                                                // into URL parameters, so the map alone decides
                                                                                                // which parameters are sent.
                                                                                                Map map = MapFactory.createMap(firstPair,
                                                                                                        PairFactory.getDefaultViewModelCreationExtras(((String) os2[0])
                                                                                                        .intern(), String.valueOf(i1)));
                                                                                                // Holds an exception raised while the client,
                                                                                                // builder or statement was being created or run. The
                                                                                                // code at the end of l35 copies it into e1.
                                                                                                Throwable e5;
                                                                                                // Breaking l35 sets e1 from e5, gives the flags
                                                                                                // their case 0 values so the handler sees the same
                                                                                                // settings, and breaks to l6.
                                                                                                l35: {
                                                                                                HttpClient client;
                                                                                                HttpRequestBuilder builder;
                                                                                                // The inner try catches CancellationException first
                                                                                                // so it can be rethrown at the end. Without it the
                                                                                                // outer catch of Exception would take it, because
                                                                                                // CancellationException is an IllegalStateException.
                                                                                                try {
                                                                                                try {
                                                                                                DialogWrapper<Object> wrapper1 = (DialogWrapper) continuation;
                                                                                                // A failing getHttpClient, like any other Exception
                                                                                                // in this try, goes through l35 to the handler
                                                                                                // without a request ever being built.
                                                                                                client = provider.getHttpClient();
                                                                                                builder = new HttpRequestBuilder();
                                                                                                // The URL from the top of the method is set before
                                                                                                // any query parameter is added to the same builder.
                                                                                                HttpRequestKt.url(builder, s);
                                                                                                } catch (CancellationException e6) {
                                                                                                e = e6;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e6) {
                                                                                                e5 = e6;
                                                                                                break l35;
                                                                                                }
                                                                                                // A null map from createMap skips the loop, and the
                                                                                                // request is then sent with no query parameters.
                                                                                                if (map != null) {
                                                                                                int i17 = branchState
                                                                                                        + 89;
                                                                                                branchSeed = i17 % 128;
                                                                                                int i18 = i17 % 2;
                                                                                                try {
                                                                                                try {
                                                                                                // Entries are visited in the map's own iteration
                                                                                                // order, and each key and value is cast to String. A
                                                                                                // ClassCastException would be caught below and
                                                                                                // treated like any other failure while the request
                                                                                                // is being built.
                                                                                                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                                                                                String key = (String) entry.getKey();
                                                                                                String value = (String) entry.getValue();
                                                                                                CharSequence sequence = (CharSequence) value;
                                                                                                // Null values are skipped, and so are empty ones in
                                                                                                // the next test, so only non-empty values can become
                                                                                                // parameters. String.valueOf of an int is never null
                                                                                                // or empty, so both values in this map pass these
                                                                                                // two tests.
                                                                                                if (sequence != null) {
                                                                                                if (sequence.length() == 0) {
                                                                                                continue;
                                                                                                }
                                                                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                                                        0);
                                                                                                // c3, i19 and i20 select a third decoded string,
                                                                                                // which every remaining value is tested against
                                                                                                // before it is added.
                                                                                                char c3 = (char) ((packedPositionForChild < 0L
                                                                                                        ? -1
                                                                                                        : packedPositionForChild == 0L ? 0 : 1)
                                                                                                        + 1);
                                                                                                int i19 = 4 - TextUtils.indexOf("", "", 0);
                                                                                                int i20 = 470
                                                                                                        - (ViewConfiguration.getPressedStateDuration()
                                                                                                        >> 16);
                                                                                                Object[] os3 = new Object[1];
                                                                                                decodeString(c3, i19, i20, os3);
                                                                                                // UtilsKt.parameter adds the pair to the URL only
                                                                                                // when Checks.getActivityResultRegistry(value,
                                                                                                // decoded) returns false. A true result drops that
                                                                                                // pair from the request.
                                                                                                if (!Checks.getActivityResultRegistry(value,
                                                                                                        ((String) os3[0]).intern())) {
                                                                                                UtilsKt.parameter(builder, key, value);
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                UnitValue format = UnitValue.INSTANCE;
                                                                                                } catch (CancellationException e6) {
                                                                                                e = e6;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e6) {
                                                                                                // A failure while adding parameters means the
                                                                                                // request is never sent. The flags get the same
                                                                                                // values case 0 would save, and break l27 leads
                                                                                                // through break l6 to the handler.
                                                                                                e1 = e6;
                                                                                                i10 = 1;
                                                                                                i11 = 1;
                                                                                                i12 = 0;
                                                                                                i8 = 1;
                                                                                                i7 = 1;
                                                                                                i9 = 0;
                                                                                                break l27;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                // The method is set on the same builder after the
                                                                                                // parameters. HttpStatement then holds the builder
                                                                                                // and client, and the request goes out in execute.
                                                                                                builder.setMethod(HttpMethod.Get);
                                                                                                HttpStatement statement = new HttpStatement(builder,
                                                                                                        client);
                                                                                                // Before the first suspension every object slot
                                                                                                // except L$3 is cleared, so case 1 needs only
                                                                                                // provider, the arguments and the flags to carry on.
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = provider;
                                                                                                continuation.L$4 = null;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                // i and i1 go into I$0 and I$1. The constants stored
                                                                                                // in I$2 to I$7 are the values of i7, i8, i12, i11,
                                                                                                // i10 and i9, in that order, as used throughout the
                                                                                                // call.
                                                                                                continuation.I$0 = i;
                                                                                                continuation.I$1 = i1;
                                                                                                continuation.I$2 = 1;
                                                                                                continuation.I$3 = 1;
                                                                                                continuation.I$4 = 0;
                                                                                                continuation.I$5 = 1;
                                                                                                continuation.I$6 = 1;
                                                                                                continuation.I$7 = 0;
                                                                                                // The label has to be set before execute. If execute
                                                                                                // suspends, the resume comes back through
                                                                                                // invokeSuspend, and case 1 continues with the
                                                                                                // response.
                                                                                                continuation.label = 1;
                                                                                                // Returns either the HttpResponse or the suspended
                                                                                                // marker. Failures are caught below: cancellation is
                                                                                                // rethrown at the end and other exceptions go to the
                                                                                                // handler through l35.
                                                                                                result1 = statement.execute(continuation);
                                                                                                } catch (CancellationException e6) {
                                                                                                e = e6;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e6) {
                                                                                                e5 = e6;
                                                                                                break l35;
                                                                                                }
                                                                                                // A direct result continues past l26 with the
                                                                                                // response in result1. The flags are set here
                                                                                                // because this path skips the restore that case 1
                                                                                                // performs.
                                                                                                if (result1 != suspended) {
                                                                                                i11 = 1;
                                                                                                i10 = 1;
                                                                                                i9 = 0;
                                                                                                i8 = 1;
                                                                                                i7 = 1;
                                                                                                i12 = 0;
                                                                                                break l26;
                                                                                                }
                                                                                                // Returning the marker hands suspension up to the
                                                                                                // caller. The state saved just above is what case 1
                                                                                                // reads when execution resumes.
                                                                                                return suspended;
                                                                                                }
                                                                                                // Reached by break l35, after a failure while
                                                                                                // building or sending the request.
                                                                                                e1 = e5;
                                                                                                i10 = 1;
                                                                                                i11 = 1;
                                                                                                i12 = 0;
                                                                                                i8 = 1;
                                                                                                i7 = 1;
                                                                                                i9 = 0;
                                                                                                break l6;
                                                                                                }
                                                                                                // Resume after statement.execute with label 1.
                                                                                                // Arguments, flags and provider come back from the
                                                                                                // continuation, and break l26 continues with result1
                                                                                                // as the response.
                                                                                                case 1:
                                                                                                {
                                                                                                i9 = continuation.I$7;
                                                                                                i10 = continuation.I$6;
                                                                                                i11 = continuation.I$5;
                                                                                                i12 = continuation.I$4;
                                                                                                i8 = continuation.I$3;
                                                                                                i7 = continuation.I$2;
                                                                                                i1 = continuation.I$1;
                                                                                                i = continuation.I$0;
                                                                                                Object o2 = continuation.L$12;
                                                                                                Object o3 = continuation.L$11;
                                                                                                Object o4 = continuation.L$10;
                                                                                                Object o5 = continuation.L$9;
                                                                                                Object o6 = continuation.L$8;
                                                                                                Object o7 = continuation.L$7;
                                                                                                Object o8 = continuation.L$6;
                                                                                                HttpClient client = (HttpClient) continuation.L$5;
                                                                                                DialogWrapper wrapper1 = (DialogWrapper) continuation.L$4;
                                                                                                provider = (ApiClientProvider) continuation.L$3;
                                                                                                Object o9 = continuation.L$2;
                                                                                                Object o10 = continuation.L$1;
                                                                                                Object o11 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                // An exception here is treated like one from the
                                                                                                // first pass: it goes through l27 and break l6 to
                                                                                                // the handler.
                                                                                                ResultChecks.setVisibility(result1);
                                                                                                break l26;
                                                                                                } catch (CancellationException e5) {
                                                                                                e = e5;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e5) {
                                                                                                e1 = e5;
                                                                                                break l27;
                                                                                                }
                                                                                                }
                                                                                                // Resume after the body was read directly as
                                                                                                // GiftCardHistoryRes with label 2. break l16
                                                                                                // continues with the null check and the conversion
                                                                                                // to the domain model.
                                                                                                case 2:
                                                                                                {
                                                                                                i9 = continuation.I$7;
                                                                                                i10 = continuation.I$6;
                                                                                                i11 = continuation.I$5;
                                                                                                i12 = continuation.I$4;
                                                                                                i8 = continuation.I$3;
                                                                                                i7 = continuation.I$2;
                                                                                                i1 = continuation.I$1;
                                                                                                i = continuation.I$0;
                                                                                                HttpResponse response1 = (HttpResponse) continuation.L$5;
                                                                                                HttpResponse response2 = (HttpResponse) continuation.L$4;
                                                                                                provider = (ApiClientProvider) continuation.L$3;
                                                                                                Object o2 = continuation.L$2;
                                                                                                Object o3 = continuation.L$1;
                                                                                                Object o4 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultChecks.setVisibility(result1);
                                                                                                break l16;
                                                                                                } catch (CancellationException e5) {
                                                                                                e = e5;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e5) {
                                                                                                // A failure in this resume reaches the handler
                                                                                                // through l30, whose end copies e3 into e1.
                                                                                                e3 = e5;
                                                                                                break l30;
                                                                                                }
                                                                                                }
                                                                                                case 3:
                                                                                                {
                                                                                                i9 = continuation.I$7;
                                                                                                i10 = continuation.I$6;
                                                                                                i11 = continuation.I$5;
                                                                                                i12 = continuation.I$4;
                                                                                                i8 = continuation.I$3;
                                                                                                i7 = continuation.I$2;
                                                                                                i1 = continuation.I$1;
                                                                                                i = continuation.I$0;
                                                                                                Object o2 = continuation.L$6;
                                                                                                historyFromBody = (GiftCardHistory) continuation.L$5;
                                                                                                HttpResponse response1 = (HttpResponse) continuation.L$4;
                                                                                                provider = (ApiClientProvider) continuation.L$3;
                                                                                                Object o3 = continuation.L$2;
                                                                                                Object o4 = continuation.L$1;
                                                                                                Object o5 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultChecks.setVisibility(result1);
                                                                                                UnitValue format = UnitValue.INSTANCE;
                                                                                                break l15;
                                                                                                } catch (CancellationException e5) {
                                                                                                e = e5;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e5) {
                                                                                                e1 = e5;
                                                                                                break l31;
                                                                                                }
                                                                                                }
                                                                                                // Resume after the body was read as
                                                                                                // ApiResponse.Success with label 4. break l12 moves
                                                                                                // on to unwrapping the body and converting its data.
                                                                                                case 4:
                                                                                                {
                                                                                                i9 = continuation.I$7;
                                                                                                i10 = continuation.I$6;
                                                                                                i11 = continuation.I$5;
                                                                                                i12 = continuation.I$4;
                                                                                                i8 = continuation.I$3;
                                                                                                i7 = continuation.I$2;
                                                                                                i1 = continuation.I$1;
                                                                                                i = continuation.I$0;
                                                                                                HttpResponse response1 = (HttpResponse) continuation.L$5;
                                                                                                HttpResponse response2 = (HttpResponse) continuation.L$4;
                                                                                                provider = (ApiClientProvider) continuation.L$3;
                                                                                                Object o2 = continuation.L$2;
                                                                                                Object o3 = continuation.L$1;
                                                                                                Object o4 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultChecks.setVisibility(result1);
                                                                                                break l12;
                                                                                                } catch (CancellationException e5) {
                                                                                                e = e5;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e5) {
                                                                                                e3 = e5;
                                                                                                break l30;
                                                                                                }
                                                                                                }
                                                                                                case 5:
                                                                                                {
                                                                                                i9 = continuation.I$7;
                                                                                                i10 = continuation.I$6;
                                                                                                i11 = continuation.I$5;
                                                                                                i12 = continuation.I$4;
                                                                                                i8 = continuation.I$3;
                                                                                                i7 = continuation.I$2;
                                                                                                i1 = continuation.I$1;
                                                                                                i = continuation.I$0;
                                                                                                Object o2 = continuation.L$6;
                                                                                                history = (GiftCardHistory) continuation.L$5;
                                                                                                HttpResponse response1 = (HttpResponse) continuation.L$4;
                                                                                                provider = (ApiClientProvider) continuation.L$3;
                                                                                                Object o3 = continuation.L$2;
                                                                                                Object o4 = continuation.L$1;
                                                                                                Object o5 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultChecks.setVisibility(result1);
                                                                                                UnitValue format = UnitValue.INSTANCE;
                                                                                                break l11;
                                                                                                } catch (CancellationException e5) {
                                                                                                e = e5;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e5) {
                                                                                                e1 = e5;
                                                                                                break l31;
                                                                                                }
                                                                                                }
                                                                                                // Resume after UiEvent.Unauthorized was posted with
                                                                                                // label 6. break l19 continues with the
                                                                                                // events.onUnauthorized call.
                                                                                                case 6:
                                                                                                {
                                                                                                i9 = continuation.I$7;
                                                                                                i10 = continuation.I$6;
                                                                                                i11 = continuation.I$5;
                                                                                                i12 = continuation.I$4;
                                                                                                i8 = continuation.I$3;
                                                                                                i7 = continuation.I$2;
                                                                                                i1 = continuation.I$1;
                                                                                                i = continuation.I$0;
                                                                                                HttpResponse response1 = (HttpResponse) continuation.L$4;
                                                                                                provider = (ApiClientProvider) continuation.L$3;
                                                                                                Object o2 = continuation.L$2;
                                                                                                Object o3 = continuation.L$1;
                                                                                                Object o4 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultChecks.setVisibility(result1);
                                                                                                break l19;
                                                                                                } catch (CancellationException e5) {
                                                                                                e = e5;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e5) {
                                                                                                e3 = e5;
                                                                                                break l30;
                                                                                                }
                                                                                                }
                                                                                                // Resume after events.onUnauthorized with label 7.
                                                                                                // break l18 reaches the Failure(Unauthorized)
                                                                                                // return.
                                                                                                case 7:
                                                                                                {
                                                                                                i9 = continuation.I$7;
                                                                                                i10 = continuation.I$6;
                                                                                                i11 = continuation.I$5;
                                                                                                i12 = continuation.I$4;
                                                                                                i8 = continuation.I$3;
                                                                                                i7 = continuation.I$2;
                                                                                                i1 = continuation.I$1;
                                                                                                i = continuation.I$0;
                                                                                                HttpResponse response1 = (HttpResponse) continuation.L$4;
                                                                                                provider = (ApiClientProvider) continuation.L$3;
                                                                                                Object o2 = continuation.L$2;
                                                                                                Object o3 = continuation.L$1;
                                                                                                Object o4 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultChecks.setVisibility(result1);
                                                                                                break l18;
                                                                                                } catch (CancellationException e5) {
                                                                                                e = e5;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e5) {
                                                                                                e3 = e5;
                                                                                                break l30;
                                                                                                }
                                                                                                }
                                                                                                // Resume after ErrorBodyReader.readError with label
                                                                                                // 8. response is reloaded from L$4 because the error
                                                                                                // result later needs its status, and break l25 goes
                                                                                                // on to cast the error body.
                                                                                                case 8:
                                                                                                {
                                                                                                i9 = continuation.I$7;
                                                                                                i10 = continuation.I$6;
                                                                                                i11 = continuation.I$5;
                                                                                                i12 = continuation.I$4;
                                                                                                i8 = continuation.I$3;
                                                                                                i7 = continuation.I$2;
                                                                                                i1 = continuation.I$1;
                                                                                                i = continuation.I$0;
                                                                                                response = (HttpResponse) continuation.L$4;
                                                                                                provider = (ApiClientProvider) continuation.L$3;
                                                                                                Object o2 = continuation.L$2;
                                                                                                Object o3 = continuation.L$1;
                                                                                                Object o4 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultChecks.setVisibility(result1);
                                                                                                break l25;
                                                                                                } catch (CancellationException e5) {
                                                                                                e = e5;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e5) {
                                                                                                // A failure here goes through l32, and the code
                                                                                                // after that block copies e4 into e1 for the
                                                                                                // handler.
                                                                                                e4 = e5;
                                                                                                break l32;
                                                                                                }
                                                                                                }
                                                                                                // Resume after UiEvent.Message was posted with label
                                                                                                // 9. response and e2 come back from L$4 and L$5. The
                                                                                                // plain break leaves the switch, and the code after
                                                                                                // it jumps past l24 to the NetworkState check.
                                                                                                case 9:
                                                                                                {
                                                                                                i9 = continuation.I$7;
                                                                                                i10 = continuation.I$6;
                                                                                                i11 = continuation.I$5;
                                                                                                i12 = continuation.I$4;
                                                                                                i8 = continuation.I$3;
                                                                                                i7 = continuation.I$2;
                                                                                                i1 = continuation.I$1;
                                                                                                i = continuation.I$0;
                                                                                                Object o2 = continuation.L$6;
                                                                                                e2 = (ApiError) continuation.L$5;
                                                                                                response = (HttpResponse) continuation.L$4;
                                                                                                provider = (ApiClientProvider) continuation.L$3;
                                                                                                Object o3 = continuation.L$2;
                                                                                                Object o4 = continuation.L$1;
                                                                                                Object o5 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultChecks.setVisibility(result1);
                                                                                                break;
                                                                                                } catch (CancellationException e5) {
                                                                                                e = e5;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e5) {
                                                                                                e4 = e5;
                                                                                                break l33;
                                                                                                }
                                                                                                }
                                                                                                // Resume after UiEvent.GenericError was posted with
                                                                                                // label 10. It continues exactly as case 9 does,
                                                                                                // with e2 restored even though it is null on this
                                                                                                // path.
                                                                                                case 10:
                                                                                                {
                                                                                                i9 = continuation.I$7;
                                                                                                i10 = continuation.I$6;
                                                                                                i11 = continuation.I$5;
                                                                                                i12 = continuation.I$4;
                                                                                                i8 = continuation.I$3;
                                                                                                i7 = continuation.I$2;
                                                                                                i1 = continuation.I$1;
                                                                                                i = continuation.I$0;
                                                                                                Object o2 = continuation.L$6;
                                                                                                e2 = (ApiError) continuation.L$5;
                                                                                                response = (HttpResponse) continuation.L$4;
                                                                                                provider = (ApiClientProvider) continuation.L$3;
                                                                                                Object o3 = continuation.L$2;
                                                                                                Object o4 = continuation.L$1;
                                                                                                Object o5 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultChecks.setVisibility(result1);
                                                                                                break;
                                                                                                } catch (CancellationException e5) {
                                                                                                e = e5;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e5) {
                                                                                                e4 = e5;
                                                                                                break l33;
                                                                                                }
                                                                                                }
                                                                                                // Resume after events.read with the AlertMessage,
                                                                                                // label 11. break l22 goes on to build the
                                                                                                // ApiResult.Error from response and e2.
                                                                                                case 11:
                                                                                                {
                                                                                                i9 = continuation.I$7;
                                                                                                i10 = continuation.I$6;
                                                                                                i11 = continuation.I$5;
                                                                                                i12 = continuation.I$4;
                                                                                                i8 = continuation.I$3;
                                                                                                i7 = continuation.I$2;
                                                                                                i1 = continuation.I$1;
                                                                                                i = continuation.I$0;
                                                                                                Object o2 = continuation.L$6;
                                                                                                e2 = (ApiError) continuation.L$5;
                                                                                                response = (HttpResponse) continuation.L$4;
                                                                                                provider = (ApiClientProvider) continuation.L$3;
                                                                                                Object o3 = continuation.L$2;
                                                                                                Object o4 = continuation.L$1;
                                                                                                Object o5 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultChecks.setVisibility(result1);
                                                                                                break l22;
                                                                                                } catch (CancellationException e5) {
                                                                                                e = e5;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e5) {
                                                                                                e3 = e5;
                                                                                                break l29;
                                                                                                }
                                                                                                }
                                                                                                // Resume after events.onErrorCode with label 12.
                                                                                                // break l21 joins case 11 at the construction of the
                                                                                                // ApiResult.Error.
                                                                                                case 12:
                                                                                                {
                                                                                                i9 = continuation.I$7;
                                                                                                i10 = continuation.I$6;
                                                                                                i11 = continuation.I$5;
                                                                                                i12 = continuation.I$4;
                                                                                                i8 = continuation.I$3;
                                                                                                i7 = continuation.I$2;
                                                                                                i1 = continuation.I$1;
                                                                                                i = continuation.I$0;
                                                                                                Object o2 = continuation.L$6;
                                                                                                e2 = (ApiError) continuation.L$5;
                                                                                                response = (HttpResponse) continuation.L$4;
                                                                                                provider = (ApiClientProvider) continuation.L$3;
                                                                                                Object o3 = continuation.L$2;
                                                                                                Object o4 = continuation.L$1;
                                                                                                Object o5 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultChecks.setVisibility(result1);
                                                                                                break l21;
                                                                                                } catch (CancellationException e5) {
                                                                                                e = e5;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e5) {
                                                                                                // A failure in this resume takes l23, whose end
                                                                                                // breaks to l6, instead of the l29 to l33 exits the
                                                                                                // other resume cases use.
                                                                                                e1 = e5;
                                                                                                break l23;
                                                                                                }
                                                                                                }
                                                                                                // Resume after the handler's alert, label 13. break
                                                                                                // l5 returns Failure(Timeout). The saved values are
                                                                                                // loaded into fresh locals that nothing reads.
                                                                                                case 13:
                                                                                                {
                                                                                                int i13 = continuation.I$7;
                                                                                                int i14 = continuation.I$6;
                                                                                                int i15 = continuation.I$5;
                                                                                                int i16 = continuation.I$4;
                                                                                                int i17 = continuation.I$3;
                                                                                                int i18 = continuation.I$2;
                                                                                                int i19 = continuation.I$1;
                                                                                                int i20 = continuation.I$0;
                                                                                                Exception e5 = (Exception) continuation.L$4;
                                                                                                ApiClientProvider provider1 = (ApiClientProvider) continuation.L$3;
                                                                                                Object o2 = continuation.L$2;
                                                                                                Object o3 = continuation.L$1;
                                                                                                Object o4 = continuation.L$0;
                                                                                                // Cases 13 to 16 have no try around this call, so an
                                                                                                // exception here leaves the method directly instead
                                                                                                // of reaching the handler.
                                                                                                ResultChecks.setVisibility(result1);
                                                                                                break l5;
                                                                                                }
                                                                                                // Resume after FailureKind.Timeout was posted with
                                                                                                // label 14. break l2 returns Failure(Timeout).
                                                                                                case 14:
                                                                                                {
                                                                                                int i13 = continuation.I$7;
                                                                                                int i14 = continuation.I$6;
                                                                                                int i15 = continuation.I$5;
                                                                                                int i16 = continuation.I$4;
                                                                                                int i17 = continuation.I$3;
                                                                                                int i18 = continuation.I$2;
                                                                                                int i19 = continuation.I$1;
                                                                                                int i20 = continuation.I$0;
                                                                                                Exception e5 = (Exception) continuation.L$4;
                                                                                                ApiClientProvider provider1 = (ApiClientProvider) continuation.L$3;
                                                                                                Object o2 = continuation.L$2;
                                                                                                Object o3 = continuation.L$1;
                                                                                                Object o4 = continuation.L$0;
                                                                                                ResultChecks.setVisibility(result1);
                                                                                                break l2;
                                                                                                }
                                                                                                // Resume after FailureKind.Io was posted with label
                                                                                                // 15. break l4 returns Failure(Io).
                                                                                                case 15:
                                                                                                {
                                                                                                int i13 = continuation.I$7;
                                                                                                int i14 = continuation.I$6;
                                                                                                int i15 = continuation.I$5;
                                                                                                int i16 = continuation.I$4;
                                                                                                int i17 = continuation.I$3;
                                                                                                int i18 = continuation.I$2;
                                                                                                int i19 = continuation.I$1;
                                                                                                int i20 = continuation.I$0;
                                                                                                Exception e5 = (Exception) continuation.L$4;
                                                                                                ApiClientProvider provider1 = (ApiClientProvider) continuation.L$3;
                                                                                                Object o2 = continuation.L$2;
                                                                                                Object o3 = continuation.L$1;
                                                                                                Object o4 = continuation.L$0;
                                                                                                ResultChecks.setVisibility(result1);
                                                                                                break l4;
                                                                                                }
                                                                                                // Resume after FailureKind.Json was posted with
                                                                                                // label 16. break l3 returns Failure(Json).
                                                                                                case 16:
                                                                                                {
                                                                                                int i13 = continuation.I$7;
                                                                                                int i14 = continuation.I$6;
                                                                                                int i15 = continuation.I$5;
                                                                                                int i16 = continuation.I$4;
                                                                                                int i17 = continuation.I$3;
                                                                                                int i18 = continuation.I$2;
                                                                                                int i19 = continuation.I$1;
                                                                                                int i20 = continuation.I$0;
                                                                                                Exception e5 = (Exception) continuation.L$4;
                                                                                                ApiClientProvider provider1 = (ApiClientProvider) continuation.L$3;
                                                                                                Object o2 = continuation.L$2;
                                                                                                Object o3 = continuation.L$1;
                                                                                                Object o4 = continuation.L$0;
                                                                                                ResultChecks.setVisibility(result1);
                                                                                                break l3;
                                                                                                }
                                                                                                // A label with no case above, for example 17, throws
                                                                                                // an IllegalStateException that carries a decoded
                                                                                                // message. Any new save point therefore needs a case
                                                                                                // of its own here.
                                                                                                default:
                                                                                                {
                                                                                                char c1 = (char) (Drawable.resolveOpacity(0, 0)
                                                                                                        + 7268);
                                                                                                int i13 = Color.blue(0) + 47;
                                                                                                int green = Color.green(0);
                                                                                                Object[] os1 = new Object[1];
                                                                                                decodeString(c1, i13, green, os1);
                                                                                                String s1 = ((String) os1[0]).intern();
                                                                                                throw new IllegalStateException(s1);
                                                                                                }
                                                                                                }
                                                                                                // Only cases 9 and 10 reach this point, through
                                                                                                // their plain break. It forwards to the end of l24,
                                                                                                // where the NetworkState check begins.
                                                                                                try {
                                                                                                try {
                                                                                                break l24;
                                                                                                } catch (CancellationException e5) {
                                                                                                e = e5;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e5) {
                                                                                                e4 = e5;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Cases 8, 9 and 10 leave their exception in e4. It
                                                                                                // is copied into e1 here before break l28 leads on
                                                                                                // to the handler.
                                                                                                e1 = e4;
                                                                                                }
                                                                                                break l28;
                                                                                                }
                                                                                                }
                                                                                                // Exceptions that cases 2, 4, 6, 7 and 11 collected
                                                                                                // in e3 arrive here through l29 or l30 and are moved
                                                                                                // into e1 for the handler.
                                                                                                e1 = e3;
                                                                                                }
                                                                                                }
                                                                                                // Reached from the end of l27 or l28 with e1 set,
                                                                                                // and forwards to the handler.
                                                                                                break l6;
                                                                                                }
                                                                                                // Breaking l37 or l38 with e1 set ends at break l13
                                                                                                // and then the handler.
                                                                                                l37: {
                                                                                                l38: {
                                                                                                Throwable e3;
                                                                                                l39: {
                                                                                                // Breaking l40 means a 2xx status, so the body is
                                                                                                // decoded next.
                                                                                                l40: {
                                                                                                // Breaking l41 means the status was classed as
                                                                                                // unauthorized, so the 401 events are sent next.
                                                                                                l41: {
                                                                                                try {
                                                                                                try {
                                                                                                // result1 holds the HttpResponse, coming either
                                                                                                // straight from execute or from case 1.
                                                                                                response = (HttpResponse) result1;
                                                                                                // isSuccess accepts the 2xx range, for example 200
                                                                                                // or 204, and those statuses go on to body decoding.
                                                                                                // Any other status continues with the 401 test
                                                                                                // below.
                                                                                                if (HttpStatusCodeKt.isSuccess(response.getStatus())) {
                                                                                                break l40;
                                                                                                }
                                                                                                // The status is passed to
                                                                                                // Checks.getActivityResultRegistry together with
                                                                                                // HttpStatusCode.Unauthorized, which is 401. A true
                                                                                                // result selects the unauthorized path, and a false
                                                                                                // one falls through to reading the error body.
                                                                                                if (Checks.getActivityResultRegistry(response.getStatus(),
                                                                                                        HttpStatusCode.Companion.getUnauthorized())) {
                                                                                                break l41;
                                                                                                }
                                                                                                // For any other status, such as 404 or 500, the
                                                                                                // response is kept in L$4 because its status value
                                                                                                // is still needed after readError resumes.
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = provider;
                                                                                                continuation.L$4 = response;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.I$0 = i;
                                                                                                continuation.I$1 = i1;
                                                                                                continuation.I$2 = i7;
                                                                                                continuation.I$3 = i8;
                                                                                                continuation.I$4 = i12;
                                                                                                continuation.I$5 = i11;
                                                                                                continuation.I$6 = i10;
                                                                                                continuation.I$7 = i9;
                                                                                                // Label 8 sends the resume to case 8, which reloads
                                                                                                // response and continues at the cast to
                                                                                                // ApiResponse.Error.
                                                                                                continuation.label = 8;
                                                                                                // ErrorBodyReader.readError yields the value that is
                                                                                                // cast to ApiResponse.Error below, or the suspended
                                                                                                // marker.
                                                                                                result1 = ErrorBodyReader.readError(response,
                                                                                                        continuation);
                                                                                                } catch (CancellationException e4) {
                                                                                                e = e4;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e4) {
                                                                                                e1 = e4;
                                                                                                break l37;
                                                                                                }
                                                                                                // A direct result skips case 8 and continues at the
                                                                                                // same cast.
                                                                                                if (result1 != suspended) {
                                                                                                break l25;
                                                                                                }
                                                                                                return suspended;
                                                                                                }
                                                                                                Object o2;
                                                                                                try {
                                                                                                try {
                                                                                                // UiEvent.Unauthorized is posted first.
                                                                                                // events.onUnauthorized is called only after this
                                                                                                // post has completed, which is the order that the
                                                                                                // labels 6 and 7 encode.
                                                                                                LazyListState events = provider.getEventBus();
                                                                                                UiEvent event = (UiEvent) UiEvent.Unauthorized.INSTANCE;
                                                                                                // Only provider is kept. The 401 path does not read
                                                                                                // the response again after this point.
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = provider;
                                                                                                continuation.L$4 = null;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.I$0 = i;
                                                                                                continuation.I$1 = i1;
                                                                                                continuation.I$2 = i7;
                                                                                                continuation.I$3 = i8;
                                                                                                continuation.I$4 = i12;
                                                                                                continuation.I$5 = i11;
                                                                                                continuation.I$6 = i10;
                                                                                                continuation.I$7 = i9;
                                                                                                // Label 6 sends the resume to case 6, which
                                                                                                // continues with the onUnauthorized call.
                                                                                                continuation.label = 6;
                                                                                                o2 = events.postEvent(event,
                                                                                                        continuation);
                                                                                                } catch (CancellationException e4) {
                                                                                                e = e4;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e4) {
                                                                                                e3 = e4;
                                                                                                break l39;
                                                                                                }
                                                                                                // An immediate post result skips case 6 and
                                                                                                // continues at the same step.
                                                                                                if (o2 != suspended) {
                                                                                                break l19;
                                                                                                }
                                                                                                return suspended;
                                                                                                }
                                                                                                // i9 is 0 on every path through this method, so the
                                                                                                // wrapped read in l42 is the one that runs. A
                                                                                                // nonzero i9 would read GiftCardHistoryRes straight
                                                                                                // from the body.
                                                                                                if (i9 != 0) {
                                                                                                HttpClientCall call;
                                                                                                TypeClass start;
                                                                                                TypeDescriptor type;
                                                                                                try {
                                                                                                try {
                                                                                                call = response.getCall();
                                                                                                // TypeInfo is assembled from the runtime class and,
                                                                                                // when TypeRefs can supply it, a full type
                                                                                                // descriptor. type stays null if the descriptor
                                                                                                // lookup fails.
                                                                                                start = TypeRefs.onPictureInPictureUiStateChanged(GiftCardHistoryRes.class);
                                                                                                type = null;
                                                                                                } catch (CancellationException e4) {
                                                                                                e = e4;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e4) {
                                                                                                e1 = e4;
                                                                                                break l37;
                                                                                                }
                                                                                                try {
                                                                                                // Any Throwable from the descriptor lookup is
                                                                                                // ignored, which leaves type null, so the TypeInfo
                                                                                                // then carries only the class.
                                                                                                type = TypeRefs.onRetainNonConfigurationInstance(GiftCardHistoryRes.class);
                                                                                                } catch (Throwable e4) {}
                                                                                                try {
                                                                                                try {
                                                                                                TypeInfo info = new TypeInfo(start, type);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = provider;
                                                                                                continuation.L$4 = null;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.I$0 = i;
                                                                                                continuation.I$1 = i1;
                                                                                                continuation.I$2 = i7;
                                                                                                continuation.I$3 = i8;
                                                                                                continuation.I$4 = i12;
                                                                                                continuation.I$5 = i11;
                                                                                                continuation.I$6 = i10;
                                                                                                continuation.I$7 = i9;
                                                                                                continuation.label = 2;
                                                                                                // bodyNullable can return null. The check after l16
                                                                                                // turns a null body into a NullPointerException with
                                                                                                // a decoded message.
                                                                                                result1 = call.bodyNullable(info, continuation);
                                                                                                } catch (CancellationException e4) {
                                                                                                e = e4;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e4) {
                                                                                                e1 = e4;
                                                                                                break l38;
                                                                                                }
                                                                                                if (result1 != suspended) {
                                                                                                break l16;
                                                                                                }
                                                                                                return suspended;
                                                                                                }
                                                                                                // Body read used on the 2xx path: the body is read
                                                                                                // as ApiResponse.Success with GiftCardHistoryRes as
                                                                                                // its type argument.
                                                                                                l42: {
                                                                                                HttpClientCall call;
                                                                                                TypeClass start;
                                                                                                TypeDescriptor type;
                                                                                                try {
                                                                                                try {
                                                                                                call = response.getCall();
                                                                                                // The raw class is ApiResponse.Success. Its type
                                                                                                // argument is added on the next step only if the
                                                                                                // descriptor can be built.
                                                                                                start = TypeRefs.onPictureInPictureUiStateChanged(ApiResponse.Success.class);
                                                                                                type = null;
                                                                                                } catch (CancellationException e4) {
                                                                                                e = e4;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e4) {
                                                                                                e3 = e4;
                                                                                                break l42;
                                                                                                }
                                                                                                try {
                                                                                                PredictiveBackStateImpl.Factory setSelfDimensionBehaviour = PredictiveBackStateImpl.setSelfDimensionBehaviour;
                                                                                                // TypeRefs.typeOf combines ApiResponse.Success with
                                                                                                // the GiftCardHistoryRes descriptor, passed through
                                                                                                // PredictiveBackStateImpl.Factory.write. If any of
                                                                                                // this throws, type stays null and the TypeInfo has
                                                                                                // the class alone.
                                                                                                type = TypeRefs.typeOf(ApiResponse.Success.class,
                                                                                                        PredictiveBackStateImpl.Factory.write(TypeRefs.onRetainNonConfigurationInstance(GiftCardHistoryRes.class)));
                                                                                                } catch (Throwable e4) {}
                                                                                                try {
                                                                                                try {
                                                                                                TypeInfo info = new TypeInfo(start, type);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = provider;
                                                                                                continuation.L$4 = null;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.I$0 = i;
                                                                                                continuation.I$1 = i1;
                                                                                                continuation.I$2 = i7;
                                                                                                continuation.I$3 = i8;
                                                                                                continuation.I$4 = i12;
                                                                                                continuation.I$5 = i11;
                                                                                                continuation.I$6 = i10;
                                                                                                continuation.I$7 = i9;
                                                                                                // Label 4 sends the resume to case 4, which goes to
                                                                                                // unwrapping the Success body.
                                                                                                continuation.label = 4;
                                                                                                result1 = call.bodyNullable(info, continuation);
                                                                                                } catch (CancellationException e4) {
                                                                                                e = e4;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e4) {
                                                                                                e3 = e4;
                                                                                                break l42;
                                                                                                }
                                                                                                // A non-suspending read jumps to the same unwrapping
                                                                                                // step through l12.
                                                                                                if (result1 != suspended) {
                                                                                                break l12;
                                                                                                }
                                                                                                return suspended;
                                                                                                }
                                                                                                }
                                                                                                // Failures during the 2xx or 401 steps arrive here
                                                                                                // with e3 and go to the handler through e1 and break
                                                                                                // l13.
                                                                                                e1 = e3;
                                                                                                }
                                                                                                }
                                                                                                break l13;
                                                                                                }
                                                                                                ApiResponse.Error e3;
                                                                                                try {
                                                                                                try {
                                                                                                // The error body is cast to ApiResponse.Error. A
                                                                                                // null body passes the cast, which later yields e2 =
                                                                                                // null.
                                                                                                e3 = (ApiResponse.Error) result1;
                                                                                                } catch (CancellationException e4) {
                                                                                                e = e4;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e4) {
                                                                                                e1 = e4;
                                                                                                break l13;
                                                                                                }
                                                                                                l43: {
                                                                                                l44: {
                                                                                                // A present error body contributes its first
                                                                                                // ApiError. A null body, or a body whose error list
                                                                                                // is null, leaves e2 null.
                                                                                                if (e3 != null) {
                                                                                                int i13 = branchState
                                                                                                        + 51;
                                                                                                branchSeed = i13 % 128;
                                                                                                l45: {
                                                                                                List<ApiError> errors;
                                                                                                if (i13 % 2 != 0) {
                                                                                                try {
                                                                                                try {
                                                                                                errors = e3.getErrors();
                                                                                                } catch (CancellationException e4) {
                                                                                                e = e4;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e4) {
                                                                                                e1 = e4;
                                                                                                break l45;
                                                                                                }
                                                                                                int i14 = 26 / 0;
                                                                                                if (errors == null) {
                                                                                                break l44;
                                                                                                }
                                                                                                } else {
                                                                                                // getErrors supplies the list. A null list takes
                                                                                                // break l44, which sets e2 to null, so the later
                                                                                                // steps see the same state as a missing body.
                                                                                                try {
                                                                                                try {
                                                                                                errors = e3.getErrors();
                                                                                                } catch (CancellationException e4) {
                                                                                                e = e4;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e4) {
                                                                                                e1 = e4;
                                                                                                break l45;
                                                                                                }
                                                                                                if (errors == null) {
                                                                                                break l44;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                // ErrorLists.firstOrNull supplies e2 from the list.
                                                                                                // The later steps read e2's message, code and
                                                                                                // details, and each of them handles e2 being null.
                                                                                                e2 = ErrorLists.firstOrNull(errors);
                                                                                                break l43;
                                                                                                } catch (CancellationException e4) {
                                                                                                e = e4;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e4) {
                                                                                                e1 = e4;
                                                                                                }
                                                                                                }
                                                                                                break l13;
                                                                                                }
                                                                                                }
                                                                                                // Reached when the error body or its error list is
                                                                                                // null.
                                                                                                e2 = null;
                                                                                                }
                                                                                                // i11 is 1 on every path, so the bus receives an
                                                                                                // error event before the result is built.
                                                                                                if (i11 != 0) {
                                                                                                Throwable e4;
                                                                                                // With an ApiError, a UiEvent.Message carrying its
                                                                                                // message is posted. Without one,
                                                                                                // UiEvent.GenericError is posted.
                                                                                                if (e2 != null) {
                                                                                                Object o2;
                                                                                                try {
                                                                                                try {
                                                                                                LazyListState events = provider.getEventBus();
                                                                                                String message = e2.getMessage();
                                                                                                // A null message becomes "", so UiEvent.Message is
                                                                                                // never built with null.
                                                                                                String s1 = message == null ? "" : message;
                                                                                                UiEvent event = (UiEvent) new UiEvent.Message(s1);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = provider;
                                                                                                // response and e2 go into L$4 and L$5 because cases
                                                                                                // 9 to 12 need both to build the ApiResult.Error
                                                                                                // later.
                                                                                                continuation.L$4 = response;
                                                                                                continuation.L$5 = e2;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.I$0 = i;
                                                                                                continuation.I$1 = i1;
                                                                                                continuation.I$2 = i7;
                                                                                                continuation.I$3 = i8;
                                                                                                continuation.I$4 = i12;
                                                                                                continuation.I$5 = i11;
                                                                                                continuation.I$6 = i10;
                                                                                                continuation.I$7 = i9;
                                                                                                // Label 9 sends the resume to case 9, which rejoins
                                                                                                // below at the NetworkState check.
                                                                                                continuation.label = 9;
                                                                                                o2 = events.postEvent(event,
                                                                                                        continuation);
                                                                                                } catch (CancellationException e5) {
                                                                                                e = e5;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e5) {
                                                                                                // A failed post skips building the result and
                                                                                                // reaches the handler through l13.
                                                                                                e4 = e5;
                                                                                                e1 = e4;
                                                                                                break l13;
                                                                                                }
                                                                                                // Only the suspended marker stops the method here.
                                                                                                // An immediate result falls through to l46.
                                                                                                if (o2 == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                } else {
                                                                                                Object o2;
                                                                                                try {
                                                                                                try {
                                                                                                LazyListState events = provider.getEventBus();
                                                                                                // Used when the error body gave no ApiError, so
                                                                                                // there is no message to show.
                                                                                                UiEvent event = (UiEvent) UiEvent.GenericError.INSTANCE;
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = provider;
                                                                                                continuation.L$4 = response;
                                                                                                continuation.L$5 = e2;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.I$0 = i;
                                                                                                continuation.I$1 = i1;
                                                                                                continuation.I$2 = i7;
                                                                                                continuation.I$3 = i8;
                                                                                                continuation.I$4 = i12;
                                                                                                continuation.I$5 = i11;
                                                                                                continuation.I$6 = i10;
                                                                                                continuation.I$7 = i9;
                                                                                                // Label 10 rejoins at the same point as label 9.
                                                                                                continuation.label = 10;
                                                                                                o2 = events.postEvent(event,
                                                                                                        continuation);
                                                                                                } catch (CancellationException e5) {
                                                                                                e = e5;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e5) {
                                                                                                e4 = e5;
                                                                                                e1 = e4;
                                                                                                break l13;
                                                                                                }
                                                                                                if (o2 == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                int i13 = branchSeed + 115;
                                                                                                branchState = i13
                                                                                                        % 128;
                                                                                                int i14 = i13 % 2;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // After the error events, NetworkState.value(null)
                                                                                                // chooses between sending an alert with the error
                                                                                                // message and checking the error code.
                                                                                                l46: {
                                                                                                Throwable e3;
                                                                                                l47: {
                                                                                                boolean value;
                                                                                                try {
                                                                                                try {
                                                                                                // The handler makes the same
                                                                                                // NetworkState.value(null) call. When it is true,
                                                                                                // both places post an AlertMessage through
                                                                                                // events.read.
                                                                                                value = NetworkState.value(null);
                                                                                                } catch (CancellationException e4) {
                                                                                                e = e4;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e4) {
                                                                                                e3 = e4;
                                                                                                break l47;
                                                                                                }
                                                                                                Throwable e4;
                                                                                                if (value) {
                                                                                                l48: {
                                                                                                LazyListState events;
                                                                                                try {
                                                                                                try {
                                                                                                events = provider.getEventBus();
                                                                                                // Checks.setSplitBackground(null) is called between
                                                                                                // getting the bus and building the alert, just as in
                                                                                                // the handler's matching branch.
                                                                                                Checks.setSplitBackground(null);
                                                                                                } catch (CancellationException e5) {
                                                                                                e = e5;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e5) {
                                                                                                e4 = e5;
                                                                                                break l48;
                                                                                                }
                                                                                                String message;
                                                                                                // The alert text is e2's message, or null when there
                                                                                                // is no ApiError.
                                                                                                if (e2 != null) {
                                                                                                try {
                                                                                                try {
                                                                                                message = e2.getMessage();
                                                                                                } catch (CancellationException e5) {
                                                                                                e = e5;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e5) {
                                                                                                e1 = e5;
                                                                                                break l23;
                                                                                                }
                                                                                                } else {
                                                                                                message = null;
                                                                                                }
                                                                                                Object o2;
                                                                                                try {
                                                                                                try {
                                                                                                // AlertMessage.write receives the message as its
                                                                                                // third argument, with null in the other places and
                                                                                                // 5 last, in the same shape as the handler's alert.
                                                                                                AlertMessage alert = AlertMessage.write(null,
                                                                                                        null, message, null, 5);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = provider;
                                                                                                continuation.L$4 = response;
                                                                                                continuation.L$5 = e2;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.I$0 = i;
                                                                                                continuation.I$1 = i1;
                                                                                                continuation.I$2 = i7;
                                                                                                continuation.I$3 = i8;
                                                                                                continuation.I$4 = i12;
                                                                                                continuation.I$5 = i11;
                                                                                                continuation.I$6 = i10;
                                                                                                continuation.I$7 = i9;
                                                                                                // Label 11 sends the resume to case 11, which goes
                                                                                                // straight to building the ApiResult.Error.
                                                                                                continuation.label = 11;
                                                                                                o2 = events.read(alert, continuation);
                                                                                                } catch (CancellationException e5) {
                                                                                                e = e5;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e5) {
                                                                                                e4 = e5;
                                                                                                break l48;
                                                                                                }
                                                                                                // An immediate result takes the same route through
                                                                                                // l22.
                                                                                                if (o2 != suspended) {
                                                                                                break l22;
                                                                                                }
                                                                                                return suspended;
                                                                                                }
                                                                                                } else {
                                                                                                l49: {
                                                                                                String code;
                                                                                                // code is e2's code, or null when there is no
                                                                                                // ApiError.
                                                                                                if (e2 != null) {
                                                                                                try {
                                                                                                try {
                                                                                                code = e2.getCode();
                                                                                                } catch (CancellationException e5) {
                                                                                                e = e5;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e5) {
                                                                                                e4 = e5;
                                                                                                break l49;
                                                                                                }
                                                                                                } else {
                                                                                                code = null;
                                                                                                }
                                                                                                boolean codeMatches;
                                                                                                try {
                                                                                                try {
                                                                                                // Checks.getActivityResultRegistry receives code and
                                                                                                // ErrorCodes.Registry.INSTANCE.getHandledCode().
                                                                                                // Only a true result leads to the events.onErrorCode
                                                                                                // call.
                                                                                                codeMatches = Checks.getActivityResultRegistry(code,
                                                                                                        ErrorCodes.Registry.INSTANCE.getHandledCode());
                                                                                                } catch (CancellationException e5) {
                                                                                                e = e5;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e5) {
                                                                                                e3 = e5;
                                                                                                break l47;
                                                                                                }
                                                                                                if (codeMatches) {
                                                                                                Object o2;
                                                                                                try {
                                                                                                try {
                                                                                                LazyListState events = provider.getEventBus();
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = provider;
                                                                                                continuation.L$4 = response;
                                                                                                continuation.L$5 = e2;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.I$0 = i;
                                                                                                continuation.I$1 = i1;
                                                                                                continuation.I$2 = i7;
                                                                                                continuation.I$3 = i8;
                                                                                                continuation.I$4 = i12;
                                                                                                continuation.I$5 = i11;
                                                                                                continuation.I$6 = i10;
                                                                                                continuation.I$7 = i9;
                                                                                                // Label 12 sends the resume to case 12, which joins
                                                                                                // case 11 at building the result.
                                                                                                continuation.label = 12;
                                                                                                o2 = events.onErrorCode(continuation);
                                                                                                } catch (CancellationException e5) {
                                                                                                e = e5;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e5) {
                                                                                                e4 = e5;
                                                                                                break l49;
                                                                                                }
                                                                                                if (o2 == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                }
                                                                                                // Whether or not onErrorCode ran, the path goes on
                                                                                                // to build the ApiResult.Error.
                                                                                                break l20;
                                                                                                }
                                                                                                }
                                                                                                // e4 from the alert or error-code branch reaches the
                                                                                                // handler through this copy and the end of l46.
                                                                                                e1 = e4;
                                                                                                break l46;
                                                                                                }
                                                                                                // e3 from NetworkState.value or from the code test
                                                                                                // arrives here through l47.
                                                                                                e1 = e3;
                                                                                                }
                                                                                                }
                                                                                                // Reached by break l23, after e2.getMessage or the
                                                                                                // case 12 resume failed.
                                                                                                break l6;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    // Builds the ApiResult.Error for a non-2xx, non-401
                                                                                    // response from the status value and the fields of
                                                                                    // e2.
                                                                                    l50: {
                                                                                        Throwable e3;
                                                                                        l51: {
                                                                                            int value;
                                                                                            try {
                                                                                                try {
                                                                                                // The numeric status, for example 404 for
                                                                                                // HttpStatusCode.NotFound, is boxed below into the
                                                                                                // result.
                                                                                                value = response.getStatus().getValue();
                                                                                                } catch (CancellationException e4) {
                                                                                                e = e4;
                                                                                                break l1;
                                                                                                }
                                                                                            } catch (Exception e4) {
                                                                                                e3 = e4;
                                                                                                break l51;
                                                                                            }
                                                                                            String message;
                                                                                            l52: {
                                                                                                // e2's message is used when it exists. A missing
                                                                                                // ApiError or a null message falls back to a decoded
                                                                                                // default text.
                                                                                                if (e2 != null) {
                                                                                                try {
                                                                                                try {
                                                                                                message = e2.getMessage();
                                                                                                } catch (CancellationException e4) {
                                                                                                e = e4;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e4) {
                                                                                                e1 = e4;
                                                                                                break l50;
                                                                                                }
                                                                                                // A non-null message skips the fallback.
                                                                                                if (message != null) {
                                                                                                break l52;
                                                                                                }
                                                                                                }
                                                                                                // c1, i13 and i14 select the decoded fallback
                                                                                                // message.
                                                                                                char c1 = (char) (47574
                                                                                                        - (ViewConfiguration.getTouchSlop() >> 8));
                                                                                                int i13 = TextUtils.lastIndexOf("", '0', 0, 0)
                                                                                                        + 49;
                                                                                                int i14 = 270 - (ViewConfiguration.getEdgeSlop()
                                                                                                        >> 16);
                                                                                                Object[] os1 = new Object[1];
                                                                                                decodeString(c1, i13, i14, os1);
                                                                                                message = ((String) os1[0]).intern();
                                                                                            }
                                                                                            l53: {
                                                                                                String code;
                                                                                                // The code comes from e2 or stays null, so an empty
                                                                                                // error body still yields a result with the fallback
                                                                                                // message and no code.
                                                                                                if (e2 != null) {
                                                                                                int i13 = branchState
                                                                                                        + 61;
                                                                                                branchSeed = i13 % 128;
                                                                                                int i14 = i13 % 2;
                                                                                                try {
                                                                                                try {
                                                                                                code = e2.getCode();
                                                                                                } catch (CancellationException e4) {
                                                                                                e = e4;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e4) {
                                                                                                e3 = e4;
                                                                                                break l53;
                                                                                                }
                                                                                                } else {
                                                                                                code = null;
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                // details come from e2.getDetails(), or stay null
                                                                                                // when there is no ApiError.
                                                                                                String s1 = e2 != null ? e2.getDetails() : null;
                                                                                                ApiResult.ErrorOrigin origin = ApiResult.ErrorOrigin.Unknown;
                                                                                                // The status value goes through IntBoxes.flingInfo,
                                                                                                // and that becomes the result's integer argument.
                                                                                                // The origin is always Unknown on this path.
                                                                                                Integer integer = IntBoxes.flingInfo(value);
                                                                                                // For example, a 404 whose body holds one ApiError
                                                                                                // returns Error(its message, its code,
                                                                                                // IntBoxes.flingInfo(404), Unknown, its details).
                                                                                                return new ApiResult.Error(message,
                                                                                                        code, integer, origin, s1);
                                                                                                } catch (CancellationException e4) {
                                                                                                e = e4;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception e4) {
                                                                                                // A failure here reaches the handler through e3 and
                                                                                                // l51.
                                                                                                e3 = e4;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        e1 = e3;
                                                                                    }
                                                                                    // Handler entry for exceptions raised while the
                                                                                    // error result was being built.
                                                                                    break l6;
                                                                                }
                                                                                Object o2;
                                                                                try {
                                                                                    try {
                                                                                        // Second step of the 401 path: events.onUnauthorized
                                                                                        // is awaited with label 7, and then
                                                                                        // Failure(Unauthorized) is returned.
                                                                                        LazyListState events = provider.getEventBus();
                                                                                        continuation.L$0 = null;
                                                                                        continuation.L$1 = null;
                                                                                        continuation.L$2 = null;
                                                                                        continuation.L$3 = provider;
                                                                                        // The response is not kept, because nothing after
                                                                                        // this step reads it.
                                                                                        continuation.L$4 = null;
                                                                                        continuation.I$0 = i;
                                                                                        continuation.I$1 = i1;
                                                                                        continuation.I$2 = i7;
                                                                                        continuation.I$3 = i8;
                                                                                        continuation.I$4 = i12;
                                                                                        continuation.I$5 = i11;
                                                                                        continuation.I$6 = i10;
                                                                                        continuation.I$7 = i9;
                                                                                        continuation.label = 7;
                                                                                        o2 = events.onUnauthorized(continuation);
                                                                                    } catch (CancellationException e2) {
                                                                                        e = e2;
                                                                                        break l1;
                                                                                    }
                                                                                } catch (Exception e2) {
                                                                                    e1 = e2;
                                                                                    // A failing onUnauthorized goes through l17 and
                                                                                    // break l8 to the handler.
                                                                                    break l17;
                                                                                }
                                                                                // An immediate result skips case 7 and falls through
                                                                                // to the return below.
                                                                                if (o2 == suspended) {
                                                                                    return suspended;
                                                                                }
                                                                            }
                                                                            try {
                                                                                try {
                                                                                    ApiResult.FailureKind kind = ApiResult.FailureKind.Unauthorized;
                                                                                    // The 401 path ends with a Failure of kind
                                                                                    // Unauthorized, not an ApiResult.Error, so no status
                                                                                    // value or message goes back to the caller.
                                                                                    return new ApiResult.Failure(kind);
                                                                                } catch (CancellationException e2) {
                                                                                    e = e2;
                                                                                    break l1;
                                                                                }
                                                                            } catch (Exception e2) {
                                                                                e1 = e2;
                                                                            }
                                                                        }
                                                                        break l8;
                                                                    }
                                                                    // A null body from the direct read is turned into a
                                                                    // NullPointerException with a decoded message. The
                                                                    // catch below sends it to the handler, which
                                                                    // classifies it like any other non-IO exception.
                                                                    if (result1 == null) {
                                                                        try {
                                                                            try {
                                                                                float maxVolume = AudioTrack.getMaxVolume();
                                                                                char c1 = (char) ((maxVolume > 0.0F ? 1
                                                                                        : maxVolume == 0.0F ? 0 : -1) - 1);
                                                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                                int i13 = (elapsedRealtime < 0L ? -1
                                                                                        : elapsedRealtime == 0L ? 0 : 1) + 95;
                                                                                int i14 = TextUtils.lastIndexOf("", '0', 0)
                                                                                        + 475;
                                                                                Object[] os1 = new Object[1];
                                                                                decodeString(c1, i13, i14, os1);
                                                                                String s1 = ((String) os1[0]).intern();
                                                                                throw new NullPointerException(s1);
                                                                            } catch (CancellationException e2) {
                                                                                e = e2;
                                                                                break l1;
                                                                            }
                                                                        } catch (Exception e2) {
                                                                            e1 = e2;
                                                                            break l9;
                                                                        }
                                                                    }
                                                                    try {
                                                                        try {
                                                                            historyFromBody = GiftCardHistoryResKt.toDomain((GiftCardHistoryRes) result1);
                                                                        } catch (CancellationException e2) {
                                                                            e = e2;
                                                                            break l1;
                                                                        }
                                                                    } catch (Exception e2) {
                                                                        e1 = e2;
                                                                        break l14;
                                                                    }
                                                                }
                                                                try {
                                                                    try {
                                                                        return new ApiResult.Success<>(historyFromBody);
                                                                    } catch (CancellationException e2) {
                                                                        e = e2;
                                                                        break l1;
                                                                    }
                                                                } catch (Exception e2) {
                                                                    e1 = e2;
                                                                }
                                                            }
                                                        }
                                                        break l7;
                                                    }
                                                    // The wrapped read has the same null guard, with its
                                                    // own decoded message.
                                                    if (result1 == null) {
                                                        try {
                                                            try {
                                                                float length = PointF.length(0.0F, 0.0F);
                                                                char c1 = (char) ((length > 0.0F ? 1
                                                                        : length == 0.0F ? 0 : -1) + 63921);
                                                                int i13 = TextUtils.getTrimmedLength("") + 97;
                                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                                int i14 = (elapsedRealtimeNanos < 0L ? -1
                                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 172;
                                                                Object[] os1 = new Object[1];
                                                                decodeString(c1, i13, i14, os1);
                                                                String s1 = ((String) os1[0]).intern();
                                                                throw new NullPointerException(s1);
                                                            } catch (CancellationException e2) {
                                                                e = e2;
                                                                break l1;
                                                            }
                                                        } catch (Exception e2) {
                                                            e1 = e2;
                                                            break l9;
                                                        }
                                                    }
                                                    try {
                                                        try {
                                                            // The wrapper itself must be non-null by now. Its
                                                            // data may be null, and then history stays null, so
                                                            // Success(null) is returned rather than an error.
                                                            ApiResponse.Success success = (ApiResponse.Success) result1;
                                                            Object data = success.getData();
                                                            if (data != null) {
                                                                // Non-null data is cast to GiftCardHistoryRes. A
                                                                // different type would throw ClassCastException,
                                                                // which the handler would receive through l10.
                                                                history = GiftCardHistoryResKt.toDomain((GiftCardHistoryRes) data);
                                                            } else {
                                                                history = null;
                                                            }
                                                            success.getData();
                                                        } catch (CancellationException e2) {
                                                            e = e2;
                                                            break l1;
                                                        }
                                                    } catch (Exception e2) {
                                                        e1 = e2;
                                                        break l10;
                                                    }
                                                }
                                                try {
                                                    try {
                                                        // Returns the converted page, or null when the
                                                        // wrapper had no data.
                                                        return new ApiResult.Success<>(history);
                                                    } catch (CancellationException e2) {
                                                        e = e2;
                                                        break l1;
                                                    }
                                                } catch (Exception e2) {
                                                    e1 = e2;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Shared exception handler. It logs e1 and then, depending on
                            // NetworkState.value(null) and the exception type, posts a failure or
                            // an alert on the bus before returning a Failure or an Error. No try
                            // encloses this code, so exceptions thrown here propagate.
                            String message = e1.getMessage();
                            int i13 = ViewConfiguration.getWindowTouchSlop() >> 8;
                            int resolveSize = View.resolveSize(0, 0);
                            int i14 = 318 - View.combineMeasuredStates(0, 0);
                            Object[] os1 = new Object[1];
                            // The decoded prefix is followed by e1's message and printed to
                            // standard output. An exception with a null message prints the prefix
                            // followed by "null".
                            decodeString((char) (i13 + 52692), 32 - resolveSize, i14, os1);
                            String s1 = ((String) os1[0]).intern();
                            String s2 = new StringBuilder(s1).append(message).toString();
                            System.out.println((Object) s2);
                            // The stack trace goes to standard error too. Both logs are written
                            // before any classification.
                            e1.printStackTrace();
                            // When NetworkState.value(null) is false, the exception type decides
                            // the result. When it is true, the code after this block posts an
                            // alert and returns Failure(Timeout) whatever the exception is.
                            if (!NetworkState.value(null)) {
                                // ConnectTimeoutException goes straight to the timeout handling
                                // and skips the other type tests.
                                if (!(e1 instanceof ConnectTimeoutException)) {
                                    int i15 = branchState;
                                    int i16 = i15 + 117;
                                    branchSeed = i16 % 128;
                                    int i17 = i16 % 2;
                                    // SocketTimeoutException is also an IOException, so these
                                    // timeout tests must come before the IOException test below,
                                    // or timeouts would be reported as Io.
                                    if (!(e1 instanceof SocketTimeoutException)
                                            && !(e1 instanceof HttpRequestTimeoutException)) {
                                        int i18 = i15 + 7;
                                        int i19 = i18 % 128;
                                        branchSeed = i19;
                                        if (i18 % 2 != 0) {
                                            boolean z = e1 instanceof IOException;
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        // IOExceptions that are not one of the timeout types post
                                        // FailureKind.Io and then return Failure(Io) through l4.
                                        if (e1 instanceof IOException) {
                                            i19 += 53;
                                            branchState = i19 % 128;
                                            if (i19 % 2 == 0) {
                                                throw null;
                                            }
                                            // i10 is 1 on every path, so the failure is posted
                                            // before the result is returned.
                                            if (i10 != 0) {
                                                LazyListState events = provider.getEventBus();
                                                ApiResult.FailureKind kind = ApiResult.FailureKind.Io;
                                                // Every object slot is cleared, including L$3,
                                                // because case 15 only returns and needs neither
                                                // provider nor response.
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
                                                continuation.I$0 = i;
                                                continuation.I$1 = i1;
                                                continuation.I$2 = i7;
                                                continuation.I$3 = i8;
                                                continuation.I$4 = i12;
                                                continuation.I$5 = i11;
                                                continuation.I$6 = i10;
                                                continuation.I$7 = i9;
                                                // Label 15 sends the resume to case 15, which breaks
                                                // to l4 and returns Failure(Io).
                                                continuation.label = 15;
                                                if (events.postFailure(kind,
                                                        continuation) == suspended) {
                                                    int i20 = branchSeed + 103;
                                                    branchState = i20 % 128;
                                                    if (i20 % 2 == 0) {
                                                        throw null;
                                                    }
                                                    return suspended;
                                                }
                                            }
                                            // An immediate post result goes to the same
                                            // Failure(Io) return.
                                            break l4;
                                        }
                                        // Anything that is neither an IOException nor a
                                        // serialization error becomes an ApiResult.Error, with no
                                        // event posted to the bus.
                                        if (!(e1 instanceof SerializationException)
                                                && !(e1 instanceof JsonConvertException)) {
                                            String message1 = e1.getMessage();
                                            char c1 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int i20 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
                                            int i21 = 405 - MotionEvent.axisFromString("");
                                            Object[] os2 = new Object[1];
                                            decodeString(c1, i20, i21, os2);
                                            String s3 = ((String) os2[0]).intern();
                                            // The text is a decoded prefix followed by e1's
                                            // message. A null message appends "null".
                                            String s4 = new StringBuilder(s3).append(message1).toString();
                                            ApiResult.ErrorOrigin origin = ApiResult.ErrorOrigin.Io;
                                            // The origin is ErrorOrigin.Io even here, so a
                                            // NullPointerException from a null body, for example,
                                            // reaches the caller as an Io-origin Error.
                                            return (ApiResult) new ApiResult.Error(s4,
                                                    null, null, origin, null, 22, null);
                                        }
                                        // Serialization failures post FailureKind.Json, with label
                                        // 16, before the result is returned.
                                        if (i10 != 0) {
                                            LazyListState events = provider.getEventBus();
                                            ApiResult.FailureKind kind = ApiResult.FailureKind.Json;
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
                                            continuation.I$0 = i;
                                            continuation.I$1 = i1;
                                            continuation.I$2 = i7;
                                            continuation.I$3 = i8;
                                            continuation.I$4 = i12;
                                            continuation.I$5 = i11;
                                            continuation.I$6 = i10;
                                            continuation.I$7 = i9;
                                            // Label 16 sends the resume to case 16, which returns
                                            // Failure(Json).
                                            continuation.label = 16;
                                            if (events.postFailure(kind, continuation)
                                                    == suspended) {
                                                int i20 = branchSeed + 97;
                                                branchState = i20 % 128;
                                                int i21 = i20 % 2;
                                                return suspended;
                                            }
                                        }
                                        // Both the immediate path and the resumed path return
                                        // Failure(Json) through l3.
                                        break l3;
                                    }
                                }
                                // Timeout handling for ConnectTimeoutException,
                                // SocketTimeoutException and HttpRequestTimeoutException:
                                // FailureKind.Timeout is posted, and then Failure(Timeout) is
                                // returned through l2.
                                if (i10 != 0) {
                                    LazyListState events = provider.getEventBus();
                                    ApiResult.FailureKind kind = ApiResult.FailureKind.Timeout;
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
                                    continuation.I$0 = i;
                                    continuation.I$1 = i1;
                                    continuation.I$2 = i7;
                                    continuation.I$3 = i8;
                                    continuation.I$4 = i12;
                                    continuation.I$5 = i11;
                                    continuation.I$6 = i10;
                                    continuation.I$7 = i9;
                                    // Label 14 sends the resume to case 14, which returns
                                    // Failure(Timeout).
                                    continuation.label = 14;
                                    if (events.postFailure(kind, continuation) == suspended) {
                                        return suspended;
                                    }
                                }
                                break l2;
                            }
                            // Here NetworkState.value(null) is true, and every exception is
                            // reported in the same way: an alert with decoded text is sent through
                            // events.read, then Failure(Timeout) is returned.
                            LazyListState events = provider.getEventBus();
                            // Called in the same position as in the error-body branch, between
                            // getting the bus and building the alert.
                            Checks.setSplitBackground(null);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // c1, i15 and i16 select the decoded alert text used for this branch.
                            char c1 = (char) (41859 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            int i15 = TextUtils.indexOf("", '0', 0) + 57;
                            int i16 = 350 - Color.alpha(0);
                            Object[] os2 = new Object[1];
                            decodeString(c1, i15, i16, os2);
                            AlertMessage alert = AlertMessage.write(null, null,
                                    ((String) os2[0]).intern(), null, 5);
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
                            continuation.I$0 = i;
                            continuation.I$1 = i1;
                            continuation.I$2 = i7;
                            continuation.I$3 = i8;
                            continuation.I$4 = i12;
                            continuation.I$5 = i11;
                            continuation.I$6 = i10;
                            continuation.I$7 = i9;
                            // Label 13 sends the resume to case 13, which breaks to l5.
                            continuation.label = 13;
                            if (events.read(alert, continuation) == suspended) {
                                return suspended;
                            }
                        }
                        // Failure(Timeout) after the handler's alert, reached directly or through
                        // case 13.
                        ApiResult.FailureKind kind = ApiResult.FailureKind.Timeout;
                        return (ApiResult) new ApiResult.Failure(kind);
                    }
                    // Failure(Io) for the IOException branch and for case 15.
                    ApiResult.FailureKind kind = ApiResult.FailureKind.Io;
                    return (ApiResult) new ApiResult.Failure(kind);
                }
                // Failure(Json) for serialization errors and for case 16.
                ApiResult.FailureKind kind = ApiResult.FailureKind.Json;
                return (ApiResult) new ApiResult.Failure(kind);
            }
            // Failure(Timeout) for the three timeout types and for case 14.
            ApiResult.FailureKind kind = ApiResult.FailureKind.Timeout;
            return (ApiResult) new ApiResult.Failure(kind);
        }
        // The CancellationException is rethrown unchanged, so the caller's cancellation is not
        // turned into a failure result.
        throw e;
    }
}
