/*
 * Loads and saves app profile data through a local store, using string keys that decode builds at
 * run time from encoded arrays. The persona, id, banner, app-service and string loaders can
 * suspend: each keeps its progress in a private frame, and the frame's invokeSuspend sets the
 * label's top bit and calls the loader again, so one method handles both the first call and the
 * resumption. Loaded resources are mapped to domain types and wrapped in DataResult, with an Io
 * failure when the store yields null. The two savers pass the value, its serializer and the
 * caller's callback straight to the store's save.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixderel.mobile.data.model.app_profile.AppServiceRes;
import com.ixderel.mobile.data.model.app_profile.BannerRes;
import com.ixderel.mobile.data.model.app_profile.BannerResKt;
import com.ixderel.mobile.data.model.app_profile.PersonaRes;
import com.ixderel.mobile.data.model.app_profile.PersonaResKt;
import com.ixderel.mobile.data.model.app_profile.RuleRes;
import com.ixderel.mobile.data.model.app_profile.RuleResKt;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Reads and stores app profile data (persona, rules, banners, app services) in the local store.
 */
public final class AppProfileRepositoryImpl implements AppProfileRepository {
    /**
     * Source of the byte steps that decodeName adds up, read from index*2+4 onward, to build the
     * names of reflectively resolved methods.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Static counters shared by every method and by decode. Each update adds a constant and keeps
     * the result modulo 128, so each counter stays in 0..127, and the parity of the sum picks
     * between branches.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int callCounterNext;
    private static int callCounter;
    /**
     * Table that decode passes element by element through a reflectively resolved int-to-char
     * method before it indexes the mapped copy; a null table is used unmapped.
     */
    private static char[] alphabet;
    /**
     * Raw value that decode turns into the per-character offset through a second reflective call.
     */
    private static int alphabetShift;
    /**
     * decode reads the byte input when decodeBytes is set, otherwise the char input when
     * decodeChars is set, otherwise the int input.
     */
    private static boolean decodeChars;
    private static boolean decodeBytes;
    /**
     * Every method except getStoredString casts this to LocalStoreImpl before calling it, so a
     * store of any other LocalStore type makes those methods fail with ClassCastException.
     */
    private final LocalStore store;
    private final ProfileConfig config;

    static {
        NAME_SEED = 58;
        decodeCounter = 0;
        decodeCounterNext = 1;
        callCounterNext = 0;
        callCounter = 1;
        alphabet = new char[]{};
        alphabetShift = -1196173099;
        decodeChars = true;
        decodeBytes = true;
    }

    /**
     * Both arguments are checked up front, so a null store or config fails here with a
     * NullPointerException instead of at first use.
     */
    public AppProfileRepositoryImpl(LocalStore store, ProfileConfig config) {
        Intrinsics.checkNotNullParameter(store, "");
        Intrinsics.checkNotNullParameter(config, "");
        this.store = store;
        this.config = config;
    }

    @Override
    public final Object getPersona(SuspendCallback<? super DataResult<Persona>> callback) {
        // The frame test below works as follows: when the callback is this method's own frame and
        // invokeSuspend has set its top label bit, that frame is reused; any other callback,
        // including a fresh frame, is wrapped in a new PersonaFrame.
        int zero = 2 % 2;
        PersonaFrame frame;
        // A frame flagged by invokeSuspend is resumed; any other callback gets a new frame.
        resumed: {
            fresh: {
                if (callback instanceof PersonaFrame) {
                    int next = callCounter + 17;
                    callCounterNext = next % 128;
                    if (next % 2 != 0) {
                        frame = (PersonaFrame) callback;
                        int flag = frame.label & 0x80000000;
                        int trap = 2 / 0;
                        if (flag == 0) {
                            break fresh;
                        }
                    } else {
                        frame = (PersonaFrame) callback;
                        if ((frame.label & 0x80000000) == 0) {
                            break fresh;
                        }
                    }
                    int step = callCounter + 31;
                    callCounterNext = step % 128;
                    int parity = step % 2;
                    // Adding Integer.MIN_VALUE clears the top bit set by invokeSuspend through int
                    // wraparound: 0x80000001 + 0x80000000 overflows to 0x00000001, so the label is
                    // back to 1 and the resume branch below is taken.
                    frame.label += Integer.MIN_VALUE;
                    break resumed;
                }
            }
            frame = new PersonaFrame((SuspendCallback) callback);
        }
        // result holds what the store's call delivered on resumption, or whatever the new frame
        // starts with on a first call.
        Object result = frame.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int label = frame.label;
        // A nonzero label means the frame is being resumed after the store call below suspended.
        // The saved slots are read back, and throwOnFailure rethrows if the resumed value is a
        // failure.
        if (label != 0) {
            int next = callCounterNext + 59;
            callCounter = next % 128;
            if (next % 2 == 0 ? label != 0 : label != 1) {
                byte[] encoded = {};
                int shift = TextUtils.getCapsMode("", 0, 0) + 127;
                Object[] out = new Object[1];
                decode(encoded, null, null, shift, out);
                String message = ((String) out[0]).intern();
                throw new IllegalStateException(message);
            }
            Object savedSecond = frame.L$1;
            Object savedFirst = frame.L$0;
            ResultKt.throwOnFailure(result);
        } else {
            // First entry. A failure already in result is rethrown before any work starts.
            ResultKt.throwOnFailure(result);
            LocalStoreImpl localStore = (LocalStoreImpl) store;
            KSerializer serializer = PersonaRes.Companion.serializer();
            // The saved slots are nulled and the label set to 1 before the store call. A
            // suspension then resumes into the label-1 branch, and the frame keeps no references
            // while it waits.
            frame.L$0 = null;
            TextUtils.lastIndexOf("", '0');
            frame.L$1 = null;
            frame.label = 1;
            byte[] encoded = {};
            int shift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
            Object[] out = new Object[1];
            decode(encoded, null, null, shift, out);
            // The decoded key and the persona serializer go to the store with this frame as the
            // callback. The return value is either the COROUTINE_SUSPENDED marker or the loaded
            // value itself.
            result = localStore.write(((String) out[0]).intern(), serializer, frame);
            // Returning the marker passes the suspension up to the caller. The store later resumes
            // the frame, and invokeSuspend calls this method again with the value.
            if (result == suspended) {
                return suspended;
            }
        }
        // Whether loaded directly or on resumption, the value is taken as a PersonaRes; null means
        // nothing was found and leads to the failure below.
        PersonaRes res = (PersonaRes) result;
        if (res != null) {
            Persona persona = PersonaResKt.toDomain(res);
            return (DataResult) new DataResult.Success<>(persona);
        }
        DataResult.ErrorKind kind = DataResult.ErrorKind.Io;
        // The failure carries kind Io and leaves every other constructor argument null.
        DataResult failure = (DataResult) new DataResult.Failure(null,
                null, null, kind, null, 23, null);
        int next = callCounter + 55;
        callCounterNext = next % 128;
        int parity = next % 2;
        return failure;
    }

    @Override
    public final Object read(Rule rule, SuspendCallback<? super NoValue> callback) {
        int zero = 2 % 2;
        int next = callCounter + 27;
        callCounterNext = next % 128;
        LocalStoreImpl localStore;
        RuleRes res;
        Object key;
        if (next % 2 != 0) {
            localStore = (LocalStoreImpl) store;
            // The domain rule is converted to its resource form so the RuleRes serializer can
            // encode it.
            res = RuleResKt.toRes(rule);
            byte[] encoded = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The decode shift comes from the sign of the thread CPU time, -1, 0 or 1, scaled or
            // offset by a constant that depends on the parity branch taken.
            int shift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) * 74;
            Object[] out = new Object[1];
            decode(encoded, null, null, shift, out);
            key = out[0];
        } else {
            localStore = (LocalStoreImpl) store;
            res = RuleResKt.toRes(rule);
            byte[] encoded = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            int shift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 126;
            Object[] out = new Object[1];
            decode(encoded, null, null, shift, out);
            key = out[0];
        }
        Object saved = localStore.save(((String) key).intern(), res, RuleRes.Companion.serializer(),
                callback);
        int step = callCounterNext + 39;
        callCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 44 / 0;
        }
        return saved;
    }

    @Override
    public final Object write(List<Integer> list, SuspendCallback<? super NoValue> callback) {
        int zero = 2 % 2;
        LocalStoreImpl localStore = (LocalStoreImpl) store;
        byte[] encoded = {};
        // The shift is 127 minus (thread priority + 20) shifted right by 6.
        int shift = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] out = new Object[1];
        decode(encoded, null, null, shift, out);
        Object saved = localStore.save(((String) out[0]).intern(), list,
                new ArrayListSerializer(IntSerializer.INSTANCE), callback);
        int step = callCounter + 11;
        callCounterNext = step % 128;
        int parity = step % 2;
        return saved;
    }

    @Override
    public final Object getIds(SuspendCallback<? super List<Integer>> callback) {
        int zero = 2 % 2;
        int next = callCounter + 3;
        callCounterNext = next % 128;
        if (next % 2 != 0) {
            boolean isFrame = callback instanceof IdsFrame;
            ((Object) null).hashCode();
            throw null;
        }
        IdsFrame frame;
        // The frame is reused only when it is this method's own type and invokeSuspend has set its
        // top label bit; adding MIN_VALUE then clears that bit.
        if (callback instanceof IdsFrame && ((frame = (IdsFrame) callback).label & 0x80000000) != 0) {
            int step = callCounter + 99;
            callCounterNext = step % 128;
            int parity = step % 2;
            frame.label += Integer.MIN_VALUE;
        } else {
            frame = new IdsFrame((SuspendCallback) callback);
        }
        Object result = frame.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int label = frame.label;
        if (label != 0) {
            int step = callCounter + 125;
            callCounterNext = step % 128;
            int parity = step % 2;
            // On resumption, a label other than 1 has no matching resume point and ends in an
            // IllegalStateException with a decoded message.
            if (label != 1) {
                byte[] encoded = {};
                int shift = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] out = new Object[1];
                decode(encoded, null, null, shift, out);
                String message = ((String) out[0]).intern();
                throw new IllegalStateException(message);
            }
            Object savedSecond = frame.L$1;
            Object savedFirst = frame.L$0;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            LocalStoreImpl localStore = (LocalStoreImpl) store;
            IntSerializer serializer = IntSerializer.INSTANCE;
            // The list serializer is built around IntSerializer so that the store's value comes
            // back as a list of Integer.
            ArrayListSerializer listSerializer = new ArrayListSerializer<>(serializer);
            frame.L$0 = null;
            ViewConfiguration.getZoomControlsTimeout();
            frame.L$1 = null;
            frame.label = 1;
            byte[] encoded = {};
            int shift = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
            Object[] out = new Object[1];
            decode(encoded, null, null, shift, out);
            // The decoded key goes with the list serializer, and this frame as the callback, to
            // the same store call the other loaders use.
            result = localStore.write(((String) out[0]).intern(), listSerializer, frame);
            if (result == suspended) {
                return suspended;
            }
        }
        List list = (List) result;
        if (list == null) {
            int step = callCounter + 29;
            callCounterNext = step % 128;
            if (step % 2 != 0) {
                CollectionHelpers.emptyList();
                throw null;
            }
            // A missing list is reported as empty, unlike the DataResult loaders, which report a
            // missing value as an Io failure.
            return CollectionHelpers.emptyList();
        }
        return list;
    }

    @Override
    public final Object getBanners(SuspendCallback<? super DataResult<? extends List<Banner>>> callback) {
        int zero = 2 % 2;
        BannersFrame frame;
        if (callback instanceof BannersFrame
                && ((frame = (BannersFrame) callback).label & 0x80000000) != 0) {
            int next = callCounter + 77;
            callCounterNext = next % 128;
            if (next % 2 != 0) {
                frame.label %= Integer.MIN_VALUE;
            } else {
                frame.label += Integer.MIN_VALUE;
            }
        } else {
            frame = new BannersFrame((SuspendCallback) callback);
        }
        // From here the steps match getPersona: read the resumed result and label, rethrow a
        // delivered failure, then either finish after resumption or start the store call.
        Object result = frame.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int label = frame.label;
        if (label != 0) {
            int next = callCounter + 113;
            callCounterNext = next % 128;
            if (next % 2 != 0 ? label != 0 : label != 1) {
                byte[] encoded = {};
                int shift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                Object[] out = new Object[1];
                decode(encoded, null, null, shift, out);
                String message = ((String) out[0]).intern();
                throw new IllegalStateException(message);
            }
            Object savedSecond = frame.L$1;
            Object savedFirst = frame.L$0;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            LocalStoreImpl localStore = (LocalStoreImpl) store;
            KSerializer serializer = BannerRes.Companion.serializer();
            // Elements are decoded with the BannerRes serializer, so the loaded list holds
            // BannerRes values.
            ArrayListSerializer listSerializer = new ArrayListSerializer<>(serializer);
            frame.L$0 = null;
            TextUtils.getOffsetBefore("", 0);
            frame.L$1 = null;
            frame.label = 1;
            byte[] encoded = {};
            int shift = TextUtils.getOffsetBefore("", 0) + 127;
            Object[] out = new Object[1];
            decode(encoded, null, null, shift, out);
            result = localStore.write(((String) out[0]).intern(), listSerializer, frame);
            if (result == suspended) {
                return suspended;
            }
        }
        List list = (List) result;
        if (list != null) {
            Iterable iterable = (Iterable) list;
            // collectionSizeOrDefault gives the source size when it is a Collection and 10
            // otherwise. A loaded list of 3 banners therefore presizes the ArrayList to 3.
            int capacity = CollectionHelpers.collectionSizeOrDefault(iterable, 10);
            Collection collection = (Collection) new ArrayList<>(capacity);
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                int step = callCounter + 43;
                callCounterNext = step % 128;
                if (step % 2 != 0) {
                    collection.add(BannerResKt.toDomain((BannerRes) iterator.next()));
                    throw null;
                }
                // Mapping keeps the stored order: the nth BannerRes becomes the nth Banner.
                collection.add(BannerResKt.toDomain((BannerRes) iterator.next()));
            }
            List banners = (List) collection;
            return (DataResult) new DataResult.Success<>(banners);
        }
        // The failure carries kind Io and leaves every other argument null, the same as in
        // getPersona.
        DataResult.ErrorKind kind = DataResult.ErrorKind.Io;
        DataResult failure = (DataResult) new DataResult.Failure(null,
                null, null, kind, null, 23, null);
        int next = callCounter + 13;
        callCounterNext = next % 128;
        int parity = next % 2;
        return failure;
    }

    @Override
    public final Object getAppServices(SuspendCallback<? super DataResult<? extends List<AppService>>> callback) {
        int zero = 2 % 2;
        ServicesFrame frame;
        // Unlike getBanners, there is one path here: a resumable frame of this type always has its
        // top bit cleared by adding MIN_VALUE.
        if (callback instanceof ServicesFrame
                && ((frame = (ServicesFrame) callback).label & 0x80000000) != 0) {
            frame.label += Integer.MIN_VALUE;
        } else {
            frame = new ServicesFrame((SuspendCallback) callback);
        }
        Object result = frame.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int label = frame.label;
        if (label != 0) {
            // Only label 1 is a valid resume point. Any other nonzero label ends in an
            // IllegalStateException with a decoded message.
            if (label != 1) {
                byte[] encoded = {};
                int shift = TextUtils.indexOf("", "", 0, 0) + 127;
                Object[] out = new Object[1];
                decode(encoded, null, null, shift, out);
                String message = ((String) out[0]).intern();
                throw new IllegalStateException(message);
            }
            int next = callCounterNext + 85;
            callCounter = next % 128;
            int parity = next % 2;
            Object savedSecond = frame.L$1;
            Object savedFirst = frame.L$0;
            ResultKt.throwOnFailure(result);
            int step = callCounter + 93;
            callCounterNext = step % 128;
            int stepParity = step % 2;
        } else {
            ResultKt.throwOnFailure(result);
            LocalStoreImpl localStore = (LocalStoreImpl) store;
            KSerializer serializer = AppServiceRes.Companion.serializer();
            ArrayListSerializer listSerializer = new ArrayListSerializer<>(serializer);
            frame.L$0 = null;
            ViewConfiguration.getKeyRepeatTimeout();
            frame.L$1 = null;
            frame.label = 1;
            byte[] encoded = {};
            // The shift is 126 minus the child part of the packed position 0.
            int shift = 126 - ExpandableListView.getPackedPositionChild(0L);
            Object[] out = new Object[1];
            decode(encoded, null, null, shift, out);
            // Elements are decoded with the AppServiceRes serializer, with this frame as the
            // callback for a possible suspension.
            result = localStore.write(((String) out[0]).intern(), listSerializer, frame);
            if (result == suspended) {
                int next = callCounter + 75;
                callCounterNext = next % 128;
                if (next % 2 != 0) {
                    int trap = 98 / 0;
                }
                return suspended;
            }
        }
        List list = (List) result;
        if (list != null) {
            Iterable iterable = (Iterable) list;
            // Presized as in getBanners: the list's size, or 10 if the source is not a Collection.
            int capacity = CollectionHelpers.collectionSizeOrDefault(iterable, 10);
            Collection collection = (Collection) new ArrayList<>(capacity);
            for (AppServiceRes res : (Iterable<AppServiceRes>) iterable) {
                collection.add(BannerResKt.toDomain(res));
                int step = callCounterNext + 29;
                callCounter = step % 128;
                int parity = step % 2;
            }
            List services = (List) collection;
            return (DataResult) new DataResult.Success<>(services);
        }
        DataResult.ErrorKind kind = DataResult.ErrorKind.Io;
        // The failure has kind Io, and the other fields are left null.
        return (DataResult) new DataResult.Failure(null, null, null, kind, null, 23,
                null);
    }

    @Override
    public final Object getStoredString(SuspendCallback<? super String> callback) {
        int zero = 2 % 2;
        StringFrame frame;
        resumed: {
            if (callback instanceof StringFrame) {
                int next = callCounterNext + 11;
                callCounter = next % 128;
                int parity = next % 2;
                frame = (StringFrame) callback;
                // The frame is reused only if invokeSuspend has set its top bit; the bit is
                // cleared by adding MIN_VALUE, as in the other loaders.
                if ((frame.label & 0x80000000) != 0) {
                    frame.label += Integer.MIN_VALUE;
                    break resumed;
                }
            }
            frame = new StringFrame((SuspendCallback) callback);
        }
        Object result = frame.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int label = frame.label;
        if (label != 0) {
            // Only label 1 is a valid resume point; other nonzero labels end in an
            // IllegalStateException with a decoded message.
            if (label != 1) {
                byte[] encoded = {};
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int shift = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 128;
                Object[] out = new Object[1];
                decode(encoded, null, null, shift, out);
                String message = ((String) out[0]).intern();
                throw new IllegalStateException(message);
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // The argument array carries, in order, the store, the decoded key and the frame to
            // resume. The label is set to 1 before the call so that a suspension resumes into the
            // branch above.
            Object[] args = new Object[3];
            args[0] = store;
            frame.label = 1;
            byte[] encoded = {};
            int shift = 127 - View.resolveSizeAndState(0, 0, 0);
            Object[] out = new Object[1];
            decode(encoded, null, null, shift, out);
            args[1] = ((String) out[0]).intern();
            args[2] = frame;
            int firstKey = DispatchKeys.next();
            int secondKey = DispatchKeys.next();
            int thirdKey = DispatchKeys.next();
            // The static read is given two opposite constants and four values from
            // DispatchKeys.next, passed in a mixed order, together with the argument array. Its
            // return value is either the suspension marker or the loaded value.
            result = LocalStoreImpl.read(747743075, args, secondKey, -747743075, firstKey,
                    DispatchKeys.next(), thirdKey);
            Object raw = (Object) result;
            if (result == suspended) {
                int next = callCounter + 41;
                callCounterNext = next % 128;
                if (next % 2 != 0) {
                    int trap = 52 / 0;
                }
                return suspended;
            }
        }
        // The value is cast to String without a check, so a non-string result fails with
        // ClassCastException.
        String value = (String) result;
        return value == null ? "" : value;
    }

    /**
     * Decodes an obfuscated string from one of the given inputs; the result is put into out[0].
     */
    private static void decode(byte[] bytes, int[] ints, char[] chars, int shift, Object[] out) {
        // Builds each output character as table[input[length-1-i] ± shift] - offset, so the input
        // is read in reverse: with three elements, output 0 comes from input 2. The byte path adds
        // shift, the char and int paths subtract it. Any failure in the steps is unwrapped where
        // it has a cause and rethrown unchecked through rethrow.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // Each table character is replaced by the result of a reflective int-to-char method.
            // The Method is looked up in MethodCache by id first and resolved only when the lookup
            // returns null, with a name built by decodeName.
            char[] table = AppProfileRepositoryImpl.alphabet;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = table[i];
                    char mappedChar;
                    try {
                        Object[] args = {(int) c};
                        Object method = MethodCache.lookup(334979370);
                        if (method == null) {
                            int lookupLength = KeyEvent.normalizeMetaState(0) + 37;
                            char lookupKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 51654);
                            int lookupOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 790;
                            byte nameStart = (byte) 0;
                            byte nameIndex = (byte) nameStart;
                            method = MethodCache.resolve(lookupLength, lookupKey, lookupOffset, -1570264613, false,
                                    decodeName(nameStart, nameIndex, (byte) nameIndex), new Class[]{int.class});
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflective invoke wraps what the target throws, so the cause is rethrown
                        // when there is one, and the wrapper itself otherwise.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[i] = mappedChar;
                }
                table = mapped;
            }
            // The offset subtracted from every output character comes from passing alphabetShift
            // through a second cached reflective method.
            int rawShift = AppProfileRepositoryImpl.alphabetShift;
            int offset;
            try {
                Object[] args = {rawShift};
                Object method = MethodCache.lookup(1420530798);
                if (method == null) {
                    int lookupLength = ExpandableListView.getPackedPositionType(0L) + 47;
                    char lookupKey = (char) (View.resolveSize(0, 0) + 46884);
                    int lookupOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 849;
                    byte nameStart = (byte) 1;
                    byte nameIndex = (byte) (nameStart - 1);
                    method = MethodCache.resolve(lookupLength, lookupKey, lookupOffset, -449094497, false,
                            decodeName(nameStart, nameIndex, (byte) nameIndex), new Class[]{int.class});
                }
                offset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Throwable failure;
            decoding: {
                if (!decodeBytes) {
                    if (decodeChars) {
                        // Char input path. The loop does not advance state.index itself; after
                        // each character it passes state twice to a reflective method, and the
                        // loop moves on or ends only through what that call does to state, or
                        // through the call throwing.
                        state.length = chars.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            int step = decodeCounter + 89;
                            decodeCounterNext = step % 128;
                            int parity = step % 2;
                            decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - shift]
                                    - offset);
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.lookup(1927080433);
                                if (method == null) {
                                    int lookupLength = 21 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char lookupKey = (char) View.resolveSizeAndState(0, 0, 0);
                                    int lookupOffset = TextUtils.getTrimmedLength("") + 3555;
                                    byte nameStart = (byte) 3;
                                    byte nameIndex = (byte) (nameStart - 3);
                                    method = MethodCache.resolve(lookupLength, lookupKey, lookupOffset, -1018420992, false,
                                            decodeName(nameStart, nameIndex, (byte) nameIndex), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure from the per-character call leaves the loop, and the
                                // shared code after the block rethrows its cause, or the failure
                                // itself when there is no cause.
                                failure = thrown;
                                break decoding;
                            }
                        }
                        out[0] = new String(decoded);
                        int step = decodeCounterNext + 27;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                    // Int input path, used when neither flag is set. Unlike the other two paths,
                    // it advances state.index itself and makes no reflective call per character.
                    state.length = ints.length;
                    char[] decoded = new char[state.length];
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= state.length) {
                            break;
                        }
                        int step = decodeCounter + 121;
                        decodeCounterNext = step % 128;
                        int parity = step % 2;
                        decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - shift]
                                - offset);
                        next = state.index + 1;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int step = decodeCounterNext + 19;
                decodeCounter = step % 128;
                int parity = step % 2;
                // Byte input path, taken whenever decodeBytes is set. It adds shift to each byte,
                // which is signed, so a byte of -1 indexes table[shift - 1], and it uses the same
                // per-character reflective step as the char path.
                state.length = bytes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + shift] - offset);
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.lookup(1927080433);
                        if (method == null) {
                            int lookupLength = 21 - View.MeasureSpec.getMode(0);
                            char lookupKey = (char) Color.green(0);
                            int lookupOffset = Color.green(0) + 3555;
                            byte nameStart = (byte) 3;
                            byte nameIndex = (byte) (nameStart - 3);
                            method = MethodCache.resolve(lookupLength, lookupKey, lookupOffset, -1018420992, false,
                                    decodeName(nameStart, nameIndex, (byte) nameIndex), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
            }
            // Reached only after a per-character call threw. The cause is rethrown when present,
            // and otherwise the caught throwable.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Builds the name of a reflectively resolved method from {@link #NAME_BYTES}.
     */
    private static String decodeName(byte start, int index, short count) {
        // Builds count*3+1 bytes. The first byte is 73 - start, and each later byte adds the next
        // NAME_BYTES entry from index*2+4 onward to the running value, so with count 1 the name
        // has 4 bytes and takes 3 steps.
        int last = count * 3;
        int value = 73 - start;
        byte[] source = NAME_BYTES;
        int position = index * 2 + 4;
        byte[] name = new byte[last + 1];
        int i;
        if (source == null) {
            i = 0;
            value += last;
            position++;
        } else {
            i = 0;
        }
        while (true) {
            name[i] = (byte) value;
            if (i == last) {
                // String(byte[], int hibyte) with hibyte 0 makes each character the byte's
                // unsigned value, 0..255, with no charset involved.
                return new String(name, 0);
            }
            i++;
            value += source[position];
            position++;
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is
     * unchecked. Callers write throw rethrow(x) so the compiler sees the path end, but nothing is
     * ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Continuation state of {@link #getPersona}. */
    private final class PersonaFrame extends ContinuationFrame {
        Object L$0;
        Object L$1;
        int label;
        Object result;

        PersonaFrame(SuspendCallback callback) {
            super(callback);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Setting the top bit marks the frame as resumed, so getPersona reuses this frame
            // instead of wrapping it in a new one, and it clears the bit before reading the label.
            label |= 0x80000000;
            return getPersona((SuspendCallback) this);
        }
    }

    /** Continuation state of {@link #getIds}. */
    private final class IdsFrame extends ContinuationFrame {
        Object L$0;
        Object L$1;
        int label;
        Object result;

        IdsFrame(SuspendCallback callback) {
            super(callback);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Same top-bit marking as PersonaFrame: getIds reuses the frame and clears the bit
            // before reading the label.
            label |= 0x80000000;
            return getIds((SuspendCallback) this);
        }
    }

    /** Continuation state of {@link #getBanners}. */
    private final class BannersFrame extends ContinuationFrame {
        Object L$0;
        Object L$1;
        int label;
        Object result;

        BannersFrame(SuspendCallback callback) {
            super(callback);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Same top-bit marking: getBanners reuses the frame and clears the bit before reading
            // the label.
            label |= 0x80000000;
            return getBanners((SuspendCallback) this);
        }
    }

    /** Continuation state of {@link #getAppServices}. */
    private final class ServicesFrame extends ContinuationFrame {
        Object L$0;
        Object L$1;
        int label;
        Object result;

        ServicesFrame(SuspendCallback callback) {
            super(callback);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Same top-bit marking: getAppServices reuses the frame and clears the bit before
            // reading the label.
            label |= 0x80000000;
            return getAppServices((SuspendCallback) this);
        }
    }

    /** Continuation state of {@link #getStoredString}. */
    private final class StringFrame extends ContinuationFrame {
        /**
         * Has no saved slots, because getStoredString stores nothing in the frame across the
         * suspension except the label.
         */
        int label;
        Object result;

        StringFrame(SuspendCallback callback) {
            super(callback);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Same top-bit marking: getStoredString reuses the frame and clears the bit before
            // reading the label.
            label |= 0x80000000;
            return getStoredString((SuspendCallback) this);
        }
    }
}
