/*
 * Reads app info kept in a SerializedPreferenceStore and turns it into domain values: a list of
 * about items, a saved timestamp, and whether an entry for a given key counts as recent. It also
 * holds a static mapper for version history lists. getAboutItems and isUpdatedRecently are
 * continuation state machines: the first call runs label 0, records its state, starts a store read
 * and returns the suspension marker if that read suspends, and the resumed call runs label 1 on
 * the delivered result. getSavedTimestamp passes its continuation straight to the store. Each
 * store key is written by decodeBytes or decodeChars into a one-element array and interned before
 * use.
 */
package app;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.ixderel.mobile.data.model.app_profile.AboutRes;
import com.ixderel.mobile.data.model.version_history.VersionHistoryEntity;
import com.ixderel.mobile.data.model.version_history.VersionHistoryListEntityKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.coroutines.Continuation;
import o.getDayOfWeek;
import o.getProgressPathMeasure;
import o.getTimePickerHour8iCLdWM;
import o.getTimePickerHourSuffix8iCLdWM;
import o.getTimePickerHourTextField8iCLdWM;
import o.getTimePickerMinuteTextField8iCLdWM;
import o.getToggleDropdownMenu8iCLdWM;

public final class AppInfoCacheImpl implements AppInfoCache {
    private static int flowState;
    private static int flowCounter;
    private static char[] decodeTable;
    /**
     * Declared as PreferenceStore, but every method that reads it casts it to
     * SerializedPreferenceStore, so the held instance must be of that type or those reads throw
     * ClassCastException.
     */
    private final PreferenceStore store;

    static final List mapVersionHistory(List list) {
        int i = 2 % 2;
        int i1 = flowCounter + 105;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        List list1;
        if (list != null) {
            Iterable iterable = (Iterable) list;
            // The int that getProgressPathMeasure.AudioAttributesCompatParcelizer returns for the
            // iterable and 10 is only the initial capacity of the ArrayList. The list still grows
            // to hold every element added.
            Collection collection = (Collection) new ArrayList<>(getProgressPathMeasure.AudioAttributesCompatParcelizer(iterable,
                    10));
            for (VersionHistoryEntity entity : (Iterable<VersionHistoryEntity>) iterable) {
                collection.add(VersionHistoryListEntityKt.toDomain(entity));
            }
            list1 = (List) collection;
            int i3 = flowCounter + 35;
            flowState = i3 % 128;
            int i4 = i3 % 2;
        } else {
            list1 = null;
        }
        // Only reached with null when the input was null. The caller then receives the fallback
        // value rather than null.
        if (list1 == null) {
            return getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        }
        int i3 = flowState + 11;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return list1;
    }

    /**
     * Reads the stored AboutRes list and maps each entry to an AboutItem. A missing list gives the
     * fallback list, and a missing theme or content in an entry gets a default value.
     */
    @Override
    public final Object getAboutItems(Continuation<? super List<AboutItem>> wrapper) {
        int i = 2 % 2;
        int i1 = flowState + 121;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        AboutItemsContinuation continuation;
        // A continuation is reused only when it is this method's own type and has the high bit
        // set. Only invokeSuspend sets that bit on resume. Adding Integer.MIN_VALUE clears the bit
        // and leaves the plain label, 0 or 1.
        if (wrapper instanceof AboutItemsContinuation
                && ((continuation = (AboutItemsContinuation) wrapper).label & 0x80000000)
                != 0) {
            int i3 = flowCounter + 115;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                continuation.label /= Integer.MIN_VALUE;
            } else {
                continuation.label += Integer.MIN_VALUE;
            }
        } else {
            AppInfoCacheImpl self = this;
            // A fresh continuation wraps the caller's one. When the store read finishes,
            // invokeSuspend saves the result, sets the high bit and calls this method again, so
            // the label-1 branch runs on that result.
            continuation = new AboutItemsContinuation((Continuation) wrapper) {
                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return self.getAboutItems((Continuation) this);
                }
            };
        }
        Object result1 = continuation.result;
        Object element = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label1 = continuation.label;
        if (label1 != 0) {
            // Only labels 0 and 1 exist. Any other value ends in IllegalStateException with a
            // message made by decodeBytes.
            if (label1 != 1) {
                byte[] bs = {};
                int[] is = {};
                Object[] os = new Object[1];
                decodeBytes(bs, false, is, os);
                String s = ((String) os[0]).intern();
                throw new IllegalStateException(s);
            }
            int i3 = flowCounter + 103;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                Object o1 = continuation.L$1;
                Object o2 = continuation.L$0;
                getDayOfWeek.setVisibility(result1);
                throw null;
            }
            Object o1 = continuation.L$1;
            Object o2 = continuation.L$0;
            getDayOfWeek.setVisibility(result1);
        } else {
            getDayOfWeek.setVisibility(result1);
            SerializedPreferenceStore preferences = (SerializedPreferenceStore) store;
            KSerializer serializer = AboutRes.Companion.serializer();
            ArrayListSerializer serializer1 = new ArrayListSerializer<>(serializer);
            // The label is set to 1 before the read. If the read suspends and resumes, the next
            // call therefore skips the read and uses continuation.result.
            continuation.L$0 = null;
            continuation.L$1 = null;
            continuation.label = 1;
            byte[] bs = {1, 1, 1, 1, 1, 1, 1, 0, 1, 1};
            int[] is = {};
            Object[] os = new Object[1];
            decodeBytes(bs, true, is, os);
            result1 = preferences.readSerialized(((String) os[0]).intern(), serializer1, continuation);
            // A suspended read returns the marker to the caller unchanged. Mapping happens only
            // once a real result is present, either here or after resumption.
            if (result1 == element) {
                return element;
            }
        }
        List list = (List) result1;
        if (list == null) {
            list = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
            int i3 = flowCounter + 45;
            flowState = i3 % 128;
            int i4 = i3 % 2;
        }
        Iterable iterable = (Iterable) list;
        int i3 = getProgressPathMeasure.AudioAttributesCompatParcelizer(iterable, 10);
        Collection collection = (Collection) new ArrayList<>(i3);
        // Each entry maps one to one, in order. For example, an entry with a null theme and
        // content "Hi" becomes AboutItem(DARK, "Hi"), and one with a null content gets the empty
        // string.
        for (AboutRes res : (Iterable<AboutRes>) iterable) {
            String s = "";
            AboutTheme theme = res.getTheme();
            if (theme == null) {
                theme = AboutTheme.DARK;
            }
            String content = res.getContent();
            if (content != null) {
                s = content;
            }
            collection.add(new AboutItem(theme, s));
        }
        return (List) collection;
    }

    /**
     * Builds the key with decodeBytes and returns whatever readValue returns for it, which may be
     * the suspension marker. The two branches differ only in the boolean passed to decodeBytes.
     */
    @Override
    public final Object getSavedTimestamp(Continuation<? super Long> wrapper) {
        int i = 2 % 2;
        int i1 = flowState + 83;
        flowCounter = i1 % 128;
        SerializedPreferenceStore preferences;
        Object o1;
        if (i1 % 2 == 0) {
            preferences = (SerializedPreferenceStore) store;
            byte[] bs = {0, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1};
            int[] is = {};
            Object[] os = new Object[1];
            decodeBytes(bs, true, is, os);
            o1 = os[0];
        } else {
            preferences = (SerializedPreferenceStore) store;
            byte[] bs = {0, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1};
            int[] is = {};
            Object[] os = new Object[1];
            decodeBytes(bs, false, is, os);
            o1 = os[0];
        }
        // -1L is the default value passed with the key for this Long read.
        Object o2 = preferences.readValue(((String) o1).intern(), -1L, wrapper);
        int i2 = flowState + 61;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return o2;
    }

    /**
     * Looks up s in a stored map of String keys to Long millisecond values. It answers true only
     * when an entry exists and the computed elapsed duration is below 30. A missing map, a missing
     * key or a suspended read gives no true.
     */
    @Override
    public final Object isUpdatedRecently(String s, Continuation<? super Boolean> wrapper) {
        int i = 2 % 2;
        UpdateCheckContinuation continuation;
        if (wrapper instanceof UpdateCheckContinuation
                && ((continuation = (UpdateCheckContinuation) wrapper).label & 0x80000000)
                != 0) {
            continuation.label += Integer.MIN_VALUE;
            int i1 = flowCounter + 69;
            flowState = i1 % 128;
            int i2 = i1 % 2;
        } else {
            AppInfoCacheImpl self = this;
            continuation = new UpdateCheckContinuation((Continuation) wrapper) {
                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    // Resuming passes null for the key. The label-1 branch never reads the
                    // parameter and takes the key from L$0 instead.
                    return self.isUpdatedRecently(null,
                            (Continuation) this);
                }
            };
        }
        Object result1 = continuation.result;
        Object element = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label1 = continuation.label;
        boolean z = false;
        String s1;
        if (label1 != 0) {
            int i1 = flowState + 11;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            if (label1 != 1) {
                byte[] bs = {};
                int[] is = {};
                Object[] os = new Object[1];
                decodeBytes(bs, false, is, os);
                String s2 = ((String) os[0]).intern();
                throw new IllegalStateException(s2);
            }
            Object o1 = continuation.L$2;
            Object o2 = continuation.L$1;
            // The key saved before suspension is recovered here. A resumed call therefore looks up
            // the same entry as the first call.
            s1 = (String) continuation.L$0;
            getDayOfWeek.setVisibility(result1);
        } else {
            getDayOfWeek.setVisibility(result1);
            SerializedPreferenceStore preferences = (SerializedPreferenceStore) store;
            StringSerializer serializer = StringSerializer.INSTANCE;
            LongSerializer serializer1 = LongSerializer.INSTANCE;
            // The stored value is decoded as a map of String to Long, which matches the Long cast
            // on each lookup.
            LinkedHashMapSerializer serializer2 = new LinkedHashMapSerializer<>(serializer, serializer1);
            s1 = s;
            continuation.L$0 = s;
            continuation.L$1 = null;
            SystemClock.elapsedRealtime();
            ViewConfiguration.getTouchSlop();
            continuation.L$2 = null;
            continuation.label = 1;
            char[] cs = {};
            char[] cs1 = {};
            char c = (char) (49046 - MotionEvent.axisFromString(""));
            char[] cs2 = {};
            long elapsedRealtime1 = SystemClock.elapsedRealtime();
            // The sign of elapsedRealtime becomes -1, 0 or 1, and then 1 is subtracted. A positive
            // reading such as 5000 gives 1 - 1 = 0, which is passed to decodeChars.
            int i1 = (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) - 1;
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeChars(cs, cs1, c, cs2, i1, os);
            result1 = preferences.readSerialized(((String) os1[0]).intern(), serializer2, continuation);
            if (result1 == element) {
                int i2 = flowState + 47;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                return element;
            }
        }
        // With no stored map, or no entry for the key, control falls through to the Boolean.FALSE
        // result below.
        Map map = (Map) result1;
        if (map != null) {
            Number number = (Long) map.get(s1);
            if (number != null) {
                int i1 = flowCounter + 35;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                long longValue = number.longValue();
                // The stored value is subtracted from what filledIconToggleButtonColors5tl4gsc()
                // returns, and the difference is wrapped with the MILLISECONDS unit before the
                // comparison. For example, a stored 1000 and a returned 21000 give 20000
                // milliseconds.
                getTimePickerHour8iCLdWM.IconCompatParcelizer durationCompanion = getTimePickerHour8iCLdWM.ReactiveGuide;
                getTimePickerHourSuffix8iCLdWM.write clockInstance = getTimePickerHourSuffix8iCLdWM.write.INSTANCE;
                // Recent when the time elapsed since the stored timestamp stays below 30.
                Boolean b = getTimePickerHour8iCLdWM.getAutoSizeMaxTextSize(getTimePickerHourTextField8iCLdWM.write(getToggleDropdownMenu8iCLdWM.filledIconToggleButtonColors()
                        .filledIconToggleButtonColors5tl4gsc() - longValue,
                        getTimePickerMinuteTextField8iCLdWM.MILLISECONDS)) < 30L ? true : z;
                int i3 = flowCounter + 7;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                return b;
            }
        }
        Boolean b = Boolean.FALSE;
        int i1 = flowState + 17;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 72 / 0;
        }
        return b;
    }
}
