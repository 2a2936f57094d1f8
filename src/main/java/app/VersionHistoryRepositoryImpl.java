/*
 * Loads the version history list, first from a local cache and otherwise through a JSON POST over
 * a Ktor HttpClient, and returns it mapped to domain objects by ResultMapper.map.
 * getVersionHistory is a resumable coroutine. A nested frame class keeps spilled locals and a
 * resume label, and each suspending call saves state, sets the label and may return the suspended
 * marker. On re-entry a switch on the label restores the locals and breaks to the labelled block
 * that handles that call's result. Data moves from a cache key through readCache or the HTTP call
 * into a NetworkResult; a fetched Success with data is written back to the cache before mapping.
 */
package app;
import kotlin.Unit;
import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.ixderel.mobile.data.model.error.ApiError;
import com.ixderel.mobile.data.model.version_history.VersionHistoryEntity;
import com.ixderel.mobile.data.model.version_history.VersionHistoryListRes;
import com.ixderel.mobile.data.model.version_history.VersionHistoryListResKt;
import com.ixderel.mobile.data.model.version_history.VersionHistoryReq;
import com.ixderel.mobile.data.model.version_history.VersionHistoryRes;
import com.ixderel.mobile.data.network.ApiResponse;
import com.ixderel.mobile.data.utils.DateTimeUtilsKt;
import com.ixderel.mobile.domain.model.version_history.VersionHistory;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.http.HttpMethod;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpStatusCodeKt;
import io.ktor.serialization.JsonConvertException;
import io.ktor.util.reflect.TypeInfo;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Implements VersionHistoryRepository around one local data source. All request, cache and error
 * handling is done by getVersionHistory. The two static counters belong to the class, not to an
 * instance, so concurrent calls on any instance update the same two values.
 */
public final class VersionHistoryRepositoryImpl implements VersionHistoryRepository {
    // Counters for the inserted parity checks.
    private static int itemCounter;
    /**
     * Each update reads one counter, adds a constant and stores the remainder mod 128 in the other
     * counter. Every assignment shown is such a remainder, so starting from the default zero both
     * values stay within 0..127. For example, itemCounter 0 at entry gives step 69, so
     * searchCounter becomes 69 and the entry parity is 1. Each step's parity goes into a local
     * alongside the update.
     */
    private static int searchCounter;
    /**
     * Cast to LocalDataSourceImpl when a call starts at label 0, because removeCache, readCache,
     * writeCache, saveCacheTime and the static dispatch are all reached through that class. Any
     * other LocalDataSource implementation makes the cast throw ClassCastException before the
     * cache is touched. After that the store is only carried in slot L$0 of the frame.
     */
    private final LocalDataSource indexedSource;

    /**
     * Called with the caller's continuation, it either returns the mapped result or saves its
     * state in a GetVersionHistoryContinuation and returns the suspended marker. Later, the
     * frame's invokeSuspend calls this method again with the frame itself, and the label picks
     * where work resumes. Labels run from 0 to 24. Trace of a fresh call that misses the cache and
     * succeeds, where each call suspends: labels 0, 7 (readCache), 8 (execute), 11 (body decode),
     * 24 (writeCache), then the final mapping.
     */
    @Override
    public final Object getVersionHistory(CoroutineContinuation<? super NetworkResult<? extends List<VersionHistory>>> $completion) {
        int unusedMod = 2 % 2;
        // This step runs on every entry, resumptions included, because it comes before the frame
        // is inspected. With itemCounter 60 the step is 129, so searchCounter becomes 1 and
        // entryParity is 1.
        int entryStep = itemCounter + 69;
        searchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // The three char arrays, the seed char and the offset are the inputs of decodeChars, which
        // produces the request URL. The seed and the offset each add a right-shifted
        // ViewConfiguration value to a fixed constant. The URL is rebuilt on every entry,
        // including resumptions that never reach the request.
        char[] urlHead = {};
        char[] urlBody = {};
        char urlSeed = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 36143);
        char[] urlTail = {};
        int urlOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 160548953;
        Object[] urlOut = new Object[1];
        // decodeChars reports its result through the one-element urlOut array instead of returning
        // it. Element 0 is then cast to String and interned, so it must hold a non-null String, or
        // the next line throws.
        decodeChars(urlHead, urlBody, urlSeed, urlTail, urlOffset, urlOut);
        // Used only as the target of the POST built before statement.execute, on the path where
        // the cache yields no data.
        String url = ((String) urlOut[0]).intern();

        // Suspend state of this call: spilled locals, resume label and the last result.
        final class GetVersionHistoryContinuation extends ContinuationFrame {
            /**
             * Object slots for locals that must survive a suspension. In this method L$0 holds the
             * store and L$1 the cache key. L$2 holds the saved time, the time store or the final
             * NetworkResult, depending on the label. L$6 holds the frame itself, L$7 the network
             * client, L$8 the HTTP response, and L$9 a mapped list or the first ApiError. Slots
             * that a step does not need are set to null before it suspends, so the frame keeps no
             * stale references.
             */
            Object L$0;
            Object L$1;
            Object L$2;
            Object L$3;
            Object L$4;
            Object L$5;
            Object L$6;
            Object L$7;
            Object L$8;
            Object L$9;
            Object L$10;
            Object L$11;
            Object L$12;
            Object L$13;
            Object L$14;
            Object L$15;
            /**
             * Int slots for flags that must survive a suspension. I$0 holds forceRefresh and I$1
             * holds expired. I$2 to I$7 hold withBody, withJson, withHeaders, notifyApiErrors,
             * notifyFailures and rawBody, which the request step fixes as 1, 1, 0, 1, 1 and 0.
             */
            int I$0;
            int I$1;
            int I$2;
            int I$3;
            int I$4;
            int I$5;
            int I$6;
            int I$7;
            /**
             * The resume point. Values 0 to 24 select a case of the switch. The sign bit is a
             * separate flag that invokeSuspend sets and the entry check clears, so the plain value
             * can only be read after that bit is gone.
             */
            int label;
            /**
             * The value delivered by the last resumption, which is the completed result of the
             * suspending call that was pending. The resumed case passes it to
             * ResultUtils.throwOnFailure before reading it as a time, list, response or parsed
             * body.
             */
            Object result;

            /**
             * Keeps the caller's continuation as this frame's completion. One frame is created per
             * call of getVersionHistory, and every later suspension of that call reuses it.
             */
            GetVersionHistoryContinuation(CoroutineContinuation completion) {
                super(completion);
            }

            /**
             * Runs when a pending suspending call completes. It stores the delivered value, marks
             * the label with the sign bit and calls getVersionHistory again with this frame, so
             * the entry check reuses the frame instead of starting over.
             */
            @Override
            public final Object invokeSuspend(Object result) {
                // Stored before re-entry so the resumed case can read it from pref.result; the
                // method copies it into its local result right after picking the frame.
                this.result = result;
                // Without this bit, the entry check would wrap the frame in a new one that starts
                // at label 0, and the saved slots and label would be ignored.
                label |= 0x80000000;
                return getVersionHistory((CoroutineContinuation) this);
            }
        }

        GetVersionHistoryContinuation pref;
        // The frame is reused only when it is of this class and carries the resume bit. A frame of
        // this class without the bit, for example one passed in by an enclosing call of this same
        // method, is wrapped in a new frame, so the two calls keep separate state.
        if ($completion instanceof GetVersionHistoryContinuation
                && ((pref = (GetVersionHistoryContinuation) $completion).label & 0x80000000) != 0) {
            // Adding Integer.MIN_VALUE to a label whose sign bit is set clears that bit by
            // overflow. For example, 0x80000008 plus 0x80000000 wraps to 8, so the switch sees
            // plain label 8.
            pref.label += Integer.MIN_VALUE;
        } else {
            // A fresh call: the new frame has label 0, null slots and zero int slots by default,
            // and the caller's continuation as completion.
            pref = new GetVersionHistoryContinuation((CoroutineContinuation) $completion);
        }
        // Null for a fresh frame. After a resumption it is the value the completed suspending call
        // delivered, and the restored case reads it from here.
        Object result = pref.result;
        // The marker that suspending calls return when they have not finished. Each comparison
        // with it below chooses between continuing in this run and returning the marker, so the
        // caller suspends too.
        Object suspended = CoroutineMarkers.getSuspended();
        // The result handed to ResultMapper.map. It is set directly by a cache hit, from outcome
        // after the network branches, or from slot L$2 when resuming at label 24.
        NetworkResult networkResult;
        // Block l1 ends just before the final mapping. Breaking out of it skips the cache write,
        // which is what a cache hit and any result that is not a Success with data do.
        l1: {
            // Block l2 ends after the cache write. Label 24 breaks out of it and goes straight to
            // the mapping with the NetworkResult restored from L$2.
            l2: {
                // The NetworkResult built by the network branches; it becomes networkResult once
                // control leaves block l3 normally.
                Object outcome;
                String cacheKey;
                // Set to 0 at label 0 and afterwards only carried through I$0. A nonzero value
                // would remove the cache entry before the read whenever the entry is not expired.
                int forceRefresh;
                LocalDataSourceImpl store;
                // 1 when the cached data counts as expired. It decides whether the entry is
                // removed and its time refreshed, and whether readCache is skipped in favour of
                // the network.
                int expired;
                l3: {
                    // Holds a CancellationException caught in a guarded step. Each such catch
                    // breaks to the end of l4, where the exception is thrown again instead of
                    // becoming a NetworkResult. The inner catch must come before the outer catch
                    // of Exception, because CancellationException is itself an Exception.
                    CancellationException cancellation;
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            // The Throwable that sends control to the shared error
                                            // handling after l10. That code logs it and picks the
                                            // Failure type from its class.
                                            Throwable error;
                                            int withJson;
                                            // Obtained from getNetworkClient just before the
                                            // request and kept in L$7, since its HttpClient and
                                            // its events are needed again after several
                                            // suspensions.
                                            NetworkClient networkClient;
                                            int withBody;
                                            // 0 on the request path here, so a successful response
                                            // is decoded as ApiResponse.Success wrapping
                                            // VersionHistoryListRes. A nonzero value would decode
                                            // VersionHistoryListRes directly.
                                            int rawBody;
                                            // When nonzero, IO, JSON and timeout errors are also
                                            // reported through events.emitFailure before the
                                            // matching Failure is returned.
                                            int notifyFailures;
                                            // When nonzero, a non-success response whose error
                                            // body was parsed emits either an ErrorMessage event
                                            // or a GenericError event.
                                            int notifyApiErrors;
                                            int withHeaders;
                                            // The frame passed to every suspending call after the
                                            // request. It is the same object as pref and is also
                                            // kept in L$6, so resumed cases can restore it from
                                            // there.
                                            GetVersionHistoryContinuation continuation;
                                            l10: {
                                                l11: {
                                                    ApiError apiError;
                                                    HttpResponse response;
                                                    l12: {
                                                    l13: {
                                                    l14: {
                                                    l15: {
                                                    l16: {
                                                    l17: {
                                                    l18: {
                                                    l19: {
                                                    l20: {
                                                    l21: {
                                                    l22: {
                                                    l23: {
                                                    l24: {
                                                    l25: {
                                                    List entities;
                                                    l26: {
                                                    l27: {
                                                    l28: {
                                                    List bodyEntities;
                                                    l29: {
                                                    l30: {
                                                    l31: {
                                                    l32: {
                                                    l33: {
                                                    l34: {
                                                    l35: {
                                                    l36: {
                                                    LocalDataSourceImpl timeStore;
                                                    l37: {
                                                    l38: {
                                                    l39: {
                                                    String savedTime;
                                                    l40: {
                                                    // Dispatch on the resume label. Label 0 starts a
                                                    // call, labels 1 to 24 restore the locals saved
                                                    // before the matching suspension and break to the
                                                    // block that handles that call's result, and any
                                                    // other value throws IllegalStateException.
                                                    switch (pref.label) {
                                                    case 0: {
                                                        // A fresh start. The delivered value is checked,
                                                        // then the store, cache key and both flags are set
                                                        // up without any suspension.
                                                        ResultUtils.throwOnFailure(result);
                                                        store = (LocalDataSourceImpl) indexedSource;
                                                        byte[] bits = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1};
                                                        int[] extra = {};
                                                        Object[] out = new Object[1];
                                                        // The cache key is decoded by decodeBytes from a
                                                        // fixed bit table into out[0] and interned.
                                                        // removeCache, readCache and writeCache all receive
                                                        // this one key, so they address the same entry.
                                                        decodeBytes(bits, true, extra, out);
                                                        cacheKey = ((String) out[0]).intern();
                                                        // Starting with expired 0 means a fresh call never
                                                        // runs the expiry check between l40 and l39. That
                                                        // check is only reached from labels 1 and 2.
                                                        expired = 0;
                                                        forceRefresh = 0;
                                                        // break l39 lands on the expired test. With 0 it
                                                        // jumps past the removal, the time fetch and the
                                                        // time save, on to the force-refresh test and then
                                                        // readCache with label 7.
                                                        break l39;
                                                    }
                                                    case 1: {
                                                        // Label 1 reads the delivered value as the saved
                                                        // time, with null replaced by an empty string. This
                                                        // way the expiry check later always receives two
                                                        // non-null strings.
                                                        forceRefresh = pref.I$0;
                                                        cacheKey = (String) pref.L$1;
                                                        store = (LocalDataSourceImpl) pref.L$0;
                                                        ResultUtils.throwOnFailure(result);
                                                        savedTime = (String) result;
                                                        if (savedTime == null) {
                                                            savedTime = "";
                                                        }
                                                        // The saved time is spilled into L$2 together with
                                                        // the store and key, because the next dispatch may
                                                        // suspend, and label 2 needs all three to run the
                                                        // expiry check.
                                                        pref.L$0 = store;
                                                        pref.L$1 = cacheKey;
                                                        pref.L$2 = savedTime;
                                                        pref.I$0 = forceRefresh;
                                                        // Set before dispatch so that a suspension resumes
                                                        // in case 2, which restores the slots written just
                                                        // above.
                                                        pref.label = 2;
                                                        Object[] args = {store, null, pref};
                                                        int seedFirst = NoiseSource.next();
                                                        int seedSecond = NoiseSource.next();
                                                        int seedThird = NoiseSource.next();
                                                        // LocalDataSourceImpl.dispatch is called with the
                                                        // store, null and this frame in args, plus two fixed
                                                        // opposite integers mixed with fresh NoiseSource
                                                        // values. Its result is later cast to String and
                                                        // used as the second time in the expiry check.
                                                        result = LocalDataSourceImpl.dispatch(747743075, args, seedSecond, -747743075,
                                                                seedFirst, NoiseSource.next(), seedThird);
                                                        // A suspended dispatch returns the marker, and the
                                                        // call continues at label 2. Otherwise break l40
                                                        // reaches the expiry check in this same run, with
                                                        // result holding the time.
                                                        if (result == suspended) {
                                                            return suspended;
                                                        }
                                                        break l40;
                                                    }
                                                    case 2:
                                                        // Label 2 restores the saved time and the other
                                                        // locals and continues at the expiry check, where
                                                        // the delivered value is read as the second time
                                                        // string.
                                                        forceRefresh = pref.I$0;
                                                        savedTime = (String) pref.L$2;
                                                        cacheKey = (String) pref.L$1;
                                                        store = (LocalDataSourceImpl) pref.L$0;
                                                        ResultUtils.throwOnFailure(result);
                                                        break l40;
                                                    case 3:
                                                        // Label 3 resumes after removeCache has removed an
                                                        // expired entry. It continues with the dispatch that
                                                        // fetches a time for saveCacheTime.
                                                        expired = pref.I$1;
                                                        forceRefresh = pref.I$0;
                                                        cacheKey = (String) pref.L$1;
                                                        store = (LocalDataSourceImpl) pref.L$0;
                                                        ResultUtils.throwOnFailure(result);
                                                        break l38;
                                                    case 4:
                                                        // Label 4 resumes after that dispatch. L$2 returns
                                                        // the store under the name timeStore, and the
                                                        // delivered string goes to saveCacheTime.
                                                        expired = pref.I$1;
                                                        forceRefresh = pref.I$0;
                                                        timeStore = (LocalDataSourceImpl) pref.L$2;
                                                        cacheKey = (String) pref.L$1;
                                                        store = (LocalDataSourceImpl) pref.L$0;
                                                        ResultUtils.throwOnFailure(result);
                                                        break l37;
                                                    case 5:
                                                        // Label 5 resumes after saveCacheTime and continues
                                                        // with the force-refresh test and the expired test
                                                        // that follow block l35.
                                                        expired = pref.I$1;
                                                        forceRefresh = pref.I$0;
                                                        cacheKey = (String) pref.L$1;
                                                        store = (LocalDataSourceImpl) pref.L$0;
                                                        ResultUtils.throwOnFailure(result);
                                                        break l36;
                                                    case 6:
                                                        // Label 6 resumes after the force-refresh removal
                                                        // and continues with the expired test, which chooses
                                                        // between readCache and the network.
                                                        expired = pref.I$1;
                                                        forceRefresh = pref.I$0;
                                                        cacheKey = (String) pref.L$1;
                                                        store = (LocalDataSourceImpl) pref.L$0;
                                                        ResultUtils.throwOnFailure(result);
                                                        break l34;
                                                    case 7:
                                                        // Label 7 resumes after readCache. result holds the
                                                        // cached list or null, and a non-null value ends the
                                                        // call as a Success without any request.
                                                        expired = pref.I$1;
                                                        forceRefresh = pref.I$0;
                                                        cacheKey = (String) pref.L$1;
                                                        store = (LocalDataSourceImpl) pref.L$0;
                                                        ResultUtils.throwOnFailure(result);
                                                        break l33;
                                                    case 8: {
                                                        // Label 8 resumes after statement.execute. The flags
                                                        // come back from I$2..I$7, the frame and client from
                                                        // L$6 and L$7, and result holds the HttpResponse
                                                        // read after l31.
                                                        rawBody = pref.I$7;
                                                        notifyFailures = pref.I$6;
                                                        notifyApiErrors = pref.I$5;
                                                        withHeaders = pref.I$4;
                                                        withJson = pref.I$3;
                                                        withBody = pref.I$2;
                                                        expired = pref.I$1;
                                                        forceRefresh = pref.I$0;
                                                        // Cases 8 to 19 all restore the client and the
                                                        // frame, because each of them can still emit events
                                                        // or suspend again through continuation.
                                                        networkClient = (NetworkClient) pref.L$7;
                                                        continuation = (GetVersionHistoryContinuation) pref.L$6;
                                                        cacheKey = (String) pref.L$1;
                                                        store = (LocalDataSourceImpl) pref.L$0;
                                                        try {
                                                            try {
                                                                // The delivered value is checked inside both try
                                                                // blocks, so an exception delivered by the suspended
                                                                // call is handled here too. A CancellationException
                                                                // goes to the rethrow at l4, and any other exception
                                                                // becomes error.
                                                                ResultUtils.throwOnFailure(result);
                                                                break l31;
                                                            } catch (CancellationException ex) {
                                                                // From here, break l4 skips every result-building
                                                                // block and reaches the throw at the end of l4.
                                                                cancellation = ex;
                                                                break l4;
                                                            }
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                            // This unlabelled break leaves only the switch. The
                                                            // statement after the switch, break l19, then sends
                                                            // error on to the shared error handling after l10.
                                                            break;
                                                        }
                                                    }
                                                    case 9: {
                                                        // Label 9 resumes after call.bodyNullable on the raw
                                                        // path. result is a VersionHistoryListRes or null,
                                                        // handled after l30.
                                                        rawBody = pref.I$7;
                                                        notifyFailures = pref.I$6;
                                                        notifyApiErrors = pref.I$5;
                                                        withHeaders = pref.I$4;
                                                        withJson = pref.I$3;
                                                        withBody = pref.I$2;
                                                        expired = pref.I$1;
                                                        forceRefresh = pref.I$0;
                                                        networkClient = (NetworkClient) pref.L$7;
                                                        continuation = (GetVersionHistoryContinuation) pref.L$6;
                                                        cacheKey = (String) pref.L$1;
                                                        store = (LocalDataSourceImpl) pref.L$0;
                                                        try {
                                                            try {
                                                                ResultUtils.throwOnFailure(result);
                                                                break l30;
                                                            } catch (CancellationException ex) {
                                                                cancellation = ex;
                                                                break l4;
                                                            }
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                            break;
                                                        }
                                                    }
                                                    case 10: {
                                                        // Label 10 restores the mapped list from L$9 and
                                                        // continues to the Success built from it after l29.
                                                        // The delivered value itself is only checked, not
                                                        // used.
                                                        rawBody = pref.I$7;
                                                        notifyFailures = pref.I$6;
                                                        notifyApiErrors = pref.I$5;
                                                        withHeaders = pref.I$4;
                                                        withJson = pref.I$3;
                                                        withBody = pref.I$2;
                                                        expired = pref.I$1;
                                                        forceRefresh = pref.I$0;
                                                        bodyEntities = (List) pref.L$9;
                                                        networkClient = (NetworkClient) pref.L$7;
                                                        continuation = (GetVersionHistoryContinuation) pref.L$6;
                                                        cacheKey = (String) pref.L$1;
                                                        store = (LocalDataSourceImpl) pref.L$0;
                                                        try {
                                                            try {
                                                                ResultUtils.throwOnFailure(result);
                                                                Unit unit = Unit.INSTANCE;
                                                                break l29;
                                                            } catch (CancellationException ex) {
                                                                cancellation = ex;
                                                                break l4;
                                                            }
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                            break;
                                                        }
                                                    }
                                                    case 11: {
                                                        // Label 11 resumes after bodyNullable on the wrapper
                                                        // path. result holds an ApiResponse.Success or null,
                                                        // processed after l28.
                                                        rawBody = pref.I$7;
                                                        notifyFailures = pref.I$6;
                                                        notifyApiErrors = pref.I$5;
                                                        withHeaders = pref.I$4;
                                                        withJson = pref.I$3;
                                                        withBody = pref.I$2;
                                                        expired = pref.I$1;
                                                        forceRefresh = pref.I$0;
                                                        networkClient = (NetworkClient) pref.L$7;
                                                        continuation = (GetVersionHistoryContinuation) pref.L$6;
                                                        cacheKey = (String) pref.L$1;
                                                        store = (LocalDataSourceImpl) pref.L$0;
                                                        try {
                                                            try {
                                                                ResultUtils.throwOnFailure(result);
                                                                break l28;
                                                            } catch (CancellationException ex) {
                                                                cancellation = ex;
                                                                break l4;
                                                            }
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                            break;
                                                        }
                                                    }
                                                    case 12: {
                                                        // Label 12 restores entities from L$9 and continues
                                                        // to the Success built from it after l27. As with
                                                        // label 10, only the restored list matters.
                                                        rawBody = pref.I$7;
                                                        notifyFailures = pref.I$6;
                                                        notifyApiErrors = pref.I$5;
                                                        withHeaders = pref.I$4;
                                                        withJson = pref.I$3;
                                                        withBody = pref.I$2;
                                                        expired = pref.I$1;
                                                        forceRefresh = pref.I$0;
                                                        entities = (List) pref.L$9;
                                                        networkClient = (NetworkClient) pref.L$7;
                                                        continuation = (GetVersionHistoryContinuation) pref.L$6;
                                                        cacheKey = (String) pref.L$1;
                                                        store = (LocalDataSourceImpl) pref.L$0;
                                                        try {
                                                            try {
                                                                ResultUtils.throwOnFailure(result);
                                                                Unit unit = Unit.INSTANCE;
                                                                break l27;
                                                            } catch (CancellationException ex) {
                                                                cancellation = ex;
                                                                break l4;
                                                            }
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                            break;
                                                        }
                                                    }
                                                    case 13: {
                                                        // Label 13 resumes after the Unauthorized event was
                                                        // emitted and continues with events.onUnauthorized
                                                        // after l24.
                                                        rawBody = pref.I$7;
                                                        notifyFailures = pref.I$6;
                                                        notifyApiErrors = pref.I$5;
                                                        withHeaders = pref.I$4;
                                                        withJson = pref.I$3;
                                                        withBody = pref.I$2;
                                                        expired = pref.I$1;
                                                        forceRefresh = pref.I$0;
                                                        networkClient = (NetworkClient) pref.L$7;
                                                        continuation = (GetVersionHistoryContinuation) pref.L$6;
                                                        cacheKey = (String) pref.L$1;
                                                        store = (LocalDataSourceImpl) pref.L$0;
                                                        try {
                                                            try {
                                                                ResultUtils.throwOnFailure(result);
                                                                break l24;
                                                            } catch (CancellationException ex) {
                                                                cancellation = ex;
                                                                break l4;
                                                            }
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                            break;
                                                        }
                                                    }
                                                    case 14: {
                                                        // Label 14 resumes after onUnauthorized and
                                                        // continues to the Unauthorized Failure after l22.
                                                        rawBody = pref.I$7;
                                                        notifyFailures = pref.I$6;
                                                        notifyApiErrors = pref.I$5;
                                                        withHeaders = pref.I$4;
                                                        withJson = pref.I$3;
                                                        withBody = pref.I$2;
                                                        expired = pref.I$1;
                                                        forceRefresh = pref.I$0;
                                                        networkClient = (NetworkClient) pref.L$7;
                                                        continuation = (GetVersionHistoryContinuation) pref.L$6;
                                                        cacheKey = (String) pref.L$1;
                                                        store = (LocalDataSourceImpl) pref.L$0;
                                                        try {
                                                            try {
                                                                ResultUtils.throwOnFailure(result);
                                                                break l22;
                                                            } catch (CancellationException ex) {
                                                                cancellation = ex;
                                                                break l4;
                                                            }
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                            break;
                                                        }
                                                    }
                                                    case 15: {
                                                        // Label 15 resumes after ErrorBodyParser.parse, with
                                                        // the response restored from L$8. result is then
                                                        // cast to ApiResponse.Error after l20.
                                                        rawBody = pref.I$7;
                                                        notifyFailures = pref.I$6;
                                                        notifyApiErrors = pref.I$5;
                                                        withHeaders = pref.I$4;
                                                        withJson = pref.I$3;
                                                        withBody = pref.I$2;
                                                        expired = pref.I$1;
                                                        forceRefresh = pref.I$0;
                                                        response = (HttpResponse) pref.L$8;
                                                        networkClient = (NetworkClient) pref.L$7;
                                                        continuation = (GetVersionHistoryContinuation) pref.L$6;
                                                        cacheKey = (String) pref.L$1;
                                                        store = (LocalDataSourceImpl) pref.L$0;
                                                        try {
                                                            try {
                                                                ResultUtils.throwOnFailure(result);
                                                                break l20;
                                                            } catch (CancellationException ex) {
                                                                cancellation = ex;
                                                                break l4;
                                                            }
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                            break;
                                                        }
                                                    }
                                                    case 16: {
                                                        // Label 16 resumes after the ErrorMessage event,
                                                        // with the response in L$8 and the ApiError in L$9.
                                                        // It joins the DebugFlags check through break l17.
                                                        rawBody = pref.I$7;
                                                        notifyFailures = pref.I$6;
                                                        notifyApiErrors = pref.I$5;
                                                        withHeaders = pref.I$4;
                                                        withJson = pref.I$3;
                                                        withBody = pref.I$2;
                                                        expired = pref.I$1;
                                                        forceRefresh = pref.I$0;
                                                        apiError = (ApiError) pref.L$9;
                                                        response = (HttpResponse) pref.L$8;
                                                        networkClient = (NetworkClient) pref.L$7;
                                                        continuation = (GetVersionHistoryContinuation) pref.L$6;
                                                        cacheKey = (String) pref.L$1;
                                                        store = (LocalDataSourceImpl) pref.L$0;
                                                        try {
                                                            try {
                                                                ResultUtils.throwOnFailure(result);
                                                                break l17;
                                                            } catch (CancellationException ex) {
                                                                cancellation = ex;
                                                                break l4;
                                                            }
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                            break;
                                                        }
                                                    }
                                                    case 17: {
                                                        // Label 17 resumes after the GenericError event and,
                                                        // through break l18, reaches the same DebugFlags
                                                        // check.
                                                        rawBody = pref.I$7;
                                                        notifyFailures = pref.I$6;
                                                        notifyApiErrors = pref.I$5;
                                                        withHeaders = pref.I$4;
                                                        withJson = pref.I$3;
                                                        withBody = pref.I$2;
                                                        expired = pref.I$1;
                                                        forceRefresh = pref.I$0;
                                                        apiError = (ApiError) pref.L$9;
                                                        response = (HttpResponse) pref.L$8;
                                                        networkClient = (NetworkClient) pref.L$7;
                                                        continuation = (GetVersionHistoryContinuation) pref.L$6;
                                                        cacheKey = (String) pref.L$1;
                                                        store = (LocalDataSourceImpl) pref.L$0;
                                                        try {
                                                            try {
                                                                ResultUtils.throwOnFailure(result);
                                                                break l18;
                                                            } catch (CancellationException ex) {
                                                                cancellation = ex;
                                                                break l4;
                                                            }
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                            break;
                                                        }
                                                    }
                                                    case 18: {
                                                        // Label 18 resumes after events.show on the path
                                                        // where DebugFlags is enabled. break l14 goes on to
                                                        // build the ApiFailure from the restored response
                                                        // and ApiError.
                                                        rawBody = pref.I$7;
                                                        notifyFailures = pref.I$6;
                                                        notifyApiErrors = pref.I$5;
                                                        withHeaders = pref.I$4;
                                                        withJson = pref.I$3;
                                                        withBody = pref.I$2;
                                                        expired = pref.I$1;
                                                        forceRefresh = pref.I$0;
                                                        apiError = (ApiError) pref.L$9;
                                                        response = (HttpResponse) pref.L$8;
                                                        networkClient = (NetworkClient) pref.L$7;
                                                        continuation = (GetVersionHistoryContinuation) pref.L$6;
                                                        cacheKey = (String) pref.L$1;
                                                        store = (LocalDataSourceImpl) pref.L$0;
                                                        try {
                                                            try {
                                                                ResultUtils.throwOnFailure(result);
                                                                break l14;
                                                            } catch (CancellationException ex) {
                                                                cancellation = ex;
                                                                break l4;
                                                            }
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                            break;
                                                        }
                                                    }
                                                    case 19: {
                                                        // Label 19 resumes after events.onSpecialCode and
                                                        // goes on to build the ApiFailure through break l13.
                                                        rawBody = pref.I$7;
                                                        notifyFailures = pref.I$6;
                                                        notifyApiErrors = pref.I$5;
                                                        withHeaders = pref.I$4;
                                                        withJson = pref.I$3;
                                                        withBody = pref.I$2;
                                                        expired = pref.I$1;
                                                        forceRefresh = pref.I$0;
                                                        apiError = (ApiError) pref.L$9;
                                                        response = (HttpResponse) pref.L$8;
                                                        networkClient = (NetworkClient) pref.L$7;
                                                        continuation = (GetVersionHistoryContinuation) pref.L$6;
                                                        cacheKey = (String) pref.L$1;
                                                        store = (LocalDataSourceImpl) pref.L$0;
                                                        try {
                                                            try {
                                                                ResultUtils.throwOnFailure(result);
                                                                break l13;
                                                            } catch (CancellationException ex) {
                                                                cancellation = ex;
                                                                break l4;
                                                            }
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                            break;
                                                        }
                                                    }
                                                    case 20:
                                                        // Label 20 resumes after the UiMessage shown on the
                                                        // DebugFlags path of the error handling. break l9
                                                        // then produces a Timeout Failure.
                                                        expired = pref.I$1;
                                                        forceRefresh = pref.I$0;
                                                        cacheKey = (String) pref.L$1;
                                                        store = (LocalDataSourceImpl) pref.L$0;
                                                        ResultUtils.throwOnFailure(result);
                                                        break l9;
                                                    case 21:
                                                        // Label 21 resumes after the timeout event. Only the
                                                        // store, key and flags are restored, since the
                                                        // Timeout Failure after l6 needs nothing else.
                                                        expired = pref.I$1;
                                                        forceRefresh = pref.I$0;
                                                        cacheKey = (String) pref.L$1;
                                                        store = (LocalDataSourceImpl) pref.L$0;
                                                        ResultUtils.throwOnFailure(result);
                                                        break l6;
                                                    case 22:
                                                        // Label 22 resumes after the IO event and leads to
                                                        // the Io Failure after l8.
                                                        expired = pref.I$1;
                                                        forceRefresh = pref.I$0;
                                                        cacheKey = (String) pref.L$1;
                                                        store = (LocalDataSourceImpl) pref.L$0;
                                                        ResultUtils.throwOnFailure(result);
                                                        break l8;
                                                    case 23:
                                                        // Label 23 resumes after the JSON event and leads to
                                                        // the Json Failure after l7.
                                                        expired = pref.I$1;
                                                        forceRefresh = pref.I$0;
                                                        cacheKey = (String) pref.L$1;
                                                        store = (LocalDataSourceImpl) pref.L$0;
                                                        ResultUtils.throwOnFailure(result);
                                                        break l7;
                                                    case 24:
                                                        // Label 24 resumes after writeCache. The
                                                        // NetworkResult comes back from L$2, the only Object
                                                        // slot kept non-null before that write, and break l2
                                                        // goes to the mapping.
                                                        networkResult = (NetworkResult) pref.L$2;
                                                        ResultUtils.throwOnFailure(result);
                                                        break l2;
                                                    default: {
                                                        // Any other label throws IllegalStateException with
                                                        // the message that decodeBytes writes into out[0].
                                                        // This method never sets such a label itself.
                                                        byte[] bits = {};
                                                        int[] extra = {};
                                                        Object[] out = new Object[1];
                                                        decodeBytes(bits, false, extra, out);
                                                        String message = ((String) out[0]).intern();
                                                        throw new IllegalStateException(message);
                                                    }
                                                    }
                                                    // Reached only through the unlabelled break of a
                                                    // failing case from 8 to 19. It forwards error to
                                                    // the shared handler.
                                                    break l19;
                                                    }
                                                    // Cached data counts as expired unless the stored time is known to be before now.
                                                    String loadedTime = (String) result;
                                                    String currentTime = loadedTime == null ? "" : loadedTime;
                                                    Object check;
                                                    // The check runs under a catch of Throwable, so an
                                                    // exception from it is kept as a failure value
                                                    // created by ResultUtils.createFailure instead of
                                                    // being thrown. A normal result is boxed and wrapped
                                                    // by Outcome.wrap.
                                                    try {
                                                        check = Outcome.wrap(BoxingUtils.boxBoolean(DateTimeUtilsKt.checkServiceUtcTimeBeforeNow(savedTime,
                                                                currentTime)));
                                                    } catch (Throwable ex) {
                                                        check = Outcome.wrap(ResultUtils.createFailure(ex));
                                                    }
                                                    // The fallback used when the check failed is a boxed
                                                    // true, so a failed check counts the data as
                                                    // expired.
                                                    Boolean fallback = BoxingUtils.boxBoolean(true);
                                                    // expired becomes 1 when the check returned true or
                                                    // threw, and 0 only when it returned false. For
                                                    // example, if checkServiceUtcTimeBeforeNow throws,
                                                    // Outcome.isFailure selects the true fallback and
                                                    // expired is 1.
                                                    expired = ((Boolean) (Outcome.isFailure(check) ? fallback : check)).booleanValue() ? 1 : 0;
                                                    }
                                                    // When not expired, the removal, time fetch and time
                                                    // save are skipped; the force-refresh and expired
                                                    // tests after l35 follow.
                                                    if (expired == 0) {
                                                        break l35;
                                                    }
                                                    // The locals are spilled before removeCache because
                                                    // it may suspend and resume at label 3. L$2 is
                                                    // cleared since the saved time is not used after
                                                    // this point.
                                                    pref.L$0 = store;
                                                    pref.L$1 = cacheKey;
                                                    pref.L$2 = null;
                                                    pref.I$0 = forceRefresh;
                                                    pref.I$1 = expired;
                                                    pref.label = 3;
                                                    // Removes the expired entry under cacheKey. If the
                                                    // call completes at once, control falls through into
                                                    // the time refresh below.
                                                    if (store.removeCache(cacheKey, pref) == suspended) {
                                                        return suspended;
                                                    }
                                                    }
                                                    Checks.mark(null);
                                                    Checks.mark(null);
                                                    pref.L$0 = store;
                                                    pref.L$1 = cacheKey;
                                                    // The store goes into L$2 a second time, because
                                                    // label 4 restores it from there as timeStore, the
                                                    // receiver of saveCacheTime.
                                                    pref.L$2 = store;
                                                    pref.I$0 = forceRefresh;
                                                    pref.I$1 = expired;
                                                    pref.label = 4;
                                                    Object[] args = {store, null, pref};
                                                    int seedFirst = NoiseSource.next();
                                                    int seedSecond = NoiseSource.next();
                                                    int seedThird = NoiseSource.next();
                                                    // The same dispatch as at label 1, this time for the
                                                    // time to store. The result, delivered now or at
                                                    // label 4, is the string passed to saveCacheTime.
                                                    result = LocalDataSourceImpl.dispatch(747743075, args, seedSecond, -747743075, seedFirst,
                                                            NoiseSource.next(), seedThird);
                                                    if (result == suspended) {
                                                        return suspended;
                                                    }
                                                    // On immediate completion, timeStore is set here, so
                                                    // both this path and label 4 reach saveCacheTime
                                                    // with a receiver.
                                                    timeStore = store;
                                                    }
                                                    String fetchedTime = (String) result;
                                                    // A null time becomes an empty string before it is
                                                    // saved, so saveCacheTime never receives a null time
                                                    // string.
                                                    String timeValue = fetchedTime == null ? "" : fetchedTime;
                                                    pref.L$0 = store;
                                                    pref.L$1 = cacheKey;
                                                    pref.L$2 = null;
                                                    pref.I$0 = forceRefresh;
                                                    pref.I$1 = expired;
                                                    pref.label = 5;
                                                    // saveCacheTime receives null as its first argument
                                                    // and the time string as its second. It may suspend
                                                    // with resume label 5.
                                                    if (timeStore.saveCacheTime(null, timeValue, pref) == suspended) {
                                                        return suspended;
                                                    }
                                                    }
                                                    }
                                                    // Runs only when forceRefresh is set and the entry
                                                    // is not expired. Removing the entry means the read
                                                    // at label 7 finds nothing, so the network is used.
                                                    // An expired entry was already removed above.
                                                    if (forceRefresh != 0 && expired == 0) {
                                                        pref.L$0 = store;
                                                        pref.L$1 = cacheKey;
                                                        pref.L$2 = null;
                                                        pref.I$0 = forceRefresh;
                                                        pref.I$1 = expired;
                                                        pref.label = 6;
                                                        if (store.removeCache(cacheKey, pref) == suspended) {
                                                            return suspended;
                                                        }
                                                    }
                                                    }
                                                    // An expired entry skips readCache and goes straight
                                                    // to the network request after l32.
                                                    if (expired != 0) {
                                                        break l32;
                                                    }
                                                    // The cache holds a list of VersionHistoryEntity, so
                                                    // the read uses an ArrayListSerializer around the
                                                    // entity serializer, matching the serializer later
                                                    // passed to writeCache.
                                                    KSerializer serializer = VersionHistoryEntity.Companion.serializer();
                                                    ArrayListSerializer listSerializer = new ArrayListSerializer<>(serializer);
                                                    pref.L$0 = store;
                                                    pref.L$1 = cacheKey;
                                                    pref.L$2 = null;
                                                    pref.L$3 = null;
                                                    pref.I$0 = forceRefresh;
                                                    pref.I$1 = expired;
                                                    pref.label = 7;
                                                    // A cache read with resume label 7. result is the
                                                    // decoded list or null, and the test after l33
                                                    // handles both the immediate and the resumed case.
                                                    result = store.readCache(cacheKey, listSerializer, pref);
                                                    if (result == suspended) {
                                                        return suspended;
                                                    }
                                                    }
                                                    // A cached list, even an empty one, is returned as
                                                    // Success without a network call, and break l1 also
                                                    // skips writing the same data back.
                                                    if (result != null) {
                                                        networkResult = new NetworkResult.Success<>(result);
                                                        break l1;
                                                    }
                                                    }
                                                    // From here the data comes from the network.
                                                    // getNetworkClient supplies the client whose
                                                    // HttpClient sends the request and whose events
                                                    // receive the notifications below.
                                                    networkClient = getNetworkClient();
                                                    // The request body, sent as JSON. A new instance is
                                                    // built every time control reaches the network path.
                                                    VersionHistoryReq request = new VersionHistoryReq(null, null, 3, null);
                                                    Throwable requestFailure;
                                                    l42: {
                                                        HttpClient client;
                                                        HttpRequestBuilder builder;
                                                        TypeClass bodyClass;
                                                        TypeRef bodyType;
                                                        try {
                                                            try {
                                                                client = networkClient.getHttpClient();
                                                                builder = new HttpRequestBuilder();
                                                                // The request is a POST with a JSON content type to
                                                                // the URL decoded on entry, and its body is the
                                                                // request object.
                                                                builder.setMethod(HttpMethod.Post);
                                                                HttpRequestKt.url(builder, url);
                                                                HttpMessagePropertiesKt.contentType((HttpMessageBuilder) builder,
                                                                        ContentType.Application.INSTANCE.getJson());
                                                                builder.setBody(request);
                                                                // TypeInfo needs a class and a type. The class is
                                                                // taken first, and typeOf is tried separately right
                                                                // after.
                                                                bodyClass = TypeReflection.classOf(VersionHistoryReq.class);
                                                                bodyType = null;
                                                            } catch (CancellationException ex) {
                                                                cancellation = ex;
                                                                break l4;
                                                            }
                                                        } catch (Exception ex) {
                                                            requestFailure = ex;
                                                            break l42;
                                                        }
                                                        // A failure of typeOf is ignored and leaves bodyType
                                                        // null, so TypeInfo is built from the class alone
                                                        // and the request still goes out.
                                                        try {
                                                            bodyType = TypeReflection.typeOf(VersionHistoryReq.class);
                                                        } catch (Throwable ex) {}
                                                        try {
                                                            try {
                                                                // setBodyType tells the client how the body object
                                                                // is typed for serialization. The method is set to
                                                                // POST again after it.
                                                                builder.setBodyType(new TypeInfo(bodyClass, bodyType));
                                                                builder.setMethod(HttpMethod.Post);
                                                                // HttpStatement binds the built request to the
                                                                // client. execute sends it and yields the
                                                                // HttpResponse, possibly after suspending with label
                                                                // 8.
                                                                HttpStatement statement = new HttpStatement(builder, client);
                                                                pref.L$0 = store;
                                                                pref.L$1 = cacheKey;
                                                                pref.L$2 = null;
                                                                pref.L$3 = null;
                                                                pref.L$4 = null;
                                                                pref.L$5 = null;
                                                                // The frame stores itself in L$6, so the
                                                                // continuation used by later calls can be restored
                                                                // from a slot after each resumption.
                                                                pref.L$6 = pref;
                                                                pref.L$7 = networkClient;
                                                                pref.L$8 = null;
                                                                pref.L$9 = null;
                                                                pref.L$10 = null;
                                                                pref.L$11 = null;
                                                                pref.L$12 = null;
                                                                pref.L$13 = null;
                                                                pref.L$14 = null;
                                                                pref.L$15 = null;
                                                                pref.I$0 = forceRefresh;
                                                                pref.I$1 = expired;
                                                                // The flag values for this request are saved before
                                                                // execute, so every later case restores the same
                                                                // choices that the locals get on immediate
                                                                // completion.
                                                                pref.I$2 = 1;
                                                                pref.I$3 = 1;
                                                                pref.I$4 = 0;
                                                                pref.I$5 = 1;
                                                                pref.I$6 = 1;
                                                                pref.I$7 = 0;
                                                                pref.label = 8;
                                                                // Any non-cancellation exception from execute is
                                                                // caught below as requestFailure and leads to the
                                                                // shared error handling, not out of the method.
                                                                result = statement.execute(pref);
                                                            } catch (CancellationException ex) {
                                                                cancellation = ex;
                                                                break l4;
                                                            }
                                                        } catch (Exception ex) {
                                                            requestFailure = ex;
                                                            break l42;
                                                        }
                                                        // On immediate completion, the locals receive the
                                                        // same flag values that were saved, and control
                                                        // continues at the response handling after l31
                                                        // without suspending.
                                                        if (result != suspended) {
                                                            continuation = pref;
                                                            notifyApiErrors = 1;
                                                            withBody = 1;
                                                            withHeaders = 0;
                                                            rawBody = 0;
                                                            notifyFailures = 1;
                                                            withJson = 1;
                                                            break l31;
                                                        }
                                                        // The request is still running. The caller suspends,
                                                        // and the response arrives through label 8.
                                                        return suspended;
                                                    }
                                                    // A non-cancellation exception while building or
                                                    // sending the request goes to the shared error
                                                    // handling after l10, with the same flag values as
                                                    // the success path.
                                                    continuation = pref;
                                                    error = requestFailure;
                                                    withBody = 1;
                                                    notifyFailures = 1;
                                                    withHeaders = 0;
                                                    withJson = 1;
                                                    notifyApiErrors = 1;
                                                    rawBody = 0;
                                                    break l10;
                                                    }
                                                    l43: {
                                                        Throwable failure;
                                                        l44: {
                                                            l45: {
                                                                boolean success;
                                                                try {
                                                                    try {
                                                                        // The HttpResponse from execute, either returned
                                                                        // directly or delivered through label 8.
                                                                        response = (HttpResponse) result;
                                                                        // Status codes in the 2xx range go to body decoding.
                                                                        // Other codes are tested for 401 Unauthorized and
                                                                        // otherwise parsed as an error body.
                                                                        success = HttpStatusCodeKt.isSuccess(response.getStatus());
                                                                    } catch (CancellationException ex) {
                                                                        cancellation = ex;
                                                                        break l4;
                                                                    }
                                                                } catch (Exception ex) {
                                                                    failure = ex;
                                                                    break l45;
                                                                }
                                                                if (success) {
                                                                    // With rawBody set, the body is read as
                                                                    // VersionHistoryListRes itself. With rawBody 0, as
                                                                    // on this path, it is read as ApiResponse.Success
                                                                    // wrapping that type.
                                                                    if (rawBody != 0) {
                                                                        Throwable bodyFailure;
                                                                        l46: {
                                                                            HttpClientCall call;
                                                                            try {
                                                                                try {
                                                                                    // The call behind the response does the body
                                                                                    // decoding. An exception reaching it sends
                                                                                    // bodyFailure to the shared handling.
                                                                                    call = response.getCall();
                                                                                } catch (CancellationException ex) {
                                                                                    cancellation = ex;
                                                                                    break l4;
                                                                                }
                                                                            } catch (Exception ex) {
                                                                                bodyFailure = ex;
                                                                                break l46;
                                                                            }
                                                                            l47: {
                                                                                TypeClass bodyClass;
                                                                                TypeRef bodyType;
                                                                                try {
                                                                                    try {
                                                                                        // Raw body type: the class, plus a type from typeOf
                                                                                        // that stays null when typeOf throws.
                                                                                        bodyClass = TypeReflection.classOf(VersionHistoryListRes.class);
                                                                                        bodyType = null;
                                                                                    } catch (CancellationException ex) {
                                                                                        cancellation = ex;
                                                                                        break l4;
                                                                                    }
                                                                                } catch (Exception ex) {
                                                                                    bodyFailure = ex;
                                                                                    break l47;
                                                                                }
                                                                                try {
                                                                                    bodyType = TypeReflection.typeOf(VersionHistoryListRes.class);
                                                                                } catch (Throwable ex) {}
                                                                                TypeInfo info;
                                                                                try {
                                                                                    try {
                                                                                        // TypeInfo for the raw body. The slots are saved
                                                                                        // with the flags, since decoding may suspend with
                                                                                        // label 9.
                                                                                        info = new TypeInfo(bodyClass, bodyType);
                                                                                        pref.L$0 = store;
                                                                                        pref.L$1 = cacheKey;
                                                                                        pref.L$2 = null;
                                                                                        pref.L$3 = null;
                                                                                        pref.L$4 = null;
                                                                                        pref.L$5 = null;
                                                                                        pref.L$6 = continuation;
                                                                                        pref.L$7 = networkClient;
                                                                                        pref.L$8 = null;
                                                                                        pref.L$9 = null;
                                                                                        pref.L$10 = null;
                                                                                        pref.L$11 = null;
                                                                                        pref.L$12 = null;
                                                                                        pref.L$13 = null;
                                                                                        pref.L$14 = null;
                                                                                        pref.L$15 = null;
                                                                                        pref.I$0 = forceRefresh;
                                                                                        pref.I$1 = expired;
                                                                                        pref.I$2 = withBody;
                                                                                        pref.I$3 = withJson;
                                                                                        pref.I$4 = withHeaders;
                                                                                        pref.I$5 = notifyApiErrors;
                                                                                        pref.I$6 = notifyFailures;
                                                                                    } catch (CancellationException ex) {
                                                                                        cancellation = ex;
                                                                                        break l4;
                                                                                    }
                                                                                } catch (Exception ex) {
                                                                                    bodyFailure = ex;
                                                                                    break l46;
                                                                                }
                                                                                try {
                                                                                    try {
                                                                                        pref.I$7 = rawBody;
                                                                                        pref.label = 9;
                                                                                        // bodyNullable decodes the body using the TypeInfo.
                                                                                        // It may suspend with label 9, and a null value is
                                                                                        // handled after l30.
                                                                                        result = call.bodyNullable(info, continuation);
                                                                                    } catch (CancellationException ex) {
                                                                                        cancellation = ex;
                                                                                        break l4;
                                                                                    }
                                                                                } catch (Exception ex) {
                                                                                    bodyFailure = ex;
                                                                                    break l47;
                                                                                }
                                                                                // Immediate decoding continues at the raw mapping
                                                                                // after l30 with result holding the decoded object.
                                                                                if (result != suspended) {
                                                                                    break l30;
                                                                                }
                                                                                return suspended;
                                                                            }
                                                                        }
                                                                        // An error while reading the raw body becomes error
                                                                        // and leaves through l43 to the counter step and the
                                                                        // shared handling.
                                                                        error = bodyFailure;
                                                                    } else {
                                                                        Throwable bodyFailure;
                                                                        l48: {
                                                                            HttpClientCall call;
                                                                            try {
                                                                                try {
                                                                                    call = response.getCall();
                                                                                } catch (CancellationException ex) {
                                                                                    cancellation = ex;
                                                                                    break l4;
                                                                                }
                                                                            } catch (Exception ex) {
                                                                                bodyFailure = ex;
                                                                                break l48;
                                                                            }
                                                                            l49: {
                                                                                TypeClass wrapperClass;
                                                                                try {
                                                                                    try {
                                                                                        // For the wrapper, the runtime class is
                                                                                        // ApiResponse.Success. The full generic type
                                                                                        // ApiResponse.Success<VersionHistoryListRes> is
                                                                                        // built separately, so the deserializer knows the
                                                                                        // element type.
                                                                                        wrapperClass = TypeReflection.classOf(ApiResponse.Success.class);
                                                                                    } catch (CancellationException ex) {
                                                                                        cancellation = ex;
                                                                                        break l4;
                                                                                    }
                                                                                } catch (Exception ex) {
                                                                                    bodyFailure = ex;
                                                                                    break l49;
                                                                                }
                                                                                TypeRef wrapperType;
                                                                                l50: {
                                                                                    l51: {
                                                                                        TypeRef elementType;
                                                                                        try {
                                                                                            // If either typeOf or typeOfWithArgument throws,
                                                                                            // wrapperType ends up null and TypeInfo carries only
                                                                                            // the raw wrapper class.
                                                                                            elementType = TypeReflection.typeOf(VersionHistoryListRes.class);
                                                                                        } catch (Throwable ex) {
                                                                                            break l51;
                                                                                        }
                                                                                        try {
                                                                                            wrapperType = TypeReflection.typeOfWithArgument(ApiResponse.Success.class,
                                                                                                    TypeProjection.Factory.invariant(elementType));
                                                                                            break l50;
                                                                                        } catch (Throwable ex) {}
                                                                                    }
                                                                                    // Reached when building the type failed; decoding
                                                                                    // still goes ahead with the class alone.
                                                                                    wrapperType = null;
                                                                                }
                                                                                TypeInfo info;
                                                                                try {
                                                                                    try {
                                                                                        info = new TypeInfo(wrapperClass, wrapperType);
                                                                                        pref.L$0 = store;
                                                                                        pref.L$1 = cacheKey;
                                                                                        pref.L$2 = null;
                                                                                        pref.L$3 = null;
                                                                                        pref.L$4 = null;
                                                                                        pref.L$5 = null;
                                                                                        pref.L$6 = continuation;
                                                                                        pref.L$7 = networkClient;
                                                                                        pref.L$8 = null;
                                                                                        pref.L$9 = null;
                                                                                        pref.L$10 = null;
                                                                                        pref.L$11 = null;
                                                                                        pref.L$12 = null;
                                                                                        pref.L$13 = null;
                                                                                        pref.L$14 = null;
                                                                                        pref.L$15 = null;
                                                                                        pref.I$0 = forceRefresh;
                                                                                        pref.I$1 = expired;
                                                                                        pref.I$2 = withBody;
                                                                                        pref.I$3 = withJson;
                                                                                        pref.I$4 = withHeaders;
                                                                                        pref.I$5 = notifyApiErrors;
                                                                                        pref.I$6 = notifyFailures;
                                                                                    } catch (CancellationException ex) {
                                                                                        cancellation = ex;
                                                                                        break l4;
                                                                                    }
                                                                                } catch (Exception ex) {
                                                                                    bodyFailure = ex;
                                                                                    break l48;
                                                                                }
                                                                                try {
                                                                                    try {
                                                                                        pref.I$7 = rawBody;
                                                                                        pref.label = 11;
                                                                                        // Decoding the wrapper may suspend with label 11. An
                                                                                        // immediate result goes to the wrapper mapping after
                                                                                        // l28.
                                                                                        result = call.bodyNullable(info, continuation);
                                                                                    } catch (CancellationException ex) {
                                                                                        cancellation = ex;
                                                                                        break l4;
                                                                                    }
                                                                                } catch (Exception ex) {
                                                                                    bodyFailure = ex;
                                                                                    break l49;
                                                                                }
                                                                                if (result != suspended) {
                                                                                    // Immediate completion of the wrapper decode
                                                                                    // continues after l28 with result holding the
                                                                                    // ApiResponse.Success or null.
                                                                                    break l28;
                                                                                }
                                                                                return suspended;
                                                                            }
                                                                        }
                                                                        error = bodyFailure;
                                                                    }
                                                                    // Failures on the success path have set error.
                                                                    // Leaving l43 leads to the counter step and then the
                                                                    // shared error handling.
                                                                    break l43;
                                                                }
                                                                boolean unauthorized;
                                                                try {
                                                                    try {
                                                                        // A 401 status, compared with Checks.areEqual
                                                                        // against HttpStatusCode.Unauthorized, gets an
                                                                        // Unauthorized event and Failure instead of an
                                                                        // error-body parse.
                                                                        unauthorized = Checks.areEqual(response.getStatus(),
                                                                                HttpStatusCode.Companion.getUnauthorized());
                                                                    } catch (CancellationException ex) {
                                                                        cancellation = ex;
                                                                        break l4;
                                                                    }
                                                                } catch (Exception ex) {
                                                                    failure = ex;
                                                                    break l44;
                                                                }
                                                                if (unauthorized) {
                                                                    Object emitted;
                                                                    try {
                                                                        try {
                                                                            // The Unauthorized event goes to the client's
                                                                            // events. The slots are saved with label 13, since
                                                                            // emit may suspend.
                                                                            NetworkEvents events = networkClient.getEvents();
                                                                            NetworkEvent event = NetworkEvent.Unauthorized.INSTANCE;
                                                                            pref.L$0 = store;
                                                                            pref.L$1 = cacheKey;
                                                                            pref.L$2 = null;
                                                                            pref.L$3 = null;
                                                                            pref.L$4 = null;
                                                                            pref.L$5 = null;
                                                                            pref.L$6 = continuation;
                                                                            pref.L$7 = networkClient;
                                                                            pref.L$8 = null;
                                                                            pref.L$9 = null;
                                                                            pref.L$10 = null;
                                                                            pref.L$11 = null;
                                                                            pref.L$12 = null;
                                                                            pref.L$13 = null;
                                                                            pref.L$14 = null;
                                                                            pref.L$15 = null;
                                                                            pref.I$0 = forceRefresh;
                                                                            pref.I$1 = expired;
                                                                            pref.I$2 = withBody;
                                                                            pref.I$3 = withJson;
                                                                            pref.I$4 = withHeaders;
                                                                            pref.I$5 = notifyApiErrors;
                                                                            pref.I$6 = notifyFailures;
                                                                            pref.I$7 = rawBody;
                                                                            pref.label = 13;
                                                                            // Emits NetworkEvent.Unauthorized. On immediate
                                                                            // completion, control continues at
                                                                            // events.onUnauthorized after l24.
                                                                            emitted = events.emit(event, continuation);
                                                                        } catch (CancellationException ex) {
                                                                            cancellation = ex;
                                                                            break l4;
                                                                        }
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break l23;
                                                                    }
                                                                    if (emitted != suspended) {
                                                                        // Skips the return, so onUnauthorized runs in this
                                                                        // same run of the method.
                                                                        break l24;
                                                                    }
                                                                    return suspended;
                                                                }
                                                                try {
                                                                    try {
                                                                        pref.L$0 = store;
                                                                        pref.L$1 = cacheKey;
                                                                        pref.L$2 = null;
                                                                        pref.L$3 = null;
                                                                        pref.L$4 = null;
                                                                        pref.L$5 = null;
                                                                        pref.L$6 = continuation;
                                                                        pref.L$7 = networkClient;
                                                                        // The response is kept in L$8 across the parse,
                                                                        // because the ApiFailure built later reads its
                                                                        // status value.
                                                                        pref.L$8 = response;
                                                                    } catch (CancellationException ex) {
                                                                        cancellation = ex;
                                                                        break l4;
                                                                    }
                                                                } catch (Exception ex) {
                                                                    failure = ex;
                                                                    break l45;
                                                                }
                                                                try {
                                                                    try {
                                                                        pref.L$9 = null;
                                                                        pref.L$10 = null;
                                                                        pref.L$11 = null;
                                                                        pref.L$12 = null;
                                                                        pref.L$13 = null;
                                                                        pref.L$14 = null;
                                                                        pref.L$15 = null;
                                                                        pref.I$0 = forceRefresh;
                                                                        pref.I$1 = expired;
                                                                        pref.I$2 = withBody;
                                                                        pref.I$3 = withJson;
                                                                        pref.I$4 = withHeaders;
                                                                        pref.I$5 = notifyApiErrors;
                                                                        pref.I$6 = notifyFailures;
                                                                        pref.I$7 = rawBody;
                                                                        pref.label = 15;
                                                                        // ErrorBodyParser.parse reads the response's error
                                                                        // body and may suspend with label 15. Its result is
                                                                        // cast to ApiResponse.Error after l20.
                                                                        result = ErrorBodyParser.parse(response, continuation);
                                                                    } catch (CancellationException ex) {
                                                                        cancellation = ex;
                                                                        break l4;
                                                                    }
                                                                } catch (Exception ex) {
                                                                    failure = ex;
                                                                    break l44;
                                                                }
                                                                if (result != suspended) {
                                                                    // Immediate parse results continue at the error-body
                                                                    // handling after l20.
                                                                    break l20;
                                                                }
                                                                return suspended;
                                                            }
                                                        }
                                                        // Any failure caught in l44 or l45 becomes error
                                                        // before the counter step.
                                                        error = failure;
                                                    }
                                                    // A counter step on the way to the shared error
                                                    // handling. With searchCounter 9 the step is 128, so
                                                    // itemCounter becomes 0 and the parity is 0.
                                                    int step = searchCounter + 119;
                                                    itemCounter = step % 128;
                                                    int parity = step % 2;
                                                    break l10;
                                                    }
                                                    // On the raw path, a non-null VersionHistoryListRes
                                                    // has its clientVersionInfoList converted item by
                                                    // item with toEntity.
                                                    if (result != null) {
                                                        try {
                                                            try {
                                                                List<VersionHistoryRes> clientVersionInfoList = ((VersionHistoryListRes) result)
                                                                        .getClientVersionInfoList();
                                                                List mapped;
                                                                if (clientVersionInfoList != null) {
                                                                    Iterable<VersionHistoryRes> items = clientVersionInfoList;
                                                                    // The ArrayList is presized by
                                                                    // CollectionUtils.sizeOrDefault, which is given 10
                                                                    // as its default argument.
                                                                    int capacity = CollectionUtils.sizeOrDefault(items, 10);
                                                                    Collection collection = new ArrayList<>(capacity);
                                                                    for (VersionHistoryRes res : items) {
                                                                        // Each response item is converted with
                                                                        // VersionHistoryListResKt.toEntity and appended, so
                                                                        // the order of the list is kept.
                                                                        collection.add(VersionHistoryListResKt.toEntity(res));
                                                                    }
                                                                    mapped = (List) collection;
                                                                } else {
                                                                    mapped = null;
                                                                }
                                                                // A null clientVersionInfoList becomes an empty
                                                                // list, so the Success on this path carries a list
                                                                // and is later written to the cache.
                                                                bodyEntities = mapped == null ? CollectionUtils.emptyList() : mapped;
                                                                break l29;
                                                            } catch (CancellationException ex) {
                                                                cancellation = ex;
                                                                break l4;
                                                            }
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                        }
                                                    } else {
                                                        // A null body on the raw path is turned into a
                                                        // NullPointerException with a decoded message. The
                                                        // catch below turns it into error.
                                                        Throwable failure;
                                                        l52: {
                                                            char[] head;
                                                            char[] body;
                                                            char seedChar;
                                                            char[] tail;
                                                            int offset;
                                                            try {
                                                                try {
                                                                    // Inputs for decodeChars: fixed head, body and tail
                                                                    // arrays, a seed from a right-shifted scroll bar
                                                                    // size, and an offset from the sign of a packed list
                                                                    // position plus a constant.
                                                                    head = new char[]{'\0', '\0', '\0', '\0'};
                                                                    body = new char[]{
                                                                            '\uabf2', '\u68a2', '\uaf71', '\u2c21', '\u9a08', '\uee17', '\ud077', '\u4c40', '\u6000', '\u372d',
                                                                            '\u8ea9', '\u8c6f', '\u44f8', '\u1773', '\u4c7c', '\u65fb', '\ufebf', '\ucfeb', '\ua73f', '\u591c',
                                                                            '\u0f6a', '\u5601', '\u83f4', '\u7186', '\u2cc9', '\u1d58', '\u9142', '\u1b2e', '\u25a8', '\ufdb1',
                                                                            '\ue2dc', '\u3d0c', '\u3e73', '\u0f73', '\ud358', '\u6533', '\u8622', '\u8e9a', '\u7ed8', '\u2946',
                                                                            '\u0fbe', '\ufb9e', '\u96f1', '\uf26e', '\u76fa', '\u0204', '\u51ba', '\udd92', '\uc1e1', '\u5834',
                                                                            '\u40ff', '\u569c', '\u7d66', '\u3c12', '\ubf04', '\uc646', '\uc1c1', '\ub0a5', '\u9ce4', '\ud9f5',
                                                                            '\u65a1', '\u785b', '\uea6d', '\u197b', '\u3493', '\u1514', '\u624f', '\u1d4b', '\ua6c9', '\uff0a',
                                                                            '\ud0c2', '\ud2b8', '\ub05d', '\ua8ef', '\u6f18', '\u1329', '\u79e9', '\u3c6e', '\udf44', '\u02b2',
                                                                            '\u7ffe', '\ua2e5', '\u8721', '\uc75f', '\u39ef', '\u5dec', '\u1f59', '\u97ed', '\u2dd1', '\ua5cd',
                                                                            '\u399a', '\uf3f7', '\uc2c4', '\uf5f7', '\u88f8', '\u2d79', '\ud967', '\u14db', '\u2b90', '\uee26',
                                                                            '\u942c', '\ua784', '\u7a98'};
                                                                    seedChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                                                    tail = new char[]{'\u1337', '\u1a28', '\u7c8c', '\u8504'};
                                                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                                                    offset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) - 1944442860;
                                                                } catch (CancellationException ex) {
                                                                    cancellation = ex;
                                                                    break l4;
                                                                }
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break l52;
                                                            }
                                                            try {
                                                                try {
                                                                    Object[] out = new Object[1];
                                                                    decodeChars(head, body, seedChar, tail, offset, out);
                                                                    String message = ((String) out[0]).intern();
                                                                    // Thrown inside the try, the exception does not
                                                                    // leave the method here. It is caught as an
                                                                    // Exception and carried into error.
                                                                    throw new NullPointerException(message);
                                                                } catch (CancellationException ex) {
                                                                    cancellation = ex;
                                                                    break l4;
                                                                }
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                            }
                                                        }
                                                        error = failure;
                                                    }
                                                    // With error set on either raw branch, break l25
                                                    // reaches break l10 and the shared handling.
                                                    break l25;
                                                    }
                                                    try {
                                                        try {
                                                            // Raw-path success. break l21 leads to break l3 and
                                                            // then to the cache write check.
                                                            outcome = new NetworkResult.Success<>(bodyEntities);
                                                            break l21;
                                                        } catch (CancellationException ex) {
                                                            cancellation = ex;
                                                            break l4;
                                                        }
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        // A failure while building the Success skips to the
                                                        // end of l15, which forwards error to the shared
                                                        // handler.
                                                        break l15;
                                                    }
                                                    }
                                                    // On the wrapper path, result is the
                                                    // ApiResponse.Success from bodyNullable, or null.
                                                    if (result != null) {
                                                        Throwable failure;
                                                        l53: {
                                                            ApiResponse.Success successResponse;
                                                            l54: {
                                                                try {
                                                                    try {
                                                                        successResponse = (ApiResponse.Success) result;
                                                                        Object data = successResponse.getData();
                                                                        // Null data leaves entities null, and that null goes
                                                                        // into the Success. The data check at the end then
                                                                        // skips the cache write.
                                                                        if (data == null) {
                                                                            entities = null;
                                                                            break l54;
                                                                        }
                                                                        List<VersionHistoryRes> clientVersionInfoList = ((VersionHistoryListRes) data)
                                                                                .getClientVersionInfoList();
                                                                        if (clientVersionInfoList != null) {
                                                                            Iterable<VersionHistoryRes> items = clientVersionInfoList;
                                                                            int capacity = CollectionUtils.sizeOrDefault(items, 10);
                                                                            Collection collection = new ArrayList<>(capacity);
                                                                            for (VersionHistoryRes res : items) {
                                                                                collection.add(VersionHistoryListResKt.toEntity(res));
                                                                            }
                                                                            entities = (List) collection;
                                                                        } else {
                                                                            // A null clientVersionInfoList gives null here,
                                                                            // which is replaced by an empty list just below.
                                                                            entities = null;
                                                                        }
                                                                        if (entities != null) {
                                                                            break l54;
                                                                        }
                                                                    } catch (CancellationException ex) {
                                                                        cancellation = ex;
                                                                        break l4;
                                                                    }
                                                                } catch (Exception ex) {
                                                                    failure = ex;
                                                                    break l53;
                                                                }
                                                                // A counter step on the empty-list branch. With
                                                                // itemCounter 100 the step is 145, so searchCounter
                                                                // becomes 17 and the parity is 1.
                                                                int step = itemCounter + 45;
                                                                searchCounter = step % 128;
                                                                int parity = step % 2;
                                                                try {
                                                                    try {
                                                                        // An empty list, so a wrapper whose list is missing
                                                                        // still yields a Success with a list that is then
                                                                        // cached.
                                                                        entities = CollectionUtils.emptyList();
                                                                    } catch (CancellationException ex) {
                                                                        cancellation = ex;
                                                                        break l4;
                                                                    }
                                                                } catch (Exception ex) {
                                                                    failure = ex;
                                                                    break l53;
                                                                }
                                                            }
                                                            try {
                                                                try {
                                                                    // getData is called again and its value is dropped.
                                                                    // break l26 then leads to the Success with entities.
                                                                    successResponse.getData();
                                                                } catch (CancellationException ex) {
                                                                    cancellation = ex;
                                                                    break l4;
                                                                }
                                                                break l26;
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                            }
                                                        }
                                                        error = failure;
                                                    } else {
                                                        // A null wrapper becomes a NullPointerException with
                                                        // a message from decodeBytes, caught below and
                                                        // passed on as error.
                                                        Throwable failure;
                                                        l55: {
                                                            byte[] bits;
                                                            try {
                                                                try {
                                                                    bits = new byte[]{
                                                                            0, 1, 1, 1, 0, 1, 0, 1, 0, 0,
                                                                            1, 1, 1, 1, 1, 0, 0, 0, 1, 1,
                                                                            1, 1, 1, 1, 0, 1, 1, 0, 0, 1,
                                                                            0, 0, 1, 1, 1, 0, 0, 1, 1, 0,
                                                                            1, 0, 1, 0, 0, 1, 1, 0, 1, 0,
                                                                            1, 1, 1, 1, 0, 1, 0, 1, 0, 0,
                                                                            0, 0, 0, 0, 1, 1, 0, 1, 1, 1,
                                                                            1, 0, 1, 1, 1, 1, 1, 1, 1, 1,
                                                                            0, 1, 1, 1, 0, 1, 1, 1, 1, 0,
                                                                            1, 1, 1, 1, 1, 0, 1};
                                                                } catch (CancellationException ex) {
                                                                    cancellation = ex;
                                                                    break l4;
                                                                }
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break l55;
                                                            }
                                                            try {
                                                                try {
                                                                    int[] extra = {};
                                                                    Object[] out = new Object[1];
                                                                    decodeBytes(bits, true, extra, out);
                                                                    String message = ((String) out[0]).intern();
                                                                    // Caught by the outer catch of Exception, so the
                                                                    // exception becomes failure and then error.
                                                                    throw new NullPointerException(message);
                                                                } catch (CancellationException ex) {
                                                                    cancellation = ex;
                                                                    break l4;
                                                                }
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                            }
                                                        }
                                                        error = failure;
                                                    }
                                                    break l25;
                                                    }
                                                    }
                                                    try {
                                                        try {
                                                            // Wrapper-path success with entities, which may be
                                                            // null when the data was null. break l21 continues
                                                            // to the cache write check.
                                                            outcome = new NetworkResult.Success<>(entities);
                                                            break l21;
                                                        } catch (CancellationException ex) {
                                                            cancellation = ex;
                                                            break l4;
                                                        }
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                    }
                                                    }
                                                    // Reached from break l25 when the raw or wrapper
                                                    // branch set error. It leads to the shared error
                                                    // handling.
                                                    break l10;
                                                    }
                                                    l56: {
                                                        Object cleared;
                                                        try {
                                                            try {
                                                                // After the Unauthorized event,
                                                                // events.onUnauthorized runs with label 14. An
                                                                // exception here becomes error and reaches the
                                                                // shared handling via l56 and l23.
                                                                NetworkEvents events = networkClient.getEvents();
                                                                pref.L$0 = store;
                                                                pref.L$1 = cacheKey;
                                                                pref.L$2 = null;
                                                                pref.L$3 = null;
                                                                pref.L$4 = null;
                                                                pref.L$5 = null;
                                                                pref.L$6 = continuation;
                                                                pref.L$7 = networkClient;
                                                                pref.L$8 = null;
                                                                pref.I$0 = forceRefresh;
                                                                pref.I$1 = expired;
                                                                pref.I$2 = withBody;
                                                                pref.I$3 = withJson;
                                                                pref.I$4 = withHeaders;
                                                                pref.I$5 = notifyApiErrors;
                                                                pref.I$6 = notifyFailures;
                                                                pref.I$7 = rawBody;
                                                                pref.label = 14;
                                                                cleared = events.onUnauthorized(continuation);
                                                            } catch (CancellationException ex) {
                                                                cancellation = ex;
                                                                break l4;
                                                            }
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                            break l56;
                                                        }
                                                        if (cleared != suspended) {
                                                            int step = itemCounter + 25;
                                                            searchCounter = step % 128;
                                                            if (step % 2 == 0) {
                                                                throw null;
                                                            }
                                                            // Leads to the Unauthorized Failure built after l22.
                                                            break l22;
                                                        }
                                                        return suspended;
                                                    }
                                                    }
                                                    // Reached after l23 when emitting or onUnauthorized
                                                    // failed. It forwards error to the shared handling.
                                                    break l10;
                                                    }
                                                    try {
                                                        try {
                                                            // A 401 response ends as NetworkResult.Failure with
                                                            // ErrorType.Unauthorized. Its body is not parsed on
                                                            // this path.
                                                            NetworkResult.ErrorType type = NetworkResult.ErrorType.Unauthorized;
                                                            outcome = new NetworkResult.Failure(type);
                                                        } catch (CancellationException ex) {
                                                            cancellation = ex;
                                                            break l4;
                                                        }
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        // If building the Failure throws, break l11 leads
                                                        // straight to the shared handling and skips the
                                                        // ApiFailure block.
                                                        break l11;
                                                    }
                                                    }
                                                    // The Success values from break l21 and the
                                                    // Unauthorized Failure both reach this break, which
                                                    // hands them to the cache write check.
                                                    break l3;
                                                    }
                                                    l57: {
                                                        Throwable failure;
                                                        l58: {
                                                            l59: {
                                                                ApiResponse.Error errorResponse;
                                                                try {
                                                                    try {
                                                                        // The parse result is cast to ApiResponse.Error. A
                                                                        // null result is allowed and gives apiError null.
                                                                        errorResponse = (ApiResponse.Error) result;
                                                                    } catch (CancellationException ex) {
                                                                        cancellation = ex;
                                                                        break l4;
                                                                    }
                                                                } catch (Exception ex) {
                                                                    failure = ex;
                                                                    break l59;
                                                                }
                                                                if (errorResponse != null) {
                                                                    try {
                                                                        try {
                                                                            List<ApiError> errors = errorResponse.getErrors();
                                                                            if (errors != null) {
                                                                                // Only the first entry of the errors list is used,
                                                                                // so a null or empty list leaves apiError null.
                                                                                apiError = CollectionUtils.firstOrNull(errors);
                                                                            } else {
                                                                                apiError = null;
                                                                            }
                                                                        } catch (CancellationException ex) {
                                                                            cancellation = ex;
                                                                            break l4;
                                                                        }
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break l57;
                                                                    }
                                                                } else {
                                                                    apiError = null;
                                                                }
                                                                // With notifyApiErrors set, as on this path, one
                                                                // event is emitted: ErrorMessage when there is an
                                                                // ApiError, otherwise GenericError.
                                                                if (notifyApiErrors != 0) {
                                                                    if (apiError != null) {
                                                                        NetworkEvents events;
                                                                        String message;
                                                                        Throwable innerFailure;
                                                                        try {
                                                                            try {
                                                                                events = networkClient.getEvents();
                                                                                // A missing message is replaced by an empty string,
                                                                                // so the ErrorMessage event always carries text.
                                                                                message = apiError.getMessage();
                                                                                if (message == null) {
                                                                                    message = "";
                                                                                }
                                                                            } catch (CancellationException ex) {
                                                                                cancellation = ex;
                                                                                break l4;
                                                                            }
                                                                        } catch (Exception ex) {
                                                                            innerFailure = ex;
                                                                            error = innerFailure;
                                                                            break l57;
                                                                        }
                                                                        Object emitted;
                                                                        try {
                                                                            try {
                                                                                // Emitted with label 16 saved. L$8 and L$9 keep the
                                                                                // response and the ApiError, because the ApiFailure
                                                                                // after the DebugFlags check needs both.
                                                                                NetworkEvent event = new NetworkEvent.ErrorMessage(message);
                                                                                pref.L$0 = store;
                                                                                pref.L$1 = cacheKey;
                                                                                pref.L$2 = null;
                                                                                pref.L$3 = null;
                                                                                pref.L$4 = null;
                                                                                pref.L$5 = null;
                                                                                pref.L$6 = continuation;
                                                                                pref.L$7 = networkClient;
                                                                                pref.L$8 = response;
                                                                                pref.L$9 = apiError;
                                                                                pref.L$10 = null;
                                                                                pref.I$0 = forceRefresh;
                                                                                pref.I$1 = expired;
                                                                                pref.I$2 = withBody;
                                                                                pref.I$3 = withJson;
                                                                                pref.I$4 = withHeaders;
                                                                                pref.I$5 = notifyApiErrors;
                                                                                pref.I$6 = notifyFailures;
                                                                                pref.I$7 = rawBody;
                                                                                pref.label = 16;
                                                                                emitted = events.emit(event, continuation);
                                                                            } catch (CancellationException ex) {
                                                                                cancellation = ex;
                                                                                break l4;
                                                                            }
                                                                        } catch (Exception ex) {
                                                                            innerFailure = ex;
                                                                            error = innerFailure;
                                                                            break l57;
                                                                        }
                                                                        if (emitted != suspended) {
                                                                            // Immediate completion goes to the DebugFlags check
                                                                            // after l16.
                                                                            break l17;
                                                                        }
                                                                        return suspended;
                                                                    }
                                                                    // Without an ApiError, a GenericError event is
                                                                    // emitted instead, with the same slots saved.
                                                                    NetworkEvents events;
                                                                    NetworkEvent.GenericError genericError;
                                                                    try {
                                                                        try {
                                                                            events = networkClient.getEvents();
                                                                            genericError = NetworkEvent.GenericError.INSTANCE;
                                                                        } catch (CancellationException ex) {
                                                                            cancellation = ex;
                                                                            break l4;
                                                                        }
                                                                    } catch (Exception ex) {
                                                                        failure = ex;
                                                                        break l59;
                                                                    }
                                                                    Object emitted;
                                                                    try {
                                                                        try {
                                                                            NetworkEvent event = genericError;
                                                                            pref.L$0 = store;
                                                                            pref.L$1 = cacheKey;
                                                                            pref.L$2 = null;
                                                                            pref.L$3 = null;
                                                                            pref.L$4 = null;
                                                                            pref.L$5 = null;
                                                                            pref.L$6 = continuation;
                                                                            pref.L$7 = networkClient;
                                                                            pref.L$8 = response;
                                                                            pref.L$9 = apiError;
                                                                            pref.L$10 = null;
                                                                            pref.I$0 = forceRefresh;
                                                                            pref.I$1 = expired;
                                                                            pref.I$2 = withBody;
                                                                            pref.I$3 = withJson;
                                                                            pref.I$4 = withHeaders;
                                                                            pref.I$5 = notifyApiErrors;
                                                                            pref.I$6 = notifyFailures;
                                                                            pref.I$7 = rawBody;
                                                                            // The GenericError emission saves label 17. Whether
                                                                            // or not it suspends, the next step is the
                                                                            // DebugFlags check.
                                                                            pref.label = 17;
                                                                            emitted = events.emit(event, continuation);
                                                                        } catch (CancellationException ex) {
                                                                            cancellation = ex;
                                                                            break l4;
                                                                        }
                                                                    } catch (Exception ex) {
                                                                        failure = ex;
                                                                        break l58;
                                                                    }
                                                                    if (emitted == suspended) {
                                                                        return suspended;
                                                                    }
                                                                }
                                                                // Also reached with notifyApiErrors 0, which skips
                                                                // both events.
                                                                break l16;
                                                            }
                                                        }
                                                        error = failure;
                                                    }
                                                    }
                                                    break l10;
                                                    }
                                                    }
                                                    }
                                                    l60: {
                                                        Throwable failure;
                                                        l61: {
                                                            l62: {
                                                                boolean enabled;
                                                                try {
                                                                    try {
                                                                        // DebugFlags.isEnabled chooses between the
                                                                        // special-code check (false) and showing the error
                                                                        // message as a UiMessage (true). Both paths then
                                                                        // build the ApiFailure.
                                                                        enabled = DebugFlags.isEnabled(null);
                                                                    } catch (CancellationException ex) {
                                                                        cancellation = ex;
                                                                        break l4;
                                                                    }
                                                                } catch (Exception ex) {
                                                                    failure = ex;
                                                                    break l62;
                                                                }
                                                                Throwable innerFailure;
                                                                l63: {
                                                                    if (!enabled) {
                                                                        String code;
                                                                        if (apiError != null) {
                                                                            try {
                                                                                try {
                                                                                    code = apiError.getCode();
                                                                                } catch (CancellationException ex) {
                                                                                    cancellation = ex;
                                                                                    break l4;
                                                                                }
                                                                            } catch (Exception ex) {
                                                                                innerFailure = ex;
                                                                                break l63;
                                                                            }
                                                                        } else {
                                                                            code = null;
                                                                        }
                                                                        boolean specialCode;
                                                                        try {
                                                                            try {
                                                                                // The first error's code, or null without an
                                                                                // ApiError, is compared with ApiErrorCodes.Values'
                                                                                // special code. Only a match calls
                                                                                // events.onSpecialCode.
                                                                                specialCode = Checks.areEqual(code,
                                                                                        ApiErrorCodes.Values.INSTANCE.getSpecialCode());
                                                                            } catch (CancellationException ex) {
                                                                                cancellation = ex;
                                                                                break l4;
                                                                            }
                                                                        } catch (Exception ex) {
                                                                            failure = ex;
                                                                            break l61;
                                                                        }
                                                                        if (specialCode) {
                                                                            // A counter step on the special-code branch. With
                                                                            // searchCounter 109 the step is 128, so itemCounter
                                                                            // becomes 0.
                                                                            int step = searchCounter + 19;
                                                                            itemCounter = step % 128;
                                                                            int parity = step % 2;
                                                                            NetworkEvents events;
                                                                            try {
                                                                                try {
                                                                                    events = networkClient.getEvents();
                                                                                    pref.L$0 = store;
                                                                                    pref.L$1 = cacheKey;
                                                                                    pref.L$2 = null;
                                                                                    pref.L$3 = null;
                                                                                    pref.L$4 = null;
                                                                                    pref.L$5 = null;
                                                                                    pref.L$6 = continuation;
                                                                                    pref.L$7 = networkClient;
                                                                                    pref.L$8 = response;
                                                                                    pref.L$9 = apiError;
                                                                                    pref.L$10 = null;
                                                                                    pref.I$0 = forceRefresh;
                                                                                    pref.I$1 = expired;
                                                                                    pref.I$2 = withBody;
                                                                                    pref.I$3 = withJson;
                                                                                    pref.I$4 = withHeaders;
                                                                                    pref.I$5 = notifyApiErrors;
                                                                                } catch (CancellationException ex) {
                                                                                    cancellation = ex;
                                                                                    break l4;
                                                                                }
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                break l61;
                                                                            }
                                                                            Object handled;
                                                                            try {
                                                                                try {
                                                                                    pref.I$6 = notifyFailures;
                                                                                    pref.I$7 = rawBody;
                                                                                    pref.label = 19;
                                                                                    // onSpecialCode runs with label 19 saved. Afterwards
                                                                                    // control goes to the ApiFailure block.
                                                                                    handled = events.onSpecialCode(continuation);
                                                                                } catch (CancellationException ex) {
                                                                                    cancellation = ex;
                                                                                    break l4;
                                                                                }
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                break l62;
                                                                            }
                                                                            if (handled == suspended) {
                                                                                // A counter step taken only when onSpecialCode
                                                                                // suspends, just before returning the marker.
                                                                                int returnStep = searchCounter + 119;
                                                                                itemCounter = returnStep % 128;
                                                                                int returnParity = returnStep % 2;
                                                                                return suspended;
                                                                            }
                                                                        }
                                                                        // Codes that do not match, and special codes handled
                                                                        // without suspension, go straight to the ApiFailure
                                                                        // block.
                                                                        break l12;
                                                                    }
                                                                    // With DebugFlags enabled, the first error's
                                                                    // message, or null, is shown through events.show
                                                                    // before the ApiFailure is built.
                                                                    l64: {
                                                                        NetworkEvents events;
                                                                        try {
                                                                            try {
                                                                                events = networkClient.getEvents();
                                                                                Checks.mark(null);
                                                                            } catch (CancellationException ex) {
                                                                                cancellation = ex;
                                                                                break l4;
                                                                            }
                                                                        } catch (Exception ex) {
                                                                            innerFailure = ex;
                                                                            break l64;
                                                                        }
                                                                        String message;
                                                                        if (apiError != null) {
                                                                            try {
                                                                                try {
                                                                                    message = apiError.getMessage();
                                                                                } catch (CancellationException ex) {
                                                                                    cancellation = ex;
                                                                                    break l4;
                                                                                }
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break l15;
                                                                            }
                                                                        } else {
                                                                            message = null;
                                                                        }
                                                                        Object shown;
                                                                        try {
                                                                            try {
                                                                                // UiMessage.create receives the message as its third
                                                                                // argument and 5 as its last argument.
                                                                                UiMessage uiMessage = UiMessage.create(null, null, message, null, 5);
                                                                                pref.L$0 = store;
                                                                                pref.L$1 = cacheKey;
                                                                                pref.L$2 = null;
                                                                                pref.L$3 = null;
                                                                                pref.L$4 = null;
                                                                                pref.L$5 = null;
                                                                                pref.L$6 = continuation;
                                                                                pref.L$7 = networkClient;
                                                                                pref.L$8 = response;
                                                                                pref.L$9 = apiError;
                                                                                pref.L$10 = null;
                                                                                pref.I$0 = forceRefresh;
                                                                                pref.I$1 = expired;
                                                                                pref.I$2 = withBody;
                                                                                pref.I$3 = withJson;
                                                                                pref.I$4 = withHeaders;
                                                                                pref.I$5 = notifyApiErrors;
                                                                                pref.I$6 = notifyFailures;
                                                                                pref.I$7 = rawBody;
                                                                                pref.label = 18;
                                                                                // show may suspend with label 18. After resumption
                                                                                // or immediate completion, control goes to the
                                                                                // ApiFailure block after l14.
                                                                                shown = events.show(uiMessage, continuation);
                                                                            } catch (CancellationException ex) {
                                                                                cancellation = ex;
                                                                                break l4;
                                                                            }
                                                                        } catch (Exception ex) {
                                                                            innerFailure = ex;
                                                                            break l64;
                                                                        }
                                                                        if (shown == suspended) {
                                                                            return suspended;
                                                                        }
                                                                        break l14;
                                                                    }
                                                                }
                                                                error = innerFailure;
                                                                break l60;
                                                            }
                                                        }
                                                        error = failure;
                                                    }
                                                    }
                                                    // Reached when the DebugFlags block set error. It
                                                    // forwards error to the shared handling.
                                                    break l10;
                                                    }
                                                    }
                                                    }
                                                    Throwable failure;
                                                    l65: {
                                                        int statusValue;
                                                        String message;
                                                        l66: {
                                                            try {
                                                                try {
                                                                    // The numeric HTTP status, for example 404, is boxed
                                                                    // into the ApiFailure as its status.
                                                                    statusValue = response.getStatus().getValue();
                                                                    if (apiError != null) {
                                                                        message = apiError.getMessage();
                                                                        if (message != null) {
                                                                            break l66;
                                                                        }
                                                                    }
                                                                } catch (CancellationException ex) {
                                                                    cancellation = ex;
                                                                    break l4;
                                                                }
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break l65;
                                                            }
                                                            // When there is no ApiError or it has no message,
                                                            // the message falls back to the string decodeBytes
                                                            // writes into out[0].
                                                            byte[] bits = {};
                                                            int[] extra = {};
                                                            Object[] out = new Object[1];
                                                            decodeBytes(bits, false, extra, out);
                                                            message = ((String) out[0]).intern();
                                                        }
                                                        String code;
                                                        if (apiError != null) {
                                                            try {
                                                                try {
                                                                    // code comes from the first ApiError and stays null
                                                                    // without one.
                                                                    code = apiError.getCode();
                                                                } catch (CancellationException ex) {
                                                                    cancellation = ex;
                                                                    break l4;
                                                                }
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break l65;
                                                            }
                                                        } else {
                                                            code = null;
                                                        }
                                                        String details;
                                                        if (apiError != null) {
                                                            int step = itemCounter + 123;
                                                            searchCounter = step % 128;
                                                            if (step % 2 == 0) {
                                                                try {
                                                                    try {
                                                                        apiError.getDetails();
                                                                    } catch (CancellationException ex) {
                                                                        cancellation = ex;
                                                                        break l4;
                                                                    }
                                                                } catch (Exception ex) {
                                                                    failure = ex;
                                                                    break l65;
                                                                }
                                                                try {
                                                                    try {
                                                                        try {
                                                                            ((Object) null).hashCode();
                                                                            throw null;
                                                                        } catch (CancellationException ex) {
                                                                            cancellation = ex;
                                                                            break l4;
                                                                        }
                                                                    } catch (Exception ex) {
                                                                        failure = ex;
                                                                        break l65;
                                                                    }
                                                                } catch (Throwable ex) {
                                                                    throw ex;
                                                                }
                                                            }
                                                            try {
                                                                try {
                                                                    // details come from the same ApiError, or are null
                                                                    // without one.
                                                                    details = apiError.getDetails();
                                                                } catch (CancellationException ex) {
                                                                    cancellation = ex;
                                                                    break l4;
                                                                }
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break l65;
                                                            }
                                                        } else {
                                                            details = null;
                                                        }
                                                        try {
                                                            try {
                                                                // A non-success response other than 401 ends here as
                                                                // ApiFailure with message, code, status,
                                                                // ErrorCategory.Unknown and details. Not being a
                                                                // Success, it is not cached.
                                                                NetworkResult.ErrorCategory category = NetworkResult.ErrorCategory.Unknown;
                                                                Integer status = BoxingUtils.boxInt(statusValue);
                                                                outcome = new NetworkResult.ApiFailure(message, code, status, category, details);
                                                                break l3;
                                                            } catch (CancellationException ex) {
                                                                cancellation = ex;
                                                                break l4;
                                                            }
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                        }
                                                    }
                                                    error = failure;
                                                }
                                            }
                                            // Shared error handling. The error's message is
                                            // appended to a decoded prefix and printed, the stack
                                            // trace is printed, and the class of error chooses the
                                            // Failure type.
                                            String message = error.getMessage();
                                            int[] extra = {};
                                            Object[] out = new Object[1];
                                            // decodeBytes receives null in place of a bit table
                                            // here. The prefix it writes is interned like the
                                            // other decoded strings.
                                            decodeBytes(null, true, extra, out);
                                            String prefix = ((String) out[0]).intern();
                                            String logLine = new StringBuilder(prefix).append(message).toString();
                                            // Logging goes to standard output and standard error
                                            // whatever the later classification is.
                                            System.out.println(logLine);
                                            error.printStackTrace();
                                            // With DebugFlags disabled, the error is classified.
                                            // With it enabled, a decoded message is shown and the
                                            // result is a Timeout Failure whatever the error was.
                                            if (!DebugFlags.isEnabled(null)) {
                                                // ConnectTimeoutException, SocketTimeoutException
                                                // and HttpRequestTimeoutException are tested before
                                                // IOException. Since SocketTimeoutException is an
                                                // IOException, a socket timeout becomes a Timeout
                                                // failure rather than Io.
                                                if (!(error instanceof ConnectTimeoutException)
                                                        && !(error instanceof SocketTimeoutException)
                                                        && !(error instanceof HttpRequestTimeoutException)) {
                                                    // Other IOExceptions become Io failures, preceded by
                                                    // an Io event when notifyFailures is set.
                                                    if (error instanceof IOException) {
                                                        if (notifyFailures != 0) {
                                                            // A counter step before the Io event. With
                                                            // searchCounter 50 the step is 131, so itemCounter
                                                            // becomes 3.
                                                            int step = searchCounter + 81;
                                                            itemCounter = step % 128;
                                                            int parity = step % 2;
                                                            // Before emitFailure every Object slot except the
                                                            // store and the key is cleared, since label 22
                                                            // restores only those and the flags.
                                                            NetworkEvents events = networkClient.getEvents();
                                                            NetworkResult.ErrorType type = NetworkResult.ErrorType.Io;
                                                            pref.L$0 = store;
                                                            pref.L$1 = cacheKey;
                                                            pref.L$2 = null;
                                                            pref.L$3 = null;
                                                            pref.L$4 = null;
                                                            pref.L$5 = null;
                                                            pref.L$6 = null;
                                                            pref.L$7 = null;
                                                            pref.L$8 = null;
                                                            pref.L$9 = null;
                                                            pref.L$10 = null;
                                                            pref.L$11 = null;
                                                            pref.L$12 = null;
                                                            pref.L$13 = null;
                                                            pref.L$14 = null;
                                                            pref.L$15 = null;
                                                            pref.I$0 = forceRefresh;
                                                            pref.I$1 = expired;
                                                            pref.I$2 = withBody;
                                                            pref.I$3 = withJson;
                                                            pref.I$4 = withHeaders;
                                                            pref.I$5 = notifyApiErrors;
                                                            pref.I$6 = notifyFailures;
                                                            pref.I$7 = rawBody;
                                                            pref.label = 22;
                                                            if (events.emitFailure(type, continuation) == suspended) {
                                                                return suspended;
                                                            }
                                                        }
                                                        // Leads to the Io Failure after l8, whether the
                                                        // event was emitted or notifyFailures was 0.
                                                        break l8;
                                                    }
                                                    // An error that is neither a SerializationException
                                                    // nor a JsonConvertException, such as an
                                                    // IllegalStateException, becomes an ApiFailure with
                                                    // ErrorCategory.Io.
                                                    if (!(error instanceof SerializationException)) {
                                                        int step = itemCounter + 63;
                                                        searchCounter = step % 128;
                                                        int parity = step % 2;
                                                        if (!(error instanceof JsonConvertException)) {
                                                            // The error's own message is appended to a prefix
                                                            // from decodeChars to form the ApiFailure message.
                                                            String errorMessage = error.getMessage();
                                                            char[] head = {};
                                                            char[] body = {};
                                                            // The seed and the offset for decodeChars come from
                                                            // constants adjusted by the sign of the thread CPU
                                                            // time and of the global action key timeout.
                                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                                            char seedChar = (char) (46432 - (threadTime < -1L
                                                                    ? -1 : threadTime == -1L ? 0 : 1));
                                                            char[] tail = {};
                                                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                            int offset = (actionTimeout < 0L ? -1
                                                                    : actionTimeout == 0L ? 0 : 1) - 1743746550;
                                                            Object[] decoded = new Object[1];
                                                            decodeChars(head, body, seedChar, tail, offset, decoded);
                                                            String prefixText = ((String) decoded[0]).intern();
                                                            String fullMessage = new StringBuilder(prefixText).append(errorMessage)
                                                                    .toString();
                                                            NetworkResult.ErrorCategory category = NetworkResult.ErrorCategory.Io;
                                                            // This ApiFailure gets null code, status and
                                                            // details, plus 22 and null as trailing arguments.
                                                            // break l3 then skips the cache write, since it is
                                                            // not a Success.
                                                            outcome = new NetworkResult.ApiFailure(fullMessage,
                                                                    null, null, category, null, 22, null);
                                                            break l3;
                                                        }
                                                    }
                                                    // SerializationException and JsonConvertException
                                                    // become Json failures, preceded by a Json event
                                                    // when notifyFailures is set.
                                                    if (notifyFailures != 0) {
                                                        NetworkEvents events = networkClient.getEvents();
                                                        NetworkResult.ErrorType type = NetworkResult.ErrorType.Json;
                                                        pref.L$0 = store;
                                                        pref.L$1 = cacheKey;
                                                        pref.L$2 = null;
                                                        pref.L$3 = null;
                                                        pref.L$4 = null;
                                                        pref.L$5 = null;
                                                        pref.L$6 = null;
                                                        pref.L$7 = null;
                                                        pref.L$8 = null;
                                                        pref.L$9 = null;
                                                        pref.L$10 = null;
                                                        pref.L$11 = null;
                                                        pref.L$12 = null;
                                                        pref.L$13 = null;
                                                        pref.L$14 = null;
                                                        pref.L$15 = null;
                                                        pref.I$0 = forceRefresh;
                                                        pref.I$1 = expired;
                                                        pref.I$2 = withBody;
                                                        pref.I$3 = withJson;
                                                        pref.I$4 = withHeaders;
                                                        pref.I$5 = notifyApiErrors;
                                                        pref.I$6 = notifyFailures;
                                                        pref.I$7 = rawBody;
                                                        pref.label = 23;
                                                        if (events.emitFailure(type, continuation) == suspended) {
                                                            return suspended;
                                                        }
                                                    }
                                                    // Leads to the Json Failure after l7, as label 23
                                                    // does.
                                                    break l7;
                                                }
                                                // A timeout: a Timeout event when notifyFailures is
                                                // set, then the Timeout Failure after l6.
                                                if (notifyFailures != 0) {
                                                    int step = searchCounter + 61;
                                                    itemCounter = step % 128;
                                                    int parity = step % 2;
                                                    NetworkEvents events = networkClient.getEvents();
                                                    NetworkResult.ErrorType type = NetworkResult.ErrorType.Timeout;
                                                    pref.L$0 = store;
                                                    pref.L$1 = cacheKey;
                                                    pref.L$2 = null;
                                                    pref.L$3 = null;
                                                    pref.L$4 = null;
                                                    pref.L$5 = null;
                                                    pref.L$6 = null;
                                                    pref.L$7 = null;
                                                    pref.L$8 = null;
                                                    pref.L$9 = null;
                                                    pref.L$10 = null;
                                                    pref.L$11 = null;
                                                    pref.L$12 = null;
                                                    pref.L$13 = null;
                                                    pref.L$14 = null;
                                                    pref.L$15 = null;
                                                    pref.I$0 = forceRefresh;
                                                    pref.I$1 = expired;
                                                    pref.I$2 = withBody;
                                                    pref.I$3 = withJson;
                                                    pref.I$4 = withHeaders;
                                                    pref.I$5 = notifyApiErrors;
                                                    pref.I$6 = notifyFailures;
                                                    pref.I$7 = rawBody;
                                                    pref.label = 21;
                                                    if (events.emitFailure(type, continuation) == suspended) {
                                                        return suspended;
                                                    }
                                                }
                                                // Leads to the Timeout Failure after l6, as label 21
                                                // does.
                                                break l6;
                                            }
                                            // With DebugFlags enabled, a UiMessage built from a
                                            // decoded string is shown with label 20 saved. The
                                            // result then becomes the Timeout Failure after l9.
                                            NetworkEvents events = networkClient.getEvents();
                                            Checks.mark(null);
                                            int[] noExtra = {};
                                            Object[] messageOut = new Object[1];
                                            decodeBytes(null, true, noExtra, messageOut);
                                            UiMessage uiMessage = UiMessage.create(null, null,
                                                    ((String) messageOut[0]).intern(), null, 5);
                                            pref.L$0 = store;
                                            pref.L$1 = cacheKey;
                                            pref.L$2 = null;
                                            pref.L$3 = null;
                                            pref.L$4 = null;
                                            pref.L$5 = null;
                                            pref.L$6 = null;
                                            pref.L$7 = null;
                                            pref.L$8 = null;
                                            pref.L$9 = null;
                                            pref.L$10 = null;
                                            pref.L$11 = null;
                                            pref.L$12 = null;
                                            pref.L$13 = null;
                                            pref.L$14 = null;
                                            pref.L$15 = null;
                                            pref.I$0 = forceRefresh;
                                            pref.I$1 = expired;
                                            pref.I$2 = withBody;
                                            pref.I$3 = withJson;
                                            pref.I$4 = withHeaders;
                                            pref.I$5 = notifyApiErrors;
                                            pref.I$6 = notifyFailures;
                                            pref.I$7 = rawBody;
                                            pref.label = 20;
                                            if (events.show(uiMessage, continuation) == suspended) {
                                                return suspended;
                                            }
                                        }
                                        // The Timeout Failure of the DebugFlags path, also reached
                                        // from label 20.
                                        NetworkResult.ErrorType timeoutType = NetworkResult.ErrorType.Timeout;
                                        outcome = new NetworkResult.Failure(timeoutType);
                                        break l5;
                                    }
                                    // The Io Failure, reached after the IO event, directly when
                                    // notifyFailures is 0, or from label 22.
                                    NetworkResult.ErrorType ioType = NetworkResult.ErrorType.Io;
                                    outcome = new NetworkResult.Failure(ioType);
                                    break l5;
                                }
                                // The Json Failure, also reached from label 23.
                                NetworkResult.ErrorType jsonType = NetworkResult.ErrorType.Json;
                                outcome = new NetworkResult.Failure(jsonType);
                                break l5;
                            }
                            // The Timeout Failure for timeout exceptions, also reached from label
                            // 21.
                            NetworkResult.ErrorType timeoutType = NetworkResult.ErrorType.Timeout;
                            outcome = new NetworkResult.Failure(timeoutType);
                        }
                        // Each Failure built above leaves l5 and reaches this break l3, joining
                        // the other outcomes before the cache write check.
                        break l3;
                    }
                    // A cancellation caught in a guarded step is thrown here, so it leaves the
                    // method instead of being reported as a NetworkResult.
                    throw cancellation;
                }
                // All network outcomes meet here. Only a Success with non-null data goes on to the
                // cache write.
                networkResult = (NetworkResult) outcome;
                Object data;
                // For example, a Success carrying null entities from a wrapper with null data, or
                // any Failure or ApiFailure, leaves l1 and is mapped without a cache write.
                if (!(networkResult instanceof NetworkResult.Success)
                        || (data = ((NetworkResult.Success) networkResult).getData()) == null) {
                    break l1;
                }
                // The same list serializer as the read, so the written list matches the type that
                // readCache is asked to decode.
                KSerializer serializer = VersionHistoryEntity.Companion.serializer();
                ArrayListSerializer listSerializer = new ArrayListSerializer<>(serializer);
                pref.L$0 = null;
                pref.L$1 = null;
                // Only the NetworkResult is kept, in L$2. The store and key are cleared because
                // nothing after the write needs them.
                pref.L$2 = networkResult;
                pref.L$3 = null;
                pref.L$4 = null;
                pref.L$5 = null;
                pref.L$6 = null;
                pref.L$7 = null;
                pref.L$8 = null;
                pref.L$9 = null;
                pref.L$10 = null;
                pref.L$11 = null;
                pref.L$12 = null;
                pref.L$13 = null;
                pref.L$14 = null;
                pref.L$15 = null;
                pref.I$0 = forceRefresh;
                pref.I$1 = expired;
                pref.label = 24;
                // Writes the fetched list under cacheKey with label 24 saved. After immediate or
                // resumed completion, control reaches the final mapping.
                if (store.writeCache(cacheKey, data, listSerializer, pref) == suspended) {
                    return suspended;
                }
            }
            Unit unit = Unit.INSTANCE;
        }
        return ResultMapper.map(networkResult, VersionHistoryRepositoryImpl::toDomainList);
    }
}
