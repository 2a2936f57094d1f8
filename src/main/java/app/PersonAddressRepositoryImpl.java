/*
 * Fetches one person's address over HTTP and turns every outcome into a RequestResult, written as
 * a suspend state machine. getPersonAddress builds a GET URL from a decoded prefix plus the
 * account number and runs it on the data source's client. A 2xx body is mapped to a PersonAddress.
 * A 401 emits Unauthorized and ends as an Unauthorized failure. Any other status reads the error
 * body, emits session events and returns an ApiFailure. Thrown exceptions are logged and sorted
 * into timeout, JSON, I/O or generic failures. Each suspension saves locals into
 * GetPersonAddressStep under a label, and the switch uses that label to resume.
 */
package app;

import kotlin.ResultKt;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixderel.mobile.data.model.address.AddressDtosKt;
import com.ixderel.mobile.data.model.address.PersonAddressRes;
import com.ixderel.mobile.data.model.error.ApiError;
import com.ixderel.mobile.data.network.ApiResponse;
import com.ixderel.mobile.domain.model.address.PersonAddress;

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
 * Repository backed by one NetworkDataSource. Its single operation performs the request and turns
 * HTTP status, body shape and thrown exceptions into RequestResult values. Side effects meant for
 * the user, such as unauthorized handling, error messages and failure-kind notices, go through the
 * source's SessionEvents before the result is returned, so callers get both a value and, where the
 * flags allow, an event.
 */
public final class PersonAddressRepositoryImpl implements PersonAddressRepository {
    // Counters stepped by the obfuscated control flow.
    private static int itemReceiverSeed;
    private static int searchResultSeed = 1;
    /**
     * Supplies the HttpClient used for the GET and the SessionEvents sink for every emitted event.
     * getPersonAddress copies it into the local source at label 0 and carries that copy in L$3
     * across each suspension. Resumed steps therefore use the same instance the request started
     * with, even if the method is re-entered through invokeSuspend with no other context.
     */
    private final NetworkDataSource dataSource;

    /**
     * Suspended state of {@link #getPersonAddress}; the fields hold what is kept across suspension points.
     */
    final class GetPersonAddressStep extends ResumableStep {
        /**
         * I$0 to I$5 carry, in order, flagSlot0, flagSlot1, flagSlot2, reportErrors,
         * reportFailures and rawBody across suspensions. They are written just before each
         * suspending call and read back at the top of every resume case. Any change to a flag's
         * meaning or position must be made at both the save sites and the restore sites, or a
         * resumed step will see a different flag than the one that was set.
         */
        int I$0;
        int I$1;
        int I$2;
        int I$3;
        int I$4;
        int I$5;
        /**
         * Object slots kept across suspension. In this method only L$3, L$4 and L$5 are ever given
         * non-null values. L$3 holds the NetworkDataSource. L$4 holds the HttpResponse on the
         * error-status path. L$5 holds either the parsed ApiError or a mapped PersonAddress,
         * depending on the label. The remaining slots are set to null at every save, which drops
         * references left by earlier steps.
         */
        Object L$0;
        Object L$1;
        Object L$10;
        Object L$11;
        Object L$12;
        Object L$2;
        Object L$3;
        Object L$4;
        Object L$5;
        Object L$6;
        Object L$7;
        Object L$8;
        Object L$9;
        /**
         * Resume point read by the switch in getPersonAddress. 0 is the first entry, 1 to 16 name
         * the suspending call that was in flight, and any other value makes the switch throw. The
         * sign bit is not part of the state: invokeSuspend sets it as a re-entry marker and
         * getPersonAddress clears it before dispatching.
         */
        int label;
        /**
         * Value or failure delivered when the suspended call completes. Each resume case passes it
         * to ResultKt.throwOnFailure before using it, so a failed call turns into an exception
         * inside that case's try block and takes the normal failure route. A successful value is
         * read back as the response, the decoded body or the event call's return.
         */
        Object result;

        /**
         * Keeps the caller's continuation through the ResumableStep base. getPersonAddress creates
         * a new instance on each entry that is not a marked resumption, so every call owns its own
         * label, flags and saved objects.
         */
        GetPersonAddressStep(Resumable completion) {
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Stores the completed call's outcome before re-entering, because getPersonAddress
            // reads continuation.result to find the response, decoded body or event result for the
            // label it resumes at.
            this.result = result;
            // Sets the sign bit so getPersonAddress recognises this object as its own resumption
            // rather than a caller's continuation. For example, label 4 becomes 0x80000004. The
            // entry check sees the bit, and adding Integer.MIN_VALUE wraps the value back to 4.
            label |= 0x80000000;
            // Re-enters with a null account number. This does no harm because accountNo is read
            // only at label 0, where the URL is built. All state needed after that point comes
            // from this step object.
            return PersonAddressRepositoryImpl.this.getPersonAddress(null, (Resumable) this);
        }
    }

    /**
     * Loads the person address for the given account as a coroutine state machine: each suspension
     * point stores its state in the step object and is resumed through its label.
     */
    @Override
    public final Object getPersonAddress(String accountNo,
            Resumable<? super RequestResult<PersonAddress>> completion) {
        int i = 2 % 2;
        GetPersonAddressStep continuation;
        // Reuses the step only when it is a GetPersonAddressStep that also carries the re-entry
        // bit set by invokeSuspend. A GetPersonAddressStep passed in without the bit is wrapped in
        // a new step instead, so a fresh call never overwrites the saved locals held in that
        // object.
        if (completion instanceof GetPersonAddressStep
                && ((continuation = (GetPersonAddressStep) completion).label & 0x80000000) != 0) {
            // Clears the re-entry bit by overflow. Adding Integer.MIN_VALUE to 0x80000007 gives 7,
            // so the switch sees the plain label.
            continuation.label += Integer.MIN_VALUE;
        } else {
            // First entry. The new step starts with label 0, a null result and empty slots, so the
            // switch takes case 0.
            continuation = new GetPersonAddressStep((Resumable) completion);
        }
        // Null on first entry. On resume it holds the HttpResponse, the decoded body, the error
        // body or an event call's return, depending on the label that was stored before
        // suspending.
        Object result = continuation.result;
        // Marker returned by a suspending callee that has not finished. Each comparison against it
        // decides whether to return now and wait for invokeSuspend to re-enter, or to carry on at
        // once with the value already returned.
        Object suspended = CoroutineState.suspendedMarker();
        // Set by every inner catch of CancellationException. Breaking out of rethrow reaches the
        // throw at the end of the method, so cancellation is propagated to the caller rather than
        // classified as an I/O or API failure.
        CancellationException cancellation;
        // The labelled blocks replace jumps between states: breaking a label continues right after
        // its closing brace. The nesting order matters, because each block's exit is the code
        // placed directly after it. Moving a block would change which step a break reaches.
        rethrow: {
            RequestResult outcome;
            // Breaking messageShown, timedOut, jsonFailed or ioFailed skips to the return that
            // follows that block's close. Those returns are, in order, a Timeout failure, a
            // Timeout failure, a Json failure and an Io failure.
            messageShown: {
                timedOut: {
                    jsonFailed: {
                        ioFailed: {
                            int flagSlot2;
                            int flagSlot1;
                            NetworkDataSource source;
                            Throwable failure;
                            // Non-zero makes the timeout, JSON and I/O branches of the failure
                            // handler emit a FailureKind event before returning. Case 0 sets it to
                            // 1, and the resume cases restore it from I$4.
                            int reportFailures;
                            // Non-zero makes a parsed error body produce a Message or GenericError
                            // event before the error-code check. Case 0 sets it to 1, and the
                            // resume cases restore it from I$3.
                            int reportErrors;
                            int flagSlot0;
                            // Chooses how a success body is decoded. Zero reads an
                            // ApiResponse.Success wrapper around PersonAddressRes. Non-zero reads
                            // a PersonAddressRes directly. Case 0 sets it to 0, and the resume
                            // cases restore it from I$5.
                            int rawBody;
                            // Both handleFailure and failureCaught lead to the shared exception
                            // handler after these blocks. Breaking either of them arrives with
                            // failure already set. Breaking lateFailure, nullBody or mappingFailed
                            // arrives with pendingFailure set instead, and that value is copied
                            // into failure just before the handler runs.
                            handleFailure: {
                                failureCaught: {
                                    Throwable pendingFailure;
                                    lateFailure: {
                                        nullBody: {
                                            mappingFailed: {
                                                PersonAddress address;
                                                rawMapped: {
                                                    rawBodyRead: {
                                                        PersonAddress wrappedAddress;
                                                        wrappedMapped: {
                                                            wrappedChecked: {
                                                                wrappedBodyRead: {
                                                                    unauthorizedFailed: {
                                                                        unauthorizedHandled: {
                                                                            unauthorizedEmitted: {
                                                                                ApiError apiError;
                                                                                HttpResponse response;
                                                                                errorResolved: {
                                                                                    errorReported: {
                                                                                        errorEventEmitted: {
                                                                                            errorBodyRead: {
                                                                                                responseReceived: {
                                                                                                resumeFailed: {
                                                                                                stepFailed: {
                                                                                                // Dispatches on the cleared label. Each numbered
                                                                                                // case restores the saved locals and breaks to the
                                                                                                // labelled block that follows the suspending call
                                                                                                // which stored that label. Cases 11 and 12 instead
                                                                                                // fall out of the switch into the shared check
                                                                                                // placed after it.
                                                                                                switch (continuation.label) {
                                                                                                case 0:
                                                                                                {
                                                                                                // Label 0 expects no prior outcome. throwOnFailure
                                                                                                // rethrows if the first invocation was handed a
                                                                                                // failed result.
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                // The field is read once. Every later step uses this
                                                                                                // local or its saved copy in L$3.
                                                                                                source = dataSource;
                                                                                                // Computes the three arguments for decodeString from
                                                                                                // Android framework queries combined with constants.
                                                                                                // decodeString writes its text into out[0], which is
                                                                                                // read back just below.
                                                                                                char seed = (char) (33691
                                                                                                        - View.MeasureSpec.makeMeasureSpec(0, 0));
                                                                                                int length = 24
                                                                                                        - (ViewConfiguration.getKeyRepeatDelay()
                                                                                                        >> 16);
                                                                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                                                int offset = 416 - (globalActionKeyTimeout < 0L ? -1
                                                                                                        : globalActionKeyTimeout == 0L ? 0 : 1);
                                                                                                Object[] out = new Object[1];
                                                                                                decodeString(seed, length, offset, out);
                                                                                                // The decoded text is interned and used as the fixed
                                                                                                // prefix of the request URL, with the account number
                                                                                                // appended after it.
                                                                                                String prefix = ((String) out[0]).intern();
                                                                                                // The account number is appended exactly as given. A
                                                                                                // null accountNo appends the four characters null,
                                                                                                // which is how StringBuilder.append treats a null
                                                                                                // String.
                                                                                                String url = new StringBuilder(prefix).append(accountNo)
                                                                                                        .toString();
                                                                                                // Starting flags for this request. Success bodies
                                                                                                // are read through the ApiResponse.Success wrapper
                                                                                                // (rawBody 0). Error-body events (reportErrors) and
                                                                                                // failure-kind events (reportFailures) are both
                                                                                                // enabled. flagSlot0 to flagSlot2 get 1, 1 and 0.
                                                                                                rawBody = 0;
                                                                                                reportFailures = 1;
                                                                                                reportErrors = 1;
                                                                                                flagSlot2 = 0;
                                                                                                flagSlot1 = 1;
                                                                                                flagSlot0 = 1;
                                                                                                // Uses two nested try blocks.
                                                                                                // java.util.concurrent.CancellationException is an
                                                                                                // Exception subclass, so the inner catch must take
                                                                                                // it first and send it to rethrow. Any other
                                                                                                // exception falls to the outer catch and goes to the
                                                                                                // shared handler as failure. Every step below uses
                                                                                                // the same pattern.
                                                                                                try {
                                                                                                try {
                                                                                                // Builds a GET request for url on the source's
                                                                                                // client. Nothing is sent until statement.execute is
                                                                                                // called.
                                                                                                HttpClient client = source.getHttpClient();
                                                                                                HttpRequestBuilder builder = new HttpRequestBuilder();
                                                                                                HttpRequestKt.url(builder, url);
                                                                                                builder.setMethod(HttpMethod.Get);
                                                                                                // The HttpStatement ties the built request to the
                                                                                                // client; executing it yields the HttpResponse that
                                                                                                // the status checks read.
                                                                                                HttpStatement statement = new HttpStatement(builder,
                                                                                                        client);
                                                                                                // Saves state before a call that may suspend. Only
                                                                                                // the source is kept; every other object slot is
                                                                                                // cleared.
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = source;
                                                                                                continuation.L$4 = null;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                // Copies the starting flags into I$0 to I$5 in the
                                                                                                // fixed order, so case 1 restores exactly these
                                                                                                // values.
                                                                                                continuation.I$0 = 1;
                                                                                                continuation.I$1 = 1;
                                                                                                continuation.I$2 = 0;
                                                                                                continuation.I$3 = 1;
                                                                                                continuation.I$4 = 1;
                                                                                                continuation.I$5 = 0;
                                                                                                // The label is set before execute because a
                                                                                                // suspended call resumes through invokeSuspend. With
                                                                                                // label 1 the re-entry lands in case 1.
                                                                                                continuation.label = 1;
                                                                                                // Either suspends or returns the HttpResponse
                                                                                                // directly. In both cases the next step reads the
                                                                                                // response from result.
                                                                                                result = statement.execute(continuation);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break rethrow;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                // Exceptions raised while starting the call, such as
                                                                                                // connection errors, go straight to the shared
                                                                                                // handler for classification.
                                                                                                failure = ex;
                                                                                                break handleFailure;
                                                                                                }
                                                                                                // execute suspended. The method returns the marker,
                                                                                                // and invokeSuspend later re-enters with label 1 and
                                                                                                // the response in result.
                                                                                                if (result == suspended) {
                                                                                                int step = itemReceiverSeed + 75;
                                                                                                searchResultSeed = step % 128;
                                                                                                if (step % 2 == 0) {
                                                                                                int trap = 35 / 0;
                                                                                                }
                                                                                                return suspended;
                                                                                                }
                                                                                                // Reached only when execute finished without
                                                                                                // suspending. The flags are restated with the same
                                                                                                // values they had before the call, so this path and
                                                                                                // case 1 reach responseReceived in the same state.
                                                                                                rawBody = 0;
                                                                                                reportFailures = 1;
                                                                                                reportErrors = 1;
                                                                                                flagSlot2 = 0;
                                                                                                flagSlot1 = 1;
                                                                                                flagSlot0 = 1;
                                                                                                break responseReceived;
                                                                                                }
                                                                                                case 1:
                                                                                                {
                                                                                                // Label 1: the GET finished after suspending. The
                                                                                                // flags and the source are restored, and processing
                                                                                                // continues with the HttpResponse in result.
                                                                                                rawBody = continuation.I$5;
                                                                                                reportFailures = continuation.I$4;
                                                                                                reportErrors = continuation.I$3;
                                                                                                flagSlot2 = continuation.I$2;
                                                                                                flagSlot1 = continuation.I$1;
                                                                                                flagSlot0 = continuation.I$0;
                                                                                                source = (NetworkDataSource) continuation.L$3;
                                                                                                try {
                                                                                                try {
                                                                                                // A failed GET is rethrown here and caught below, so
                                                                                                // it takes the same handler path as a failure raised
                                                                                                // at once by execute.
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break responseReceived;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break rethrow;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                // Breaking resumeFailed lands on the break to
                                                                                                // failureCaught after the switch block, with failure
                                                                                                // set, so the shared handler classifies it.
                                                                                                break resumeFailed;
                                                                                                }
                                                                                                }
                                                                                                case 2:
                                                                                                {
                                                                                                // Label 2: the direct PersonAddressRes body read has
                                                                                                // finished. Processing continues where that body is
                                                                                                // null-checked and mapped.
                                                                                                rawBody = continuation.I$5;
                                                                                                reportFailures = continuation.I$4;
                                                                                                reportErrors = continuation.I$3;
                                                                                                flagSlot2 = continuation.I$2;
                                                                                                flagSlot1 = continuation.I$1;
                                                                                                flagSlot0 = continuation.I$0;
                                                                                                source = (NetworkDataSource) continuation.L$3;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break rawBodyRead;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break rethrow;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                // stepFailed, like resumeFailed, leads to
                                                                                                // failureCaught with failure set.
                                                                                                break stepFailed;
                                                                                                }
                                                                                                }
                                                                                                case 3:
                                                                                                {
                                                                                                // Label 3 brings back a mapped PersonAddress from
                                                                                                // L$5 and continues to the return of a Success
                                                                                                // wrapping that address.
                                                                                                rawBody = continuation.I$5;
                                                                                                reportFailures = continuation.I$4;
                                                                                                reportErrors = continuation.I$3;
                                                                                                flagSlot2 = continuation.I$2;
                                                                                                flagSlot1 = continuation.I$1;
                                                                                                flagSlot0 = continuation.I$0;
                                                                                                address = (PersonAddress) continuation.L$5;
                                                                                                source = (NetworkDataSource) continuation.L$3;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                AddressMappers mappers = AddressMappers.INSTANCE;
                                                                                                break rawMapped;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break rethrow;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break stepFailed;
                                                                                                }
                                                                                                }
                                                                                                case 4:
                                                                                                {
                                                                                                // Label 4: the ApiResponse.Success wrapper has been
                                                                                                // decoded. Processing continues where the wrapper is
                                                                                                // null-checked and its data mapped.
                                                                                                rawBody = continuation.I$5;
                                                                                                reportFailures = continuation.I$4;
                                                                                                reportErrors = continuation.I$3;
                                                                                                flagSlot2 = continuation.I$2;
                                                                                                flagSlot1 = continuation.I$1;
                                                                                                flagSlot0 = continuation.I$0;
                                                                                                source = (NetworkDataSource) continuation.L$3;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break wrappedBodyRead;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break rethrow;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break stepFailed;
                                                                                                }
                                                                                                }
                                                                                                case 5:
                                                                                                {
                                                                                                // Label 5 brings back the mapped address from L$5
                                                                                                // and goes on to build Success from it, without
                                                                                                // mapping it again.
                                                                                                rawBody = continuation.I$5;
                                                                                                reportFailures = continuation.I$4;
                                                                                                reportErrors = continuation.I$3;
                                                                                                flagSlot2 = continuation.I$2;
                                                                                                flagSlot1 = continuation.I$1;
                                                                                                flagSlot0 = continuation.I$0;
                                                                                                wrappedAddress = (PersonAddress) continuation.L$5;
                                                                                                source = (NetworkDataSource) continuation.L$3;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                AddressMappers mappers = AddressMappers.INSTANCE;
                                                                                                break wrappedChecked;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break rethrow;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break stepFailed;
                                                                                                }
                                                                                                }
                                                                                                case 6:
                                                                                                {
                                                                                                // Label 6: the Unauthorized session event has been
                                                                                                // emitted. Processing continues with the
                                                                                                // handleUnauthorized call.
                                                                                                rawBody = continuation.I$5;
                                                                                                reportFailures = continuation.I$4;
                                                                                                reportErrors = continuation.I$3;
                                                                                                flagSlot2 = continuation.I$2;
                                                                                                flagSlot1 = continuation.I$1;
                                                                                                flagSlot0 = continuation.I$0;
                                                                                                source = (NetworkDataSource) continuation.L$3;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break unauthorizedEmitted;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break rethrow;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break resumeFailed;
                                                                                                }
                                                                                                }
                                                                                                case 7:
                                                                                                {
                                                                                                // Label 7: handleUnauthorized has finished.
                                                                                                // Processing continues to the return of the
                                                                                                // Unauthorized failure.
                                                                                                rawBody = continuation.I$5;
                                                                                                reportFailures = continuation.I$4;
                                                                                                reportErrors = continuation.I$3;
                                                                                                flagSlot2 = continuation.I$2;
                                                                                                flagSlot1 = continuation.I$1;
                                                                                                flagSlot0 = continuation.I$0;
                                                                                                source = (NetworkDataSource) continuation.L$3;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break unauthorizedHandled;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break rethrow;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break stepFailed;
                                                                                                }
                                                                                                }
                                                                                                case 8:
                                                                                                {
                                                                                                // Label 8: the error body of a non-success response
                                                                                                // has been read. The response is restored from L$4
                                                                                                // because the ApiFailure built later needs its
                                                                                                // status code.
                                                                                                rawBody = continuation.I$5;
                                                                                                reportFailures = continuation.I$4;
                                                                                                reportErrors = continuation.I$3;
                                                                                                flagSlot2 = continuation.I$2;
                                                                                                flagSlot1 = continuation.I$1;
                                                                                                flagSlot0 = continuation.I$0;
                                                                                                response = (HttpResponse) continuation.L$4;
                                                                                                source = (NetworkDataSource) continuation.L$3;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break errorBodyRead;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break rethrow;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break stepFailed;
                                                                                                }
                                                                                                }
                                                                                                case 9:
                                                                                                {
                                                                                                // Label 9: the Message event for the parsed ApiError
                                                                                                // has been emitted. apiError and response come back
                                                                                                // from L$5 and L$4 for the error-code check and the
                                                                                                // ApiFailure.
                                                                                                rawBody = continuation.I$5;
                                                                                                reportFailures = continuation.I$4;
                                                                                                reportErrors = continuation.I$3;
                                                                                                flagSlot2 = continuation.I$2;
                                                                                                flagSlot1 = continuation.I$1;
                                                                                                flagSlot0 = continuation.I$0;
                                                                                                apiError = (ApiError) continuation.L$5;
                                                                                                response = (HttpResponse) continuation.L$4;
                                                                                                source = (NetworkDataSource) continuation.L$3;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break errorEventEmitted;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break rethrow;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                // Unlike most resume cases, a failure here breaks
                                                                                                // handleFailure directly. The handler it reaches is
                                                                                                // the same one.
                                                                                                break handleFailure;
                                                                                                }
                                                                                                }
                                                                                                case 10:
                                                                                                {
                                                                                                // Label 10: the GenericError event has been emitted
                                                                                                // because no ApiError was found. apiError is
                                                                                                // restored as null, and the flow continues the same
                                                                                                // way as label 9.
                                                                                                rawBody = continuation.I$5;
                                                                                                reportFailures = continuation.I$4;
                                                                                                reportErrors = continuation.I$3;
                                                                                                flagSlot2 = continuation.I$2;
                                                                                                flagSlot1 = continuation.I$1;
                                                                                                flagSlot0 = continuation.I$0;
                                                                                                apiError = (ApiError) continuation.L$5;
                                                                                                response = (HttpResponse) continuation.L$4;
                                                                                                source = (NetworkDataSource) continuation.L$3;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break errorEventEmitted;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break rethrow;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break handleFailure;
                                                                                                }
                                                                                                }
                                                                                                case 11:
                                                                                                {
                                                                                                // Label 11: showMessage for the API error has
                                                                                                // finished. The case only restores locals and leaves
                                                                                                // the switch; the shared throwOnFailure check after
                                                                                                // the switch then leads to the ApiFailure.
                                                                                                rawBody = continuation.I$5;
                                                                                                reportFailures = continuation.I$4;
                                                                                                reportErrors = continuation.I$3;
                                                                                                flagSlot2 = continuation.I$2;
                                                                                                flagSlot1 = continuation.I$1;
                                                                                                flagSlot0 = continuation.I$0;
                                                                                                apiError = (ApiError) continuation.L$5;
                                                                                                response = (HttpResponse) continuation.L$4;
                                                                                                source = (NetworkDataSource) continuation.L$3;
                                                                                                break;
                                                                                                }
                                                                                                case 12:
                                                                                                {
                                                                                                // Label 12: handleErrorCode has finished. It is
                                                                                                // treated exactly like label 11, falling out of the
                                                                                                // switch into the same check.
                                                                                                rawBody = continuation.I$5;
                                                                                                reportFailures = continuation.I$4;
                                                                                                reportErrors = continuation.I$3;
                                                                                                flagSlot2 = continuation.I$2;
                                                                                                flagSlot1 = continuation.I$1;
                                                                                                flagSlot0 = continuation.I$0;
                                                                                                apiError = (ApiError) continuation.L$5;
                                                                                                response = (HttpResponse) continuation.L$4;
                                                                                                source = (NetworkDataSource) continuation.L$3;
                                                                                                break;
                                                                                                }
                                                                                                case 13:
                                                                                                {
                                                                                                // Labels 13 to 16 resume after the last event sent
                                                                                                // by the failure handler and jump straight to the
                                                                                                // matching Failure return. These throwOnFailure
                                                                                                // calls lie outside any try block. A failed event
                                                                                                // call therefore propagates out of the method
                                                                                                // instead of becoming a RequestResult.
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break messageShown;
                                                                                                }
                                                                                                case 14:
                                                                                                {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                // Label 14: the timeout event was emitted, so the
                                                                                                // flow goes to the Timeout return.
                                                                                                break timedOut;
                                                                                                }
                                                                                                case 15:
                                                                                                {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                // Label 15: the I/O event was emitted, so the flow
                                                                                                // goes to the Io return.
                                                                                                break ioFailed;
                                                                                                }
                                                                                                case 16:
                                                                                                {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                // Label 16: the JSON event was emitted, so the flow
                                                                                                // goes to the Json return.
                                                                                                break jsonFailed;
                                                                                                }
                                                                                                default:
                                                                                                {
                                                                                                // Any label outside 0 to 16 is rejected with an
                                                                                                // IllegalStateException whose text comes from
                                                                                                // decodeString.
                                                                                                char seed = (char) (59803
                                                                                                        - TextUtils.indexOf("", "", 0, 0));
                                                                                                int length = 47
                                                                                                        - (ViewConfiguration.getPressedStateDuration()
                                                                                                        >> 16);
                                                                                                int offset = ViewConfiguration.getScrollBarFadeDuration()
                                                                                                        >> 16;
                                                                                                Object[] out = new Object[1];
                                                                                                decodeString(seed, length, offset, out);
                                                                                                String text = ((String) out[0]).intern();
                                                                                                throw new IllegalStateException(text);
                                                                                                }
                                                                                                }
                                                                                                // Only labels 11 and 12 reach this check. A
                                                                                                // successful event call leads through errorReported
                                                                                                // to building the ApiFailure. A failed one sets
                                                                                                // failure and ends at failureCaught.
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break errorReported;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break rethrow;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Every failed resume step reaches this break with
                                                                                                // failure set and skips to the shared handler.
                                                                                                break failureCaught;
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                // The response is now present, whether execute
                                                                                                // returned it directly or case 1 restored it.
                                                                                                response = (HttpResponse) result;
                                                                                                // isSuccess accepts the 2xx range. Any other status,
                                                                                                // for example 404 or 500, takes the error path
                                                                                                // below, and no PersonAddress is decoded.
                                                                                                if (!HttpStatusCodeKt.isSuccess(response.getStatus())) {
                                                                                                // 401 is checked before the general error path and
                                                                                                // handled separately. No error body is read. An
                                                                                                // Unauthorized event is emitted, handleUnauthorized
                                                                                                // runs, and an Unauthorized failure is returned.
                                                                                                if (ObjectChecks.areEqual(response.getStatus(),
                                                                                                        HttpStatusCode.Companion.getUnauthorized())) {
                                                                                                SessionEvents events = source.getSessionEvents();
                                                                                                SessionEvent event = SessionEvent.Unauthorized.INSTANCE;
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = source;
                                                                                                continuation.L$4 = null;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.I$0 = flagSlot0;
                                                                                                continuation.I$1 = flagSlot1;
                                                                                                continuation.I$2 = flagSlot2;
                                                                                                continuation.I$3 = reportErrors;
                                                                                                continuation.I$4 = reportFailures;
                                                                                                continuation.I$5 = rawBody;
                                                                                                // Label 6 makes a suspended emit resume at
                                                                                                // unauthorizedEmitted, the same place the direct
                                                                                                // path reaches through the break below.
                                                                                                continuation.label = 6;
                                                                                                if (events.emitEvent(event, continuation) == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                break unauthorizedEmitted;
                                                                                                }
                                                                                                // For other failing statuses the response is kept in
                                                                                                // L$4. The ApiFailure built later needs its status
                                                                                                // code, and the error-body read may suspend before
                                                                                                // that.
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = source;
                                                                                                continuation.L$4 = response;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.I$0 = flagSlot0;
                                                                                                continuation.I$1 = flagSlot1;
                                                                                                continuation.I$2 = flagSlot2;
                                                                                                continuation.I$3 = reportErrors;
                                                                                                continuation.I$4 = reportFailures;
                                                                                                continuation.I$5 = rawBody;
                                                                                                continuation.label = 8;
                                                                                                // Reads and decodes the error body. The result is
                                                                                                // cast to ApiResponse.Error further on, and a null
                                                                                                // result is treated as having no error details.
                                                                                                result = ErrorBodyReader.read(response, continuation);
                                                                                                if (result == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                break errorBodyRead;
                                                                                                }
                                                                                                // rawBody zero: the body is decoded as
                                                                                                // ApiResponse.Success wrapping PersonAddressRes, so
                                                                                                // the payload sits in the wrapper's data field.
                                                                                                if (rawBody == 0) {
                                                                                                HttpClientCall call = response.getCall();
                                                                                                // TypeInfo gives the body decoder both the raw class
                                                                                                // and the full generic type
                                                                                                // ApiResponse.Success<PersonAddressRes>. If building
                                                                                                // the generic type throws, it stays null and only
                                                                                                // the class is passed.
                                                                                                ClassRef bodyClass = TypeReflection.classOf(ApiResponse.Success.class);
                                                                                                TypeRef bodyType = null;
                                                                                                // the body type stays null when it cannot be resolved
                                                                                                try {
                                                                                                TypeArgument.Factory factory = TypeArgument.FACTORY;
                                                                                                bodyType = TypeReflection.genericTypeOf(ApiResponse.Success.class,
                                                                                                        factory.invariant(TypeReflection.typeOf(PersonAddressRes.class)));
                                                                                                } catch (Throwable ignored) {}
                                                                                                TypeInfo info = new TypeInfo(bodyClass, bodyType);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = source;
                                                                                                continuation.L$4 = null;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.I$0 = flagSlot0;
                                                                                                continuation.I$1 = flagSlot1;
                                                                                                continuation.I$2 = flagSlot2;
                                                                                                continuation.I$3 = reportErrors;
                                                                                                continuation.I$4 = reportFailures;
                                                                                                continuation.I$5 = rawBody;
                                                                                                // Label 4 sends a suspended body read to the
                                                                                                // wrapped-body handling.
                                                                                                continuation.label = 4;
                                                                                                // Decodes the body into the type described by info.
                                                                                                // A null return is turned into a
                                                                                                // NullPointerException further on, so it reaches the
                                                                                                // shared handler.
                                                                                                result = call.bodyNullable(info, continuation);
                                                                                                if (result == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                break wrappedBodyRead;
                                                                                                }
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break rethrow;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break handleFailure;
                                                                                                }
                                                                                                int step = itemReceiverSeed + 15;
                                                                                                searchResultSeed = step % 128;
                                                                                                int parity = step % 2;
                                                                                                // rawBody non-zero: the body is decoded directly as
                                                                                                // PersonAddressRes with no wrapper, using a TypeInfo
                                                                                                // built the same way.
                                                                                                try {
                                                                                                try {
                                                                                                HttpClientCall call = response.getCall();
                                                                                                ClassRef bodyClass = TypeReflection.classOf(PersonAddressRes.class);
                                                                                                TypeRef bodyType = null;
                                                                                                // the body type stays null when it cannot be resolved
                                                                                                try {
                                                                                                bodyType = TypeReflection.typeOf(PersonAddressRes.class);
                                                                                                } catch (Throwable ignored) {}
                                                                                                TypeInfo info = new TypeInfo(bodyClass, bodyType);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = source;
                                                                                                continuation.L$4 = null;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.I$0 = flagSlot0;
                                                                                                continuation.I$1 = flagSlot1;
                                                                                                continuation.I$2 = flagSlot2;
                                                                                                continuation.I$3 = reportErrors;
                                                                                                continuation.I$4 = reportFailures;
                                                                                                continuation.I$5 = rawBody;
                                                                                                // Label 2 sends a suspended read to the direct-body
                                                                                                // handling.
                                                                                                continuation.label = 2;
                                                                                                result = call.bodyNullable(info, continuation);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break rethrow;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                // A failure while starting the direct body read goes
                                                                                                // to failureCaught. It ends in the same handler as
                                                                                                // the other failures.
                                                                                                break failureCaught;
                                                                                                }
                                                                                                if (result == suspended) {
                                                                                                int nextStep = itemReceiverSeed + 7;
                                                                                                searchResultSeed = nextStep % 128;
                                                                                                int nextParity = nextStep % 2;
                                                                                                return suspended;
                                                                                                }
                                                                                                // The direct body was returned without suspending;
                                                                                                // rawBodyRead continues with the null check and
                                                                                                // mapping.
                                                                                                break rawBodyRead;
                                                                                            }
                                                                                            ApiResponse.Error errorResponse;
                                                                                            try {
                                                                                                try {
                                                                                                    // errorBodyRead continues here with the decoded
                                                                                                    // error body. A body of another type throws
                                                                                                    // ClassCastException, which the outer catch routes
                                                                                                    // to the shared handler.
                                                                                                    errorResponse = (ApiResponse.Error) result;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break rethrow;
                                                                                                }
                                                                                            } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break handleFailure;
                                                                                            }
                                                                                            errorPicked: {
                                                                                                noError: {
                                                                                                    // A null error body, or one whose error list is
                                                                                                    // null, leaves apiError null. Otherwise the error
                                                                                                    // returned by ErrorLists.firstOrNull is the one
                                                                                                    // reported and returned.
                                                                                                    if (errorResponse != null) {
                                                                                                        errorListFailed: {
                                                                                                            List<ApiError> errors;
                                                                                                            try {
                                                                                                                try {
                                                                                                                    errors = errorResponse.getErrors();
                                                                                                                } catch (CancellationException ex) {
                                                                                                                    cancellation = ex;
                                                                                                                    break rethrow;
                                                                                                                }
                                                                                                            } catch (Exception ex) {
                                                                                                                failure = ex;
                                                                                                                // A failure while reading the error list reaches the
                                                                                                                // break to handleFailure after this block, with
                                                                                                                // failure set.
                                                                                                                break errorListFailed;
                                                                                                            }
                                                                                                            if (errors == null) {
                                                                                                                break noError;
                                                                                                            }
                                                                                                            int step = itemReceiverSeed + 117;
                                                                                                            searchResultSeed = step % 128;
                                                                                                            int parity = step % 2;
                                                                                                            try {
                                                                                                                try {
                                                                                                                    apiError = ErrorLists.firstOrNull(errors);
                                                                                                                    break errorPicked;
                                                                                                                } catch (CancellationException ex) {
                                                                                                                    cancellation = ex;
                                                                                                                    break rethrow;
                                                                                                                }
                                                                                                            } catch (Exception ex) {
                                                                                                                failure = ex;
                                                                                                            }
                                                                                                        }
                                                                                                        break handleFailure;
                                                                                                    }
                                                                                                }
                                                                                                // Reached through noError, when there was no error
                                                                                                // body or no error list.
                                                                                                apiError = null;
                                                                                            }
                                                                                            // When error reporting is on, the user sees either
                                                                                            // the API's own message or a generic error event.
                                                                                            // This happens before the error-code check and
                                                                                            // before the ApiFailure is built.
                                                                                            if (reportErrors != 0) {
                                                                                                try {
                                                                                                    try {
                                                                                                        // A parsed error produces a Message carrying its
                                                                                                        // text. Without one, the GenericError event is
                                                                                                        // emitted instead.
                                                                                                        if (apiError != null) {
                                                                                                            SessionEvents events = source.getSessionEvents();
                                                                                                            String message = apiError.getMessage();
                                                                                                            // A null message is sent as an empty string, so
                                                                                                            // Message is never built with null here.
                                                                                                            String text = message == null ? "" : message;
                                                                                                            SessionEvent event = new SessionEvent.Message(text);
                                                                                                            continuation.L$0 = null;
                                                                                                            continuation.L$1 = null;
                                                                                                            continuation.L$2 = null;
                                                                                                            continuation.L$3 = source;
                                                                                                            continuation.L$4 = response;
                                                                                                            continuation.L$5 = apiError;
                                                                                                            continuation.L$6 = null;
                                                                                                            continuation.I$0 = flagSlot0;
                                                                                                            continuation.I$1 = flagSlot1;
                                                                                                            continuation.I$2 = flagSlot2;
                                                                                                            continuation.I$3 = reportErrors;
                                                                                                            continuation.I$4 = reportFailures;
                                                                                                            continuation.I$5 = rawBody;
                                                                                                            // Labels 9 and 10 both resume at errorEventEmitted,
                                                                                                            // so the Message path and the GenericError path
                                                                                                            // rejoin before the error-code check.
                                                                                                            continuation.label = 9;
                                                                                                            if (events.emitEvent(event, continuation) == suspended) {
                                                                                                                return suspended;
                                                                                                            }
                                                                                                        } else {
                                                                                                            SessionEvents events = source.getSessionEvents();
                                                                                                            SessionEvent event = SessionEvent.GenericError.INSTANCE;
                                                                                                            continuation.L$0 = null;
                                                                                                            continuation.L$1 = null;
                                                                                                            continuation.L$2 = null;
                                                                                                            continuation.L$3 = source;
                                                                                                            continuation.L$4 = response;
                                                                                                            continuation.L$5 = apiError;
                                                                                                            continuation.L$6 = null;
                                                                                                            continuation.I$0 = flagSlot0;
                                                                                                            continuation.I$1 = flagSlot1;
                                                                                                            continuation.I$2 = flagSlot2;
                                                                                                            continuation.I$3 = reportErrors;
                                                                                                            continuation.I$4 = reportFailures;
                                                                                                            continuation.I$5 = rawBody;
                                                                                                            continuation.label = 10;
                                                                                                            if (events.emitEvent(event, continuation) == suspended) {
                                                                                                                return suspended;
                                                                                                            }
                                                                                                        }
                                                                                                    } catch (CancellationException ex) {
                                                                                                        cancellation = ex;
                                                                                                        break rethrow;
                                                                                                    }
                                                                                                } catch (Exception ex) {
                                                                                                    // A failing emit goes to the shared handler with
                                                                                                    // failure set. No ApiFailure is built in that case.
                                                                                                    failure = ex;
                                                                                                    int step = itemReceiverSeed + 65;
                                                                                                    searchResultSeed = step % 128;
                                                                                                    int parity = step % 2;
                                                                                                    break handleFailure;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        // A failure in the flag check or in fetching the
                                                                                        // event sink breaks out of codeChecked and reaches
                                                                                        // the break to handleFailure just after its close.
                                                                                        codeChecked: {
                                                                                            try {
                                                                                                try {
                                                                                                    // When StatusFlags.value(null) is false, only an
                                                                                                    // error whose code equals ErrorCodes.Tracked's code
                                                                                                    // triggers handleErrorCode, and then the ApiFailure
                                                                                                    // is built. When it is true, the error's message
                                                                                                    // goes through showMessage instead.
                                                                                                    if (!StatusFlags.value(null)) {
                                                                                                        // A missing apiError puts a null code into this
                                                                                                        // comparison. ObjectChecks.areEqual decides whether
                                                                                                        // that matches the tracked code.
                                                                                                        if (ObjectChecks.areEqual(apiError
                                                                                                                != null ? apiError.getCode() : null,
                                                                                                                ErrorCodes.Tracked.INSTANCE.code())) {
                                                                                                            SessionEvents events = source.getSessionEvents();
                                                                                                            continuation.L$0 = null;
                                                                                                            continuation.L$1 = null;
                                                                                                            continuation.L$2 = null;
                                                                                                            continuation.L$3 = source;
                                                                                                            continuation.L$4 = response;
                                                                                                            continuation.L$5 = apiError;
                                                                                                            continuation.L$6 = null;
                                                                                                            continuation.I$0 = flagSlot0;
                                                                                                            continuation.I$1 = flagSlot1;
                                                                                                            continuation.I$2 = flagSlot2;
                                                                                                            continuation.I$3 = reportErrors;
                                                                                                            continuation.I$4 = reportFailures;
                                                                                                            continuation.I$5 = rawBody;
                                                                                                            // Label 12 resumes through the shared check after
                                                                                                            // the switch, which leads on to the ApiFailure.
                                                                                                            continuation.label = 12;
                                                                                                            if (events.handleErrorCode(continuation)
                                                                                                                    == suspended) {
                                                                                                                return suspended;
                                                                                                            }
                                                                                                        }
                                                                                                        // Whether or not handleErrorCode ran, this path ends
                                                                                                        // with the ApiFailure built from the status and the
                                                                                                        // error.
                                                                                                        break errorResolved;
                                                                                                    }
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break rethrow;
                                                                                                }
                                                                                            } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break codeChecked;
                                                                                            }
                                                                                            int step = itemReceiverSeed + 51;
                                                                                            searchResultSeed = step % 128;
                                                                                            int parity = step % 2;
                                                                                            SessionEvents events;
                                                                                            try {
                                                                                                try {
                                                                                                    events = source.getSessionEvents();
                                                                                                    ObjectChecks.verify(null);
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break rethrow;
                                                                                                }
                                                                                            } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break codeChecked;
                                                                                            }
                                                                                            String message;
                                                                                            try {
                                                                                                try {
                                                                                                    // The message may be null here. Unlike the Message
                                                                                                    // event, no empty-string fallback is applied before
                                                                                                    // showMessage.
                                                                                                    message = apiError != null ? apiError.getMessage() : null;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break rethrow;
                                                                                                }
                                                                                            } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break handleFailure;
                                                                                            }
                                                                                            try {
                                                                                                try {
                                                                                                    // The error text goes into the third argument of
                                                                                                    // UiMessage.of; the remaining arguments are passed
                                                                                                    // as they stand.
                                                                                                    UiMessage uiMessage = UiMessage.of(null,
                                                                                                            null, message, null, 5);
                                                                                                    continuation.L$0 = null;
                                                                                                    continuation.L$1 = null;
                                                                                                    continuation.L$2 = null;
                                                                                                    continuation.L$3 = source;
                                                                                                    continuation.L$4 = response;
                                                                                                    continuation.L$5 = apiError;
                                                                                                    continuation.L$6 = null;
                                                                                                    continuation.I$0 = flagSlot0;
                                                                                                    continuation.I$1 = flagSlot1;
                                                                                                    continuation.I$2 = flagSlot2;
                                                                                                    continuation.I$3 = reportErrors;
                                                                                                    continuation.I$4 = reportFailures;
                                                                                                    continuation.I$5 = rawBody;
                                                                                                    // Label 11 resumes through the shared check after
                                                                                                    // the switch. A direct return breaks errorReported.
                                                                                                    // Both routes lead to the ApiFailure.
                                                                                                    continuation.label = 11;
                                                                                                    if (events.showMessage(uiMessage,
                                                                                                            continuation) != suspended) {
                                                                                                        break errorReported;
                                                                                                    }
                                                                                                    return suspended;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break rethrow;
                                                                                                }
                                                                                            } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                            }
                                                                                        }
                                                                                        // Reached when the flag check or the sink lookup
                                                                                        // failed inside codeChecked, or when showMessage
                                                                                        // threw. failure is set in every one of these cases.
                                                                                        break handleFailure;
                                                                                    }
                                                                                }
                                                                                Throwable statusFailure;
                                                                                statusFailed: {
                                                                                    int value;
                                                                                    String message;
                                                                                    messageResolved: {
                                                                                        try {
                                                                                            try {
                                                                                                // The HTTP status value becomes the ApiFailure's
                                                                                                // status, for example 500 for a server error. The
                                                                                                // API's message is used when the error has one;
                                                                                                // otherwise fallback text comes from decodeString.
                                                                                                value = response.getStatus().getValue();
                                                                                                if (apiError != null) {
                                                                                                    message = apiError.getMessage();
                                                                                                    if (message != null) {
                                                                                                        break messageResolved;
                                                                                                    }
                                                                                                }
                                                                                            } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break rethrow;
                                                                                            }
                                                                                        } catch (Exception ex) {
                                                                                            statusFailure = ex;
                                                                                            break statusFailed;
                                                                                        }
                                                                                        // Fallback message used when there is no ApiError or
                                                                                        // its message is null. The three arguments are
                                                                                        // computed and decoded the same way as the URL
                                                                                        // prefix.
                                                                                        char seed = (char) (36822
                                                                                                - ImageFormat.getBitsPerPixel(0));
                                                                                        int length = (ViewConfiguration.getPressedStateDuration()
                                                                                                >> 16) + 48;
                                                                                        int offset = Color.green(0) + 264;
                                                                                        Object[] out = new Object[1];
                                                                                        decodeString(seed, length, offset, out);
                                                                                        message = ((String) out[0]).intern();
                                                                                    }
                                                                                    try {
                                                                                        try {
                                                                                            // code and details come from the ApiError and are
                                                                                            // null when no error was parsed. On this path the
                                                                                            // error source is Unknown.
                                                                                            String code = apiError != null ? apiError.getCode() : null;
                                                                                            String details = apiError != null ? apiError.getDetails() : null;
                                                                                            RequestResult.ErrorSource errorSource = RequestResult.ErrorSource.Unknown;
                                                                                            Integer status = IntBoxes.box(value);
                                                                                            return new RequestResult.ApiFailure(message,
                                                                                                    code, status, errorSource, details);
                                                                                        } catch (CancellationException ex) {
                                                                                            cancellation = ex;
                                                                                            break rethrow;
                                                                                        }
                                                                                    } catch (Exception ex) {
                                                                                        statusFailure = ex;
                                                                                    }
                                                                                }
                                                                                // An exception raised while building the ApiFailure
                                                                                // is passed on to the shared handler.
                                                                                failure = statusFailure;
                                                                                break handleFailure;
                                                                            }
                                                                            try {
                                                                                try {
                                                                                    // Runs after the Unauthorized event has been
                                                                                    // emitted. A suspended call resumes at label 7,
                                                                                    // which continues at unauthorizedHandled.
                                                                                    SessionEvents events = source.getSessionEvents();
                                                                                    continuation.L$0 = null;
                                                                                    continuation.L$1 = null;
                                                                                    continuation.L$2 = null;
                                                                                    continuation.L$3 = source;
                                                                                    continuation.L$4 = null;
                                                                                    continuation.I$0 = flagSlot0;
                                                                                    continuation.I$1 = flagSlot1;
                                                                                    continuation.I$2 = flagSlot2;
                                                                                    continuation.I$3 = reportErrors;
                                                                                    continuation.I$4 = reportFailures;
                                                                                    continuation.I$5 = rawBody;
                                                                                    continuation.label = 7;
                                                                                    if (events.handleUnauthorized(continuation)
                                                                                            != suspended) {
                                                                                        break unauthorizedHandled;
                                                                                    }
                                                                                } catch (CancellationException ex) {
                                                                                    cancellation = ex;
                                                                                    break rethrow;
                                                                                }
                                                                            } catch (Exception ex) {
                                                                                pendingFailure = ex;
                                                                                break unauthorizedFailed;
                                                                            }
                                                                            int step = itemReceiverSeed + 87;
                                                                            searchResultSeed = step % 128;
                                                                            if (step % 2 == 0) {
                                                                                ((Object) null).hashCode();
                                                                                throw null;
                                                                            }
                                                                            // handleUnauthorized suspended. The marker is
                                                                            // returned, and resumption continues at label 7.
                                                                            return suspended;
                                                                        }
                                                                        try {
                                                                            try {
                                                                                // A 401 ends as an Unauthorized failure without
                                                                                // reading the response body.
                                                                                RequestResult.FailureKind kind = RequestResult.FailureKind.Unauthorized;
                                                                                return new RequestResult.Failure(kind);
                                                                            } catch (CancellationException ex) {
                                                                                cancellation = ex;
                                                                                break rethrow;
                                                                            }
                                                                        } catch (Exception ex) {
                                                                            pendingFailure = ex;
                                                                        }
                                                                    }
                                                                    // A failure on the unauthorized path arrives here
                                                                    // with pendingFailure set and goes on to the shared
                                                                    // handler.
                                                                    break lateFailure;
                                                                }
                                                                // wrappedBodyRead: result holds the decoded
                                                                // ApiResponse.Success. A null body is turned into a
                                                                // NullPointerException with decoded text, so the
                                                                // shared handler logs and classifies it like any
                                                                // other failure.
                                                                if (result == null) {
                                                                    try {
                                                                        try {
                                                                            char seed = (char) (TextUtils.indexOf("", "")
                                                                                    + 34635);
                                                                            int length = 97
                                                                                    - (ViewConfiguration.getWindowTouchSlop()
                                                                                    >> 8);
                                                                            int offset = Color.alpha(0) + 167;
                                                                            Object[] out = new Object[1];
                                                                            decodeString(seed, length, offset, out);
                                                                            String text = ((String) out[0]).intern();
                                                                            throw new NullPointerException(text);
                                                                        } catch (CancellationException ex) {
                                                                            cancellation = ex;
                                                                            break rethrow;
                                                                        }
                                                                    } catch (Exception ex) {
                                                                        pendingFailure = ex;
                                                                        break nullBody;
                                                                    }
                                                                }
                                                                try {
                                                                    try {
                                                                        ApiResponse.Success success = (ApiResponse.Success) result;
                                                                        Object data = success.getData();
                                                                        if (data != null) {
                                                                            wrappedAddress = AddressDtosKt.toDomain((PersonAddressRes) data);
                                                                        } else {
                                                                            wrappedAddress = null;
                                                                        }
                                                                        // Both branches reach the same Success construction
                                                                        // below. This break is only another way out to it.
                                                                        if (success.getData() == null) {
                                                                            break wrappedMapped;
                                                                        }
                                                                    } catch (CancellationException ex) {
                                                                        cancellation = ex;
                                                                        break rethrow;
                                                                    }
                                                                } catch (Exception ex) {
                                                                    pendingFailure = ex;
                                                                    break mappingFailed;
                                                                }
                                                            }
                                                        }
                                                        try {
                                                            try {
                                                                // The Success may wrap a null address when the
                                                                // wrapper had no data, so callers must allow a
                                                                // successful result with no address.
                                                                outcome = new RequestResult.Success<>(wrappedAddress);
                                                            } catch (CancellationException ex) {
                                                                cancellation = ex;
                                                                break rethrow;
                                                            }
                                                        } catch (Exception ex) {
                                                            pendingFailure = ex;
                                                            break mappingFailed;
                                                        }
                                                        int step = itemReceiverSeed + 71;
                                                        searchResultSeed = step % 128;
                                                        int parity = step % 2;
                                                        return outcome;
                                                    }
                                                    // rawBodyRead: result is the PersonAddressRes
                                                    // itself. A null body becomes a NullPointerException
                                                    // for the shared handler.
                                                    if (result == null) {
                                                        try {
                                                            try {
                                                                char seed = (char) (android.os.Process.getGidForName("")
                                                                        + 1);
                                                                int length = 90 - (ViewConfiguration.getLongPressTimeout()
                                                                        >> 16);
                                                                int offset = 77
                                                                        - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                                Object[] out = new Object[1];
                                                                decodeString(seed, length, offset, out);
                                                                String text = ((String) out[0]).intern();
                                                                throw new NullPointerException(text);
                                                            } catch (CancellationException ex) {
                                                                cancellation = ex;
                                                                break rethrow;
                                                            }
                                                        } catch (Exception ex) {
                                                            pendingFailure = ex;
                                                            break nullBody;
                                                        }
                                                    }
                                                    try {
                                                        try {
                                                            address = AddressDtosKt.toDomain((PersonAddressRes) result);
                                                        } catch (CancellationException ex) {
                                                            cancellation = ex;
                                                            break rethrow;
                                                        }
                                                    } catch (Exception ex) {
                                                        pendingFailure = ex;
                                                        break mappingFailed;
                                                    }
                                                }
                                                try {
                                                    try {
                                                        // The direct body read ends as a Success carrying
                                                        // the mapped address.
                                                        return new RequestResult.Success<>(address);
                                                    } catch (CancellationException ex) {
                                                        cancellation = ex;
                                                        break rethrow;
                                                    }
                                                } catch (Exception ex) {
                                                    pendingFailure = ex;
                                                }
                                            }
                                        }
                                    }
                                    // Moves the pending failure into failure, so the handler below
                                    // reads a single variable whichever break led here.
                                    failure = pendingFailure;
                                }
                            }
                            // Shared failure handler. It writes a decoded prefix and the exception
                            // message to standard output, then prints the stack trace. A null
                            // message appears as the text null.
                            String message = failure.getMessage();
                            char seed = (char) Gravity.getAbsoluteGravity(0, 0);
                            int length = (ViewConfiguration.getScrollBarSize() >> 8) + 32;
                            int offset = 312 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] out = new Object[1];
                            decodeString(seed, length, offset, out);
                            String prefix = ((String) out[0]).intern();
                            String line = new StringBuilder(prefix).append(message).toString();
                            System.out.println((Object) line);
                            failure.printStackTrace();
                            // When StatusFlags.value(null) is true, every failure shows a UI
                            // message with decoded text and then returns a Timeout failure,
                            // whatever the exception type. None of the type checks below run in
                            // that case.
                            if (!!StatusFlags.value(null)) {
                                SessionEvents events = source.getSessionEvents();
                                ObjectChecks.verify(null);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char messageSeed = (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1);
                                int messageLength = TextUtils.getOffsetBefore("", 0) + 56;
                                int messageOffset = 344 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                Object[] messageOut = new Object[1];
                                decodeString(messageSeed, messageLength, messageOffset, messageOut);
                                // The message text comes from decodeString, not from the
                                // exception, so the user sees the same text for every failure on
                                // this path.
                                UiMessage uiMessage = UiMessage.of(null, null,
                                        ((String) messageOut[0]).intern(), null, 5);
                                continuation.L$0 = null;
                                continuation.L$1 = null;
                                continuation.L$2 = null;
                                // The source is no longer needed after this event, so all object
                                // slots are cleared, L$3 included.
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
                                continuation.I$0 = flagSlot0;
                                continuation.I$1 = flagSlot1;
                                continuation.I$2 = flagSlot2;
                                continuation.I$3 = reportErrors;
                                continuation.I$4 = reportFailures;
                                continuation.I$5 = rawBody;
                                // Label 13 resumes straight to the Timeout return.
                                continuation.label = 13;
                                if (events.showMessage(uiMessage, continuation) != suspended) {
                                    break messageShown;
                                }
                                return suspended;
                            }
                            // Timeouts are tested before IOException because
                            // java.net.SocketTimeoutException is itself an IOException. If this
                            // check ran later, socket timeouts would be reported as I/O failures.
                            if (failure instanceof ConnectTimeoutException || failure instanceof SocketTimeoutException
                                    || failure instanceof HttpRequestTimeoutException) {
                                // With reportFailures set, a Timeout event is emitted first, and
                                // label 14 resumes to the Timeout return. With it cleared, the
                                // Timeout failure is returned at once.
                                if (reportFailures != 0) {
                                    SessionEvents events = source.getSessionEvents();
                                    RequestResult.FailureKind kind = RequestResult.FailureKind.Timeout;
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
                                    continuation.I$0 = flagSlot0;
                                    continuation.I$1 = flagSlot1;
                                    continuation.I$2 = flagSlot2;
                                    continuation.I$3 = reportErrors;
                                    continuation.I$4 = reportFailures;
                                    continuation.I$5 = rawBody;
                                    continuation.label = 14;
                                    if (events.emitFailure(kind, continuation) == suspended) {
                                        return suspended;
                                    }
                                }
                                break timedOut;
                            }
                            int step = searchResultSeed + 83;
                            int stepIndex = itemReceiverSeed = step % 128;
                            if (step % 2 != 0) {
                                boolean isIo = failure instanceof IOException;
                                throw null;
                            }
                            // Exceptions that are not an IOException are split into two groups:
                            // serialization errors, which become Json failures, and everything
                            // else.
                            if (!(failure instanceof IOException)) {
                                // Any other exception returns an ApiFailure whose message is a
                                // decoded prefix followed by the exception message, with the error
                                // source set to Io. No session event is emitted on this path.
                                if (!(failure instanceof SerializationException) && !(failure instanceof JsonConvertException)) {
                                    String failureMessage = failure.getMessage();
                                    char textSeed = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                    int textLength = Color.argb(0, 0, 0, 0) + 15;
                                    int textOffset = 400 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    Object[] textOut = new Object[1];
                                    decodeString(textSeed, textLength, textOffset, textOut);
                                    String textPrefix = ((String) textOut[0]).intern();
                                    String text = new StringBuilder(textPrefix).append(failureMessage).toString();
                                    RequestResult.ErrorSource errorSource = RequestResult.ErrorSource.Io;
                                    return new RequestResult.ApiFailure(text, null,
                                            null, errorSource, null, 22, null);
                                }
                                // For a SerializationException or JsonConvertException with
                                // reportFailures set, a Json event is emitted under label 16 and a
                                // Json failure is returned afterwards.
                                if (reportFailures != 0) {
                                    SessionEvents events = source.getSessionEvents();
                                    RequestResult.FailureKind kind = RequestResult.FailureKind.Json;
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
                                    continuation.I$0 = flagSlot0;
                                    continuation.I$1 = flagSlot1;
                                    continuation.I$2 = flagSlot2;
                                    continuation.I$3 = reportErrors;
                                    continuation.I$4 = reportFailures;
                                    continuation.I$5 = rawBody;
                                    continuation.label = 16;
                                    if (events.emitFailure(kind, continuation) == suspended) {
                                        return suspended;
                                    }
                                }
                                break jsonFailed;
                            }
                            // For an IOException, once timeouts have been excluded: with
                            // reportFailures set an Io event is emitted under label 15, and an Io
                            // failure is returned either way.
                            if (reportFailures != 0) {
                                int nextStep = stepIndex + 5;
                                searchResultSeed = nextStep % 128;
                                int nextParity = nextStep % 2;
                                SessionEvents events = source.getSessionEvents();
                                RequestResult.FailureKind kind = RequestResult.FailureKind.Io;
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
                                continuation.I$0 = flagSlot0;
                                continuation.I$1 = flagSlot1;
                                continuation.I$2 = flagSlot2;
                                continuation.I$3 = reportErrors;
                                continuation.I$4 = reportFailures;
                                continuation.I$5 = rawBody;
                                continuation.label = 15;
                                if (events.emitFailure(kind, continuation) == suspended) {
                                    return suspended;
                                }
                            }
                        }
                        // Exit of ioFailed: the request failed at the I/O level.
                        RequestResult.FailureKind kind = RequestResult.FailureKind.Io;
                        return new RequestResult.Failure(kind);
                    }
                    // Exit of jsonFailed: the body could not be decoded or converted.
                    RequestResult.FailureKind kind = RequestResult.FailureKind.Json;
                    return new RequestResult.Failure(kind);
                }
                // Exit of timedOut: a connect, socket or request timeout.
                RequestResult.FailureKind kind = RequestResult.FailureKind.Timeout;
                return new RequestResult.Failure(kind);
            }
            // Exit of messageShown: after the message selected by StatusFlags has been shown, the
            // result is a Timeout failure.
            RequestResult.FailureKind kind = RequestResult.FailureKind.Timeout;
            outcome = new RequestResult.Failure(kind);
            return outcome;
        }
        // Only a caught CancellationException reaches this point. It is rethrown unchanged, so the
        // caller's coroutine is cancelled rather than handed a RequestResult.
        throw cancellation;
    }
}
