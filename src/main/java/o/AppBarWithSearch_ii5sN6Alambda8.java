/*
 * Static helpers for a tag-and-varint wire format with zigzag encoding. The list writers skip null
 * or empty repeated fields and otherwise hand the whole list to a FullScreenSearchBarLayoutEQC0FA8
 * writer. The size helpers add up per-element byte counts from inputFieldColorsJVEmHcM so a caller
 * can size output before writing. Tags are built as fieldNumber << 3, which leaves the low three
 * bits zero. Other helpers merge unknown-field sets and extensions from one message into another,
 * append a varint to a message's unknown fields, and compare two objects while allowing null.
 */
package o;

import java.io.IOException;
import java.util.List;

final class AppBarWithSearch_ii5sN6Alambda8 {
    public static final int placeOuterCoordinatorMLgxB_4;
    /**
     * Created once in the static initializer as a DockedSearchBar_EQC0FA8lambda2 and returned
     * unchanged by getNavigationContentColor0d7_KjU.
     */
    private static final DockedSearchBar_EQC0FA8lambda10 unknownFieldHandler;

    static {
        placeOuterCoordinatorMLgxB_4 = 0;
        // Reading the field makes sure its class is initialized first.
        int runtimeMarker = r8lambdap6SqGGKES49C6bdad88yf3VMXTo.updateRootConstraintsBRTryo0;
        unknownFieldHandler = new DockedSearchBar_EQC0FA8lambda2();
    }

    /**
     * A null or empty list returns early, so no tag or length is emitted for it. Otherwise the
     * list and the packed flag go to writer.RatingCompat unchanged. Each writer helper below
     * follows the same rule and differs only in which writer method receives the list.
     */
    public static void AudioAttributesImplBaseParcelizer(int fieldNumber, List list, FullScreenSearchBarLayoutEQC0FA8 writer, boolean packed) throws IOException {
        if (list != null && !list.isEmpty()) {
            writer.RatingCompat(fieldNumber, list, packed);
        }
    }

    public static void MediaBrowserCompatItemReceiver(int fieldNumber, List list, FullScreenSearchBarLayoutEQC0FA8 writer, boolean packed) throws IOException {
        if (list != null && !list.isEmpty()) {
            writer.MediaBrowserCompatItemReceiver(fieldNumber, list, packed);
        }
    }

    public static void AudioAttributesCompatParcelizer(int fieldNumber, List list, FullScreenSearchBarLayoutEQC0FA8 writer, boolean packed) throws IOException {
        if (list != null && !list.isEmpty()) {
            writer._init_lambda2(fieldNumber, list, packed);
        }
    }

    public static void AudioAttributesImplApi26Parcelizer(int fieldNumber, List list, FullScreenSearchBarLayoutEQC0FA8 writer, boolean packed) throws IOException {
        if (list != null && !list.isEmpty()) {
            writer.MediaMetadataCompat(fieldNumber, list, packed);
        }
    }

    public static void read(int fieldNumber, List list, FullScreenSearchBarLayoutEQC0FA8 writer, boolean packed) throws IOException {
        if (list != null && !list.isEmpty()) {
            writer._init_lambda1(fieldNumber, list, packed);
        }
    }

    public static void write(int fieldNumber, List list, FullScreenSearchBarLayoutEQC0FA8 writer, boolean packed) throws IOException {
        if (list != null && !list.isEmpty()) {
            writer._init_lambda3(fieldNumber, list, packed);
        }
    }

    public static void RemoteActionCompatParcelizer(int fieldNumber, List list, FullScreenSearchBarLayoutEQC0FA8 writer, boolean packed) throws IOException {
        if (list != null && !list.isEmpty()) {
            writer._init_lambda4(fieldNumber, list, packed);
        }
    }

    public static void AudioAttributesImplApi21Parcelizer(int fieldNumber, List list, FullScreenSearchBarLayoutEQC0FA8 writer, boolean packed) throws IOException {
        if (list != null && !list.isEmpty()) {
            writer.addObserverForBackInvoker(fieldNumber, list, packed);
        }
    }

    public static void IconCompatParcelizer(int fieldNumber, List list, FullScreenSearchBarLayoutEQC0FA8 writer, boolean packed) throws IOException {
        if (list != null && !list.isEmpty()) {
            writer.IconCompatParcelizer(fieldNumber, list, packed);
        }
    }

    public static void MediaBrowserCompatCustomActionResultReceiver(int fieldNumber, List list, FullScreenSearchBarLayoutEQC0FA8 writer, boolean packed) throws IOException {
        if (list != null && !list.isEmpty()) {
            writer.MediaBrowserCompatSearchResultReceiver(fieldNumber, list, packed);
        }
    }

    public static void MediaBrowserCompatMediaItem(int fieldNumber, List list, FullScreenSearchBarLayoutEQC0FA8 writer, boolean packed) throws IOException {
        if (list != null && !list.isEmpty()) {
            writer.ensureViewModelStore(fieldNumber, list, packed);
        }
    }

    public static void MediaMetadataCompat(int fieldNumber, List list, FullScreenSearchBarLayoutEQC0FA8 writer, boolean packed) throws IOException {
        if (list != null && !list.isEmpty()) {
            writer.addObserverForBackInvokerlambda0(fieldNumber, list, packed);
        }
    }

    public static void MediaDescriptionCompat(int fieldNumber, List list, FullScreenSearchBarLayoutEQC0FA8 writer, boolean packed) throws IOException {
        if (list != null && !list.isEmpty()) {
            writer.createFullyDrawnExecutor(fieldNumber, list, packed);
        }
    }

    public static void MediaBrowserCompatSearchResultReceiver(int fieldNumber, List list, FullScreenSearchBarLayoutEQC0FA8 writer, boolean packed) throws IOException {
        if (list != null && !list.isEmpty()) {
            writer.accessensureViewModelStore(fieldNumber, list, packed);
        }
    }

    /**
     * Returns the single handler built in the static initializer, so every caller gets the same
     * object.
     */
    public static DockedSearchBar_EQC0FA8lambda10 getNavigationContentColor0d7_KjU() {
        return unknownFieldHandler;
    }

    /**
     * Sums, over all elements, the size StyleRes reports for each int, and an empty list returns 0
     * without calling it. A SearchBarDefaultsExternalSyntheticLambda5 list is read through
     * CrossfadeKtCrossfade51alpha2 instead of get(). Any other list must hold non-null Integer
     * elements, or the cast or unboxing throws.
     */
    static int GravityInt(List list) {
        int size = list.size();
        int index = 0;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        if (list instanceof SearchBarDefaultsExternalSyntheticLambda5) {
            SearchBarDefaultsExternalSyntheticLambda5 ints = (SearchBarDefaultsExternalSyntheticLambda5) list;
            while (index < size) {
                total += inputFieldColorsJVEmHcM.StyleRes(ints.CrossfadeKtCrossfade51alpha2(index));
                index++;
            }
            return total;
        }
        while (index < size) {
            total += inputFieldColorsJVEmHcM.StyleRes(((Integer) list.get(index)).intValue());
            index++;
        }
        return total;
    }

    // Sizes of zigzag-encoded ints.
    static int HalfFloat(List list) {
        int size = list.size();
        int index = 0;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        if (list instanceof SearchBarDefaultsExternalSyntheticLambda5) {
            SearchBarDefaultsExternalSyntheticLambda5 ints = (SearchBarDefaultsExternalSyntheticLambda5) list;
            while (index < size) {
                int value = ints.CrossfadeKtCrossfade51alpha2(index);
                // (value >> 31) is 0 for non-negative values and -1 for negative ones, so the XOR
                // with 2·value maps 0, -1, 1, -2 to 0, 1, 2, 3. For -1 this gives -1 ^ -2 = 1, so
                // small magnitudes of either sign get small encodings.
                total += inputFieldColorsJVEmHcM.CrossfadeKtCrossfade2((value >> 31) ^ (value + value));
                index++;
            }
            return total;
        }
        while (index < size) {
            int intValue = (Integer) list.get(index);
            total += inputFieldColorsJVEmHcM.CrossfadeKtCrossfade2((intValue >> 31) ^ (intValue + intValue));
            index++;
        }
        return total;
    }

    /**
     * Long counterpart of GravityInt. A SearchBarDefaultsInputField81 list is read through
     * getTestTimeSource, other lists must hold non-null Long elements, and each element's StyleRes
     * size is added.
     */
    static int FontRes(List list) {
        int size = list.size();
        int index = 0;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        if (list instanceof SearchBarDefaultsInputField81) {
            SearchBarDefaultsInputField81 longs = (SearchBarDefaultsInputField81) list;
            while (index < size) {
                total += inputFieldColorsJVEmHcM.StyleRes(longs.getTestTimeSource(index));
                index++;
            }
            return total;
        }
        while (index < size) {
            total += inputFieldColorsJVEmHcM.StyleRes((Long) list.get(index));
            index++;
        }
        return total;
    }

    // Sizes of zigzag-encoded longs.
    static int GuardedBy(List list) {
        int size = list.size();
        int index = 0;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        if (list instanceof SearchBarDefaultsInputField81) {
            SearchBarDefaultsInputField81 longs = (SearchBarDefaultsInputField81) list;
            while (index < size) {
                long value = longs.getTestTimeSource(index);
                // This is the 64-bit zigzag step, where shifting by 63 yields 0 or -1. So -3
                // becomes -1 ^ -6 = 5, and 3 becomes 6.
                total += inputFieldColorsJVEmHcM.StyleRes((value >> 63) ^ (value + value));
                index++;
            }
            return total;
        }
        while (index < size) {
            long longValue = (Long) list.get(index);
            total += inputFieldColorsJVEmHcM.StyleRes((longValue >> 63) ^ (longValue + longValue));
            index++;
        }
        return total;
    }

    /**
     * Adds CrossfadeKtCrossfade2 of each int as it stands, with no zigzag step, unlike HalfFloat.
     */
    static int InspectableProperty(List list) {
        int size = list.size();
        int index = 0;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        if (list instanceof SearchBarDefaultsExternalSyntheticLambda5) {
            SearchBarDefaultsExternalSyntheticLambda5 ints = (SearchBarDefaultsExternalSyntheticLambda5) list;
            while (index < size) {
                total += inputFieldColorsJVEmHcM.CrossfadeKtCrossfade2(ints.CrossfadeKtCrossfade51alpha2(index));
                index++;
            }
            return total;
        }
        while (index < size) {
            total += inputFieldColorsJVEmHcM.CrossfadeKtCrossfade2((Integer) list.get(index));
            index++;
        }
        return total;
    }

    /**
     * Computes the same sum as GravityInt, element for element.
     */
    static int to(List list) {
        int size = list.size();
        int index = 0;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        if (list instanceof SearchBarDefaultsExternalSyntheticLambda5) {
            SearchBarDefaultsExternalSyntheticLambda5 ints = (SearchBarDefaultsExternalSyntheticLambda5) list;
            while (index < size) {
                total += inputFieldColorsJVEmHcM.StyleRes(ints.CrossfadeKtCrossfade51alpha2(index));
                index++;
            }
            return total;
        }
        while (index < size) {
            total += inputFieldColorsJVEmHcM.StyleRes(((Integer) list.get(index)).intValue());
            index++;
        }
        return total;
    }

    /**
     * Computes the same sum as FontRes, element for element.
     */
    static int attributeId(List list) {
        int size = list.size();
        int index = 0;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        if (list instanceof SearchBarDefaultsInputField81) {
            SearchBarDefaultsInputField81 longs = (SearchBarDefaultsInputField81) list;
            while (index < size) {
                total += inputFieldColorsJVEmHcM.StyleRes(longs.getTestTimeSource(index));
                index++;
            }
            return total;
        }
        while (index < size) {
            total += inputFieldColorsJVEmHcM.StyleRes((Long) list.get(index));
            index++;
        }
        return total;
    }

    /**
     * Each element is counted with its own tag plus 4 bytes, so three elements give 3 × (tag size
     * + 4). An empty list gives 0.
     */
    static int ParcelableVolumeInfo(int fieldNumber, List list, boolean packed) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        return size * (inputFieldColorsJVEmHcM.CrossfadeKtCrossfade2(fieldNumber << 3) + 4);
    }

    /**
     * Counts 8 bytes per element with no tag, so an empty list gives 0.
     */
    static int fromInclusive(List list) {
        return list.size() * 8;
    }

    /**
     * Counts 4 bytes per element with no tag, so an empty list gives 0.
     */
    static int toInclusive(List list) {
        return list.size() * 4;
    }

    /**
     * Like ParcelableVolumeInfo, but with 8 bytes per element after each tag.
     */
    static int MediaSessionCompatToken(int fieldNumber, List list, boolean packed) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        return size * (inputFieldColorsJVEmHcM.CrossfadeKtCrossfade2(fieldNumber << 3) + 8);
    }

    /**
     * Merges the unknown fields of other into message. Both must be
     * SearchBarDefaultsExternalSyntheticLambda25 instances, or the casts throw.
     */
    static void RemoteActionCompatParcelizer(DockedSearchBar_EQC0FA8lambda10 handler, Object message, Object other) {
        SearchBarDefaultsExternalSyntheticLambda25 target = (SearchBarDefaultsExternalSyntheticLambda25) message;
        DockedSearchBar_eWTbjVglambda0 ownFields = target.unknownFields;
        DockedSearchBar_eWTbjVglambda0 otherFields = ((SearchBarDefaultsExternalSyntheticLambda25) other).unknownFields;
        // If other's set equals the value getTitleContentColor0d7_KjU returns, there is nothing to
        // take, and message keeps its own set.
        if (!DockedSearchBar_eWTbjVglambda0.getTitleContentColor0d7_KjU().equals(otherFields)) {
            // When message's own set equals that value, IconCompatParcelizer builds a new set from
            // both instead of merging into that instance in place.
            if (DockedSearchBar_eWTbjVglambda0.getTitleContentColor0d7_KjU().equals(ownFields)) {
                ownFields = DockedSearchBar_eWTbjVglambda0.IconCompatParcelizer(ownFields, otherFields);
            } else {
                ownFields.AudioAttributesCompatParcelizer(otherFields);
            }
        }
        // The set is written back because the first branch may have replaced ownFields with a new
        // object.
        target.unknownFields = ownFields;
    }

    /**
     * Returns true for the same reference, including two nulls. A null first with a non-null
     * second gives false, and otherwise equals decides.
     */
    static boolean addContentView(Object first, Object second) {
        if (first == second) {
            return true;
        }
        return first != null && first.equals(second);
    }

    /**
     * Copies other's extensions into message's only when other's accessgetRelayoutNodesp is
     * non-empty, so an empty source leaves message untouched.
     */
    static void AudioAttributesCompatParcelizer(SearchBarDefaultsExternalSyntheticLambda12 extensionHandler, Object message, Object other) {
        SearchBarDefaultsExternalSyntheticLambda2 extensions = ((SearchBarDefaultsExternalSyntheticLambda23) other).extensions;
        if (!extensions.accessgetRelayoutNodesp.isEmpty()) {
            ((SearchBarDefaultsExternalSyntheticLambda23) message).DateInputTextField_xJ3Ic0Ylambda9().IconCompatParcelizer(extensions);
        }
    }

    /**
     * Gives the size of one message-typed field: the tag size plus either the length prefix and
     * bytes of a SearchBarDefaultsInputField2431, or the size inputFieldColorsJVEmHcM.write
     * reports for any other value with the given schema. For example, a length of 10 costs tag
     * size + CrossfadeKtCrossfade2(10) + 10.
     */
    static int write(int fieldNumber, Object value, AppBarWithSearch_ii5sN6Alambda70 schema) {
        int tagSize = inputFieldColorsJVEmHcM.CrossfadeKtCrossfade2(fieldNumber << 3);
        if (value instanceof SearchBarDefaultsInputField2431) {
            SearchBarDefaultsInputField2431 field = (SearchBarDefaultsInputField2431) value;
            int length = field.setCurrentStartDateMillis();
            return tagSize + (inputFieldColorsJVEmHcM.CrossfadeKtCrossfade2(length) + length);
        }
        return tagSize + inputFieldColorsJVEmHcM.write((r8lambdaFfVVsbgf4Q1VDkJo990goE71C3Y) value, schema);
    }

    /**
     * Appends value as a varint under tag fieldNumber << 3 to an unknown-field set and returns
     * that set. The int is sign-extended to long, so -1 is stored as -1L. A null unknownFields
     * means the set is looked up on message, and a caller can pass the returned set back in to
     * skip that lookup.
     */
    static Object IconCompatParcelizer(Object message, int fieldNumber, int value, Object unknownFields, DockedSearchBar_EQC0FA8lambda10 handler) {
        if (unknownFields == null) {
            SearchBarDefaultsExternalSyntheticLambda25 target = (SearchBarDefaultsExternalSyntheticLambda25) message;
            unknownFields = target.unknownFields;
            // A set identical to getTitleContentColor0d7_KjU() is not written to. Instead, a new
            // one from getTodayDateBorderColor0d7_KjU replaces it on message before the value is
            // added.
            if (unknownFields == DockedSearchBar_eWTbjVglambda0.getTitleContentColor0d7_KjU()) {
                DockedSearchBar_eWTbjVglambda0 fresh = DockedSearchBar_eWTbjVglambda0.getTodayDateBorderColor0d7_KjU();
                unknownFields = fresh;
                target.unknownFields = fresh;
            }
        }
        ((DockedSearchBar_eWTbjVglambda0) unknownFields).MediaBrowserCompatSearchResultReceiver(fieldNumber << 3, (long) value);
        return unknownFields;
    }
}
