/*
 * Builds Compose resource StringResource values and registers them by key in a map that the caller
 * supplies. Builder methods wrap one ResourceItem that has an empty qualifier set, a path taken
 * from decodeInto, and a fixed offset and size, and pair it with an id and a key that decodeString
 * returns. Getters reject a null parcelizer and return the value of one of the seven Lazy fields.
 * read sends an argument array to a getter, a builder or setOnInflateListener through a switch on
 * a value mixed from its int seeds. _init_lambda1 calls the getters, either directly or through
 * read, with one put per block, while two static counters advance modulo 128 and their parity
 * decides whether some methods return or throw.
 */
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
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.MotionEvent;
import java.util.Map;

/**
 * Holds seven Lazy values and builds StringResource headers. read picks one member through
 * a selector derived from its seed arguments.
 */
public final class animateRotateBydefault {
    /**
     * Read only at indexes 44 and 85, by every builder in this class. Both bytes go to decodeInto,
     * and the String it gives back becomes the path of each ResourceItem built here. The array
     * must hold at least 86 bytes, or each builder throws ArrayIndexOutOfBoundsException before it
     * constructs anything.
     */
    private static final byte[] encodedStrings;
    /**
     * Starts at 0. Every write shown stores (other counter + positive constant) % 128, and both
     * counters start non-negative, so each stays within 0..127 and the additions cannot overflow.
     * For example, AnimatedVisibilityKtAnimatedVisibility12 run with the other counter at 1 stores
     * (1 + 109) % 128 = 110 here.
     */
    private static int $MediaBrowserCompatItemReceiver;
    // Starts odd: every throwing arm below is the one taken only with this counter even.
    private static int $MediaBrowserCompatSearchResultReceiver = 1;
    /**
     * Each Lazy is read only through getValue() and cast to StringResource, so its initializer
     * must produce a StringResource or the cast throws ClassCastException. Under the Lazy contract
     * the value is computed on first access and reused afterwards. This one is returned by
     * AnimatedVisibilityKtAnimatedVisibility12, which the map filler uses for its first entry.
     */
    private static final Lazy ChipKtExternalSyntheticLambda14;
    /**
     * Returned by AeFpsRangeLegacyQuirk, which read reaches through case 4; that getter has no
     * throwing branch.
     */
    private static final Lazy ChipKtExternalSyntheticLambda18;
    /**
     * Returned by AnimatedVisibilityKtAnimatedVisibility31, which the map filler calls directly
     * for its third entry.
     */
    private static final Lazy ChipKtExternalSyntheticLambda2;
    /**
     * Returned by CaptureSessionStuckQuirk, read's case 6. That getter can throw after getValue()
     * has run, so the value may be initialized even when the call fails.
     */
    private static final Lazy ChipKtExternalSyntheticLambda16;
    /**
     * Returned by the private AnimatedVisibilityKtAnimatedVisibility4 on both of its branches; the
     * map filler uses it for its fifth entry.
     */
    private static final Lazy ChipKtExternalSyntheticLambda17;
    /**
     * Returned by CaptureSessionOnClosedNotCalledQuirk, read's case 7, which calls getValue() on
     * both of its branches.
     */
    private static final Lazy ChipKtExternalSyntheticLambda19;
    /**
     * Returned by case 25 of read after the null check on args[0]; no other method shown reads it.
     */
    private static final Lazy lazyFlatOutlineColor;

    /** Runs the member picked by a selector computed from the seeds and returns its result. */
    public static Object read(int feed1, int feed2, int feed3, Object[] args, int feed4, int feed5, int feed6) {
        // Pre-compute all seed hashes
        int notFeed5 = ~feed5;
        // Despite its name this equals feed6 & feed5: by De Morgan, ~(~feed6 | ~feed5) keeps
        // exactly the bits that are set in both.
        int notFeed6OrFeed3 = ~(~feed6 | notFeed5);
        // These are the bits clear in both feed5 and feed3. For feed5 = 0b1100 and feed3 = 0b1010
        // the low four bits come out as 0b0001.
        int notFeed5OrFeed3 = ~(feed5 | feed3);
        // hash4 holds the bits where feed6 and feed5 are both set, plus the bits where feed5 and
        // feed3 are both clear.
        int hash4 = notFeed6OrFeed3 | notFeed5OrFeed3;
        // The middle term adds the bits where feed6 and feed5 are both clear. hash5 therefore
        // covers every bit where feed6 equals feed5, plus the bits where feed5 and feed3 are both
        // clear.
        int hash5 = notFeed6OrFeed3 | ~(feed6 | feed5) | notFeed5OrFeed3;
        // The second term is feed5 & feed3 by De Morgan. hash6 therefore covers the bits clear in
        // all three seeds plus the bits set in both feed5 and feed3. feed1, feed2 and feed4 take
        // no part in the three bitwise values.
        int hash6 = ~(feed5 | (feed6 | feed3)) | ~(notFeed5 | ~feed3);
        // feed5 is the only seed missing from this linear mix. All products and sums are 32-bit
        // int arithmetic that wraps silently on overflow, as Java defines, so the large
        // multipliers here and below never raise an error.
        int hash7 = feed6 + feed3 + feed1 + -2005657349 * feed4 + 1476006321 * feed2;
        // Squaring also wraps modulo 2^32, so hash7Sq can be zero or negative even for modest
        // inputs. For example, hash7 = 65536 squares to 0, and hash7 = 46341 squares past
        // Integer.MAX_VALUE to a negative value.
        int hash7Sq = hash7 * hash7;
        // hash8 combines the raw seeds, the three bitwise values and hash7Sq with fixed
        // coefficients, again with wrapping arithmetic.
        int hash8 = feed6 * 961754349 + 784684277 + feed3 * 961754277 + hash4 * -72 + hash5 * 36 + hash6 * 36 + feed1 * 961754313 + feed4 * -1264871149 + feed2 * 72538105 + hash7Sq * 798621696;
        // The selector adds hash8 squared on top of another weighted sum of the same inputs. Only
        // the results 1 through 26 match a case; every other int, including negative or large
        // wrapped values, falls through to setOnInflateListener.
        int selector = 583353605 * feed6 + -1319501824 + 407026429 * feed3 + -176327176 * hash4
                + hash5 * -2059320060 + hash6 * -2059320060
                + feed1 * -1652293632 + feed4 * -798228480
                + feed2 * -1404829696 + hash7Sq * -1043726336
                + hash8 * hash8 * -1437204480;

        Object result;
        // Each case passes the same args array onward. Among the members shown, those that need
        // input cast args[0] to the parcelizer type, so callers pass a one-element array holding
        // it. CamcorderProfileResolutionQuirk (case 9) and case 15 do not read the array.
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
                // Returns the StringResource held by ChipKtExternalSyntheticLambda18 and writes
                // both counters on the way.
                result = AeFpsRangeLegacyQuirk(args);
                break;
            case 5:
                result = AfRegionFlipHorizontallyQuirk(args);
                break;
            case 6:
                // Can throw after reading its Lazy, depending on the parity of the SR value it
                // writes; see CaptureSessionStuckQuirk.
                result = CaptureSessionStuckQuirk(args);
                break;
            case 7:
                // Returns ChipKtExternalSyntheticLambda19's value when IR is even on entry.
                result = CaptureSessionOnClosedNotCalledQuirk(args);
                break;
            case 8:
                result = CameraNoResponseWhenEnablingFlashQuirk(args);
                break;
            case 9:
                // Builds a new StringResource on each call instead of reading a Lazy.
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
                // EmptySet.INSTANCE is Kotlin's shared empty set; passed as the qualifier set, it
                // gives the item no qualifiers.
                Set staggerSet = (Set) EmptySet.INSTANCE;
                byte[] bytes = encodedStrings;
                // Both bytes come from fixed positions and lenByte is passed twice, so this case
                // and every builder give decodeInto identical input.
                byte hashByte = (byte) bytes[44];
                byte lenByte = (byte) bytes[85];
                Object[] decodeBuf = new Object[1];
                decodeInto(hashByte, lenByte, (byte) lenByte, decodeBuf);
                // decodeInto reports its result through slot 0 of the one-element array. The cast
                // throws ClassCastException if anything other than a String or null is stored
                // there.
                String hash64 = (String) decodeBuf[0];
                // ResourceItem takes qualifiers, path, offset and size, so 307513 and 71 are this
                // entry's offset and size. This pair and the two decoded strings are all that tell
                // one builder's output apart from another's.
                ResourceItem opacity = new ResourceItem(staggerSet, hash64,
                        307513L, 71L);
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume() is 0.0f, so the sign test gives 0 and lashChar is
                // character 0.
                char lashChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // Subtracts the sign of the timeout, so a positive timeout turns 19 into 18.
                int firstLength = 19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                // Any fading edge length below 65536 shifts to 0, leaving 1561.
                int firstOffset = 1561 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] strBuf = new Object[1];
                decodeString(lashChar, firstLength, firstOffset, strBuf);
                // intern() returns the canonical pooled instance, so equal ids from separate calls
                // share one String object.
                String backFloor = ((String) strBuf[0]).intern();
                // TextUtils.indexOf("", "") is 0, so extraChar is 34143. The three values used
                // here (34143, 11, 311) are the same ones the eighteenth block of _init_lambda1
                // passes for its key.
                char extraChar = (char) (34143 - TextUtils.indexOf("", ""));
                int secondLength = TextUtils.indexOf("", "", 0) + 11;
                int secondOffset = 311 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] nxtBuf = new Object[1];
                decodeString(extraChar, secondLength, secondOffset, nxtBuf);
                String nxtLine = ((String) nxtBuf[0]).intern();
                // Collections.singleton returns an immutable one-element set, so the resource
                // cannot gain further items through it, and the not-null check that follows never
                // fails.
                Set idxSet = Collections.singleton(opacity);
                Intrinsics.checkNotNullExpressionValue(idxSet, "");
                // Following the library's (id, key, items) order, backFloor becomes the
                // StringResource id and nxtLine its key.
                StringResource header = new StringResource(backFloor, nxtLine, idxSet);
                // Advances IR from SR; with SR = 1 this stores 28.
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
                // The cast runs before the null check. An empty args throws
                // ArrayIndexOutOfBoundsException, a wrong element type throws ClassCastException,
                // and only a null element reaches checkNotNullParameter.
                BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer parcelizer = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer) args[0];
                int ignored = 2 % 2;
                // Advances SR from IR. With IR = 0 this stores 49, and the step after getValue()
                // overwrites it with IR + 115 = 115.
                int step = $MediaBrowserCompatItemReceiver + 49;
                $MediaBrowserCompatSearchResultReceiver = step % 128;
                int parity = step % 2;
                Intrinsics.checkNotNullParameter(parcelizer, "");
                // lazyFlatOutlineColor is read only after the parcelizer check, so a null element
                // never triggers its initializer.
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
                // Every selector outside 1..26 lands here, with the args array passed on
                // unchanged.
                result = setOnInflateListener(args);
                break;
        }
        return result;
    }

    /** Checks the parcelizer and returns the color held by ChipKtExternalSyntheticLambda14. */
    public static final StringResource AnimatedVisibilityKtAnimatedVisibility12(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer parcelizer) {
        int ignored = 2 % 2;
        // With SR = 1 this stores 110 in IR.
        int step = $MediaBrowserCompatSearchResultReceiver + 109;
        $MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        // The null check comes before getValue(), so a null parcelizer throws without initializing
        // ChipKtExternalSyntheticLambda14.
        Intrinsics.checkNotNullParameter(parcelizer, "");
        StringResource header = (StringResource) ChipKtExternalSyntheticLambda14.getValue();
        // Reads the IR just written: with IR = 110, nextStep is 205, which is odd, so the method
        // returns. Because (SR + 109) % 128 has the opposite parity to SR, the throw null branch
        // is taken exactly when SR was even on entry.
        int nextStep = $MediaBrowserCompatItemReceiver + 95;
        $MediaBrowserCompatSearchResultReceiver = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return header;
    }

    /**
     * Builds a new StringResource whose single ResourceItem has offset 306575 and size 20, with id
     * and key from two decodeString calls. It has no branch on counter parity and only advances IR
     * from SR at the end.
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
        // convertQuartSecToDecDegrees(0) is 0.0, so the sign is 0 and lashChar is character 0.
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char lashChar = (char) (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
        int firstLength = android.os.Process.getGidForName("") + 12;
        long threadMillis = SystemClock.currentThreadTimeMillis();
        // currentThreadTimeMillis() is never negative, so comparing it with -1 yields 1 and
        // firstOffset is 1233.
        int firstOffset = (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1) + 1232;
        Object[] strBuf = new Object[1];
        decodeString(lashChar, firstLength, firstOffset, strBuf);
        String backFloor = ((String) strBuf[0]).intern();
        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // getPackedPositionForChild sets the top bit to mark a child, so the packed value is
        // negative. Its sign is -1, and extraChar is -1 - (-1) = 0.
        char extraChar = (char) (-1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
        // Any pid below 2^22 shifts to 0, which gives 4.
        int secondLength = (android.os.Process.myPid() >> 22) + 4;
        // getTrimmedLength("") is 0, so secondOffset is 64. Together with extraChar 0 and length
        // 4, these are the values the first block of _init_lambda1 passes (0, 4, 64).
        int secondOffset = TextUtils.getTrimmedLength("") + 64;
        Object[] nxtBuf = new Object[1];
        decodeString(extraChar, secondLength, secondOffset, nxtBuf);
        String nxtLine = ((String) nxtBuf[0]).intern();
        Set idxSet = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(idxSet, "");
        StringResource header = new StringResource(backFloor, nxtLine, idxSet);
        // Advances IR from SR; with SR = 1 this stores 104.
        int step = $MediaBrowserCompatSearchResultReceiver + 103;
        $MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        return header;
    }

    /**
     * Case 4 of read. It casts args[0] to the parcelizer, rejects null and returns
     * ChipKtExternalSyntheticLambda18's value. It writes IR from SR and then SR from the new IR,
     * and it has no throwing branch.
     */
    private static Object AeFpsRangeLegacyQuirk(Object[] args) {
        // The cast comes before the null check, so an empty args throws
        // ArrayIndexOutOfBoundsException rather than the parameter-null error.
        BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer parcelizer = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer) args[0];
        int ignored = 2 % 2;
        int step = $MediaBrowserCompatSearchResultReceiver + 21;
        $MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(parcelizer, "");
        StringResource header = (StringResource) ChipKtExternalSyntheticLambda18.getValue();
        // With SR = 1, IR becomes 22 and this stores 59 in SR.
        int nextStep = $MediaBrowserCompatItemReceiver + 37;
        $MediaBrowserCompatSearchResultReceiver = nextStep % 128;
        int nextParity = nextStep % 2;
        return header;
    }

    /**
     * Case 9 of read. It does not read args and builds a new StringResource whose item has offset
     * 306524 and size 50. It returns only when SR is odd on entry; when SR is even, SR + 67 is odd
     * and the method throws a NullPointerException through throw null.
     */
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
        // The byte cast keeps only the low eight bits of the meta-state mask, sign-extended,
        // before they are subtracted from 1052.
        char lashChar = (char) (1052 - (byte) KeyEvent.getModifierMetaStateMask());
        // Shifting by 24 gives 0 for any cache size below 16 MiB, leaving 25.
        int firstLength = 25 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        // Any minimum fling velocity below 65536 leaves 1208.
        int firstOffset = 1208 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] strBuf = new Object[1];
        decodeString(lashChar, firstLength, firstOffset, strBuf);
        String backFloor = ((String) strBuf[0]).intern();
        // resolveSize(0, 0) treats spec 0 as unspecified and returns the size 0, so extraChar is
        // 0.
        char extraChar = (char) View.resolveSize(0, 0);
        // getBitsPerPixel returns -1 for format 0, ImageFormat.UNKNOWN, so secondLength is 18.
        int secondLength = 17 - ImageFormat.getBitsPerPixel(0);
        long threadMillis = SystemClock.currentThreadTimeMillis();
        // currentThreadTimeMillis() is never negative, so the sign is 1 and secondOffset is 68,
        // the same third value the second block of _init_lambda1 passes.
        int secondOffset = (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1) + 67;
        Object[] nxtBuf = new Object[1];
        decodeString(extraChar, secondLength, secondOffset, nxtBuf);
        String nxtLine = ((String) nxtBuf[0]).intern();
        Set singleton = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        StringResource cam = new StringResource(backFloor, nxtLine, singleton);
        // With SR = 1, step is 68 and the method returns; IR is written before the parity test
        // either way.
        int step = $MediaBrowserCompatSearchResultReceiver + 67;
        $MediaBrowserCompatItemReceiver = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return cam;
    }

    /** Checks the parcelizer and returns the color held by ChipKtExternalSyntheticLambda2. */
    public static final StringResource AnimatedVisibilityKtAnimatedVisibility31(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer parcelizer) {
        int ignored = 2 % 2;
        // Both steps in this getter start from IR rather than alternating between the counters.
        // With IR = 0, SR is set to 1 here and then overwritten with 11 below.
        int step = $MediaBrowserCompatItemReceiver + 1;
        $MediaBrowserCompatSearchResultReceiver = step % 128;
        int parity = step % 2;
        // Checked before getValue(), so a null parcelizer leaves ChipKtExternalSyntheticLambda2
        // uninitialized.
        Intrinsics.checkNotNullParameter(parcelizer, "");
        StringResource header = (StringResource) ChipKtExternalSyntheticLambda2.getValue();
        int nextStep = $MediaBrowserCompatItemReceiver + 11;
        $MediaBrowserCompatSearchResultReceiver = nextStep % 128;
        int nextParity = nextStep % 2;
        return header;
    }

    /**
     * Builds a new StringResource whose item has offset 306596 and size 45. It has no throwing
     * branch and ends by advancing SR from IR.
     */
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
        // Any pid below 2^22 shifts to 0, so lashChar is character 0.
        char lashChar = (char) (android.os.Process.myPid() >> 22);
        long uptimeMillis = SystemClock.uptimeMillis();
        // uptimeMillis() is positive once the device has been up for any time, so firstLength is
        // 20.
        int firstLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19;
        int firstOffset = 1244 - KeyEvent.keyCodeFromString("");
        Object[] strBuf = new Object[1];
        decodeString(lashChar, firstLength, firstOffset, strBuf);
        String backFloor = ((String) strBuf[0]).intern();
        // Color.blue(0) is 0, which gives 14488. The three values used here (14488, 13, 86) are
        // the ones the third block of _init_lambda1 passes for its key.
        char extraChar = (char) (14488 - Color.blue(0));
        int secondLength = 13 - TextUtils.indexOf("", "", 0);
        long threadMillis = SystemClock.currentThreadTimeMillis();
        // currentThreadTimeMillis() is never negative, so the sign is 1 and secondOffset is 87 - 1
        // = 86.
        int secondOffset = 87 - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1);
        Object[] nxtBuf = new Object[1];
        decodeString(extraChar, secondLength, secondOffset, nxtBuf);
        String nxtLine = ((String) nxtBuf[0]).intern();
        Set idxSet = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(idxSet, "");
        StringResource header = new StringResource(backFloor, nxtLine, idxSet);
        // With IR = 0 this stores 87 in SR.
        int step = $MediaBrowserCompatItemReceiver + 87;
        $MediaBrowserCompatSearchResultReceiver = step % 128;
        int parity = step % 2;
        return header;
    }

    /**
     * Case 6 of read. It casts and null-checks args[0], reads ChipKtExternalSyntheticLambda16, and
     * returns that value only when the SR it has just written is odd. When that SR is even, the
     * Lazy has already been computed but the method throws through throw null.
     */
    private static Object CaptureSessionStuckQuirk(Object[] args) {
        BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer parcelizer = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer) args[0];
        int ignored = 2 % 2;
        // With IR = 0 this stores 107 in SR.
        int step = $MediaBrowserCompatItemReceiver + 107;
        $MediaBrowserCompatSearchResultReceiver = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(parcelizer, "");
        StringResource halfGrid = (StringResource) ChipKtExternalSyntheticLambda16.getValue();
        // Continuing that example, 107 + 125 = 232 is even, so IR becomes 232 % 128 = 104 and the
        // value is returned.
        int nextStep = $MediaBrowserCompatSearchResultReceiver + 125;
        $MediaBrowserCompatItemReceiver = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return halfGrid;
    }

    /**
     * Builds a new StringResource whose item has offset 306917 and size 24, and returns it only
     * when SR is odd on entry. When SR + 121 is odd it dereferences null and throws, after the
     * value has been built.
     */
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
        // Thread CPU time is never negative, so the sign term is 1 and lashChar is 41974.
        char lashChar = (char) ((threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1) + 41973);
        int firstLength = (android.os.Process.myPid() >> 22) + 11;
        // Any scroll default delay below 65536 leaves 1339.
        int firstOffset = 1339 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] strBuf = new Object[1];
        decodeString(lashChar, firstLength, firstOffset, strBuf);
        String backFloor = ((String) strBuf[0]).intern();
        // Color.blue(0) is 0, so extraChar is 36615.
        char extraChar = (char) (Color.blue(0) + 36615);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction(0, 0, 0) is 0.0, so the sign is 0 and secondLength is 4.
        int secondLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 4;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime() counts from boot and is positive, so secondOffset is 98 + 1 = 99.
        int secondOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 98;
        Object[] nxtBuf = new Object[1];
        decodeString(extraChar, secondLength, secondOffset, nxtBuf);
        String nxtLine = ((String) nxtBuf[0]).intern();
        Set idxSet = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(idxSet, "");
        StringResource header = new StringResource(backFloor, nxtLine, idxSet);
        // With SR = 1, step is 122 and the method returns; IR is written before the parity test.
        int step = $MediaBrowserCompatSearchResultReceiver + 121;
        $MediaBrowserCompatItemReceiver = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return header;
    }

    /** Checks the parcelizer and returns the color held by ChipKtExternalSyntheticLambda17. */
    private static StringResource AnimatedVisibilityKtAnimatedVisibility4(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer parcelizer) {
        int ignored = 2 % 2;
        // With SR = 1, step is 54, which is even, so the if-block is skipped. On the return path
        // this getter writes only IR and never SR.
        int step = $MediaBrowserCompatSearchResultReceiver + 53;
        $MediaBrowserCompatItemReceiver = step % 128;
        if (step % 2 != 0) {
            // In the odd branch the parcelizer is still checked and the Lazy still read before the
            // throw, so a null argument surfaces as the parameter check's exception.
            Intrinsics.checkNotNullParameter(parcelizer, "");
            StringResource header = (StringResource) ChipKtExternalSyntheticLambda17.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        // The same null check as above, so both branches reject a null parcelizer before touching
        // ChipKtExternalSyntheticLambda17.
        Intrinsics.checkNotNullParameter(parcelizer, "");
        return (StringResource) ChipKtExternalSyntheticLambda17.getValue();
    }

    /**
     * Builds a new StringResource whose item has offset 306642 and size 74, and returns it only
     * when IR is even on entry. An odd IR makes IR + 95 even, and the method then throws after
     * building the value.
     */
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
        // uptimeMillis() is positive, so lashChar is 1 - 1 = 0.
        char lashChar = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        // getOffsetBefore("", 0) returns 0 for offset 0, so firstLength is 29.
        int firstLength = 29 - TextUtils.getOffsetBefore("", 0);
        // The byte cast sign-extends the low eight bits of the mask before they are subtracted
        // from 1263.
        int firstOffset = 1263 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] strBuf = new Object[1];
        decodeString(lashChar, firstLength, firstOffset, strBuf);
        String backFloor = ((String) strBuf[0]).intern();
        char extraChar = (char) (android.os.Process.getGidForName("") + 1);
        // Any cache size below 16 MiB shifts to 0, leaving 22.
        int secondLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
        // getPackedPositionForGroup(0) is 0, so its sign is 0 and secondOffset is 103. The length
        // 22 and the value 103 are also what block 5 of _init_lambda1 passes.
        int secondOffset = 103 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
        Object[] nxtBuf = new Object[1];
        decodeString(extraChar, secondLength, secondOffset, nxtBuf);
        String nxtLine = ((String) nxtBuf[0]).intern();
        Set idxSet = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(idxSet, "");
        StringResource header = new StringResource(backFloor, nxtLine, idxSet);
        // With IR = 0, step is 95, which is odd, so the method returns; SR is written first in
        // either case.
        int step = $MediaBrowserCompatItemReceiver + 95;
        $MediaBrowserCompatSearchResultReceiver = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return header;
    }

    /**
     * Case 7 of read. It casts args[0] and returns ChipKtExternalSyntheticLambda19's value when IR
     * is even on entry. When IR is odd, IR + 95 is even: the method checks the parcelizer and
     * reads the Lazy, then throws through throw null.
     */
    private static Object CaptureSessionOnClosedNotCalledQuirk(Object[] args) {
        BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer parcelizer = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer) args[0];
        int ignored = 2 % 2;
        // With IR = 0, step is 95, which is odd, so SR becomes 95 and the lower path runs.
        int step = $MediaBrowserCompatItemReceiver + 95;
        $MediaBrowserCompatSearchResultReceiver = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(parcelizer, "");
            StringResource sub2 = (StringResource) ChipKtExternalSyntheticLambda19.getValue();
            throw null;
        }
        Intrinsics.checkNotNullParameter(parcelizer, "");
        StringResource sub2 = (StringResource) ChipKtExternalSyntheticLambda19.getValue();
        // Continuing that example, 95 + 9 = 104 is stored in IR.
        int nextStep = $MediaBrowserCompatSearchResultReceiver + 9;
        $MediaBrowserCompatItemReceiver = nextStep % 128;
        int nextParity = nextStep % 2;
        return sub2;
    }


    /**
     * Fills map with 67 entries, one per block. Each key is an interned String from decodeString,
     * and each value comes from a getter called with the parcelizer INSTANCE or from read with a
     * one-element args array. Map.put replaces an existing value, so if two blocks produce equal
     * keys the later block's value stays. Entries go in block order.
     */
    public static final void _init_lambda1(Map<String, StringResource> map) {
        int parity = 2 % 2;
        // Runs before the null check, so even a call with a null map advances IR.
        int next = $MediaBrowserCompatSearchResultReceiver + 89;
        $MediaBrowserCompatItemReceiver = next % 128;
        int nextParity = next % 2;
        // Rejects a null map before any getter, Lazy or decodeString call runs.
        Intrinsics.checkNotNullParameter(map, "");
        // Any tap timeout below 65536 ms shifts to 0, so ch1 is character 0.
        char ch1 = (char) (ViewConfiguration.getTapTimeout() >> 16);
        int argA1 = TextUtils.getTrimmedLength("") + 4;
        // Thread priorities lie in -20..19, so priority + 20 is in 0..39 and the shift by 6 yields
        // 0, leaving 64. The + binds tighter than >>.
        int argB1 = 64 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] out1 = new Object[1];
        decodeString(ch1, argA1, argB1, out1);
        // First entry. Its value comes from ChipKtExternalSyntheticLambda14 through the public
        // getter, whose counter parity can make it throw and stop the fill before any put.
        map.put(((String) out1[0]).intern(),
                AnimatedVisibilityKtAnimatedVisibility12(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        char ch2 = (char) TextUtils.indexOf("", "", 0);
        int argA2 = 17 - android.os.Process.getGidForName("");
        // getDefaultSize(0, 0) is 0, so argB2 is 68, which is 64 + 4 from the first block.
        // Wherever every term is fixed, later blocks keep the same relation: a block's third value
        // equals the previous block's third plus second value, for example 103 + 22 = 125 in block
        // 6.
        int argB2 = View.getDefaultSize(0, 0) + 68;
        Object[] out2 = new Object[1];
        decodeString(ch2, argA2, argB2, out2);
        String key2 = ((String) out2[0]).intern();
        // Each read call gets a fresh one-element array; every case shown that takes input reads
        // only args[0].
        Object[] args2 = {BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE};
        // Called three times here and once more inline below. The four results become read's
        // first, second, fifth and sixth seeds, in the order tB, inline, tC, tA.
        int tA2 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tB2 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tC2 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        // The int constants in the third and seventh positions belong to this block alone; every
        // read block has its own pair. The result is cast to StringResource, so any other
        // type throws a ClassCastException before the put.
        map.put(key2,
                (StringResource) read(tB2,
                CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(),
                -1857057011, args2, tC2,
                tA2, 1857057015));
        // getCapsMode returns 0 when no caps modes are requested, so ch3 is 14488.
        char ch3 = (char) (TextUtils.getCapsMode("", 0, 0) + 14488);
        float length3 = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0.0, so the sign is 0 and argA3 is 13.
        int argA3 = (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1) + 13;
        int argB3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 86;
        Object[] out3 = new Object[1];
        decodeString(ch3, argA3, argB3, out3);
        map.put(((String) out3[0]).intern(),
                AnimatedVisibilityKtAnimatedVisibility31(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        long time4 = SystemClock.elapsedRealtime();
        // elapsedRealtime() is positive, so ch4 is 36615.
        char ch4 = (char) (36616 - (time4 < 0L ? -1 : time4 == 0L ? 0 : 1));
        // AndroidCharacter.getMirror('0') returns '0' (48), since digits have no mirrored form, so
        // argA4 is 4.
        int argA4 = AndroidCharacter.getMirror('0') - 44;
        int argB4 = 98 - android.os.Process.getGidForName("");
        Object[] out4 = new Object[1];
        decodeString(ch4, argA4, argB4, out4);
        String key4 = ((String) out4[0]).intern();
        Object[] args4 = {BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE};
        // As in every read block, the four variable seeds come from CommonDispatchKeys at call
        // time while the two int constants stay fixed. The value put here therefore depends on
        // those calls as well as on this block's constants.
        int tA4 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tB4 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tC4 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        map.put(key4,
                (StringResource) read(tB4,
                CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(),
                916156596, args4, tC4,
                tA4, -916156590));
        long packed5 = ExpandableListView.getPackedPositionForChild(0, 0);
        // The child-packed value is negative, so its sign is -1 and ch5 is 0.
        char ch5 = (char) ((packed5 < 0L ? -1 : packed5 == 0L ? 0 : 1) + 1);
        // indexOf("", "", 0, 0) is 0, which gives 22; argB5 is 104 minus the sign of a positive
        // elapsedRealtime(), so 103.
        int argA5 = 22 - TextUtils.indexOf("", "", 0, 0);
        long time5 = SystemClock.elapsedRealtime();
        int argB5 = 104 - (time5 < 0L ? -1 : time5 == 0L ? 0 : 1);
        Object[] out5 = new Object[1];
        decodeString(ch5, argA5, argB5, out5);
        map.put(((String) out5[0]).intern(),
                AnimatedVisibilityKtAnimatedVisibility4(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        long thread6 = SystemClock.currentThreadTimeMillis();
        // Thread CPU time is at least 0, so the comparison with -1 gives 1 and ch6 is 0.
        char ch6 = (char) ((thread6 < -1L ? -1 : thread6 == -1L ? 0 : 1) - 1);
        int argA6 = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
        // lastIndexOf finds no '0' in an empty string and returns -1, so argB6 is 125, which is
        // 103 + 22 from block 5.
        int argB6 = 124 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] out6 = new Object[1];
        decodeString(ch6, argA6, argB6, out6);
        String key6 = ((String) out6[0]).intern();
        Object[] args6 = {BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE};
        int tA6 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tB6 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tC6 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        map.put(key6,
                (StringResource) read(tB6,
                CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(),
                1005111824, args6, tC6,
                tA6, -1005111817));
        // MeasureSpec.getSize(0) is 0, so ch7 is character 0.
        char ch7 = (char) View.MeasureSpec.getSize(0);
        int argA7 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10;
        // resolveSize(0, 0) is 0, so argB7 is 147, which is 125 + 22 from block 6.
        int argB7 = 147 - View.resolveSize(0, 0);
        Object[] out7 = new Object[1];
        decodeString(ch7, argA7, argB7, out7);
        String key7 = ((String) out7[0]).intern();
        Object[] args7 = {BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE};
        int tA7 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tB7 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tC7 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        map.put(key7,
                (StringResource) read(tB7,
                CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(),
                289017601, args7, tC7,
                tA7, -289017584));
        // indexOf finds no '0' in the empty string and returns -1, so ch8 is 0.
        char ch8 = (char) (TextUtils.indexOf("", '0', 0) + 1);
        // getMirror('0') is 48, so argA8 is 10.
        int argA8 = AndroidCharacter.getMirror('0') - 38;
        // lastIndexOf returns -1, so argB8 is 157.
        int argB8 = 156 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] out8 = new Object[1];
        decodeString(ch8, argA8, argB8, out8);
        map.put(((String) out8[0]).intern(),
                AnimatedVisibilityKtAnimatedVisibility91(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        // resolveOpacity returns its first argument when both are equal, so ch9 is 0.
        char ch9 = (char) Drawable.resolveOpacity(0, 0);
        // Any window touch slop below 256 shifts to 0, which gives 10.
        int argA9 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 10;
        int argB9 = 167 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] out9 = new Object[1];
        decodeString(ch9, argA9, argB9, out9);
        String key9 = ((String) out9[0]).intern();
        Object[] args9 = {BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE};
        int tA9 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tB9 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tC9 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        map.put(key9,
                (StringResource) read(tB9,
                CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(),
                1448084056, args9, tC9,
                tA9, -1448084046));
        float fraction10 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction(0, 0, 0) is 0.0, so ch10 is 0.
        char ch10 = (char) (fraction10 > 0.0F ? 1 : fraction10 == 0.0F ? 0 : -1);
        int argA10 = android.os.Process.getGidForName("") + 20;
        int argB10 = 176 - MotionEvent.axisFromString("");
        Object[] out10 = new Object[1];
        decodeString(ch10, argA10, argB10, out10);
        map.put(((String) out10[0]).intern(),
                AnimatedVisibilityKtAnimatedVisibility71(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        // lastIndexOf("", '0') is -1, so ch11 is -1 - (-1) = 0.
        char ch11 = (char) (-1 - TextUtils.lastIndexOf("", '0'));
        // The byte cast sign-extends the low byte of the mask before 21 is added.
        int argA11 = (byte) KeyEvent.getModifierMetaStateMask() + 21;
        // combineMeasuredStates(0, 0) is 0 | 0, so argB11 is 196.
        int argB11 = 196 - View.combineMeasuredStates(0, 0);
        Object[] out11 = new Object[1];
        decodeString(ch11, argA11, argB11, out11);
        String key11 = ((String) out11[0]).intern();
        Object[] args11 = {BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE};
        int tA11 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tB11 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tC11 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        map.put(key11,
                (StringResource) read(tB11,
                CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(),
                2080329492, args11, tC11,
                tA11, -2080329471));
        // normalizeMetaState(0) has no modifier bits to normalize and yields 0, so ch12 is 12269.
        char ch12 = (char) (12269 - KeyEvent.normalizeMetaState(0));
        // resolveOpacity(0, 0) is 0, so argA12 is 23.
        int argA12 = 23 - Drawable.resolveOpacity(0, 0);
        // getAbsoluteGravity(0, 0) has no relative bits to resolve and returns 0, so argB12 is
        // 216.
        int argB12 = Gravity.getAbsoluteGravity(0, 0) + 216;
        Object[] out12 = new Object[1];
        decodeString(ch12, argA12, argB12, out12);
        map.put(((String) out12[0]).intern(),
                AnimatedVisibilityKtAnimatedVisibilityImpl3(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        // Any maximum fling velocity below 65536 leaves ch13 at 37160.
        char ch13 = (char) (37160 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        int argA13 = (ViewConfiguration.getEdgeSlop() >> 16) + 29;
        // argB13 is 239, which is 216 + 23 from block 12.
        int argB13 = 239 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] out13 = new Object[1];
        decodeString(ch13, argA13, argB13, out13);
        map.put(((String) out13[0]).intern(),
                AnimatedVisibilityKtAnimatedVisibilityImpl21(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        long packed14 = ExpandableListView.getPackedPositionForGroup(0);
        // getPackedPositionForGroup(0) is 0, so ch14 is 27675.
        char ch14 = (char) ((packed14 < 0L ? -1 : packed14 == 0L ? 0 : 1) + 27675);
        int argA14 = 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        // With a tap timeout under 65536 ms, argB14 is 268.
        int argB14 = (ViewConfiguration.getTapTimeout() >> 16) + 268;
        Object[] out14 = new Object[1];
        decodeString(ch14, argA14, argB14, out14);
        map.put(((String) out14[0]).intern(),
                AnimatedVisibilityKtAnimatedVisibilityImpl111(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        char ch15 = (char) KeyEvent.getDeadChar(0, 0);
        int argA15 = 10 - (ViewConfiguration.getLongPressTimeout() >> 16);
        int argB15 = 285 - MotionEvent.axisFromString("");
        Object[] out15 = new Object[1];
        decodeString(ch15, argA15, argB15, out15);
        map.put(((String) out15[0]).intern(),
                AnimatedVisibilityKtAnimatedVisibilityImpl11(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        float volume16 = AudioTrack.getMinVolume();
        // getMinVolume() is 0.0f, so ch16 is 0.
        char ch16 = (char) (volume16 > 0.0F ? 1 : volume16 == 0.0F ? 0 : -1);
        int argA16 = 9 - View.combineMeasuredStates(0, 0);
        // indexOf("", "") is 0, so argB16 is 296.
        int argB16 = 296 - TextUtils.indexOf("", "");
        Object[] out16 = new Object[1];
        decodeString(ch16, argA16, argB16, out16);
        map.put(((String) out16[0]).intern(),
                AnimatedVisibilityScopeanimateEnterExitinlineddebugInspectorInfo1(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        long cpu17 = android.os.Process.getElapsedCpuTime();
        // Process CPU time is positive once the process has run, so ch17 is 6120.
        char ch17 = (char) (6121 - (cpu17 < 0L ? -1 : cpu17 == 0L ? 0 : 1));
        long nanos17 = SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos() is positive, so argA17 is 6.
        int argA17 = (nanos17 < 0L ? -1 : nanos17 == 0L ? 0 : 1) + 5;
        int argB17 = 305 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] out17 = new Object[1];
        decodeString(ch17, argA17, argB17, out17);
        map.put(((String) out17[0]).intern(),
                AnimatedVisibilityScopeDefaultImpls(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        // resolveSizeAndState(0, 0, 0) is 0 under an unspecified spec, so ch18 is 34143. This
        // block's three values (34143, 11, 311) are also what case 15 of read passes for its key.
        char ch18 = (char) (34143 - View.resolveSizeAndState(0, 0, 0));
        long packed18 = ExpandableListView.getPackedPositionForGroup(0);
        // getPackedPositionForGroup(0) is 0, so argA18 is 11.
        int argA18 = (packed18 < 0L ? -1 : packed18 == 0L ? 0 : 1) + 11;
        int argB18 = (ViewConfiguration.getTapTimeout() >> 16) + 311;
        Object[] out18 = new Object[1];
        decodeString(ch18, argA18, argB18, out18);
        map.put(((String) out18[0]).intern(),
                AnimatedVisibilityScope(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        // indexOf("", "") is 0, so ch19 is 0.
        char ch19 = (char) TextUtils.indexOf("", "");
        int argA19 = View.MeasureSpec.getSize(0) + 19;
        // lastIndexOf returns -1, so argB19 is 322, which is 311 + 11.
        int argB19 = TextUtils.lastIndexOf("", '0') + 323;
        Object[] out19 = new Object[1];
        decodeString(ch19, argA19, argB19, out19);
        map.put(((String) out19[0]).intern(),
                accessanimateEnterExitjd(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        // Any scroll bar fade duration below 65536 gives ch20 = 0.
        char ch20 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        // MeasureSpec.getMode(0) is 0, so argA20 is 20.
        int argA20 = 20 - View.MeasureSpec.getMode(0);
        int argB20 = (ViewConfiguration.getTouchSlop() >> 8) + 341;
        Object[] out20 = new Object[1];
        decodeString(ch20, argA20, argB20, out20);
        map.put(((String) out20[0]).intern(),
                animateEnterExitdefault(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        // resolveSizeAndState(0, 0, 0) is 0, so ch21 is 8925.
        char ch21 = (char) (View.resolveSizeAndState(0, 0, 0) + 8925);
        float fraction21 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int argA21 = (fraction21 > 0.0F ? 1 : fraction21 == 0.0F ? 0 : -1) + 27;
        // resolveOpacity(0, 0) is 0, so argB21 is 361, which is 341 + 20 from block 20.
        int argB21 = Drawable.resolveOpacity(0, 0) + 361;
        Object[] out21 = new Object[1];
        decodeString(ch21, argA21, argB21, out21);
        map.put(((String) out21[0]).intern(),
                getSharedMutableTransformStateanimation(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        double convert22 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) is 0.0, so ch22 is 9820.
        char ch22 = (char) ((convert22 > 0.0 ? 1 : convert22 == 0.0 ? 0 : -1) + 9820);
        // Color.alpha(0) is 0, so argA22 is 28.
        int argA22 = 28 - Color.alpha(0);
        long packed22 = ExpandableListView.getPackedPositionForChild(0, 0);
        // The child-packed value is negative, so argB22 is 387 - (-1) = 388.
        int argB22 = 387 - (packed22 < 0L ? -1 : packed22 == 0L ? 0 : 1);
        Object[] out22 = new Object[1];
        decodeString(ch22, argA22, argB22, out22);
        String key22 = ((String) out22[0]).intern();
        Object[] args22 = {BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE};
        int tA22 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tB22 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tC22 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        map.put(key22,
                (StringResource) read(tB22,
                CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(),
                -1751691498, args22, tC22,
                tA22, 1751691514));
        // getPackedPositionType(0L) reports the group type, value 0, so ch23 is 58503.
        char ch23 = (char) (58503 - ExpandableListView.getPackedPositionType(0L));
        double convert23 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int argA23 = 26 - (convert23 > 0.0 ? 1 : convert23 == 0.0 ? 0 : -1);
        // makeMeasureSpec(0, 0) is 0, so argB23 is 416, which is 388 + 28.
        int argB23 = 416 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] out23 = new Object[1];
        decodeString(ch23, argA23, argB23, out23);
        map.put(((String) out23[0]).intern(),
                AnimatedVisibilityScopeanimateEnterExit2(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        char ch24 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
        int argA24 = 9 - (byte) KeyEvent.getModifierMetaStateMask();
        int argB24 = 442 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] out24 = new Object[1];
        decodeString(ch24, argA24, argB24, out24);
        String key24 = ((String) out24[0]).intern();
        Object[] args24 = {BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE};
        int tA24 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tB24 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tC24 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        map.put(key24,
                (StringResource) read(tB24,
                CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(),
                1800907384, args24, tC24,
                tA24, -1800907359));
        long cpu25 = android.os.Process.getElapsedCpuTime();
        // Process CPU time is positive, so ch25 is 39271.
        char ch25 = (char) ((cpu25 < 0L ? -1 : cpu25 == 0L ? 0 : 1) + 39270);
        // getPackedPositionChild(0L) returns -1 because 0L does not encode a child, so argA25 is
        // 11.
        int argA25 = 10 - ExpandableListView.getPackedPositionChild(0L);
        // Any edge slop below 65536 leaves 452.
        int argB25 = 452 - (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] out25 = new Object[1];
        decodeString(ch25, argA25, argB25, out25);
        map.put(((String) out25[0]).intern(),
                AnimatedVisibilityScopeImpl(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        // Any pid below 2^22 shifts to 0, so ch26 is 0.
        char ch26 = (char) (android.os.Process.myPid() >> 22);
        int argA26 = 9 - (ViewConfiguration.getPressedStateDuration() >> 16);
        int argB26 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 463;
        Object[] out26 = new Object[1];
        decodeString(ch26, argA26, argB26, out26);
        map.put(((String) out26[0]).intern(),
                isValidozmzZPI(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        long nanos27 = SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos() is positive, so ch27 is 63682.
        char ch27 = (char) ((nanos27 < 0L ? -1 : nanos27 == 0L ? 0 : 1) + 63681);
        long zoom27 = ViewConfiguration.getZoomControlsTimeout();
        // The zoom controls timeout is positive, so argA27 is 18.
        int argA27 = 19 - (zoom27 < 0L ? -1 : zoom27 == 0L ? 0 : 1);
        int argB27 = 472 - TextUtils.indexOf("", "", 0, 0);
        Object[] out27 = new Object[1];
        decodeString(ch27, argA27, argB27, out27);
        map.put(((String) out27[0]).intern(),
                AnimationModifierKt(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        char ch28 = (char) (MotionEvent.axisFromString("") + 1);
        // getPackedPositionChild(0L) is -1, so argA28 is 8.
        int argA28 = 7 - ExpandableListView.getPackedPositionChild(0L);
        // When the key repeat delay shifts to 0, argB28 is 490, which is 472 + 18 from block 27.
        int argB28 = 490 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] out28 = new Object[1];
        decodeString(ch28, argA28, argB28, out28);
        map.put(((String) out28[0]).intern(),
                getInvalidSize(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        // getCapsMode with no requested modes is 0, so ch29 is 62265.
        char ch29 = (char) (62265 - TextUtils.getCapsMode("", 0, 0));
        long cpu29 = android.os.Process.getElapsedCpuTime();
        // Process CPU time is positive, so argA29 is 18.
        int argA29 = 19 - (cpu29 < 0L ? -1 : cpu29 == 0L ? 0 : 1);
        float length29 = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0.0, so argB29 is 498, which is 490 + 8.
        int argB29 = (length29 > 0.0F ? 1 : length29 == 0.0F ? 0 : -1) + 498;
        Object[] out29 = new Object[1];
        decodeString(ch29, argA29, argB29, out29);
        map.put(((String) out29[0]).intern(),
                animateContentSize(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        char ch30 = (char) (android.os.Process.getGidForName("") + 1);
        int argA30 = 11 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        // Priority + 20 is at most 39, so the shift adds 0 and argB30 is 516; the + binds before
        // the >>.
        int argB30 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 516;
        Object[] out30 = new Object[1];
        decodeString(ch30, argA30, argB30, out30);
        map.put(((String) out30[0]).intern(),
                animateContentSizedefault(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        // Any thread id below 2^22 shifts to 0, so ch31 is 0.
        char ch31 = (char) (android.os.Process.myTid() >> 22);
        int argA31 = 17 - View.getDefaultSize(0, 0);
        float fraction31 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction gives 0.0, so argB31 is 527, which is 516 + 11.
        int argB31 = 527 - (fraction31 > 0.0F ? 1 : fraction31 == 0.0F ? 0 : -1);
        Object[] out31 = new Object[1];
        decodeString(ch31, argA31, argB31, out31);
        map.put(((String) out31[0]).intern(),
                getBoundsTransform(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        long cpu32 = android.os.Process.getElapsedCpuTime();
        // Process CPU time is positive, so ch32 is 10514.
        char ch32 = (char) (10515 - (cpu32 < 0L ? -1 : cpu32 == 0L ? 0 : 1));
        // getPackedPositionGroup(0L) is 0, so argA32 is 15.
        int argA32 = ExpandableListView.getPackedPositionGroup(0L) + 15;
        // resolveSize(0, 0) is 0, so argB32 is 544, which is 527 + 17.
        int argB32 = 544 - View.resolveSize(0, 0);
        Object[] out32 = new Object[1];
        decodeString(ch32, argA32, argB32, out32);
        String key32 = ((String) out32[0]).intern();
        Object[] args32 = {BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE};
        int tA32 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tB32 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tC32 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        map.put(key32,
                (StringResource) read(tB32,
                CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(),
                -1976844219, args32, tC32,
                tA32, 1976844221));
        // Color.argb(0, 0, 0, 0) packs four zero channels into 0, so ch33 is 0.
        char ch33 = (char) Color.argb(0, 0, 0, 0);
        int argA33 = View.getDefaultSize(0, 0) + 15;
        // getBitsPerPixel(0) is -1, so argB33 is 559, which is 544 + 15.
        int argB33 = 558 - ImageFormat.getBitsPerPixel(0);
        Object[] out33 = new Object[1];
        decodeString(ch33, argA33, argB33, out33);
        String key33 = ((String) out33[0]).intern();
        Object[] args33 = {BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE};
        int tA33 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tB33 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tC33 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        map.put(key33,
                (StringResource) read(tB33,
                CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(),
                -1622843628, args33, tC33,
                tA33, 1622843646));
        long cpu34 = android.os.Process.getElapsedCpuTime();
        // Process CPU time is positive, so ch34 is 27233.
        char ch34 = (char) ((cpu34 < 0L ? -1 : cpu34 == 0L ? 0 : 1) + 27232);
        // getAbsoluteGravity(0, 0) is 0, so argA34 is 24.
        int argA34 = Gravity.getAbsoluteGravity(0, 0) + 24;
        int argB34 = 574 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] out34 = new Object[1];
        decodeString(ch34, argA34, argB34, out34);
        String key34 = ((String) out34[0]).intern();
        Object[] args34 = {BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE};
        int tA34 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tB34 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tC34 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        map.put(key34,
                (StringResource) read(tB34,
                CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(),
                2119303099, args34, tC34,
                tA34, -2119303076));
        long cpu35 = android.os.Process.getElapsedCpuTime();
        // Both getElapsedCpuTime() calls in this block return positive values, so ch35 is 0 and
        // argA35 is 23.
        char ch35 = (char) ((cpu35 < 0L ? -1 : cpu35 == 0L ? 0 : 1) - 1);
        long cpu35b = android.os.Process.getElapsedCpuTime();
        int argA35 = 24 - (cpu35b < 0L ? -1 : cpu35b == 0L ? 0 : 1);
        double convert35 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The degree conversion of 0 is 0.0, so argB35 is 598, which is 574 + 24.
        int argB35 = 598 - (convert35 > 0.0 ? 1 : convert35 == 0.0 ? 0 : -1);
        Object[] out35 = new Object[1];
        decodeString(ch35, argA35, argB35, out35);
        map.put(((String) out35[0]).intern(),
                BoundsAnimation(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        char ch36 = (char) (KeyEvent.getDeadChar(0, 0) + 59557);
        int argA36 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13;
        int argB36 = 621 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] out36 = new Object[1];
        decodeString(ch36, argA36, argB36, out36);
        map.put(((String) out36[0]).intern(),
                animate(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        long uptime37 = SystemClock.uptimeMillis();
        // uptimeMillis() is positive, so ch37 is 0.
        char ch37 = (char) ((uptime37 < 0L ? -1 : uptime37 == 0L ? 0 : 1) - 1);
        int argA37 = 31 - (ViewConfiguration.getScrollBarSize() >> 8);
        int argB37 = 634 - KeyEvent.normalizeMetaState(0);
        Object[] out37 = new Object[1];
        decodeString(ch37, argA37, argB37, out37);
        map.put(((String) out37[0]).intern(),
                getAnimationSpec(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        char ch38 = (char) (ViewConfiguration.getTapTimeout() >> 16);
        // lastIndexOf returns -1, so argA38 is 25.
        int argA38 = TextUtils.lastIndexOf("", '0', 0) + 26;
        int argB38 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 665;
        Object[] out38 = new Object[1];
        decodeString(ch38, argA38, argB38, out38);
        map.put(((String) out38[0]).intern(),
                setAnimation(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        char ch39 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        // Priority + 20 is in 0..39, so the shift gives 0 and argA39 is 19.
        int argA39 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19;
        // normalizeMetaState(0) is 0, so argB39 is 690, which is 665 + 25.
        int argB39 = 690 - KeyEvent.normalizeMetaState(0);
        Object[] out39 = new Object[1];
        decodeString(ch39, argA39, argB39, out39);
        map.put(((String) out39[0]).intern(),
                getAnimation(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        float float40 = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so ch40 is 18575.
        char ch40 = (char) ((float40 > 0.0F ? 1 : float40 == 0.0F ? 0 : -1) + 18575);
        // An argb of zeros is 0, so argA40 is 24.
        int argA40 = Color.argb(0, 0, 0, 0) + 24;
        // indexOf finds no '0', so argB40 is 709, which is 690 + 19.
        int argB40 = TextUtils.indexOf("", '0', 0) + 710;
        Object[] out40 = new Object[1];
        decodeString(ch40, argA40, argB40, out40);
        map.put(((String) out40[0]).intern(),
                setBoundsTransform(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        char ch41 = (char) KeyEvent.normalizeMetaState(0);
        // indexOf returns -1, so argA41 is 40.
        int argA41 = 39 - TextUtils.indexOf("", '0', 0);
        int argB41 = 733 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] out41 = new Object[1];
        decodeString(ch41, argA41, argB41, out41);
        map.put(((String) out41[0]).intern(),
                getMomentumOffset(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        long thread42 = SystemClock.currentThreadTimeMillis();
        // Thread CPU time is at least 0, so ch42 is 0.
        char ch42 = (char) ((thread42 < -1L ? -1 : thread42 == -1L ? 0 : 1) - 1);
        float float42 = TypedValue.complexToFloat(0);
        int argA42 = 18 - (float42 > 0.0F ? 1 : float42 == 0.0F ? 0 : -1);
        long globalKey42 = ViewConfiguration.getGlobalActionKeyTimeout();
        // A positive global action key timeout makes argB42 773, which is 733 + 40.
        int argB42 = (globalKey42 < 0L ? -1 : globalKey42 == 0L ? 0 : 1) + 772;
        Object[] out42 = new Object[1];
        decodeString(ch42, argA42, argB42, out42);
        map.put(((String) out42[0]).intern(),
                getTarget(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        char ch43 = (char) KeyEvent.normalizeMetaState(0);
        int argA43 = 19 - TextUtils.getCapsMode("", 0, 0);
        // An argb of zeros is 0, so argB43 is 791, which is 773 + 18.
        int argB43 = 791 - Color.argb(0, 0, 0, 0);
        Object[] out43 = new Object[1];
        decodeString(ch43, argA43, argB43, out43);
        map.put(((String) out43[0]).intern(),
                isRunning(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        float volume44 = AudioTrack.getMinVolume();
        // getMinVolume() is 0.0f, so ch44 is 9948.
        char ch44 = (char) ((volume44 > 0.0F ? 1 : volume44 == 0.0F ? 0 : -1) + 9948);
        int argA44 = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        long packed44 = ExpandableListView.getPackedPositionForChild(0, 0);
        // The child-packed value is negative, so argB44 is 810, which is 791 + 19.
        int argB44 = (packed44 < 0L ? -1 : packed44 == 0L ? 0 : 1) + 811;
        Object[] out44 = new Object[1];
        decodeString(ch44, argA44, argB44, out44);
        map.put(((String) out44[0]).intern(),
                getTransitionScope(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        char ch45 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        // getTrimmedLength("") is 0, so argA45 is 12.
        int argA45 = TextUtils.getTrimmedLength("") + 12;
        int argB45 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 815;
        Object[] out45 = new Object[1];
        decodeString(ch45, argA45, argB45, out45);
        String key45 = ((String) out45[0]).intern();
        Object[] args45 = {BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE};
        int tA45 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tB45 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tC45 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        map.put(key45,
                (StringResource) read(tB45,
                CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(),
                -448091691, args45, tC45,
                tA45, 448091705));
        long thread46 = SystemClock.currentThreadTimeMillis();
        // Thread CPU time is at least 0, so ch46 is 17833.
        char ch46 = (char) ((thread46 < -1L ? -1 : thread46 == -1L ? 0 : 1) + 17832);
        float length46 = PointF.length(0.0F, 0.0F);
        int argA46 = 12 - (length46 > 0.0F ? 1 : length46 == 0.0F ? 0 : -1);
        // getCapsMode with no requested modes is 0, so argB46 is 827, which is 815 + 12.
        int argB46 = TextUtils.getCapsMode("", 0, 0) + 827;
        Object[] out46 = new Object[1];
        decodeString(ch46, argA46, argB46, out46);
        map.put(((String) out46[0]).intern(),
                setAnimationSpec(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        char ch47 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int argA47 = 6 - (ViewConfiguration.getScrollBarSize() >> 8);
        long elapsed47 = SystemClock.elapsedRealtime();
        // elapsedRealtime() is positive, so argB47 is 839, which is 827 + 12.
        int argB47 = 840 - (elapsed47 < 0L ? -1 : elapsed47 == 0L ? 0 : 1);
        Object[] out47 = new Object[1];
        decodeString(ch47, argA47, argB47, out47);
        map.put(((String) out47[0]).intern(),
                BoundsAnimationtransitionSpecLambda1(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        // getTrimmedLength("") is 0, so ch48 is 52050.
        char ch48 = (char) (52050 - TextUtils.getTrimmedLength(""));
        // getOffsetBefore("", 0) is 0, so argA48 is 9.
        int argA48 = 9 - TextUtils.getOffsetBefore("", 0);
        long globalKey48 = ViewConfiguration.getGlobalActionKeyTimeout();
        int argB48 = 846 - (globalKey48 < 0L ? -1 : globalKey48 == 0L ? 0 : 1);
        Object[] out48 = new Object[1];
        decodeString(ch48, argA48, argB48, out48);
        map.put(((String) out48[0]).intern(),
                BoundsAnimationtargetValueByStateLambda1(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        // Color.red(0) is 0, so ch49 is 0.
        char ch49 = (char) Color.red(0);
        int argA49 = 7 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int argB49 = 854 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] out49 = new Object[1];
        decodeString(ch49, argA49, argB49, out49);
        String key49 = ((String) out49[0]).intern();
        Object[] args49 = {BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE};
        int tA49 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tB49 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tC49 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        map.put(key49,
                (StringResource) read(tB49,
                CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(),
                -1739900732, args49, tC49,
                tA49, 1739900737));
        char ch50 = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 31772);
        double convert50 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The degree conversion of 0 is 0.0, so argA50 is 19.
        int argA50 = 19 - (convert50 > 0.0 ? 1 : convert50 == 0.0 ? 0 : -1);
        float fraction50 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int argB50 = 861 - (fraction50 > 0.0F ? 1 : fraction50 == 0.0F ? 0 : -1);
        Object[] out50 = new Object[1];
        decodeString(ch50, argA50, argB50, out50);
        map.put(((String) out50[0]).intern(),
                updateAnimation(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        // indexOf("", "", 0, 0) is 0, so ch51 is 14543.
        char ch51 = (char) (14543 - TextUtils.indexOf("", "", 0, 0));
        int argA51 = 11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        float length51 = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0.0, so argB51 is 880, which is 861 + 19.
        int argB51 = 880 - (length51 > 0.0F ? 1 : length51 == 0.0F ? 0 : -1);
        Object[] out51 = new Object[1];
        decodeString(ch51, argA51, argB51, out51);
        map.put(((String) out51[0]).intern(),
                getResolveMeasureConstraints(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        // getTrimmedLength("") is 0, so ch52 is 12779.
        char ch52 = (char) (12779 - TextUtils.getTrimmedLength(""));
        int argA52 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13;
        float fraction52 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int argB52 = (fraction52 > 0.0F ? 1 : fraction52 == 0.0F ? 0 : -1) + 891;
        Object[] out52 = new Object[1];
        decodeString(ch52, argA52, argB52, out52);
        map.put(((String) out52[0]).intern(),
                getAnimateMotionFrameOfReference(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        // makeMeasureSpec(0, 0) is 0, so ch53 is 0.
        char ch53 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        // lastIndexOf returns -1, so argA53 is 31.
        int argA53 = TextUtils.lastIndexOf("", '0', 0, 0) + 32;
        float float53 = TypedValue.complexToFloat(0);
        int argB53 = 904 - (float53 > 0.0F ? 1 : float53 == 0.0F ? 0 : -1);
        Object[] out53 = new Object[1];
        decodeString(ch53, argA53, argB53, out53);
        map.put(((String) out53[0]).intern(),
                getLookaheadScope(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        char ch54 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        int argA54 = (android.os.Process.myPid() >> 22) + 9;
        int argB54 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 935;
        Object[] out54 = new Object[1];
        decodeString(ch54, argA54, argB54, out54);
        map.put(((String) out54[0]).intern(),
                BoundsAnimationKt(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        long packed55 = ExpandableListView.getPackedPositionForGroup(0);
        // getPackedPositionForGroup(0) is 0, so ch55 is 0.
        char ch55 = (char) (packed55 < 0L ? -1 : packed55 == 0L ? 0 : 1);
        // Color.alpha(0) is 0, so argA55 is 6.
        int argA55 = Color.alpha(0) + 6;
        int argB55 = TextUtils.lastIndexOf("", '0') + 945;
        Object[] out55 = new Object[1];
        decodeString(ch55, argA55, argB55, out55);
        map.put(((String) out55[0]).intern(),
                BoundsAnimationElement(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        char ch56 = (char) Gravity.getAbsoluteGravity(0, 0);
        float volume56 = AudioTrack.getMaxVolume();
        // getMaxVolume() is 1.0f, so the sign is 1 and argA56 is 5.
        int argA56 = 6 - (volume56 > 0.0F ? 1 : volume56 == 0.0F ? 0 : -1);
        int argB56 = 950 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] out56 = new Object[1];
        decodeString(ch56, argA56, argB56, out56);
        map.put(((String) out56[0]).intern(),
                approachMeasure3p2s80s(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        long nanos57 = SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos() is positive, so ch57 is 0.
        char ch57 = (char) (1 - (nanos57 < 0L ? -1 : nanos57 == 0L ? 0 : 1));
        int argA57 = Gravity.getAbsoluteGravity(0, 0) + 6;
        int argB57 = (android.os.Process.myPid() >> 22) + 955;
        Object[] out57 = new Object[1];
        decodeString(ch57, argA57, argB57, out57);
        String key57 = ((String) out57[0]).intern();
        Object[] args57 = {BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE};
        int tA57 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tB57 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tC57 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        map.put(key57,
                (StringResource) read(tB57,
                CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(),
                -704926279, args57, tC57,
                tA57, 704926305));
        long elapsed58 = SystemClock.elapsedRealtime();
        // elapsedRealtime() is positive, so ch58 is 21277.
        char ch58 = (char) ((elapsed58 < 0L ? -1 : elapsed58 == 0L ? 0 : 1) + 21276);
        long cpu58 = android.os.Process.getElapsedCpuTime();
        int argA58 = (cpu58 < 0L ? -1 : cpu58 == 0L ? 0 : 1) + 30;
        // getBitsPerPixel(0) is -1, so argB58 is 961, which is 955 + 6.
        int argB58 = ImageFormat.getBitsPerPixel(0) + 962;
        Object[] out58 = new Object[1];
        decodeString(ch58, argA58, argB58, out58);
        map.put(((String) out58[0]).intern(),
                accessgetBoundsAnimationp(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        // getPackedPositionType(0L) is 0, the group type, so ch59 is 0.
        char ch59 = (char) ExpandableListView.getPackedPositionType(0L);
        int argA59 = 19 - Color.blue(0);
        // getPackedPositionGroup(0L) is 0, so argB59 is 992, which is 961 + 31.
        int argB59 = 992 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] out59 = new Object[1];
        decodeString(ch59, argA59, argB59, out59);
        map.put(((String) out59[0]).intern(),
                accessgetDefaultBoundsAnimationp(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        // getOffsetAfter("", 0) is 0, because offset 0 is already the end of the empty text.
        char ch60 = (char) TextUtils.getOffsetAfter("", 0);
        int argA60 = 34 - View.resolveSize(0, 0);
        long nanos60 = SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos() is positive, so argB60 is 1011, which is 992 + 19.
        int argB60 = 1012 - (nanos60 < 0L ? -1 : nanos60 == 0L ? 0 : 1);
        Object[] out60 = new Object[1];
        decodeString(ch60, argA60, argB60, out60);
        String key60 = ((String) out60[0]).intern();
        Object[] args60 = {BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE};
        int tA60 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tB60 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tC60 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        map.put(key60,
                (StringResource) read(tB60,
                CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(),
                1313887317, args60, tC60,
                tA60, -1313887306));
        char ch61 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        // Color.green(0) is 0, so argA61 is 21.
        int argA61 = Color.green(0) + 21;
        // Color.blue(0) is 0, so argB61 is 1045, which is 1011 + 34.
        int argB61 = Color.blue(0) + 1045;
        Object[] out61 = new Object[1];
        decodeString(ch61, argA61, argB61, out61);
        map.put(((String) out61[0]).intern(),
                getCurrentResolver(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        // combineMeasuredStates(0, 0) is 0, so ch62 is 0.
        char ch62 = (char) View.combineMeasuredStates(0, 0);
        float length62 = PointF.length(0.0F, 0.0F);
        int argA62 = (length62 > 0.0F ? 1 : length62 == 0.0F ? 0 : -1) + 21;
        int argB62 = 1065 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] out62 = new Object[1];
        decodeString(ch62, argA62, argB62, out62);
        map.put(((String) out62[0]).intern(),
                draw(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        char ch63 = (char) (26307 - (android.os.Process.myPid() >> 22));
        int argA63 = View.combineMeasuredStates(0, 0) + 23;
        int argB63 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1087;
        Object[] out63 = new Object[1];
        decodeString(ch63, argA63, argB63, out63);
        map.put(((String) out63[0]).intern(),
                getOnChooseMeasureConstraints(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        char ch64 = (char) TextUtils.getOffsetAfter("", 0);
        float volume64 = AudioTrack.getMaxVolume();
        // getMaxVolume() is 1.0f, so argA64 is 37.
        int argA64 = (volume64 > 0.0F ? 1 : volume64 == 0.0F ? 0 : -1) + 36;
        // getMirror('0') is 48, so argB64 is 1110, which is 1087 + 23.
        int argB64 = 1158 - AndroidCharacter.getMirror('0');
        Object[] out64 = new Object[1];
        decodeString(ch64, argA64, argB64, out64);
        String key64 = ((String) out64[0]).intern();
        Object[] args64 = {BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE};
        int tA64 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tB64 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tC64 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        map.put(key64,
                (StringResource) read(tB64,
                CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(),
                1868766362, args64, tC64,
                tA64, -1868766338));
        char ch65 = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 41696);
        // resolveSize(0, 0) is 0, so argA65 is 14.
        int argA65 = 14 - View.resolveSize(0, 0);
        int argB65 = (ViewConfiguration.getTouchSlop() >> 8) + 1147;
        Object[] out65 = new Object[1];
        decodeString(ch65, argA65, argB65, out65);
        map.put(((String) out65[0]).intern(),
                getCurrentLayoutDirection(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        char ch66 = (char) TextUtils.getCapsMode("", 0, 0);
        // lastIndexOf returns -1, so argA66 is 23.
        int argA66 = 22 - TextUtils.lastIndexOf("", '0', 0);
        // indexOf("", "", 0, 0) is 0, so argB66 is 1161, which equals 1147 + 14 when block 65's
        // touch slop shift is 0.
        int argB66 = 1161 - TextUtils.indexOf("", "", 0, 0);
        Object[] out66 = new Object[1];
        decodeString(ch66, argA66, argB66, out66);
        map.put(((String) out66[0]).intern(),
                setCurrentDensity(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE));
        char ch67 = (char) View.MeasureSpec.getMode(0);
        int argA67 = MotionEvent.axisFromString("") + 25;
        // getOffsetBefore("", 0) is 0, so argB67 is 1184, which is 1161 + 23.
        int argB67 = TextUtils.getOffsetBefore("", 0) + 1184;
        Object[] out67 = new Object[1];
        decodeString(ch67, argA67, argB67, out67);
        String key67 = ((String) out67[0]).intern();
        Object[] args67 = {BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE};
        int tA67 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tB67 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int tC67 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        map.put(key67,
                (StringResource) read(tB67,
                CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(),
                -687312817, args67, tC67,
                tA67, 687312820));
        // Runs only after all 67 puts succeed. Any exception from a getter, read, decodeString or
        // a cast stops the fill midway and leaves the earlier entries in map.
        int last = $MediaBrowserCompatSearchResultReceiver + 89;
        // With SR = 1 this stores 90 in IR.
        $MediaBrowserCompatItemReceiver = last % 128;
        int lastParity = last % 2;
    }
}
