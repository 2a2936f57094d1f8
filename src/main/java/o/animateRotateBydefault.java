package o;

import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.util.Collections;
import java.util.Set;

/**
 * Holds seven Lazy values and builds StringResource headers. read picks one member through
 * a selector derived from its seed arguments.
 */
public final class animateRotateBydefault {
    private static final byte[] encodedStrings;
    private static int $MediaBrowserCompatItemReceiver;
    private static int $MediaBrowserCompatSearchResultReceiver;
    private static final Lazy ChipKtExternalSyntheticLambda14;
    private static final Lazy ChipKtExternalSyntheticLambda18;
    private static final Lazy ChipKtExternalSyntheticLambda2;
    private static final Lazy ChipKtExternalSyntheticLambda16;
    private static final Lazy ChipKtExternalSyntheticLambda17;
    private static final Lazy ChipKtExternalSyntheticLambda19;
    private static final Lazy lazyFlatOutlineColor;

    /** Runs the member picked by a selector computed from the seeds and returns its result. */
    public static Object read(int feed1, int feed2, int feed3, Object[] args, int feed4, int feed5, int feed6) {
        // Pre-compute all seed hashes
        int notFeed5 = ~feed5;
        // By De Morgan this equals feed6 & feed5, whatever its name says.
        int notFeed6OrFeed3 = ~(~feed6 | notFeed5);
        // This equals ~feed5 & ~feed3, so a bit is set only where neither feed5 nor feed3 has it.
        int notFeed5OrFeed3 = ~(feed5 | feed3);
        int hash4 = notFeed6OrFeed3 | notFeed5OrFeed3;
        int hash5 = notFeed6OrFeed3 | ~(feed6 | feed5) | notFeed5OrFeed3;
        // The first term keeps the bits that are clear in feed5, feed6 and feed3 alike. The second
        // term equals feed5 & feed3.
        int hash6 = ~(feed5 | (feed6 | feed3)) | ~(notFeed5 | ~feed3);
        int hash7 = feed6 + feed3 + feed1 + -2005657349 * feed4 + 1476006321 * feed2;
        int hash7Sq = hash7 * hash7;
        // hash8 and selector use plain int arithmetic, so every product and sum wraps modulo 2^32.
        // Widening any term to long or changing one coefficient changes which case runs.
        int hash8 = feed6 * 961754349 + 784684277 + feed3 * 961754277 + hash4 * -72 + hash5 * 36 + hash6 * 36 + feed1 * 961754313 + feed4 * -1264871149 + feed2 * 72538105 + hash7Sq * 798621696;
        // Only results 1 through 26 reach a named case. Any other value, including zero and
        // negatives, falls through to setOnInflateListener.
        int selector = 583353605 * feed6 + -1319501824 + 407026429 * feed3 + -176327176 * hash4
                + hash5 * -2059320060 + hash6 * -2059320060
                + feed1 * -1652293632 + feed4 * -798228480
                + feed2 * -1404829696 + hash7Sq * -1043726336
                + hash8 * hash8 * -1437204480;

        Object result;
        // The cases that need a parcelizer read it from args[0], so args must hold one at index 0.
        switch (selector) {
            case 1:
                result = AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk(args);
                break;
            case 2:
                result = AspectRatioLegacyApi21Quirk(args);
                break;
            case 3:
                result = ZoomCompatBindings(args);
                break;
            case 4:
                result = AeFpsRangeLegacyQuirk(args);
                break;
            case 5:
                result = AfRegionFlipHorizontallyQuirk(args);
                break;
            case 6:
                result = CaptureSessionStuckQuirk(args);
                break;
            case 7:
                result = CaptureSessionOnClosedNotCalledQuirk(args);
                break;
            case 8:
                result = CameraNoResponseWhenEnablingFlashQuirk(args);
                break;
            case 9:
                result = CamcorderProfileResolutionQuirk(args);
                break;
            case 10:
                result = CaptureIntentPreviewQuirk(args);
                break;
            case 11:
                result = CloseCameraDeviceOnCameraGraphCloseQuirk(args);
                break;
            case 12:
                result = ControlZoomRatioRangeAssertionErrorQuirk(args);
                break;
            case 13:
                result = ConfigureSurfaceToSecondarySessionFailQuirk(args);
                break;
            case 14:
                result = CloseCaptureSessionOnVideoQuirk(args);
                break;
            case 15: {
                int ignored = 2 % 2;
                // The cast assumes getStagger holds a Set; any other value throws
                // ClassCastException here.
                Set staggerSet = (Set) EmptySet.INSTANCE;
                byte[] bytes = encodedStrings;
                // encodedStrings must hold at least 86 entries, because indexes 44 and 85 are read
                // without a bounds check.
                byte hashByte = (byte) bytes[44];
                byte lenByte = (byte) bytes[85];
                Object[] decodeBuf = new Object[1];
                // decodeInto writes its result into decodeBuf[0], so the one-element array acts as
                // an out parameter.
                decodeInto(hashByte, lenByte, (byte) lenByte, decodeBuf);
                String hash64 = (String) decodeBuf[0];
                // Every builder passes the same set and the same first decoded string. Only the
                // two long arguments differ from one builder to the next.
                ResourceItem opacity = new ResourceItem(staggerSet, hash64,
                        307513L, 71L);
                float minVolume = AudioTrack.getMinVolume();
                char lashChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The ternary acts as signum, so a positive timeout gives 19 - 1 = 18.
                int firstLength = 19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                // Shifting right by 16 gives 0 for any length below 65536, which leaves 1561.
                int firstOffset = 1561 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] strBuf = new Object[1];
                decodeString(lashChar, firstLength, firstOffset, strBuf);
                // intern() makes equal decoded strings share one instance.
                String backFloor = ((String) strBuf[0]).intern();
                // TextUtils.indexOf("", "") is 0, so the key is 34143.
                char extraChar = (char) (34143 - TextUtils.indexOf("", ""));
                int secondLength = TextUtils.indexOf("", "", 0) + 11;
                int secondOffset = 311 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] nxtBuf = new Object[1];
                decodeString(extraChar, secondLength, secondOffset, nxtBuf);
                String nxtLine = ((String) nxtBuf[0]).intern();
                // Collections.singleton returns an immutable one-element set, and that same set is
                // passed to the check below and then stored in the header.
                Set idxSet = Collections.singleton(opacity);
                Intrinsics.checkNotNullExpressionValue(idxSet, "");
                StringResource header = new StringResource(backFloor, nxtLine, idxSet);
                // Each counter write takes the other counter plus a constant, mod 128. The stored
                // value stays in 0..127 as long as the source is non-negative; for example, 127 +
                // 27 = 154 gives 26.
                int step = $MediaBrowserCompatSearchResultReceiver + 27;
                $MediaBrowserCompatItemReceiver = step % 128;
                int parity = step % 2;
                result = header;
                break;
            }
            case 16:
                result = CrashWhenTakingPhotoWithAutoFlashAEModeQuirk(args);
                break;
            case 17:
                result = ExtraSupportedOutputSizeQuirk(args);
                break;
            case 18:
                result = ExcludedSupportedSizesQuirk(args);
                break;
            case 19:
                result = ExtraCroppingQuirk(args);
                break;
            case 20:
                result = DisableAbortCapturesOnStopWithSessionProcessorQuirk(args);
                break;
            case 21:
                result = DisableAbortCapturesOnStopQuirk(args);
                break;
            case 22:
                result = ExtraSupportedSurfaceCombinationsQuirk(args);
                break;
            case 23:
                result = FlashTooSlowQuirk(args);
                break;
            case 24:
                result = FinalizeSessionOnCloseQuirk(args);
                break;
            case 25: {
                BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer parcelizer = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer) args[0];
                int ignored = 2 % 2;
                int step = $MediaBrowserCompatItemReceiver + 49;
                $MediaBrowserCompatSearchResultReceiver = step % 128;
                int parity = step % 2;
                Intrinsics.checkNotNullParameter(parcelizer, "");
                // This is the same check-then-read as the AnimatedVisibility methods, applied here
                // to lazyFlatOutlineColor.
                result = (StringResource) lazyFlatOutlineColor.getValue();
                int nextStep = $MediaBrowserCompatItemReceiver + 115;
                $MediaBrowserCompatSearchResultReceiver = nextStep % 128;
                int nextParity = nextStep % 2;
                break;
            }
            case 26:
                result = FlashAvailabilityBufferUnderflowQuirk(args);
                break;
            default:
                result = setOnInflateListener(args);
                break;
        }
        return result;
    }

    /** Checks the parcelizer and returns the color held by ChipKtExternalSyntheticLambda14. */
    public static final StringResource AnimatedVisibilityKtAnimatedVisibility12(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer parcelizer) {
        int ignored = 2 % 2;
        int step = $MediaBrowserCompatSearchResultReceiver + 109;
        $MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(parcelizer, "");
        StringResource header = (StringResource) ChipKtExternalSyntheticLambda14.getValue();
        int nextStep = $MediaBrowserCompatItemReceiver + 95;
        $MediaBrowserCompatSearchResultReceiver = nextStep % 128;
        // When the wrapped sum is even this throws NullPointerException instead of returning, so
        // the header comes back only on the odd branch.
        if (nextStep % 2 == 0) {
            throw null;
        }
        return header;
    }

    /**
     * Builds a new header from two decoded strings and a one-entry set. Every call decodes again
     * and returns a new object.
     */
    static final StringResource calculateRowHeightsG0elyg() {
        int ignored = 2 % 2;
        Set staggerSet = (Set) EmptySet.INSTANCE;
        byte[] bytes = encodedStrings;
        byte hashByte = (byte) bytes[44];
        byte lenByte = (byte) bytes[85];
        Object[] decodeBuf = new Object[1];
        decodeInto(hashByte, lenByte, (byte) lenByte, decodeBuf);
        String hash64 = (String) decodeBuf[0];
        ResourceItem opacity = new ResourceItem(staggerSet, hash64, 306575L,
                20L);
        // convertQuartSecToDecDegrees(0) is 0.0, so the key char is 0.
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char lashChar = (char) (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
        int firstLength = android.os.Process.getGidForName("") + 12;
        long threadMillis = SystemClock.currentThreadTimeMillis();
        // The comparison is against -1, not 0, so any thread time of 0 or more adds 1, giving
        // 1233.
        int firstOffset = (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1) + 1232;
        Object[] strBuf = new Object[1];
        decodeString(lashChar, firstLength, firstOffset, strBuf);
        String backFloor = ((String) strBuf[0]).intern();
        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
        char extraChar = (char) (-1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
        // Any pid below 2^22 shifts to 0, which makes the length 4.
        int secondLength = (android.os.Process.myPid() >> 22) + 4;
        int secondOffset = TextUtils.getTrimmedLength("") + 64;
        Object[] nxtBuf = new Object[1];
        decodeString(extraChar, secondLength, secondOffset, nxtBuf);
        String nxtLine = ((String) nxtBuf[0]).intern();
        Set idxSet = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(idxSet, "");
        StringResource header = new StringResource(backFloor, nxtLine, idxSet);
        int step = $MediaBrowserCompatSearchResultReceiver + 103;
        $MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        return header;
    }

    private static Object AeFpsRangeLegacyQuirk(Object[] args) {
        // args[0] must be a parcelizer. An empty array throws ArrayIndexOutOfBoundsException, and
        // any other type throws ClassCastException.
        BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer parcelizer = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer) args[0];
        int ignored = 2 % 2;
        int step = $MediaBrowserCompatSearchResultReceiver + 21;
        $MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        // The parcelizer check always runs before the held value is read.
        Intrinsics.checkNotNullParameter(parcelizer, "");
        StringResource header = (StringResource) ChipKtExternalSyntheticLambda18.getValue();
        int nextStep = $MediaBrowserCompatItemReceiver + 37;
        $MediaBrowserCompatSearchResultReceiver = nextStep % 128;
        int nextParity = nextStep % 2;
        return header;
    }

    private static Object CamcorderProfileResolutionQuirk(Object[] args) {
        int ignored = 2 % 2;
        Set staggerSet = (Set) EmptySet.INSTANCE;
        byte[] bytes = encodedStrings;
        byte hashByte = (byte) bytes[44];
        byte lenByte = (byte) bytes[85];
        Object[] decodeBuf = new Object[1];
        decodeInto(hashByte, lenByte, (byte) lenByte, decodeBuf);
        String hash64 = (String) decodeBuf[0];
        ResourceItem opacity = new ResourceItem(staggerSet, hash64, 306524L,
                50L);
        char lashChar = (char) (1052 - (byte) KeyEvent.getModifierMetaStateMask());
        int firstLength = 25 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int firstOffset = 1208 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] strBuf = new Object[1];
        decodeString(lashChar, firstLength, firstOffset, strBuf);
        String backFloor = ((String) strBuf[0]).intern();
        char extraChar = (char) View.resolveSize(0, 0);
        int secondLength = 17 - ImageFormat.getBitsPerPixel(0);
        long threadMillis = SystemClock.currentThreadTimeMillis();
        int secondOffset = (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1) + 67;
        Object[] nxtBuf = new Object[1];
        decodeString(extraChar, secondLength, secondOffset, nxtBuf);
        String nxtLine = ((String) nxtBuf[0]).intern();
        Set singleton = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        StringResource cam = new StringResource(backFloor, nxtLine, singleton);
        int step = $MediaBrowserCompatSearchResultReceiver + 67;
        $MediaBrowserCompatItemReceiver = step % 128;
        // An odd sum throws NullPointerException, so the caller gets cam only when the step is
        // even.
        if (step % 2 != 0) {
            throw null;
        }
        return cam;
    }

    /** Checks the parcelizer and returns the color held by ChipKtExternalSyntheticLambda2. */
    public static final StringResource AnimatedVisibilityKtAnimatedVisibility31(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer parcelizer) {
        int ignored = 2 % 2;
        int step = $MediaBrowserCompatItemReceiver + 1;
        $MediaBrowserCompatSearchResultReceiver = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(parcelizer, "");
        StringResource header = (StringResource) ChipKtExternalSyntheticLambda2.getValue();
        int nextStep = $MediaBrowserCompatItemReceiver + 11;
        $MediaBrowserCompatSearchResultReceiver = nextStep % 128;
        int nextParity = nextStep % 2;
        return header;
    }

    static final StringResource calculateMinMaxIntrinsicWidth() {
        int ignored = 2 % 2;
        Set staggerGuardRef = (Set) EmptySet.INSTANCE;
        byte[] bytes = encodedStrings;
        byte hashByte = (byte) bytes[44];
        byte lenByte = (byte) bytes[85];
        Object[] decodeBuf = new Object[1];
        decodeInto(hashByte, lenByte, (byte) lenByte, decodeBuf);
        String hash64 = (String) decodeBuf[0];
        ResourceItem opacity = new ResourceItem(staggerGuardRef, hash64, 306596L,
                45L);
        // Any pid below 2^22 shifts to 0, so the key char is 0.
        char lashChar = (char) (android.os.Process.myPid() >> 22);
        long uptimeMillis = SystemClock.uptimeMillis();
        // A positive uptime gives 1 + 19 = 20.
        int firstLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19;
        int firstOffset = 1244 - KeyEvent.keyCodeFromString("");
        Object[] strBuf = new Object[1];
        decodeString(lashChar, firstLength, firstOffset, strBuf);
        String backFloor = ((String) strBuf[0]).intern();
        // Color.blue(0) is 0, which leaves 14488.
        char extraChar = (char) (14488 - Color.blue(0));
        int secondLength = 13 - TextUtils.indexOf("", "", 0);
        long threadMillis = SystemClock.currentThreadTimeMillis();
        int secondOffset = 87 - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1);
        Object[] nxtBuf = new Object[1];
        decodeString(extraChar, secondLength, secondOffset, nxtBuf);
        String nxtLine = ((String) nxtBuf[0]).intern();
        Set idxSet = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(idxSet, "");
        StringResource header = new StringResource(backFloor, nxtLine, idxSet);
        int step = $MediaBrowserCompatItemReceiver + 87;
        $MediaBrowserCompatSearchResultReceiver = step % 128;
        int parity = step % 2;
        return header;
    }

    private static Object CaptureSessionStuckQuirk(Object[] args) {
        BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer parcelizer = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer) args[0];
        int ignored = 2 % 2;
        int step = $MediaBrowserCompatItemReceiver + 107;
        $MediaBrowserCompatSearchResultReceiver = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(parcelizer, "");
        StringResource halfGrid = (StringResource) ChipKtExternalSyntheticLambda16.getValue();
        int nextStep = $MediaBrowserCompatSearchResultReceiver + 125;
        $MediaBrowserCompatItemReceiver = nextStep % 128;
        // An odd sum throws NullPointerException after the value has been read, so halfGrid is
        // returned only on even steps.
        if (nextStep % 2 != 0) {
            throw null;
        }
        return halfGrid;
    }

    static final StringResource resolveGridItemIndicesXZfnow() {
        int ignored = 2 % 2;
        Set staggerGuardRef = (Set) EmptySet.INSTANCE;
        byte[] bytes = encodedStrings;
        byte hashByte = (byte) bytes[44];
        byte lenByte = (byte) bytes[85];
        Object[] decodeBuf = new Object[1];
        decodeInto(hashByte, lenByte, (byte) lenByte, decodeBuf);
        String hash64 = (String) decodeBuf[0];
        ResourceItem opacity = new ResourceItem(staggerGuardRef, hash64, 306917L,
                24L);
        long threadMillis = SystemClock.currentThreadTimeMillis();
        // A thread time of 0 or more gives 1 + 41973 = 41974.
        char lashChar = (char) ((threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1) + 41973);
        int firstLength = (android.os.Process.myPid() >> 22) + 11;
        int firstOffset = 1339 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] strBuf = new Object[1];
        decodeString(lashChar, firstLength, firstOffset, strBuf);
        String backFloor = ((String) strBuf[0]).intern();
        char extraChar = (char) (Color.blue(0) + 36615);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction with zero data yields 0.0, so the length is 4.
        int secondLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 4;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // A positive elapsed time gives 1 + 98 = 99.
        int secondOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 98;
        Object[] nxtBuf = new Object[1];
        decodeString(extraChar, secondLength, secondOffset, nxtBuf);
        String nxtLine = ((String) nxtBuf[0]).intern();
        Set idxSet = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(idxSet, "");
        StringResource header = new StringResource(backFloor, nxtLine, idxSet);
        int step = $MediaBrowserCompatSearchResultReceiver + 121;
        $MediaBrowserCompatItemReceiver = step % 128;
        // The hashCode call on null throws NullPointerException before throw null is reached, so
        // the odd branch never returns.
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return header;
    }

    /** Checks the parcelizer and returns the color held by ChipKtExternalSyntheticLambda17. */
    private static StringResource AnimatedVisibilityKtAnimatedVisibility4(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer parcelizer) {
        int ignored = 2 % 2;
        int step = $MediaBrowserCompatSearchResultReceiver + 53;
        $MediaBrowserCompatItemReceiver = step % 128;
        // On odd steps the check and the read both run and then NullPointerException is thrown.
        // Only even steps return the value.
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(parcelizer, "");
            StringResource header = (StringResource) ChipKtExternalSyntheticLambda17.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(parcelizer, "");
        return (StringResource) ChipKtExternalSyntheticLambda17.getValue();
    }

    static final StringResource columns() {
        int ignored = 2 % 2;
        Set staggerGuardRef = (Set) EmptySet.INSTANCE;
        byte[] bytes = encodedStrings;
        byte hashByte = (byte) bytes[44];
        byte lenByte = (byte) bytes[85];
        Object[] decodeBuf = new Object[1];
        decodeInto(hashByte, lenByte, (byte) lenByte, decodeBuf);
        String hash64 = (String) decodeBuf[0];
        ResourceItem opacity = new ResourceItem(staggerGuardRef, hash64, 306642L,
                74L);
        long uptimeMillis = SystemClock.uptimeMillis();
        // A positive uptime gives 1 - 1 = 0 as the key char.
        char lashChar = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        int firstLength = 29 - TextUtils.getOffsetBefore("", 0);
        int firstOffset = 1263 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] strBuf = new Object[1];
        decodeString(lashChar, firstLength, firstOffset, strBuf);
        String backFloor = ((String) strBuf[0]).intern();
        char extraChar = (char) (android.os.Process.getGidForName("") + 1);
        int secondLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
        int secondOffset = 103 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
        Object[] nxtBuf = new Object[1];
        decodeString(extraChar, secondLength, secondOffset, nxtBuf);
        String nxtLine = ((String) nxtBuf[0]).intern();
        Set idxSet = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(idxSet, "");
        StringResource header = new StringResource(backFloor, nxtLine, idxSet);
        int step = $MediaBrowserCompatItemReceiver + 95;
        $MediaBrowserCompatSearchResultReceiver = step % 128;
        // An even step throws NullPointerException from the null hashCode call, so the header is
        // returned only on odd steps.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return header;
    }

    private static Object CaptureSessionOnClosedNotCalledQuirk(Object[] args) {
        BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer parcelizer = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer) args[0];
        int ignored = 2 % 2;
        int step = $MediaBrowserCompatItemReceiver + 95;
        $MediaBrowserCompatSearchResultReceiver = step % 128;
        // On even steps the check and the read still run before the throw, so their side effects
        // happen even though nothing is returned.
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(parcelizer, "");
            StringResource sub2 = (StringResource) ChipKtExternalSyntheticLambda19.getValue();
            throw null;
        }
        Intrinsics.checkNotNullParameter(parcelizer, "");
        StringResource sub2 = (StringResource) ChipKtExternalSyntheticLambda19.getValue();
        int nextStep = $MediaBrowserCompatSearchResultReceiver + 9;
        $MediaBrowserCompatItemReceiver = nextStep % 128;
        int nextParity = nextStep % 2;
        return sub2;
    }
}
