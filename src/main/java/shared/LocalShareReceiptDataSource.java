/*
 * Reads the cached list of share receipts and returns it as domain ShareReceipt objects wrapped in
 * an ApiResult. getShareReceipts is a suspending state machine: GetShareReceiptsContinuation
 * carries its label and result, and its invokeSuspend re-enters getShareReceipts once
 * CacheStorageImpl.getObject resumes. The cache key and the invalid-state message are produced at
 * run time by decodeString, which combines keyBytes with static methods looked up reflectively
 * through MethodCache. A missing cache entry becomes an Io failure, not an empty list.
 */
package shared;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.ixderel.mobile.data.model.receipt.ShareReceiptRes;
import com.ixderel.mobile.data.model.receipt.ShareReceiptResKt;
import com.ixderel.mobile.domain.model.receipt.ShareReceipt;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.ResultKt;

public final class LocalShareReceiptDataSource implements ShareReceiptDataSource {
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    private static int decodeState;
    private static int decodeSeed;
    private static int branchState;
    private static int branchSeed;
    /**
     * decodeString reads entries 0 through 7 of this array as key material before it touches its
     * input characters.
     */
    private static byte[] keyBytes;
    /**
     * getShareReceipts casts this to CacheStorageImpl, so the injected storage must be that
     * implementation.
     */
    private final CacheStorage cacheStorage;

    static {
        NAME_SEED = 61;
        decodeState = 0;
        decodeSeed = 1;
        branchState = 0;
        branchSeed = 1;
        keyBytes = new byte[]{};
    }

    public LocalShareReceiptDataSource(CacheStorage cacheStorage) {
        NullChecks.checkNotNullParameter(cacheStorage, "");
        this.cacheStorage = cacheStorage;
    }

    @Override // shared.ShareReceiptDataSource
    public final Object getShareReceipts(SuspendContinuation<? super ApiResult<? extends List<ShareReceipt>>> completion) {
        int i = 2 % 2;
        GetShareReceiptsContinuation continuation;
        l1: {
            // The caller's continuation is reused only when it is this class and invokeSuspend has
            // set bit 31 of label. That bit marks a resumption and keeps recursive calls from
            // mistaking the continuation for their own.
            if (completion instanceof GetShareReceiptsContinuation) {
                int i1 = branchSeed + 3;
                branchState = i1 % 128;
                int i2 = i1 % 2;
                continuation = (GetShareReceiptsContinuation) completion;
                if ((continuation.label & 0x80000000) != 0) {
                    // Adding Integer.MIN_VALUE wraps around and clears bit 31, which restores the
                    // real state. For example, 0x80000001 + 0x80000000 gives 1.
                    continuation.label += Integer.MIN_VALUE;
                    break l1;
                }
            }
            continuation = new GetShareReceiptsContinuation((SuspendContinuation) completion);
        }
        Object result1 = continuation.result;
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        int label1 = continuation.label;
        if (label1 != 0) {
            // Only labels 0 (first entry) and 1 (after the cache read) are valid; any other label
            // throws IllegalStateException with a decoded message.
            if (label1 != 1) {
                char[] cs = {};
                int i1 = -TextUtils.lastIndexOf("", '0', 0);
                Object[] os = new Object[1];
                decodeString(cs, i1, os);
                String s = ((String) os[0]).intern();
                throw new IllegalStateException(s);
            }
            int i1 = branchSeed + 9;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            Object o1 = continuation.L$1;
            Object o2 = continuation.L$0;
            // Resume path: result1 now holds the value from getObject, and throwOnFailure rethrows
            // it if the read failed instead of letting it be cast to List.
            ResultKt.throwOnFailure(result1);
        } else {
            // On first entry no result is expected, so a failure passed in at this point is
            // rethrown at once.
            ResultKt.throwOnFailure(result1);
            CacheStorageImpl storage = (CacheStorageImpl) cacheStorage;
            KSerializer serializer = ShareReceiptRes.Companion.serializer();
            // The element serializer is wrapped in a list serializer so the cached value decodes
            // as a List of ShareReceiptRes.
            ArrayListSerializer serializer1 = new ArrayListSerializer<>(serializer);
            continuation.L$0 = null;
            AudioTrack.getMaxVolume();
            continuation.L$1 = null;
            // The label is set to 1 before the call so that, when getObject resumes this
            // continuation, the state machine goes down the resume branch instead of starting the
            // read again.
            continuation.label = 1;
            char[] cs = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so this offset evaluates to 1. That
            // is the same offset passed at the other decodeString call.
            int i1 = -16777215 - Color.rgb(0, 0, 0);
            Object[] os = new Object[1];
            decodeString(cs, i1, os);
            result1 = storage.getObject(((String) os[0]).intern(), serializer1, continuation);
            // The suspension marker is passed straight up to the caller; the list is mapped only
            // when invokeSuspend re-enters with the result.
            if (result1 == suspended) {
                int i2 = branchSeed + 63;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                return suspended;
            }
        }
        List list = (List) result1;
        // A null result from the cache means nothing is stored under the key; that case goes to
        // the Io failure below.
        if (list != null) {
            Iterable iterable = (Iterable) list;
            int i1 = CollectionSizes.sizeOrDefault(iterable, 10);
            Collection collection = (Collection) new ArrayList<>(i1);
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                int i2 = branchSeed + 69;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                collection.add(ShareReceiptResKt.toDomain((ShareReceiptRes) iterator.next()));
            }
            List list1 = (List) collection;
            return (ApiResult) new ApiResult.Success<>(list1);
        }
        ApiResult.ErrorType errorType = ApiResult.ErrorType.Io;
        return (ApiResult) new ApiResult.Failure(null, null, null, errorType, null, 23,
                null);
    }

    // Decodes an obfuscated string and stores it in os[0].
    private static void decodeString(char[] cs, int i, Object[] os) {
        // Any throwable raised here, reflective failures included, leaves through sneakyThrow, so
        // the method declares no checked exceptions.
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            // Key bytes 0, 1 and 2 each go through a static method that is taken from MethodCache
            // or resolved on a miss. The first call turns byte 0 into a long, and each later call
            // takes the previous long together with the next byte.
            byte b = keyBytes[0];
            Throwable e;
            l1: {
                long longValue;
                try {
                    Object[] os1 = {(int) b};
                    Object o1 = MethodCache.get(512401731);
                    longValue = (Long) ((Method) (o1 == null
                            ? MethodCache.resolve(59 - ImageFormat.getBitsPerPixel(0),
                            (char) (android.os.Process.myPid() >> 22),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 428, -1357223502, false, "",
                            new Class[]{int.class}) : o1)).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                byte b1 = keyBytes[1];
                long longValue1;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) b1;
                    os1[0] = longValue;
                    Object o1 = MethodCache.get(1587817771);
                    if (o1 == null) {
                        int i2 = 20 - TextUtils.indexOf("", '0');
                        char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        int i3 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2458;
                        byte b2 = (byte) 0;
                        byte b3 = (byte) (b2 + 1);
                        o1 = MethodCache.resolve(i2, c, i3, -281745958, false,
                                decodeName(b2, b3, (byte) (b3 - 1)), new Class[]{long.class, int.class});
                    }
                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                byte b2 = keyBytes[2];
                long longValue2;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) b2;
                    os1[0] = longValue1;
                    Object o1 = MethodCache.get(886973550);
                    if (o1 == null) {
                        int i2 = (ViewConfiguration.getEdgeSlop() >> 16) + 21;
                        char c = (char) (22187 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i3 = 2543 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        byte b3 = (byte) 0;
                        byte b4 = (byte) (b3 + 2);
                        o1 = MethodCache.resolve(i2, c, i3, -2058425185, false,
                                decodeName(b3, b4, (byte) (b4 - 2)), new Class[]{long.class, int.class});
                    }
                    longValue2 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                byte[] bs = keyBytes;
                // Key bytes 3 to 7 are each XORed with a fixed constant, masked to 0xff, shifted
                // into bits 24, 32, 40, 48 and 56, and ORed over the long from the third step.
                long l = longValue2 | ((byte) (int) (bs[3] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 24;
                long l1 = ((byte) (int) (bs[4] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 32 | l
                        | ((byte) (int) (bs[5] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 40
                        | ((byte) (int) (bs[6] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 48
                        | ((byte) (int) (bs[7] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 56;
                // initialChars builds the working array from the combined long, the input chars
                // and the offset. Decoding then begins at position 4, leaving indexes 0 to 3 as a
                // prefix.
                char[] cs1 = DecodeState.initialChars(l1, cs, i);
                state.position = 4;
                int i2 = decodeState + 3;
                decodeSeed = i2 % 128;
                int i3 = i2 % 2;
                // Each character from index 4 on is replaced with the reflective result, which
                // depends on that character, the prefix character at position % 4, the long and
                // the shared state, whose start field trails position by 4.
                while (state.position < cs1.length) {
                    int i4 = decodeSeed + 115;
                    decodeState = i4 % 128;
                    int i5 = i4 % 2;
                    state.start = state.position - 4;
                    int e1 = state.position;
                    char c = cs1[state.position];
                    char c1 = cs1[state.position % 4];
                    char charValue;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = l1;
                        os1[2] = state;
                        os1[1] = (int) c1;
                        os1[0] = (int) c;
                        Object o1 = MethodCache.get(392564076);
                        if (o1 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i6 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 21;
                            char c2 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i7 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3683;
                            byte b3 = (byte) 0;
                            byte b4 = (byte) b3;
                            o1 = MethodCache.resolve(i6, c2, i7, -1493776995, false,
                                    decodeName(b3, b4, (byte) b4), new Class[]{int.class, int.class, Object.class, long.class});
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e2) {
                        // Method.invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown when there is one, and otherwise the wrapper itself.
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    cs1[e1] = charValue;
                    state.position++;
                }
                // The four prefix characters are dropped, so the output string is four characters
                // shorter than the working array.
                os[0] = new String(cs1, 4, cs1.length - 4);
                return;
            }
            // Reached only when one of the first three reflective steps throws; the cause is
            // unwrapped in the same way as inside the loop.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a byte string of length 1 - 4*b. Its first byte is s + 65, and each following byte
     * subtracts the next NAME_TABLE entry, reading from index 4*i + 4. When b is 0, the loop
     * returns after the first byte without reading the table.
     */
    private static String decodeName(int i, short s, byte b) {
        int i1 = b * 4;
        byte[] bs = NAME_TABLE;
        int i2 = i * 4 + 4;
        int i3 = s + 65;
        byte[] bs1 = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5;
        if (bs == null) {
            int i6 = i2;
            i6++;
            i5 = 0;
            i3 = -i2 + i4;
            i2 = i6;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char (b & 0xff).
                return new String(bs1, 0);
            }
            i5++;
            byte b1 = bs[i2];
            i2++;
            i3 = -b1 + i3;
        }
    }

    /**
     * Rethrows any Throwable without a checked declaration, because the cast to T is erased.
     * Callers write throw sneakyThrow(...) only so that the compiler treats the path as ending
     * there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Continuation for getShareReceipts: label holds the state machine step, result holds the
     * resumed value, and L$0/L$1 are slots cleared before suspending.
     */
    final class GetShareReceiptsContinuation extends BaseContinuation {
        Object L$0;
        Object L$1;
        int label;
        Object result;

        GetShareReceiptsContinuation(SuspendContinuation completion) {
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            label |= 0x80000000;
            return getShareReceipts((SuspendContinuation) this);
        }
    }
}
