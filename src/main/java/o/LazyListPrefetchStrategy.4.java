/*
 * Fetches one page of gift card history over HTTP with Ktor and turns the outcome into a
 * ResultWrapper. That result is a Success holding the domain GiftCardItem, an ApiFailure built
 * from the server's error body or from an unexpected exception, or a Failure tagged Unauthorized,
 * Io, Json or Timeout. read() is a resumable state machine. Before each suspending call (request,
 * body read, error parse, event send) it saves its live values into a ReadContinuation, sets the
 * next label, and returns the suspension marker if the callee suspended; invokeSuspend later
 * re-enters read(), whose switch restores those values and jumps to the matching labelled block.
 * The events object from holder receives AppEvent, UiMessage and failure notices along the way,
 * and a CancellationException caught in any step is rethrown instead of being wrapped. The static
 * guardA and guardB counters are shared by every call and advanced at several branch points.
 */
package o;

import kotlin.Pair;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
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
 * Keeps no per-call state in fields: the only instance field is the final holder, and everything a
 * call needs across suspensions lives in its own ReadContinuation. Concurrent calls therefore
 * share only holder and the two static counters, which each call updates without synchronisation
 * as it passes the branch points.
 */
public final class LazyListPrefetchStrategy implements SuspendFunction {
    // Counters driving the opaque branch checks.
    private static int guardA;
    /**
     * guardB starts at 1 and guardA at 0. Each update sets one counter to the other plus a
     * constant, taken modulo 128, so both stay within 0..127; the parity of the unreduced sum is
     * what the branches test. On a first call, for example, the request step sets guardB to (0 +
     * 13) % 128 = 13, and the odd sum selects the query-parameter loop.
     */
    private static int guardB = 1;
    /**
     * Supplies the HttpClient and the events object. read() copies it into the local clientHolder
     * at the first step and stores it in continuation slot L$3 before most suspensions, because
     * each resume case reads clientHolder back from L$3 rather than from this field.
     */
    private final ApiClientHolder holder;

    // Suspended state of read(): spilled locals and the resume label.
    final class ReadContinuation extends DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 {
        /**
         * I$0 and I$1 keep firstValue and secondValue across suspensions. Each resume case from 1
         * upward reloads them from here, which is why invokeSuspend can pass 0 for both arguments
         * without changing the request that was already built.
         */
        int I$0;
        int I$1;
        /**
         * I$2 through I$7 carry, in order, slotFlag2, slotFlag3, slotFlag4, notifyErrors,
         * notifyFailures and rawBody. Every save block writes all six from the locals, and every
         * resume case reads them back in the same order, so a flag chosen at the first step stays
         * the same across all later steps.
         */
        int I$2;
        int I$3;
        int I$4;
        int I$5;
        int I$6;
        int I$7;
        /**
         * L$0, L$1 and L$2 are set to null by every save block in read(), and the resume cases
         * copy them only into locals that nothing else reads.
         */
        Object L$0;
        Object L$1;
        /**
         * L$6 through L$12 are cleared to null before each suspension so that the continuation
         * does not keep stale objects alive; some blocks stop clearing after L$6 because the
         * higher slots were already nulled by an earlier save.
         */
        Object L$10;
        Object L$11;
        Object L$12;
        Object L$2;
        /**
         * L$3 holds clientHolder for every resume that still needs the events object. The save
         * blocks in the failure handler clear it, since the resume cases for those points (13 to
         * 16) only return a Failure and never need the events object again.
         */
        Object L$3;
        /**
         * L$4 carries the HttpResponse for the error-parsing and error-reporting points (labels 8
         * to 12). For labels 2, 4 and later ones it is read back as an HttpResponse, and cases 13
         * to 16 cast it to Exception, so the type stored here depends on the label.
         */
        Object L$4;
        /**
         * L$5 holds apiError for labels 9 to 12. Case 1 casts it to HttpClient, cases 2 and 4 to
         * HttpResponse, and cases 3 and 5 to GiftCardItem, so its meaning depends entirely on
         * which label was saved with it.
         */
        Object L$5;
        Object L$6;
        Object L$7;
        Object L$8;
        Object L$9;
        /**
         * Resume point that the switch in read() dispatches on; 0 means start from the top. The
         * sign bit is a separate marker: invokeSuspend sets it, and read() clears it before the
         * switch, so only the values 1 to 16 name real resume points.
         */
        int label;
        /**
         * Value or failure delivered to this continuation on resume. read() copies it into its
         * local result and passes it to getDayOfWeek.setVisibility before using it; on a fresh
         * continuation it is still the default null.
         */
        Object result;

        /**
         * Keeps the caller's completion through the superclass. read() creates one only when the
         * completion it receives is not one of its own ReadContinuation objects already marked as
         * resuming.
         */
        ReadContinuation(DialogWrapper completion) {
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Stored before re-entering so that read() can pick it up from continuation.result,
            // for example the HttpResponse after label 1 or the decoded body after label 2 or 4.
            this.result = result;
            // Setting the sign bit tells read() that this object is being resumed, so it reuses it
            // instead of wrapping it in a fresh ReadContinuation. For example, a saved label of 2
            // becomes 0x80000002 here and is turned back into 2 inside read().
            label |= 0x80000000;
            // The two zero arguments are placeholders: every label saved before a suspension is at
            // least 1, and each of those resume cases overwrites firstValue and secondValue from
            // I$0 and I$1 before the values are used again.
            return LazyListPrefetchStrategy.this.read(0, 0, (DialogWrapper) this);
        }
    }

    // Loads the gift card history with both values as query parameters and reports failures to the event sink.
    @Override
    public final Object read(int firstValue, int secondValue,
            DialogWrapper<? super ResultWrapper<GiftCardItem>> completion) {
        int zero = 2 % 2;
        // The key, length and offset are built from platform calls and passed to decodeString,
        // which leaves one String in urlOut[0]. That string, interned, is the request URL. The
        // decoding runs on every entry, resumes included, although only the first step uses url.
        char urlKey = (char) (40872 - View.resolveSize(0, 0));
        int urlLength = (ViewConfiguration.getEdgeSlop() >> 16) + 37;
        int urlOffset = 726 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] urlOut = new Object[1];
        decodeString(urlKey, urlLength, urlOffset, urlOut);
        String url = ((String) urlOut[0]).intern();
        ReadContinuation continuation;
        // The continuation is reused only when it is this method's own ReadContinuation and its
        // sign bit is set, which happens only through invokeSuspend. Any other completion,
        // including a ReadContinuation whose bit is clear, gets a new wrapper, so a caller's
        // pending label is never overwritten by this call.
        if (completion instanceof ReadContinuation
                && ((continuation = (ReadContinuation) completion).label & 0x80000000)
                != 0) {
            // Adding Integer.MIN_VALUE clears the sign bit by overflow. For example, 0x80000002
            // plus 0x80000000 wraps to 0x00000002, which sends the switch to resume point 2.
            continuation.label += Integer.MIN_VALUE;
        } else {
            continuation = new ReadContinuation((DialogWrapper) completion);
        }
        // Null on the first call. On a resume it is whatever the suspended callee delivered: the
        // HttpResponse for label 1, the decoded body for labels 2 and 4, the parsed error for
        // label 8, or the value returned by an event send.
        Object result = continuation.result;
        // Every callee's return value is compared with this marker. Getting it back means the
        // callee suspended, so read() returns it unchanged and waits to be re-entered through
        // invokeSuspend; any other value means the step finished at once and execution continues
        // inline.
        Object suspended = minAnchor.FloatingToolbarKtsettleFloatingToolbar1();
        // Set whenever a step catches a CancellationException. Breaking to l1 lands on the final
        // throw, so cancellation always ends the call with an exception and is never folded into a
        // ResultWrapper or sent as an event.
        CancellationException cancellation;
        // The nested labelled blocks act as jump targets: a break continues just after the named
        // block closes. l5, l4, l3 and l2 close just before the returns of Failure(Timeout),
        // Failure(Io), Failure(Json) and Failure(Timeout). l6 and l7 close at the common failure
        // handler, and l1 closes at the rethrow of cancellation.
        l1: {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            int slotFlag3;
                            // The exception that ended a step, other than a cancellation.
                            // Step-specific variables (requestFailure, stepFailure, bodyFailure)
                            // are copied into it on the way, so the handler after l6 only needs to
                            // inspect this one variable to classify what went wrong.
                            Throwable failure;
                            int slotFlag2;
                            // Local copy of holder. Each resume case reloads it from L$3, so the
                            // events object is reachable after a suspension even though nothing
                            // else ties this frame to the instance field.
                            ApiClientHolder clientHolder;
                            // Chooses how a success body is decoded: nonzero reads a
                            // GiftCardHistoryRes directly, and zero reads an ApiResponse.Success
                            // that wraps it. The first step sets it to 0, and every later save
                            // block copies it forward unchanged.
                            int rawBody;
                            // notifyFailures and notifyErrors gate the event sends. notifyFailures
                            // controls the Io, Json and Timeout notices in the failure handler,
                            // and notifyErrors controls the ShowError or GenericError event for an
                            // error response. Both are 1 from the first step on; a value of 0
                            // suppresses the event but not the returned ResultWrapper.
                            int notifyFailures;
                            int notifyErrors;
                            // slotFlag2, slotFlag3 and slotFlag4 are saved to and restored from
                            // I$2, I$3 and I$4 with the other flags at every suspension point.
                            int slotFlag4;
                            l6: {
                                l7: {
                                    // Collects exceptions thrown while checking and converting a
                                    // decoded body to the domain model, including the
                                    // NullPointerException raised for a null body. It is copied
                                    // into failure right after l8 closes.
                                    Throwable bodyFailure;
                                    l8: {
                                        l9: {
                                            // Domain model from the direct body read (rawBody
                                            // nonzero), or from resume point 3. It is returned in
                                            // a Success once l10 closes.
                                            GiftCardItem history;
                                            l10: {
                                                l11: {
                                                    // Domain model from the wrapped body read, set to
                                                    // null when the wrapper's data is null, or restored
                                                    // at resume point 5. It is returned in a Success
                                                    // once l12 closes.
                                                    GiftCardItem wrappedHistory;
                                                    l12: {
                                                        l13: {
                                                            l14: {
                                                                l15: {
                                                                    l16: {
                                                                        l17: {
                                                                            l18: {
                                                                                // The error entry taken from the parsed error body,
                                                                                // or null when the body or its error list is null.
                                                                                // It provides the ShowError text, the code for the
                                                                                // handled-code check, and the message, code and
                                                                                // details of the ApiFailure built in l48.
                                                                                ApiError apiError;
                                                                                // The non-success response kept after the error
                                                                                // parse, because the ApiFailure built in l48 needs
                                                                                // its numeric status code.
                                                                                HttpResponse response;
                                                                                l19: {
                                                                                    l20: {
                                                                                        l21: {
                                                                                            l22: {
                                                                                                l23: {
                                                                                                l24: {
                                                                                                l25: {
                                                                                                l26: {
                                                                                                l27: {
                                                                                                l28: {
                                                                                                // Collects exceptions from resume cases 3, 5 and 11.
                                                                                                // After l29 or l30 closes, it is copied into failure
                                                                                                // on the way to the handler.
                                                                                                Throwable stepFailure;
                                                                                                l29: {
                                                                                                l30: {
                                                                                                l31: {
                                                                                                // Resume dispatch. Case 0 starts the request; each
                                                                                                // other case restores the values saved before its
                                                                                                // suspension, passes the delivered result to
                                                                                                // getDayOfWeek.setVisibility, and breaks to the
                                                                                                // block that continues from that point. Any label
                                                                                                // outside 0 to 16 throws an IllegalStateException
                                                                                                // with a decoded message.
                                                                                                switch (continuation.label) {
                                                                                                case 0:
                                                                                                {
                                                                                                // Even on the first call, where result is null, the
                                                                                                // incoming value goes through the same check that
                                                                                                // every resume case applies before continuing.
                                                                                                getDayOfWeek.setVisibility(result);
                                                                                                // Read from the field only here. Every later step
                                                                                                // uses this local, and this local is what the save
                                                                                                // blocks store in L$3.
                                                                                                clientHolder = holder;
                                                                                                // The key for the first query pair is decoded the
                                                                                                // same way as the URL: a character key, a length and
                                                                                                // an offset from platform calls, with the string
                                                                                                // left in firstKeyOut[0].
                                                                                                char firstKey = (char) Color.alpha(0);
                                                                                                int firstKeyLength = 4
                                                                                                        - (ViewConfiguration.getLongPressTimeout()
                                                                                                        >> 16);
                                                                                                int firstKeyOffset = Gravity.getAbsoluteGravity(0, 0) + 421;
                                                                                                Object[] firstKeyOut = new Object[1];
                                                                                                decodeString(firstKey, firstKeyLength, firstKeyOffset, firstKeyOut);
                                                                                                // The first query pair maps the decoded key to the
                                                                                                // decimal text of firstValue, for example 42 becomes
                                                                                                // "42"; String.valueOf never yields null or an empty
                                                                                                // string for an int, so both values pass the
                                                                                                // emptiness test in the loop below.
                                                                                                Pair firstPair = accessgetUtcTimeZoneIdcp.getDefaultViewModelCreationExtras(((String) firstKeyOut[0])
                                                                                                        .intern(), String.valueOf(firstValue));
                                                                                                // The second key uses its own decoded string, built
                                                                                                // the same way as the first, and is paired with the
                                                                                                // text of secondValue.
                                                                                                char secondKey = (char) (52780
                                                                                                        - View.MeasureSpec.getSize(0));
                                                                                                int secondKeyLength = (ViewConfiguration.getTapTimeout()
                                                                                                        >> 16) + 4;
                                                                                                int secondKeyOffset = 425
                                                                                                        - View.resolveSizeAndState(0, 0, 0);
                                                                                                Object[] secondKeyOut = new Object[1];
                                                                                                decodeString(secondKey, secondKeyLength, secondKeyOffset, secondKeyOut);
                                                                                                // Both pairs go into one map built by
                                                                                                // getPatternWithDelimiters.RemoteActionCompatParcelizer.
                                                                                                // The loop below appends the map's entries to the
                                                                                                // request in the map's iteration order.
                                                                                                Map queryParams = getPatternWithDelimiters.RemoteActionCompatParcelizer(firstPair,
                                                                                                        accessgetUtcTimeZoneIdcp.getDefaultViewModelCreationExtras(((String) secondKeyOut[0])
                                                                                                        .intern(), String.valueOf(secondValue)));
                                                                                                l33: {
                                                                                                l34: {
                                                                                                // Holds exceptions thrown while fetching the client,
                                                                                                // building the request, or setting the label. Once
                                                                                                // l35 or l36 closes, it is copied into failure, and
                                                                                                // the first-step flags are set before the jump to
                                                                                                // the handler.
                                                                                                Throwable requestFailure;
                                                                                                l35: {
                                                                                                l36: {
                                                                                                HttpClient client;
                                                                                                HttpRequestBuilder builder;
                                                                                                l37: {
                                                                                                // The inner try catches CancellationException before
                                                                                                // the outer catch(Exception) can, since
                                                                                                // CancellationException is itself an Exception. This
                                                                                                // nesting repeats around each step so that
                                                                                                // cancellation goes to the rethrow and every other
                                                                                                // Exception goes to a failure variable.
                                                                                                try {
                                                                                                try {
                                                                                                DialogWrapper<Object> continuationRef = (DialogWrapper) continuation;
                                                                                                // Fetched from the holder at each first step instead
                                                                                                // of being cached in the continuation, so the
                                                                                                // statement below uses whatever client the holder
                                                                                                // returns at that moment.
                                                                                                client = clientHolder.getHttpClient();
                                                                                                builder = new HttpRequestBuilder();
                                                                                                // The decoded string is set as the request target
                                                                                                // before any query parameters are appended to the
                                                                                                // builder.
                                                                                                HttpRequestKt.url(builder, url);
                                                                                                // With no map there is nothing to append, so control
                                                                                                // skips the loop and goes straight to choosing GET
                                                                                                // and executing the statement.
                                                                                                if (queryParams == null) {
                                                                                                break l37;
                                                                                                }
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                requestFailure = ex;
                                                                                                break l36;
                                                                                                }
                                                                                                // Advances the shared counters: guardB becomes
                                                                                                // (guardA + 13) mod 128, and the parity of guardA +
                                                                                                // 13 chooses the branch. With guardA at 0 the sum is
                                                                                                // 13, which is odd, so the loop runs; with guardA at
                                                                                                // 1 the sum is 14, and the other branch is taken.
                                                                                                int next = guardA + 13;
                                                                                                guardB = next
                                                                                                        % 128;
                                                                                                int parity = next % 2;
                                                                                                l38: {
                                                                                                try {
                                                                                                try {
                                                                                                if (parity != 0) {
                                                                                                // Each entry becomes a query parameter through
                                                                                                // UtilsKt.parameter only when its value is non-null,
                                                                                                // non-empty, and
                                                                                                // getLayoutId.getActivityResultRegistry(value,
                                                                                                // decoded string) returns false. A value that fails
                                                                                                // any of these is dropped, and no error is raised.
                                                                                                for (Map.Entry entry : (Set<Map.Entry>) queryParams.entrySet()) {
                                                                                                String key = (String) entry.getKey();
                                                                                                String value = (String) entry.getValue();
                                                                                                CharSequence sequence = (CharSequence) value;
                                                                                                if (sequence != null && sequence.length() != 0) {
                                                                                                // A decoded string is built again for every
                                                                                                // non-empty value, and the comparison at the next
                                                                                                // line decides whether that value is sent.
                                                                                                char skipKey = (char) TextUtils.indexOf("", "", 0, 0);
                                                                                                int skipLength = 4 - (android.os.Process.myPid() >> 22);
                                                                                                int skipOffset = 470 - View.MeasureSpec.getMode(0);
                                                                                                Object[] skipOut = new Object[1];
                                                                                                decodeString(skipKey, skipLength, skipOffset, skipOut);
                                                                                                if (!getLayoutId.getActivityResultRegistry(value,
                                                                                                        ((String) skipOut[0]).intern())) {
                                                                                                UtilsKt.parameter(builder, key, value);
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // datePatternAsInputFormat.INSTANCE is only read
                                                                                                // here. After the loop, control breaks out of l37 to
                                                                                                // set the method and execute the statement.
                                                                                                datePatternAsInputFormat unit = datePatternAsInputFormat.INSTANCE;
                                                                                                break l37;
                                                                                                }
                                                                                                queryParams.entrySet().iterator();
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                // An exception thrown while iterating or adding
                                                                                                // parameters is kept in failure and reaches the
                                                                                                // handler through l33, where the first-step flags
                                                                                                // are set.
                                                                                                failure = ex;
                                                                                                break l38;
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                try {
                                                                                                throw null;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                }
                                                                                                } catch (Throwable ex) {
                                                                                                throw ex;
                                                                                                }
                                                                                                }
                                                                                                // Reached only with failure already set inside l38.
                                                                                                // l33 leads to the block that sets the first-step
                                                                                                // flags and jumps to the failure handler.
                                                                                                break l33;
                                                                                                }
                                                                                                HttpStatement statement;
                                                                                                try {
                                                                                                try {
                                                                                                // Parameters are appended before the method is set
                                                                                                // and the statement is built, so the statement
                                                                                                // carries the full query when execute runs it as a
                                                                                                // GET.
                                                                                                builder.setMethod(HttpMethod.Get);
                                                                                                // HttpStatement pairs the finished builder with the
                                                                                                // client. Nothing is sent until execute is called
                                                                                                // below.
                                                                                                statement = new HttpStatement(builder, client);
                                                                                                // Before the first suspension, every object slot
                                                                                                // except L$3 is cleared, so clientHolder is the only
                                                                                                // object kept. The HttpResponse comes back through
                                                                                                // result rather than through a slot.
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = clientHolder;
                                                                                                continuation.L$4 = null;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                requestFailure = ex;
                                                                                                break l36;
                                                                                                }
                                                                                                Throwable caughtFailure;
                                                                                                try {
                                                                                                try {
                                                                                                // The arguments are saved in their own try so that a
                                                                                                // resume at label 1 can rebuild firstValue and
                                                                                                // secondValue.
                                                                                                continuation.I$0 = firstValue;
                                                                                                continuation.I$1 = secondValue;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                caughtFailure = ex;
                                                                                                failure = caughtFailure;
                                                                                                break l34;
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                // Fixed flag values for this call: I$2, I$3, I$5 and
                                                                                                // I$6 are 1, and I$4 and I$7 are 0. The later save
                                                                                                // blocks copy them forward unchanged. Label 1 is set
                                                                                                // before execute, so a suspension inside execute
                                                                                                // resumes at case 1.
                                                                                                continuation.I$2 = 1;
                                                                                                continuation.I$3 = 1;
                                                                                                continuation.I$4 = 0;
                                                                                                continuation.I$5 = 1;
                                                                                                continuation.I$6 = 1;
                                                                                                continuation.I$7 = 0;
                                                                                                continuation.label = 1;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                requestFailure = ex;
                                                                                                break l35;
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                // execute either returns the HttpResponse at once or
                                                                                                // returns the suspension marker and later delivers
                                                                                                // the response to case 1 through invokeSuspend. Any
                                                                                                // exception it throws, other than a cancellation,
                                                                                                // goes to failure through l34.
                                                                                                result = statement.execute(continuation);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                caughtFailure = ex;
                                                                                                failure = caughtFailure;
                                                                                                break l34;
                                                                                                }
                                                                                                // A response that arrives at once gets the same flag
                                                                                                // values the continuation now holds and jumps past
                                                                                                // l26 to the status check. If execute suspended, the
                                                                                                // marker is returned to the caller instead.
                                                                                                if (result != suspended) {
                                                                                                rawBody = 0;
                                                                                                notifyFailures = 1;
                                                                                                notifyErrors = 1;
                                                                                                slotFlag4 = 0;
                                                                                                slotFlag3 = 1;
                                                                                                slotFlag2 = 1;
                                                                                                break l26;
                                                                                                }
                                                                                                return suspended;
                                                                                                }
                                                                                                }
                                                                                                // Both request-building exits, l35 and l36, meet
                                                                                                // here so that requestFailure is handed to the
                                                                                                // common failure variable.
                                                                                                failure = requestFailure;
                                                                                                }
                                                                                                }
                                                                                                // Failure paths in the first step never restore
                                                                                                // flags from the continuation, so they are set here
                                                                                                // to the values a successful execute would use. Only
                                                                                                // then does the jump to the failure handler happen,
                                                                                                // and the handler reads notifyFailures.
                                                                                                rawBody = 0;
                                                                                                notifyFailures = 1;
                                                                                                notifyErrors = 1;
                                                                                                slotFlag4 = 0;
                                                                                                slotFlag3 = 1;
                                                                                                slotFlag2 = 1;
                                                                                                break l6;
                                                                                                }
                                                                                                // Resume after execute. Case 1 restores the flags
                                                                                                // and arguments, takes clientHolder from L$3, and
                                                                                                // continues at the status check with result holding
                                                                                                // the HttpResponse. The other slots are read as
                                                                                                // well, but the first step saved them as null.
                                                                                                case 1:
                                                                                                {
                                                                                                rawBody = continuation.I$7;
                                                                                                notifyFailures = continuation.I$6;
                                                                                                notifyErrors = continuation.I$5;
                                                                                                slotFlag4 = continuation.I$4;
                                                                                                slotFlag3 = continuation.I$3;
                                                                                                slotFlag2 = continuation.I$2;
                                                                                                secondValue = continuation.I$1;
                                                                                                firstValue = continuation.I$0;
                                                                                                Object saved12 = continuation.L$12;
                                                                                                Object saved11 = continuation.L$11;
                                                                                                Object saved10 = continuation.L$10;
                                                                                                Object saved9 = continuation.L$9;
                                                                                                Object saved8 = continuation.L$8;
                                                                                                Object saved7 = continuation.L$7;
                                                                                                Object saved6 = continuation.L$6;
                                                                                                HttpClient savedClient = (HttpClient) continuation.L$5;
                                                                                                DialogWrapper savedCompletion = (DialogWrapper) continuation.L$4;
                                                                                                clientHolder = (ApiClientHolder) continuation.L$3;
                                                                                                Object saved2 = continuation.L$2;
                                                                                                Object saved1 = continuation.L$1;
                                                                                                Object saved0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                getDayOfWeek.setVisibility(result);
                                                                                                break l26;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l7;
                                                                                                }
                                                                                                }
                                                                                                // Resume after the direct body read. result is the
                                                                                                // decoded GiftCardHistoryRes or null, and breaking
                                                                                                // out of l11 leads to the null check and the
                                                                                                // conversion to GiftCardItem. An exception in this
                                                                                                // case reaches the handler through l28.
                                                                                                case 2:
                                                                                                {
                                                                                                rawBody = continuation.I$7;
                                                                                                notifyFailures = continuation.I$6;
                                                                                                notifyErrors = continuation.I$5;
                                                                                                slotFlag4 = continuation.I$4;
                                                                                                slotFlag3 = continuation.I$3;
                                                                                                slotFlag2 = continuation.I$2;
                                                                                                secondValue = continuation.I$1;
                                                                                                firstValue = continuation.I$0;
                                                                                                HttpResponse savedBodyResponse = (HttpResponse) continuation.L$5;
                                                                                                HttpResponse savedResponse = (HttpResponse) continuation.L$4;
                                                                                                clientHolder = (ApiClientHolder) continuation.L$3;
                                                                                                Object saved2 = continuation.L$2;
                                                                                                Object saved1 = continuation.L$1;
                                                                                                Object saved0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                getDayOfWeek.setVisibility(result);
                                                                                                break l11;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l28;
                                                                                                }
                                                                                                }
                                                                                                // Resume point 3 takes history from L$5 and breaks
                                                                                                // out of l10, which returns that value as a Success
                                                                                                // without any further checks.
                                                                                                case 3:
                                                                                                {
                                                                                                rawBody = continuation.I$7;
                                                                                                notifyFailures = continuation.I$6;
                                                                                                notifyErrors = continuation.I$5;
                                                                                                slotFlag4 = continuation.I$4;
                                                                                                slotFlag3 = continuation.I$3;
                                                                                                slotFlag2 = continuation.I$2;
                                                                                                secondValue = continuation.I$1;
                                                                                                firstValue = continuation.I$0;
                                                                                                Object saved6 = continuation.L$6;
                                                                                                history = (GiftCardItem) continuation.L$5;
                                                                                                HttpResponse savedResponse = (HttpResponse) continuation.L$4;
                                                                                                clientHolder = (ApiClientHolder) continuation.L$3;
                                                                                                Object saved2 = continuation.L$2;
                                                                                                Object saved1 = continuation.L$1;
                                                                                                Object saved0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                getDayOfWeek.setVisibility(result);
                                                                                                datePatternAsInputFormat unit = datePatternAsInputFormat.INSTANCE;
                                                                                                break l10;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                stepFailure = ex;
                                                                                                break l30;
                                                                                                }
                                                                                                }
                                                                                                // Resume after the wrapped body read. result is the
                                                                                                // decoded ApiResponse.Success or null, and breaking
                                                                                                // out of l14 leads to its null check and the
                                                                                                // unwrapping of its data.
                                                                                                case 4:
                                                                                                {
                                                                                                rawBody = continuation.I$7;
                                                                                                notifyFailures = continuation.I$6;
                                                                                                notifyErrors = continuation.I$5;
                                                                                                slotFlag4 = continuation.I$4;
                                                                                                slotFlag3 = continuation.I$3;
                                                                                                slotFlag2 = continuation.I$2;
                                                                                                secondValue = continuation.I$1;
                                                                                                firstValue = continuation.I$0;
                                                                                                HttpResponse savedBodyResponse = (HttpResponse) continuation.L$5;
                                                                                                HttpResponse savedResponse = (HttpResponse) continuation.L$4;
                                                                                                clientHolder = (ApiClientHolder) continuation.L$3;
                                                                                                Object saved2 = continuation.L$2;
                                                                                                Object saved1 = continuation.L$1;
                                                                                                Object saved0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                getDayOfWeek.setVisibility(result);
                                                                                                break l14;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l27;
                                                                                                }
                                                                                                }
                                                                                                // Resume point 5 takes wrappedHistory from L$5 and
                                                                                                // breaks out of l13, which ends in returning that
                                                                                                // value as a Success.
                                                                                                case 5:
                                                                                                {
                                                                                                rawBody = continuation.I$7;
                                                                                                notifyFailures = continuation.I$6;
                                                                                                notifyErrors = continuation.I$5;
                                                                                                slotFlag4 = continuation.I$4;
                                                                                                slotFlag3 = continuation.I$3;
                                                                                                slotFlag2 = continuation.I$2;
                                                                                                secondValue = continuation.I$1;
                                                                                                firstValue = continuation.I$0;
                                                                                                Object saved6 = continuation.L$6;
                                                                                                wrappedHistory = (GiftCardItem) continuation.L$5;
                                                                                                HttpResponse savedResponse = (HttpResponse) continuation.L$4;
                                                                                                clientHolder = (ApiClientHolder) continuation.L$3;
                                                                                                Object saved2 = continuation.L$2;
                                                                                                Object saved1 = continuation.L$1;
                                                                                                Object saved0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                getDayOfWeek.setVisibility(result);
                                                                                                datePatternAsInputFormat unit = datePatternAsInputFormat.INSTANCE;
                                                                                                break l13;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                stepFailure = ex;
                                                                                                break l30;
                                                                                                }
                                                                                                }
                                                                                                // Resume after the AppEvent.Unauthorized send.
                                                                                                // Breaking out of l17 continues with
                                                                                                // handleUnauthorized, and the Unauthorized failure
                                                                                                // is returned after that.
                                                                                                case 6:
                                                                                                {
                                                                                                rawBody = continuation.I$7;
                                                                                                notifyFailures = continuation.I$6;
                                                                                                notifyErrors = continuation.I$5;
                                                                                                slotFlag4 = continuation.I$4;
                                                                                                slotFlag3 = continuation.I$3;
                                                                                                slotFlag2 = continuation.I$2;
                                                                                                secondValue = continuation.I$1;
                                                                                                firstValue = continuation.I$0;
                                                                                                HttpResponse savedResponse = (HttpResponse) continuation.L$4;
                                                                                                clientHolder = (ApiClientHolder) continuation.L$3;
                                                                                                Object saved2 = continuation.L$2;
                                                                                                Object saved1 = continuation.L$1;
                                                                                                Object saved0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                getDayOfWeek.setVisibility(result);
                                                                                                break l17;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l28;
                                                                                                }
                                                                                                }
                                                                                                // Resume after handleUnauthorized. Breaking out of
                                                                                                // l16 goes directly to returning
                                                                                                // Failure(Unauthorized).
                                                                                                case 7:
                                                                                                {
                                                                                                rawBody = continuation.I$7;
                                                                                                notifyFailures = continuation.I$6;
                                                                                                notifyErrors = continuation.I$5;
                                                                                                slotFlag4 = continuation.I$4;
                                                                                                slotFlag3 = continuation.I$3;
                                                                                                slotFlag2 = continuation.I$2;
                                                                                                secondValue = continuation.I$1;
                                                                                                firstValue = continuation.I$0;
                                                                                                HttpResponse savedResponse = (HttpResponse) continuation.L$4;
                                                                                                clientHolder = (ApiClientHolder) continuation.L$3;
                                                                                                Object saved2 = continuation.L$2;
                                                                                                Object saved1 = continuation.L$1;
                                                                                                Object saved0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                getDayOfWeek.setVisibility(result);
                                                                                                break l16;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l28;
                                                                                                }
                                                                                                }
                                                                                                // Resume after ApiErrorParser.parse. response comes
                                                                                                // back from L$4 because the ApiFailure built later
                                                                                                // needs its status, and result holds the parsed
                                                                                                // error body that is examined after l25.
                                                                                                case 8:
                                                                                                {
                                                                                                rawBody = continuation.I$7;
                                                                                                notifyFailures = continuation.I$6;
                                                                                                notifyErrors = continuation.I$5;
                                                                                                slotFlag4 = continuation.I$4;
                                                                                                slotFlag3 = continuation.I$3;
                                                                                                slotFlag2 = continuation.I$2;
                                                                                                secondValue = continuation.I$1;
                                                                                                firstValue = continuation.I$0;
                                                                                                response = (HttpResponse) continuation.L$4;
                                                                                                clientHolder = (ApiClientHolder) continuation.L$3;
                                                                                                Object saved2 = continuation.L$2;
                                                                                                Object saved1 = continuation.L$1;
                                                                                                Object saved0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                getDayOfWeek.setVisibility(result);
                                                                                                break l25;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l18;
                                                                                                }
                                                                                                }
                                                                                                // Resume after the ShowError send. apiError and
                                                                                                // response come back from L$5 and L$4, and the plain
                                                                                                // break leaves the switch for the code that breaks
                                                                                                // out of l24. The UiMessage step or the handled-code
                                                                                                // check follows from there.
                                                                                                case 9:
                                                                                                {
                                                                                                rawBody = continuation.I$7;
                                                                                                notifyFailures = continuation.I$6;
                                                                                                notifyErrors = continuation.I$5;
                                                                                                slotFlag4 = continuation.I$4;
                                                                                                slotFlag3 = continuation.I$3;
                                                                                                slotFlag2 = continuation.I$2;
                                                                                                secondValue = continuation.I$1;
                                                                                                firstValue = continuation.I$0;
                                                                                                Object saved6 = continuation.L$6;
                                                                                                apiError = (ApiError) continuation.L$5;
                                                                                                response = (HttpResponse) continuation.L$4;
                                                                                                clientHolder = (ApiClientHolder) continuation.L$3;
                                                                                                Object saved2 = continuation.L$2;
                                                                                                Object saved1 = continuation.L$1;
                                                                                                Object saved0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                getDayOfWeek.setVisibility(result);
                                                                                                break;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l31;
                                                                                                }
                                                                                                }
                                                                                                // Resume after the GenericError send. It restores
                                                                                                // the same values as case 9 and continues at the
                                                                                                // same point, so both error events lead to the same
                                                                                                // next steps.
                                                                                                case 10:
                                                                                                {
                                                                                                rawBody = continuation.I$7;
                                                                                                notifyFailures = continuation.I$6;
                                                                                                notifyErrors = continuation.I$5;
                                                                                                slotFlag4 = continuation.I$4;
                                                                                                slotFlag3 = continuation.I$3;
                                                                                                slotFlag2 = continuation.I$2;
                                                                                                secondValue = continuation.I$1;
                                                                                                firstValue = continuation.I$0;
                                                                                                Object saved6 = continuation.L$6;
                                                                                                apiError = (ApiError) continuation.L$5;
                                                                                                response = (HttpResponse) continuation.L$4;
                                                                                                clientHolder = (ApiClientHolder) continuation.L$3;
                                                                                                Object saved2 = continuation.L$2;
                                                                                                Object saved1 = continuation.L$1;
                                                                                                Object saved0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                getDayOfWeek.setVisibility(result);
                                                                                                break;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l31;
                                                                                                }
                                                                                                }
                                                                                                // Resume after the UiMessage was posted for an error
                                                                                                // response. Breaking out of l21 skips the
                                                                                                // handled-code check, matching the order in the
                                                                                                // non-suspended path, and goes to building the
                                                                                                // ApiFailure.
                                                                                                case 11:
                                                                                                {
                                                                                                rawBody = continuation.I$7;
                                                                                                notifyFailures = continuation.I$6;
                                                                                                notifyErrors = continuation.I$5;
                                                                                                slotFlag4 = continuation.I$4;
                                                                                                slotFlag3 = continuation.I$3;
                                                                                                slotFlag2 = continuation.I$2;
                                                                                                secondValue = continuation.I$1;
                                                                                                firstValue = continuation.I$0;
                                                                                                Object saved6 = continuation.L$6;
                                                                                                apiError = (ApiError) continuation.L$5;
                                                                                                response = (HttpResponse) continuation.L$4;
                                                                                                clientHolder = (ApiClientHolder) continuation.L$3;
                                                                                                Object saved2 = continuation.L$2;
                                                                                                Object saved1 = continuation.L$1;
                                                                                                Object saved0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                getDayOfWeek.setVisibility(result);
                                                                                                break l21;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                stepFailure = ex;
                                                                                                break l29;
                                                                                                }
                                                                                                }
                                                                                                // Resume after handleErrorCode. Breaking out of l20
                                                                                                // goes to building the ApiFailure from the restored
                                                                                                // response and apiError.
                                                                                                case 12:
                                                                                                {
                                                                                                rawBody = continuation.I$7;
                                                                                                notifyFailures = continuation.I$6;
                                                                                                notifyErrors = continuation.I$5;
                                                                                                slotFlag4 = continuation.I$4;
                                                                                                slotFlag3 = continuation.I$3;
                                                                                                slotFlag2 = continuation.I$2;
                                                                                                secondValue = continuation.I$1;
                                                                                                firstValue = continuation.I$0;
                                                                                                Object saved6 = continuation.L$6;
                                                                                                apiError = (ApiError) continuation.L$5;
                                                                                                response = (HttpResponse) continuation.L$4;
                                                                                                clientHolder = (ApiClientHolder) continuation.L$3;
                                                                                                Object saved2 = continuation.L$2;
                                                                                                Object saved1 = continuation.L$1;
                                                                                                Object saved0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                getDayOfWeek.setVisibility(result);
                                                                                                break l20;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l22;
                                                                                                }
                                                                                                }
                                                                                                // Resume after the failure handler posted its
                                                                                                // UiMessage. None of the restored values are used
                                                                                                // again, and breaking out of l5 returns
                                                                                                // Failure(Timeout).
                                                                                                case 13:
                                                                                                {
                                                                                                int savedInt7 = continuation.I$7;
                                                                                                int savedInt6 = continuation.I$6;
                                                                                                int savedInt5 = continuation.I$5;
                                                                                                int savedInt4 = continuation.I$4;
                                                                                                int savedInt3 = continuation.I$3;
                                                                                                int savedInt2 = continuation.I$2;
                                                                                                int savedInt1 = continuation.I$1;
                                                                                                int savedInt0 = continuation.I$0;
                                                                                                Exception savedException = (Exception) continuation.L$4;
                                                                                                ApiClientHolder savedHolder = (ApiClientHolder) continuation.L$3;
                                                                                                Object saved2 = continuation.L$2;
                                                                                                Object saved1 = continuation.L$1;
                                                                                                Object saved0 = continuation.L$0;
                                                                                                getDayOfWeek.setVisibility(result);
                                                                                                break l5;
                                                                                                }
                                                                                                // Resume after the Timeout failure notice. Breaking
                                                                                                // out of l2 returns Failure(Timeout).
                                                                                                case 14:
                                                                                                {
                                                                                                int savedInt7 = continuation.I$7;
                                                                                                int savedInt6 = continuation.I$6;
                                                                                                int savedInt5 = continuation.I$5;
                                                                                                int savedInt4 = continuation.I$4;
                                                                                                int savedInt3 = continuation.I$3;
                                                                                                int savedInt2 = continuation.I$2;
                                                                                                int savedInt1 = continuation.I$1;
                                                                                                int savedInt0 = continuation.I$0;
                                                                                                Exception savedException = (Exception) continuation.L$4;
                                                                                                ApiClientHolder savedHolder = (ApiClientHolder) continuation.L$3;
                                                                                                Object saved2 = continuation.L$2;
                                                                                                Object saved1 = continuation.L$1;
                                                                                                Object saved0 = continuation.L$0;
                                                                                                getDayOfWeek.setVisibility(result);
                                                                                                break l2;
                                                                                                }
                                                                                                // Resume after the Io failure notice. Breaking out
                                                                                                // of l4 returns Failure(Io).
                                                                                                case 15:
                                                                                                {
                                                                                                int savedInt7 = continuation.I$7;
                                                                                                int savedInt6 = continuation.I$6;
                                                                                                int savedInt5 = continuation.I$5;
                                                                                                int savedInt4 = continuation.I$4;
                                                                                                int savedInt3 = continuation.I$3;
                                                                                                int savedInt2 = continuation.I$2;
                                                                                                int savedInt1 = continuation.I$1;
                                                                                                int savedInt0 = continuation.I$0;
                                                                                                Exception savedException = (Exception) continuation.L$4;
                                                                                                ApiClientHolder savedHolder = (ApiClientHolder) continuation.L$3;
                                                                                                Object saved2 = continuation.L$2;
                                                                                                Object saved1 = continuation.L$1;
                                                                                                Object saved0 = continuation.L$0;
                                                                                                getDayOfWeek.setVisibility(result);
                                                                                                break l4;
                                                                                                }
                                                                                                // Resume after the Json failure notice. Breaking out
                                                                                                // of l3 returns Failure(Json).
                                                                                                case 16:
                                                                                                {
                                                                                                int savedInt7 = continuation.I$7;
                                                                                                int savedInt6 = continuation.I$6;
                                                                                                int savedInt5 = continuation.I$5;
                                                                                                int savedInt4 = continuation.I$4;
                                                                                                int savedInt3 = continuation.I$3;
                                                                                                int savedInt2 = continuation.I$2;
                                                                                                int savedInt1 = continuation.I$1;
                                                                                                int savedInt0 = continuation.I$0;
                                                                                                Exception savedException = (Exception) continuation.L$4;
                                                                                                ApiClientHolder savedHolder = (ApiClientHolder) continuation.L$3;
                                                                                                Object saved2 = continuation.L$2;
                                                                                                Object saved1 = continuation.L$1;
                                                                                                Object saved0 = continuation.L$0;
                                                                                                getDayOfWeek.setVisibility(result);
                                                                                                break l3;
                                                                                                }
                                                                                                // Any label outside 0 to 16 is not a resume point.
                                                                                                // The IllegalStateException with a decoded message
                                                                                                // is not inside a try here, so it leaves read()
                                                                                                // directly rather than going through the failure
                                                                                                // handler.
                                                                                                default:
                                                                                                {
                                                                                                char msgKey = (char) (View.combineMeasuredStates(0,
                                                                                                        0) + 7268);
                                                                                                int msgLength = 47
                                                                                                        - (ViewConfiguration.getScrollDefaultDelay()
                                                                                                        >> 16);
                                                                                                int msgOffset = KeyEvent.keyCodeFromString("");
                                                                                                Object[] msgOut = new Object[1];
                                                                                                decodeString(msgKey, msgLength, msgOffset, msgOut);
                                                                                                String message = ((String) msgOut[0]).intern();
                                                                                                throw new IllegalStateException(message);
                                                                                                }
                                                                                                }
                                                                                                // Reached only through the plain breaks of cases 9
                                                                                                // and 10. It forwards to l24, that is, to the step
                                                                                                // after the ShowError or GenericError send.
                                                                                                try {
                                                                                                try {
                                                                                                break l24;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                }
                                                                                                }
                                                                                                // Exceptions from cases 9 and 10 come here through
                                                                                                // l31, already stored in failure, and are passed on
                                                                                                // to the handler by way of l18 and l6.
                                                                                                break l18;
                                                                                                }
                                                                                                }
                                                                                                // Exceptions caught as stepFailure in cases 3, 5 and
                                                                                                // 11 arrive here through l29 or l30 and become the
                                                                                                // general failure.
                                                                                                failure = stepFailure;
                                                                                                }
                                                                                                }
                                                                                                break l7;
                                                                                                }
                                                                                                // call, bodyClass and bodyType describe the direct
                                                                                                // read of GiftCardHistoryRes, used when rawBody is
                                                                                                // nonzero. The read itself happens after l39 closes.
                                                                                                HttpClientCall call;
                                                                                                startToAnchorStart bodyClass;
                                                                                                PlatformOptimizedCancellationException_jvmKt bodyType;
                                                                                                l39: {
                                                                                                // wrapperCall, wrapperClass and wrapperType describe
                                                                                                // the read of ApiResponse.Success with a
                                                                                                // GiftCardHistoryRes argument, used when rawBody is
                                                                                                // 0. The read itself happens after l40 closes.
                                                                                                HttpClientCall wrapperCall;
                                                                                                startToAnchorStart wrapperClass;
                                                                                                PlatformOptimizedCancellationException_jvmKt wrapperType;
                                                                                                l40: {
                                                                                                Object sendResult;
                                                                                                l41: {
                                                                                                l42: {
                                                                                                try {
                                                                                                try {
                                                                                                // result is the HttpResponse here, either at once
                                                                                                // from execute or from case 1. Only a non-success
                                                                                                // status goes to the error branches; a success
                                                                                                // status continues to the body read chosen by
                                                                                                // rawBody.
                                                                                                response = (HttpResponse) result;
                                                                                                if (!HttpStatusCodeKt.isSuccess(response.getStatus())) {
                                                                                                // A status that
                                                                                                // getLayoutId.getActivityResultRegistry matches with
                                                                                                // HttpStatusCode Unauthorized sends
                                                                                                // AppEvent.Unauthorized with label 6. Every other
                                                                                                // failing status, for example 404 or 500, keeps
                                                                                                // response in L$4 and parses the error body with
                                                                                                // label 8.
                                                                                                if (getLayoutId.getActivityResultRegistry(response.getStatus(),
                                                                                                        HttpStatusCode.Companion.getUnauthorized())) {
                                                                                                LazyListState events = clientHolder.getEvents();
                                                                                                AppEvent event = (AppEvent) AppEvent.Unauthorized.INSTANCE;
                                                                                                // Only clientHolder is kept for the Unauthorized
                                                                                                // path, because the steps after the send need the
                                                                                                // events object and nothing from this response.
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = clientHolder;
                                                                                                continuation.L$4 = null;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                // The arguments and the six flags are copied into
                                                                                                // I$0 to I$7 before every suspending call, in the
                                                                                                // same order, so that case 6 can restore them.
                                                                                                continuation.I$0 = firstValue;
                                                                                                continuation.I$1 = secondValue;
                                                                                                continuation.I$2 = slotFlag2;
                                                                                                continuation.I$3 = slotFlag3;
                                                                                                continuation.I$4 = slotFlag4;
                                                                                                continuation.I$5 = notifyErrors;
                                                                                                continuation.I$6 = notifyFailures;
                                                                                                continuation.I$7 = rawBody;
                                                                                                continuation.label = 6;
                                                                                                // sendResult is checked after l41 closes: the
                                                                                                // suspension marker is returned to the caller, and
                                                                                                // any other value continues at l17 with
                                                                                                // handleUnauthorized.
                                                                                                sendResult = events.send(event,
                                                                                                        continuation);
                                                                                                break l41;
                                                                                                }
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = clientHolder;
                                                                                                // Unlike the Unauthorized path, this one keeps
                                                                                                // response in L$4, because case 8 has to rebuild it
                                                                                                // for the status code of the ApiFailure.
                                                                                                continuation.L$4 = response;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.I$0 = firstValue;
                                                                                                continuation.I$1 = secondValue;
                                                                                                continuation.I$2 = slotFlag2;
                                                                                                continuation.I$3 = slotFlag3;
                                                                                                continuation.I$4 = slotFlag4;
                                                                                                continuation.I$5 = notifyErrors;
                                                                                                continuation.I$6 = notifyFailures;
                                                                                                continuation.I$7 = rawBody;
                                                                                                continuation.label = 8;
                                                                                                // The parsed value is read as ApiResponse.Error
                                                                                                // after l25 closes. Breaking out of l42 leads to the
                                                                                                // check of whether parse suspended.
                                                                                                result = ApiErrorParser.parse(response,
                                                                                                        continuation);
                                                                                                break l42;
                                                                                                }
                                                                                                // rawBody is 0 from the first step on, so this test
                                                                                                // decides between the two TypeInfo forms. A nonzero
                                                                                                // value reads the body directly as
                                                                                                // GiftCardHistoryRes, and the wrapper path below is
                                                                                                // skipped.
                                                                                                if (rawBody != 0) {
                                                                                                call = response.getCall();
                                                                                                // The class is obtained through
                                                                                                // accessdrawStopIndicatorVnkRyUA. The full type is
                                                                                                // filled in after l39 closes, inside a try that
                                                                                                // leaves it null if building it throws.
                                                                                                bodyClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(GiftCardHistoryRes.class);
                                                                                                bodyType = null;
                                                                                                break l39;
                                                                                                }
                                                                                                wrapperCall = response.getCall();
                                                                                                // The wrapper read asks for ApiResponse.Success
                                                                                                // parameterised with GiftCardHistoryRes. If building
                                                                                                // that full type throws anything, wrapperType stays
                                                                                                // null and the catch breaks straight to the read
                                                                                                // with only the class known.
                                                                                                wrapperClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(ApiResponse.Success.class);
                                                                                                wrapperType = null;
                                                                                                try {
                                                                                                PredictiveBackStateImpl.write projectionCompanion = PredictiveBackStateImpl.setSelfDimensionBehaviour;
                                                                                                wrapperType = accessdrawStopIndicatorVnkRyUA.AudioAttributesCompatParcelizer(ApiResponse.Success.class,
                                                                                                        PredictiveBackStateImpl.write.write(accessdrawStopIndicatorVnkRyUA.onRetainNonConfigurationInstance(GiftCardHistoryRes.class)));
                                                                                                } catch (Throwable ex) {
                                                                                                break l40;
                                                                                                }
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l7;
                                                                                                }
                                                                                                // After the wrapper type is built, guardA becomes
                                                                                                // (guardB + 51) mod 128. For example, a guardB of 13
                                                                                                // gives 64 before control reaches the body read.
                                                                                                int next = guardB
                                                                                                        + 51;
                                                                                                guardA = next % 128;
                                                                                                int parity = next % 2;
                                                                                                break l40;
                                                                                                }
                                                                                                // The value returned by ApiErrorParser.parse either
                                                                                                // continues at l25 or, if parse suspended, causes
                                                                                                // read() to return the marker and wait for case 8.
                                                                                                if (result != suspended) {
                                                                                                break l25;
                                                                                                }
                                                                                                return suspended;
                                                                                                }
                                                                                                // The value returned by the AppEvent.Unauthorized
                                                                                                // send either continues at l17 or, if the send
                                                                                                // suspended, returns the marker and waits for case
                                                                                                // 6.
                                                                                                if (sendResult != suspended) {
                                                                                                break l17;
                                                                                                }
                                                                                                return suspended;
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                // TypeInfo carries both the class and the possibly
                                                                                                // null full type, so bodyNullable has the generic
                                                                                                // argument when it is available.
                                                                                                TypeInfo info = new TypeInfo(wrapperClass, wrapperType);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = clientHolder;
                                                                                                continuation.L$4 = null;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.I$0 = firstValue;
                                                                                                continuation.I$1 = secondValue;
                                                                                                continuation.I$2 = slotFlag2;
                                                                                                continuation.I$3 = slotFlag3;
                                                                                                continuation.I$4 = slotFlag4;
                                                                                                continuation.I$5 = notifyErrors;
                                                                                                continuation.I$6 = notifyFailures;
                                                                                                continuation.I$7 = rawBody;
                                                                                                // Label 4 means a suspended body read resumes at
                                                                                                // case 4, which joins this path again after l14
                                                                                                // closes.
                                                                                                continuation.label = 4;
                                                                                                result = wrapperCall.bodyNullable(info, continuation);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l7;
                                                                                                }
                                                                                                // A body delivered at once skips the suspension and
                                                                                                // goes to the wrapper's null check after l14.
                                                                                                if (result != suspended) {
                                                                                                break l14;
                                                                                                }
                                                                                                return suspended;
                                                                                                }
                                                                                                // If building the Kotlin type throws, bodyType falls
                                                                                                // back to null, as wrapperType does above, and the
                                                                                                // read proceeds with the class alone.
                                                                                                try {
                                                                                                bodyType = accessdrawStopIndicatorVnkRyUA.onRetainNonConfigurationInstance(GiftCardHistoryRes.class);
                                                                                                } catch (Throwable ex) {}
                                                                                                try {
                                                                                                try {
                                                                                                TypeInfo info = new TypeInfo(bodyClass, bodyType);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = clientHolder;
                                                                                                continuation.L$4 = null;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.I$0 = firstValue;
                                                                                                continuation.I$1 = secondValue;
                                                                                                continuation.I$2 = slotFlag2;
                                                                                                continuation.I$3 = slotFlag3;
                                                                                                continuation.I$4 = slotFlag4;
                                                                                                continuation.I$5 = notifyErrors;
                                                                                                continuation.I$6 = notifyFailures;
                                                                                                continuation.I$7 = rawBody;
                                                                                                // Label 2 means a suspended direct read resumes at
                                                                                                // case 2, which joins this path again after l11
                                                                                                // closes.
                                                                                                continuation.label = 2;
                                                                                                result = call.bodyNullable(info, continuation);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l7;
                                                                                                }
                                                                                                // A body delivered at once goes to the null check
                                                                                                // and the conversion after l11.
                                                                                                if (result != suspended) {
                                                                                                break l11;
                                                                                                }
                                                                                                return suspended;
                                                                                                }
                                                                                                l43: {
                                                                                                l44: {
                                                                                                ApiResponse.Error errorBody;
                                                                                                try {
                                                                                                try {
                                                                                                // The parse may yield null. Then apiError ends up
                                                                                                // null, and the later steps use their fallbacks:
                                                                                                // GenericError instead of ShowError, and a decoded
                                                                                                // default message in the ApiFailure.
                                                                                                errorBody = (ApiResponse.Error) result;
                                                                                                if (errorBody == null) {
                                                                                                break l44;
                                                                                                }
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l6;
                                                                                                }
                                                                                                // guardA becomes (guardB + 15) mod 128. When that
                                                                                                // sum is even, control goes on to read the error
                                                                                                // list below.
                                                                                                int next = guardB
                                                                                                        + 15;
                                                                                                guardA = next % 128;
                                                                                                if (next % 2 != 0) {
                                                                                                try {
                                                                                                try {
                                                                                                errorBody.getErrors();
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l6;
                                                                                                }
                                                                                                ((Object) null).hashCode();
                                                                                                throw null;
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                // A null error list leaves apiError null. Otherwise
                                                                                                // apiError is whatever
                                                                                                // getProgressPathMeasure.RequiresApi returns for the
                                                                                                // list, and the code below still checks it for null
                                                                                                // before using it.
                                                                                                List<ApiError> errors = errorBody.getErrors();
                                                                                                if (errors != null) {
                                                                                                apiError = getProgressPathMeasure.RequiresApi(errors);
                                                                                                break l43;
                                                                                                }
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l6;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                apiError = null;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l6;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                // With notifyErrors at 0, neither ShowError nor
                                                                                                // GenericError is sent, and control goes straight to
                                                                                                // the UiMessage step. The first step sets this flag
                                                                                                // to 1.
                                                                                                if (notifyErrors == 0) {
                                                                                                break l23;
                                                                                                }
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l6;
                                                                                                }
                                                                                                // guardB becomes (guardA + 27) mod 128. When that
                                                                                                // sum is odd, control continues to the event send
                                                                                                // below.
                                                                                                int next = guardA + 27;
                                                                                                guardB = next
                                                                                                        % 128;
                                                                                                if (next % 2 == 0) {
                                                                                                throw null;
                                                                                                }
                                                                                                Throwable stepFailure;
                                                                                                // An error entry produces AppEvent.ShowError
                                                                                                // carrying its message, or an empty string when the
                                                                                                // message is null. Without an entry,
                                                                                                // AppEvent.GenericError is sent instead.
                                                                                                if (apiError != null) {
                                                                                                Object sendResult;
                                                                                                try {
                                                                                                try {
                                                                                                LazyListState events = clientHolder.getEvents();
                                                                                                String message = apiError.getMessage();
                                                                                                String text = message == null ? "" : message;
                                                                                                AppEvent event = (AppEvent) new AppEvent.ShowError(text);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = clientHolder;
                                                                                                // response and apiError are kept in L$4 and L$5
                                                                                                // because the UiMessage step and the ApiFailure
                                                                                                // still need them after a resume at case 9.
                                                                                                continuation.L$4 = response;
                                                                                                continuation.L$5 = apiError;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.I$0 = firstValue;
                                                                                                continuation.I$1 = secondValue;
                                                                                                continuation.I$2 = slotFlag2;
                                                                                                continuation.I$3 = slotFlag3;
                                                                                                continuation.I$4 = slotFlag4;
                                                                                                continuation.I$5 = notifyErrors;
                                                                                                continuation.I$6 = notifyFailures;
                                                                                                continuation.I$7 = rawBody;
                                                                                                // Label 9 means a suspended send resumes at case 9,
                                                                                                // which rejoins this path at l24.
                                                                                                continuation.label = 9;
                                                                                                sendResult = events.send(event,
                                                                                                        continuation);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                stepFailure = ex;
                                                                                                failure = stepFailure;
                                                                                                break l6;
                                                                                                }
                                                                                                // A suspended send returns the marker here.
                                                                                                // Otherwise control falls out of the if-else, past
                                                                                                // l24 and l23, to the UiMessage step.
                                                                                                if (sendResult == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                } else {
                                                                                                Object sendResult;
                                                                                                try {
                                                                                                try {
                                                                                                LazyListState events = clientHolder.getEvents();
                                                                                                AppEvent event = (AppEvent) AppEvent.GenericError.INSTANCE;
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = clientHolder;
                                                                                                // The GenericError branch saves the same values as
                                                                                                // ShowError, so case 10 can restore them in the same
                                                                                                // way even though apiError is null on this branch.
                                                                                                continuation.L$4 = response;
                                                                                                continuation.L$5 = apiError;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.I$0 = firstValue;
                                                                                                continuation.I$1 = secondValue;
                                                                                                continuation.I$2 = slotFlag2;
                                                                                                continuation.I$3 = slotFlag3;
                                                                                                continuation.I$4 = slotFlag4;
                                                                                                continuation.I$5 = notifyErrors;
                                                                                                continuation.I$6 = notifyFailures;
                                                                                                continuation.I$7 = rawBody;
                                                                                                // Label 10 means a suspended GenericError send
                                                                                                // resumes at case 10, which continues at the same
                                                                                                // point as case 9.
                                                                                                continuation.label = 10;
                                                                                                sendResult = events.send(event,
                                                                                                        continuation);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                stepFailure = ex;
                                                                                                failure = stepFailure;
                                                                                                break l6;
                                                                                                }
                                                                                                if (sendResult == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                // After a GenericError send that did not suspend,
                                                                                                // guardB becomes (guardA + 99) mod 128 before
                                                                                                // control leaves the error-event block.
                                                                                                int check = guardA + 99;
                                                                                                guardB = check
                                                                                                        % 128;
                                                                                                if (check % 2 == 0) {
                                                                                                int trap = 69 / 0;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Exceptions thrown by the UiMessage step or the
                                                                                                // handled-code check are stored here and passed on
                                                                                                // to the failure handler.
                                                                                                Throwable stepFailure;
                                                                                                l45: {
                                                                                                l46: {
                                                                                                LazyListState events;
                                                                                                try {
                                                                                                try {
                                                                                                // When getPauseTimeNanos.value(null) returns false,
                                                                                                // no UiMessage is posted and the handled-code check
                                                                                                // in l47 runs. When it returns true, a UiMessage is
                                                                                                // posted and control then goes straight to the
                                                                                                // ApiFailure, so the handled-code check is skipped.
                                                                                                if (!getPauseTimeNanos.value(null)) {
                                                                                                break l46;
                                                                                                }
                                                                                                events = clientHolder.getEvents();
                                                                                                getLayoutId.setSplitBackground(null);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                stepFailure = ex;
                                                                                                break l45;
                                                                                                }
                                                                                                String message;
                                                                                                // The UiMessage text is the error entry's message,
                                                                                                // or null when there is no entry. Reading that
                                                                                                // message is guarded on its own, and a failure there
                                                                                                // goes to the handler through l22.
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
                                                                                                break l22;
                                                                                                }
                                                                                                } else {
                                                                                                message = null;
                                                                                                }
                                                                                                Object sendResult;
                                                                                                try {
                                                                                                try {
                                                                                                UiMessage uiMessage = UiMessage.create(null,
                                                                                                        null, message, null, 5);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = clientHolder;
                                                                                                // response and apiError stay in L$4 and L$5 so that
                                                                                                // case 11 can still build the ApiFailure from them.
                                                                                                continuation.L$4 = response;
                                                                                                continuation.L$5 = apiError;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.I$0 = firstValue;
                                                                                                continuation.I$1 = secondValue;
                                                                                                continuation.I$2 = slotFlag2;
                                                                                                continuation.I$3 = slotFlag3;
                                                                                                continuation.I$4 = slotFlag4;
                                                                                                continuation.I$5 = notifyErrors;
                                                                                                continuation.I$6 = notifyFailures;
                                                                                                continuation.I$7 = rawBody;
                                                                                                // Label 11 means a suspended post resumes at case
                                                                                                // 11, which breaks out of l21 to the ApiFailure just
                                                                                                // as a post that finished at once does below.
                                                                                                continuation.label = 11;
                                                                                                sendResult = events.read(uiMessage,
                                                                                                        continuation);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                stepFailure = ex;
                                                                                                break l45;
                                                                                                }
                                                                                                if (sendResult != suspended) {
                                                                                                break l21;
                                                                                                }
                                                                                                return suspended;
                                                                                                }
                                                                                                l47: {
                                                                                                boolean codeMatches;
                                                                                                try {
                                                                                                try {
                                                                                                // The entry's code, or null when there is no entry,
                                                                                                // is compared with
                                                                                                // ErrorCodes.Defaults.INSTANCE.getHandledCode()
                                                                                                // through getLayoutId.getActivityResultRegistry.
                                                                                                // Only a true result leads to handleErrorCode.
                                                                                                codeMatches = getLayoutId.getActivityResultRegistry(apiError
                                                                                                        != null ? apiError.getCode() : null,
                                                                                                        ErrorCodes.Defaults.INSTANCE.getHandledCode());
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                stepFailure = ex;
                                                                                                break l47;
                                                                                                }
                                                                                                if (codeMatches) {
                                                                                                // Each time the handled code matches, guardB becomes
                                                                                                // (guardA + 65) mod 128 before the events object is
                                                                                                // asked to handle it.
                                                                                                int next = guardA + 65;
                                                                                                guardB = next
                                                                                                        % 128;
                                                                                                int parity = next % 2;
                                                                                                Object sendResult;
                                                                                                try {
                                                                                                try {
                                                                                                LazyListState events = clientHolder.getEvents();
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = clientHolder;
                                                                                                continuation.L$4 = response;
                                                                                                continuation.L$5 = apiError;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.I$0 = firstValue;
                                                                                                continuation.I$1 = secondValue;
                                                                                                continuation.I$2 = slotFlag2;
                                                                                                continuation.I$3 = slotFlag3;
                                                                                                continuation.I$4 = slotFlag4;
                                                                                                continuation.I$5 = notifyErrors;
                                                                                                continuation.I$6 = notifyFailures;
                                                                                                continuation.I$7 = rawBody;
                                                                                                // Label 12 means a suspended handleErrorCode resumes
                                                                                                // at case 12, which breaks out of l20 to the same
                                                                                                // ApiFailure step.
                                                                                                continuation.label = 12;
                                                                                                sendResult = events.handleErrorCode(continuation);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                stepFailure = ex;
                                                                                                break l47;
                                                                                                }
                                                                                                if (sendResult == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                }
                                                                                                // Whether or not handleErrorCode ran, leaving l19
                                                                                                // leads to building the ApiFailure.
                                                                                                break l19;
                                                                                                }
                                                                                                }
                                                                                                // Exceptions from the UiMessage step and the
                                                                                                // handled-code check come here through l45 or l47
                                                                                                // and go on to the failure handler through l6.
                                                                                                failure = stepFailure;
                                                                                            }
                                                                                            break l6;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // Builds the result for a failing status other than
                                                                                // Unauthorized from the response status and the
                                                                                // error entry. It is reached after any error events,
                                                                                // the UiMessage step or the handled-code check have
                                                                                // finished.
                                                                                l48: {
                                                                                    Throwable stepFailure;
                                                                                    l49: {
                                                                                        int value;
                                                                                        try {
                                                                                            try {
                                                                                                // The numeric status, for example 404, is read here
                                                                                                // and later passed through
                                                                                                // accessgetAnchorsp.flingInfo to get the Integer
                                                                                                // stored in the ApiFailure.
                                                                                                value = response.getStatus().getValue();
                                                                                            } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                            }
                                                                                        } catch (Exception ex) {
                                                                                            stepFailure = ex;
                                                                                            break l49;
                                                                                        }
                                                                                        String message;
                                                                                        l50: {
                                                                                            // The message comes from the error entry when
                                                                                            // possible. A missing entry, or one whose message is
                                                                                            // null, falls back to a decoded default string built
                                                                                            // below.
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
                                                                                                break l48;
                                                                                                }
                                                                                                if (message != null) {
                                                                                                break l50;
                                                                                                }
                                                                                            }
                                                                                            // The fallback text is decoded with its own key,
                                                                                            // length and offset, and is used only when the error
                                                                                            // entry gives no message.
                                                                                            char fallbackKey = (char) (View.getDefaultSize(0, 0)
                                                                                                    + 47574);
                                                                                            int fallbackLength = 48 - (ViewConfiguration.getEdgeSlop()
                                                                                                    >> 16);
                                                                                            int fallbackOffset = AndroidCharacter.getMirror('0') + 222;
                                                                                            Object[] fallbackOut = new Object[1];
                                                                                            decodeString(fallbackKey, fallbackLength, fallbackOffset, fallbackOut);
                                                                                            message = ((String) fallbackOut[0]).intern();
                                                                                        }
                                                                                        try {
                                                                                            try {
                                                                                                // code and details come from the error entry, or are
                                                                                                // null without one. The kind is always
                                                                                                // ErrorKind.Unknown on this path, whatever the
                                                                                                // status was.
                                                                                                String code = apiError != null ? apiError.getCode() : null;
                                                                                                String details = apiError != null ? apiError.getDetails() : null;
                                                                                                ResultWrapper.ErrorKind errorKind = ResultWrapper.ErrorKind.Unknown;
                                                                                                Integer boxedStatus = accessgetAnchorsp.flingInfo(value);
                                                                                                // This return ends the error-response path, so error
                                                                                                // responses never reach the Failure returns that
                                                                                                // follow in the failure handler.
                                                                                                return new ResultWrapper.ApiFailure(message,
                                                                                                        code, boxedStatus, errorKind, details);
                                                                                            } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                            }
                                                                                        } catch (Exception ex) {
                                                                                            stepFailure = ex;
                                                                                        }
                                                                                    }
                                                                                    failure = stepFailure;
                                                                                }
                                                                            }
                                                                            // Exceptions thrown while building the ApiFailure,
                                                                            // stored in stepFailure or failure, jump to the
                                                                            // failure handler from here.
                                                                            break l6;
                                                                        }
                                                                        // Reached after the AppEvent.Unauthorized send,
                                                                        // either at once or through case 6. Label 7 means a
                                                                        // suspension inside handleUnauthorized resumes at
                                                                        // case 7.
                                                                        try {
                                                                            try {
                                                                                LazyListState events = clientHolder.getEvents();
                                                                                continuation.L$0 = null;
                                                                                continuation.L$1 = null;
                                                                                continuation.L$2 = null;
                                                                                continuation.L$3 = clientHolder;
                                                                                // Only clientHolder is kept. The higher slots still
                                                                                // hold null from the save before the Unauthorized
                                                                                // send.
                                                                                continuation.L$4 = null;
                                                                                continuation.I$0 = firstValue;
                                                                                continuation.I$1 = secondValue;
                                                                                continuation.I$2 = slotFlag2;
                                                                                continuation.I$3 = slotFlag3;
                                                                                continuation.I$4 = slotFlag4;
                                                                                continuation.I$5 = notifyErrors;
                                                                                continuation.I$6 = notifyFailures;
                                                                                continuation.I$7 = rawBody;
                                                                                continuation.label = 7;
                                                                                if (events.handleUnauthorized(continuation)
                                                                                        == suspended) {
                                                                                    return suspended;
                                                                                }
                                                                            } catch (CancellationException ex) {
                                                                                cancellation = ex;
                                                                                break l1;
                                                                            }
                                                                        } catch (Exception ex) {
                                                                            failure = ex;
                                                                            break l15;
                                                                        }
                                                                    }
                                                                    // Once both Unauthorized notifications are done,
                                                                    // this path ends in Failure(Unauthorized), unless
                                                                    // one of them threw, in which case the exception
                                                                    // goes to the failure handler instead.
                                                                    try {
                                                                        try {
                                                                            ResultWrapper.FailureType failureType = ResultWrapper.FailureType.Unauthorized;
                                                                            return new ResultWrapper.Failure(failureType);
                                                                        } catch (CancellationException ex) {
                                                                            cancellation = ex;
                                                                            break l1;
                                                                        }
                                                                    } catch (Exception ex) {
                                                                        failure = ex;
                                                                    }
                                                                }
                                                                break l6;
                                                            }
                                                            // After the wrapper read, a null body means nothing
                                                            // was decoded. The NullPointerException with a
                                                            // decoded message is caught just below and sent to
                                                            // the failure handler as bodyFailure, so the caller
                                                            // receives that handler's result.
                                                            if (result == null) {
                                                                try {
                                                                    try {
                                                                        float zeroLength = PointF.length(0.0F, 0.0F);
                                                                        char npeKey = (char) ((zeroLength > 0.0F ? 1
                                                                                : zeroLength == 0.0F ? 0 : -1) + 63921);
                                                                        int npeLength = Color.blue(0) + 97;
                                                                        int npeOffset = 173 - View.getDefaultSize(0, 0);
                                                                        Object[] npeOut = new Object[1];
                                                                        decodeString(npeKey, npeLength, npeOffset, npeOut);
                                                                        String npeMessage = ((String) npeOut[0]).intern();
                                                                        throw new NullPointerException(npeMessage);
                                                                    } catch (CancellationException ex) {
                                                                        cancellation = ex;
                                                                        break l1;
                                                                    }
                                                                } catch (Exception ex) {
                                                                    bodyFailure = ex;
                                                                    break l8;
                                                                }
                                                            }
                                                            ApiResponse.Success success;
                                                            l51: {
                                                                Object data;
                                                                try {
                                                                    try {
                                                                        // The wrapper's data may itself be null. That case
                                                                        // gives a Success holding null rather than a
                                                                        // failure, and the conversion is skipped.
                                                                        success = (ApiResponse.Success) result;
                                                                        data = success.getData();
                                                                        if (data == null) {
                                                                            wrappedHistory = null;
                                                                            break l51;
                                                                        }
                                                                    } catch (CancellationException ex) {
                                                                        cancellation = ex;
                                                                        break l1;
                                                                    }
                                                                } catch (Exception ex) {
                                                                    bodyFailure = ex;
                                                                    break l9;
                                                                }
                                                                // Before the conversion, guardA becomes (guardB + 5)
                                                                // mod 128. For example, a guardB of 13 gives 18.
                                                                int next = guardB + 5;
                                                                guardA = next % 128;
                                                                int parity = next % 2;
                                                                try {
                                                                    try {
                                                                        wrappedHistory = GiftCardHistoryResKt.toDomain((GiftCardHistoryRes) data);
                                                                    } catch (CancellationException ex) {
                                                                        cancellation = ex;
                                                                        break l1;
                                                                    }
                                                                } catch (Exception ex) {
                                                                    bodyFailure = ex;
                                                                    break l9;
                                                                }
                                                            }
                                                            try {
                                                                try {
                                                                    // getData is read a second time. A null here skips
                                                                    // the counter update and goes straight to the
                                                                    // Success return with wrappedHistory still null.
                                                                    if (success.getData() == null) {
                                                                        break l12;
                                                                    }
                                                                } catch (CancellationException ex) {
                                                                    cancellation = ex;
                                                                    break l1;
                                                                }
                                                            } catch (Exception ex) {
                                                                bodyFailure = ex;
                                                                break l9;
                                                            }
                                                            // guardB becomes (guardA + 99) mod 128. For example,
                                                            // a guardA of 18 gives 117 before the Success is
                                                            // returned.
                                                            int next = guardA + 99;
                                                            guardB = next % 128;
                                                            if (next % 2 == 0) {
                                                                int trap = 68 / 0;
                                                            }
                                                        }
                                                    }
                                                    try {
                                                        try {
                                                            // This return ends the wrapped success path.
                                                            // wrappedHistory is null when the wrapper carried no
                                                            // data.
                                                            return new ResultWrapper.Success<>(wrappedHistory);
                                                        } catch (CancellationException ex) {
                                                            cancellation = ex;
                                                            break l1;
                                                        }
                                                    } catch (Exception ex) {
                                                        bodyFailure = ex;
                                                        break l9;
                                                    }
                                                }
                                                // The direct read handles a null body the same way:
                                                // a NullPointerException with its own decoded
                                                // message, routed to the failure handler through
                                                // bodyFailure.
                                                if (result == null) {
                                                    try {
                                                        try {
                                                            float zeroLength = PointF.length(0.0F, 0.0F);
                                                            char npeKey = (char) (zeroLength > 0.0F ? 1
                                                                    : zeroLength == 0.0F ? 0 : -1);
                                                            int npeLength = ExpandableListView.getPackedPositionChild(0L) + 97;
                                                            float otherLength = PointF.length(0.0F, 0.0F);
                                                            int npeOffset = (otherLength > 0.0F ? 1 : otherLength == 0.0F ? 0 : -1)
                                                                    + 474;
                                                            Object[] npeOut = new Object[1];
                                                            decodeString(npeKey, npeLength, npeOffset, npeOut);
                                                            String npeMessage = ((String) npeOut[0]).intern();
                                                            throw new NullPointerException(npeMessage);
                                                        } catch (CancellationException ex) {
                                                            cancellation = ex;
                                                            break l1;
                                                        }
                                                    } catch (Exception ex) {
                                                        bodyFailure = ex;
                                                        break l8;
                                                    }
                                                }
                                                try {
                                                    try {
                                                        history = GiftCardHistoryResKt.toDomain((GiftCardHistoryRes) result);
                                                    } catch (CancellationException ex) {
                                                        cancellation = ex;
                                                        break l1;
                                                    }
                                                } catch (Exception ex) {
                                                    bodyFailure = ex;
                                                    break l9;
                                                }
                                            }
                                            try {
                                                try {
                                                    // This return ends the direct success path. A
                                                    // converted body is always non-null here, because
                                                    // the null case was handled just above.
                                                    return new ResultWrapper.Success<>(history);
                                                } catch (CancellationException ex) {
                                                    cancellation = ex;
                                                    break l1;
                                                }
                                            } catch (Exception ex) {
                                                bodyFailure = ex;
                                            }
                                        }
                                    }
                                    // Body check and conversion failures join the common failure
                                    // variable here, right before the handler.
                                    failure = bodyFailure;
                                }
                            }
                            // Each Exception caught in the steps above, other than a cancellation,
                            // arrives here with failure set and the flags restored. The exception
                            // is printed to standard output after a decoded prefix, and its stack
                            // trace is printed, before it is classified.
                            String message = failure.getMessage();
                            char logKey = (char) (52691 - TextUtils.indexOf("", '0', 0));
                            int logLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32;
                            int logOffset = 318 - TextUtils.getOffsetAfter("", 0);
                            Object[] logOut = new Object[1];
                            decodeString(logKey, logLength, logOffset, logOut);
                            String logPrefix = ((String) logOut[0]).intern();
                            // The exception's message is appended directly after the prefix with
                            // no separator. A null message appears as the text null, because
                            // StringBuilder.append writes that for a null String.
                            String logLine = new StringBuilder(logPrefix).append(message).toString();
                            System.out.println((Object) logLine);
                            failure.printStackTrace();
                            // With getPauseTimeNanos.value(null) false, the exception type decides
                            // the outcome. With it true, any failure posts a decoded UiMessage and
                            // returns Failure(Timeout), whatever the exception was.
                            if (!getPauseTimeNanos.value(null)) {
                                // ConnectTimeoutException, SocketTimeoutException and
                                // HttpRequestTimeoutException all skip the nested checks and reach
                                // the Timeout notice after this block.
                                if (!(failure instanceof ConnectTimeoutException)) {
                                    // guardA becomes (guardB + 53) mod 128 for every failure that
                                    // is not a ConnectTimeoutException.
                                    int next = guardB + 53;
                                    guardA = next % 128;
                                    int parity = next % 2;
                                    if (!(failure instanceof SocketTimeoutException)
                                            && !(failure instanceof HttpRequestTimeoutException)) {
                                        // This test comes after the timeout tests, so an exception
                                        // that is both a timeout and an IOException, such as
                                        // SocketTimeoutException, is still reported as a timeout.
                                        // Any other IOException is reported as Io.
                                        if (failure instanceof IOException) {
                                            // notifyFailures gates only the event. Failure(Io) is
                                            // returned either way, directly or after a resume at
                                            // case 15 if the send suspended.
                                            if (notifyFailures != 0) {
                                                LazyListState events = clientHolder.getEvents();
                                                ResultWrapper.FailureType failureType = ResultWrapper.FailureType.Io;
                                                continuation.L$0 = null;
                                                continuation.L$1 = null;
                                                continuation.L$2 = null;
                                                // L$3 is cleared here too, because the resume cases
                                                // for the handler's suspension points only return a
                                                // Failure and never use clientHolder.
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
                                                continuation.I$0 = firstValue;
                                                continuation.I$1 = secondValue;
                                                continuation.I$2 = slotFlag2;
                                                continuation.I$3 = slotFlag3;
                                                continuation.I$4 = slotFlag4;
                                                continuation.I$5 = notifyErrors;
                                                continuation.I$6 = notifyFailures;
                                                continuation.I$7 = rawBody;
                                                continuation.label = 15;
                                                if (events.sendFailure(failureType,
                                                        continuation) == suspended) {
                                                    return suspended;
                                                }
                                            }
                                            break l4;
                                        }
                                        // An exception that is neither IO-related nor a
                                        // serialization error becomes an ApiFailure of kind Io,
                                        // whose message is a decoded prefix followed by the
                                        // exception's message. No event is sent for it, and code,
                                        // status and details are null.
                                        if (!(failure instanceof SerializationException)
                                                && !(failure instanceof JsonConvertException)) {
                                            String detail = failure.getMessage();
                                            char prefixKey = (char) Color.blue(0);
                                            int prefixLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                                            int prefixOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 406;
                                            Object[] prefixOut = new Object[1];
                                            decodeString(prefixKey, prefixLength, prefixOffset, prefixOut);
                                            String prefix = ((String) prefixOut[0]).intern();
                                            String errorMessage = new StringBuilder(prefix).append(detail).toString();
                                            ResultWrapper.ErrorKind errorKind = ResultWrapper.ErrorKind.Io;
                                            return (ResultWrapper) new ResultWrapper.ApiFailure(errorMessage,
                                                    null, null, errorKind, null, 22, null);
                                        }
                                        // SerializationException and JsonConvertException are
                                        // reported as Json. The Failure notice is sent only when
                                        // notifyFailures is nonzero, and Failure(Json) is returned
                                        // either way.
                                        if (notifyFailures != 0) {
                                            LazyListState events = clientHolder.getEvents();
                                            ResultWrapper.FailureType failureType = ResultWrapper.FailureType.Json;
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
                                            continuation.I$0 = firstValue;
                                            continuation.I$1 = secondValue;
                                            continuation.I$2 = slotFlag2;
                                            continuation.I$3 = slotFlag3;
                                            continuation.I$4 = slotFlag4;
                                            continuation.I$5 = notifyErrors;
                                            continuation.I$6 = notifyFailures;
                                            continuation.I$7 = rawBody;
                                            continuation.label = 16;
                                            if (events.sendFailure(failureType,
                                                    continuation) == suspended) {
                                                // When the Json notice suspends, guardA becomes
                                                // (guardB + 61) mod 128 before the marker is
                                                // returned, and the call later resumes at case 16.
                                                int check = guardB + 61;
                                                guardA = check % 128;
                                                if (check % 2 != 0) {
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                return suspended;
                                            }
                                        }
                                        break l3;
                                    }
                                }
                                // The timeout exceptions end here. The Timeout notice is sent when
                                // notifyFailures is nonzero, and a suspension resumes at case 14.
                                if (notifyFailures != 0) {
                                    LazyListState events = clientHolder.getEvents();
                                    ResultWrapper.FailureType failureType = ResultWrapper.FailureType.Timeout;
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
                                    continuation.I$0 = firstValue;
                                    continuation.I$1 = secondValue;
                                    continuation.I$2 = slotFlag2;
                                    continuation.I$3 = slotFlag3;
                                    continuation.I$4 = slotFlag4;
                                    continuation.I$5 = notifyErrors;
                                    continuation.I$6 = notifyFailures;
                                    continuation.I$7 = rawBody;
                                    continuation.label = 14;
                                    if (events.sendFailure(failureType, continuation)
                                            == suspended) {
                                        return suspended;
                                    }
                                }
                                break l2;
                            }
                            // Reached when getPauseTimeNanos.value(null) is true, for any failure
                            // type. getLayoutId.setSplitBackground(null) is called, and the
                            // UiMessage is built from a decoded text and posted through
                            // events.read.
                            LazyListState events = clientHolder.getEvents();
                            getLayoutId.setSplitBackground(null);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char offlineKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 41857);
                            int offlineLength = ImageFormat.getBitsPerPixel(0) + 57;
                            int offlineOffset = 349 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] offlineOut = new Object[1];
                            decodeString(offlineKey, offlineLength, offlineOffset, offlineOut);
                            UiMessage uiMessage = UiMessage.create(null, null,
                                    ((String) offlineOut[0]).intern(), null, 5);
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
                            continuation.I$0 = firstValue;
                            continuation.I$1 = secondValue;
                            continuation.I$2 = slotFlag2;
                            continuation.I$3 = slotFlag3;
                            continuation.I$4 = slotFlag4;
                            continuation.I$5 = notifyErrors;
                            continuation.I$6 = notifyFailures;
                            continuation.I$7 = rawBody;
                            // Label 13 means a suspended post resumes at case 13, which also ends
                            // in Failure(Timeout).
                            continuation.label = 13;
                            if (events.read(uiMessage, continuation) == suspended) {
                                return suspended;
                            }
                        }
                        // Both the UiMessage path and its resume at case 13 return this timeout
                        // failure.
                        ResultWrapper.FailureType failureType = ResultWrapper.FailureType.Timeout;
                        return (ResultWrapper) new ResultWrapper.Failure(failureType);
                    }
                    // Io-classified failures end here, after their optional notice or through case
                    // 15.
                    ResultWrapper.FailureType failureType = ResultWrapper.FailureType.Io;
                    return (ResultWrapper) new ResultWrapper.Failure(failureType);
                }
                // Serialization failures end here, after their optional notice or through case 16.
                ResultWrapper.FailureType failureType = ResultWrapper.FailureType.Json;
                return (ResultWrapper) new ResultWrapper.Failure(failureType);
            }
            // Timeout exceptions end here, after their optional notice or through case 14.
            ResultWrapper.FailureType failureType = ResultWrapper.FailureType.Timeout;
            return (ResultWrapper) new ResultWrapper.Failure(failureType);
        }
        // Reached only by breaking out of l1, so cancellation is always set on arrival. A
        // cancelled call therefore ends by throwing instead of returning a ResultWrapper.
        throw cancellation;
    }
}
