/*
 * Holds a fixed table of named integers and integer arrays inside one static nested class, read by
 * field name from elsewhere. No method exists, so the only code that runs is the static
 * initialisation of Constants on its first use. The scalar fields are small non-negative numbers,
 * almost all between 0 and 29. Each array is a strictly ascending list of distinct large values,
 * and some of those values recur across several arrays.
 */
package app;

/**
 * Declares nothing but the nested Constants class, so every value is reached as
 * StyleableAttributes.Constants.name and no instance of either class is ever needed.
 */
public final class StyleableAttributes {
    /**
     * As a static nested class, Constants is initialised on its own first active use, not when
     * StyleableAttributes is touched. All fields are static, so every reader shares one copy per
     * class loader.
     */
    public static final class Constants {
        /**
         * None of these ints is final, so none is a compile-time constant. Readers fetch the
         * current value at run time rather than inlining it, and any class may reassign it; every
         * later reader then sees the new value.
         */
        public static int AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk = 3;
        public static int AeFpsRangeLegacyQuirk = 1;
        public static int AeFpsRangeQuirk = 10;
        public static int AfRegionFlipHorizontallyQuirk = 0;
        public static int AudioEncoderIgnoresInputTimestampQuirk = 9;
        public static int AudioTimestampFramePositionIncorrectQuirk = 12;
        public static int AutoFlashAEModeDisablerBindings = 20;
        public static int BackportedFixQuirk = 9;
        public static int CamcorderProfileResolutionQuirk = 3;
        public static int Camera2CaptureSessionsModule = 1;
        public static int Camera2ConfigDefaultProvider = 1;
        public static int Camera2ControllerConfig = 5;
        public static int Camera2ControllerModule = 1;
        public static int CameraConfig = 2;
        public static int CameraGraphConfigModule = 14;
        /**
         * CameraModule is one of 24 fields holding 0, and most other values recur too, so a value
         * alone cannot be mapped back to a single field name.
         */
        public static int CameraModule = 0;
        public static int CameraNoResponseWhenEnablingFlashQuirk = 4;
        public static int CameraPipeConfigModule = 12;
        public static int CameraPipeModule = 2;
        public static int CameraUseInconsistentTimebaseQuirk = 13;
        public static int CaptureFailedRetryQuirk = 5;
        public static int CaptureIntentPreviewQuirk = 2;
        public static int CaptureSessionOnClosedNotCalledQuirk = 6;
        public static int CaptureSessionStuckQuirk = 5;
        public static int CloseCameraDeviceOnCameraGraphCloseQuirk = 3;
        public static int CloseCaptureSessionOnVideoQuirk = 0;
        public static int CodecStuckOnFlushQuirk = 16;
        public static int ConfigureSurfaceToSecondarySessionFailQuirk = 2;
        public static int ControlZoomRatioRangeAssertionErrorQuirk = 7;
        public static int DisableAbortCapturesOnStopQuirk = 4;
        public static int DisableAbortCapturesOnStopWithSessionProcessorQuirk = 5;
        public static int ExcludeStretchedVideoQualityQuirk = 17;
        public static int ExcludedSupportedSizesQuirk = 6;
        public static int ExtensionsManagerCompanion = 15;
        public static int ExtensionsManagerCallback = 7;
        public static int ExtensionsManagerExtensionsAvailability = 4;
        public static int ExtraCroppingQuirk = 1;
        public static int ExtraSupportedOutputSizeQuirk = 7;
        public static int ExtraSupportedQualityQuirk = 15;
        public static int ExtraSupportedResolutionQuirk = 14;
        public static int ExtraSupportedSurfaceCombinationsQuirk = 1;
        public static int FinalizeSessionOnCloseQuirk = 0;
        public static int GLProcessingStuckOnCodecFlushQuirk = 22;
        public static int HdrRepeatingRequestFailureQuirk = 18;
        public static int ImageCaptureFailWithAutoFlashQuirk = 8;
        public static int ImageCaptureFailedForSpecificCombinationQuirk = 3;
        public static int ImageCaptureFailedForVideoSnapshotQuirk = 4;
        public static int ImageCaptureFailedWhenVideoCaptureIsBoundQuirk = 1;
        public static int ImageCaptureFlashNotFireQuirk = 3;
        public static int ImageCapturePixelHDRPlusQuirk = 5;
        public static int ImageCaptureRotationOptionQuirk = 4;
        public static int ImageCaptureWashedOutImageQuirk = 0;
        public static int ImageCaptureWithFlashUnderexposureQuirk = 15;
        public static int ImageProcessingUtil = 22;
        public static int IncorrectJpegMetadataQuirk = 11;
        public static int InternalCameraGraphModules = 15;
        public static int InvalidVideoProfilesQuirk = 14;
        public static int JpegCaptureDownsizingQuirk = 13;
        public static int LargeJpegImageQuirk = 1;
        public static int LowMemoryQuirk = 12;
        public static int MediaCodecDefaultDataSpaceQuirk = 21;
        public static int MediaCodecInfoReportIncorrectInfoQuirk = 20;
        public static int MediaStoreVideoCannotWrite = 19;
        public static int MeteringRegionCorrectionBindings = 5;
        public static int NegativeLatLongSavesIncorrectlyQuirk = 27;
        public static int Nexus4AndroidLTargetAspectRatioQuirk = 2;
        public static int OnePixelShiftQuirk = 0;
        public static int PixelJpegRSupportedQuirk = 11;
        public static int PrematureEndOfStreamVideoQuirk = 26;
        public static int PreviewBlackScreenQuirk = 23;
        public static int PreviewDelayWhenVideoCaptureIsBoundQuirk = 3;
        public static int PreviewFreezeAfterHighSpeedRecordingQuirk = 25;
        public static int PreviewGreenTintQuirk = 13;
        public static int PreviewOrientationIncorrectQuirk = 9;
        public static int PreviewPixelHDRnetQuirk = 16;
        public static int PreviewStretchWhenVideoCaptureIsBoundQuirk = 1;
        public static int PreviewUnderExposureQuirk = 12;
        public static int QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk = 2;
        public static int RepeatingStreamConstraintForVideoRecordingQuirk = 10;
        public static int ReportedVideoQualityNotSupportedQuirk = 24;
        public static int SharedCameraGraphModules = 13;
        /**
         * 29 is the largest scalar outside the group of 86 and 116 to 126. Only combinedAttrs (30
         * entries) and setContentInsetStartWithNavigation (127) have a position 29, since the next
         * longest arrays hold 29 entries, at positions 0 to 28.
         */
        public static int SizeCannotEncodeVideoQuirk = 29;
        public static int SmallDisplaySizeQuirk = 0;
        public static int SoftwareJpegEncodingPreferredQuirk = 2;
        public static int StillCaptureFlashStopRepeatingQuirk = 5;
        public static int StretchedVideoResolutionQuirk = 0;
        public static int SurfaceOrderQuirk = 4;
        public static int SurfaceProcessingQuirk = 14;
        public static int TemplateParamsOverrideBindings = 1;
        public static int TemporalNoiseQuirk = 6;
        public static int TextureViewIsClosedQuirk = 17;
        public static int ThreadConfigModule = 19;
        public static int TorchFlashRequiredFor3aUpdateQuirk = 7;
        public static int TorchIsClosedAfterImageCapturingQuirk = 8;
        public static int UltraWideFlashCaptureUnderexposureQuirk = 19;
        public static int UseCaseCameraConfig = 0;
        public static int UseCaseCameraModule = 6;
        public static int UseFlashModeTorchFor3aUpdateBindings = 7;
        public static int UseTorchAsFlashBindings = 8;
        public static int UseTorchAsFlashQuirk = 21;
        public static int VideoEncoderCrashQuirk = 28;
        public static int VideoInterlacingQuirk = 2;
        public static int VideoQualityQuirk = 2;
        public static int YuvImageOnePixelShiftQuirk = 22;
        public static int ZoomCompatBindings = 2;
        public static int ZslDisablerQuirk = 18;
        public static int attachCompleter = 3;
        public static int getCameraXConfig = 0;
        public static int getFeatureGroupUseCaseType = 2;
        public static int getId = 8;
        public static int getInstance = 5;
        public static int getInstanceAsync = 6;
        public static int getInstanceAsyncCallback = 2;
        public static int getOrCreateExtensionsManager = 0;
        public static int getRelatedFixedSize = 6;
        public static int getSupportImageTintList = 7;
        public static int getSupportImageTintMode = 13;
        public static int getSurfaceClass = 1;
        public static int getValue = 7;
        public static int hasOverlappingRendering = 12;
        public static int holdsCameraSlot = 0;
        public static int nativeConvertAndroid420ToABGR = 21;
        public static int nativeConvertAndroid420ToBitmap = 20;
        public static int nativeCopyBetweenByteBufferAndBitmap = 18;
        public static int nativeGetYUVImageVUOff = 23;
        public static int nativeNewDirectByteBuffer = 28;
        public static int nativeRotateYUV = 26;
        public static int nativeWriteJpegToSurface = 25;
        public static int onDestroy = 10;
        public static int onPause = 8;
        public static int onResume = 11;
        public static int setAdapter = 22;
        public static int setAllowCollapse = 3;
        public static int setAllowStacking = 7;
        public static int setAppSearchData = 0;
        public static int setAttachListener = 4;
        public static int setBackInvokedCallbackEnabled = 19;
        public static int setBaselineAlignedChildIndex = 3;
        public static int setCheckMarkDrawable = 2;
        public static int setCollapseContentDescription = 13;
        /**
         * 86, together with the values 116 to 126 below, lies beyond the last position of every
         * array except setContentInsetStartWithNavigation, whose 127 entries run from position 0
         * to 126.
         */
        public static int setCollapseIcon = 86;
        public static int setCollapsible = 0;
        public static int setCompoundDrawablesRelativeWithIntrinsicBounds = 0;
        public static int setCompoundDrawablesWithIntrinsicBounds = 4;
        /**
         * Unlike the small values, each number from 116 to 126 belongs to exactly one field,
         * eleven in all. Within that run, a value does identify its field.
         */
        public static int setContentInsetEndWithActions = 116;
        public static int setContentInsetsAbsolute = 1;
        public static int setContentInsetsRelative = 117;
        public static int setController = 1;
        public static int setDecorPadding = 3;
        public static int setDividerPadding = 1;
        public static int setDropDownHorizontalOffset = 27;
        public static int setDropDownVerticalOffset = 28;
        public static int setDropDownWidth = 26;
        public static int setFirstBaselineToTopHeight = 3;
        public static int setFrameUpdateListener = 0;
        public static int setGravity = 2;
        public static int setHorizontalGravity = 1;
        public static int setHoverListener = 4;
        public static int setIconifiedByDefault = 1;
        public static int setImageBitmap = 9;
        public static int setImageDrawable = 14;
        public static int setImageLevel = 10;
        public static int setImageResource = 15;
        public static int setImageURI = 20;
        public static int setImeOptions = 1;
        public static int setImplementationMode = 4;
        public static int setInflatedId = 0;
        public static int setInputType = 2;
        public static int setLayoutInflater = 2;
        public static int setLineHeight = 0;
        public static int setLogoDescription = 118;
        public static int setMaxWidth = 4;
        public static int setMeasureWithLargestChildEnabled = 3;
        public static int setNavigationContentDescription = 120;
        public static int setNavigationIcon = 119;
        public static int setNavigationOnClickListener = 121;
        public static int setOnCloseListener = 5;
        public static int setOnFitSystemWindowsListener = 6;
        public static int setOnInflateListener = 3;
        public static int setOnQueryTextFocusChangeListener = 6;
        public static int setOnQueryTextListener = 7;
        public static int setOnSearchClickListener = 3;
        public static int setOnSuggestionListener = 9;
        public static int setOrientation = 2;
        public static int setPopupBackgroundDrawable = 0;
        public static int setPrecomputedText = 2;
        public static int setPrompt = 2;
        public static int setQuery = 10;
        public static int setQueryHint = 11;
        public static int setQueryRefinementEnabled = 8;
        public static int setScaleType = 1;
        public static int setScreenFlashWindow = 0;
        public static int setSearchableInfo = 12;
        public static int setSelected = 2;
        public static int setSelector = 5;
        public static int setSubmitButtonEnabled = 18;
        public static int setSubtitleTextAppearance = 123;
        public static int setSubtitleTextColor = 122;
        public static int setSuggestionsAdapter = 15;
        public static int setSupportButtonTintMode = 0;
        public static int setSupportCheckMarkTintList = 0;
        public static int setSupportCheckMarkTintMode = 3;
        public static int setSupportImageTintList = 17;
        public static int setSupportImageTintMode = 25;
        public static int setTabSelected = 5;
        public static int setTextClassifier = 1;
        public static int setTextFuture = 1;
        public static int setTextMetricsParamsCompat = 5;
        public static int setThreshold = 14;
        /**
         * 126 is the largest scalar. As a position in setContentInsetStartWithNavigation it is the
         * last one, holding 2130970080, the largest value in any array.
         */
        public static int setTitleMargin = 126;
        public static int setTitleMarginBottom = 125;
        public static int setTitleMarginEnd = 124;
        public static int setTitleMarginTop = 0;
        public static int setTitleTextAppearance = 1;
        public static int setVerticalGravity = 0;
        public static int setWeightSum = 6;
        public static int toFlashState = 3;
        /**
         * A field may share the name toString with Object's method because Java keeps fields and
         * methods in separate namespaces: Constants.toString reads this int, while toString()
         * still calls the inherited method.
         */
        public static int toString = 4;
        /**
         * Like every array below, this one is sorted strictly ascending with no duplicates, which
         * Arrays.binarySearch requires. Its 29 entries occupy positions 0 to 28; 2130969228, for
         * example, sits at position 15.
         */
        public static int[] setButtonDrawable = {2130968659, 2130968666, 2130968667, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968987, 2130969011, 2130969012, 2130969048, 2130969211, 2130969219, 2130969228, 2130969229, 2130969236, 2130969259, 2130969287, 2130969418, 2130969568, 2130969629, 2130969638, 2130969639, 2130969812, 2130969817, 2130969976, 2130969991};
        /**
         * The array fields are not final, and reading one hands out the array itself, so any class
         * can replace the reference or overwrite an element and every reader sees the change. This
         * array has one entry, at position 0.
         */
        public static int[] setSupportAllCaps = {16842931};
        /**
         * Another single-entry array; any position other than 0 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static int[] setPopupBackgroundResource = {16843071};
        /**
         * Of its 6 entries, all but 2130968828 also appear in setButtonDrawable, at different
         * positions: 2130969211, for example, is at position 3 here and at 13 there.
         */
        public static int[] setLastBaselineToBottomHeight = {2130968659, 2130968666, 2130968828, 2130969211, 2130969817, 2130969991};
        /**
         * 8 entries: the single value near 16.8 million comes first and the seven values above two
         * billion follow, since ascending order puts every smaller number ahead.
         */
        public static int[] setTypeface = {16842994, 2130968739, 2130968742, 2130969406, 2130969407, 2130969563, 2130969728, 2130969746};
        /**
         * 4 entries, one small then three large, ending in the consecutive pair 2130969972 and
         * 2130969973.
         */
        public static int[] setDividerDrawable = {16843033, 2130969775, 2130969972, 2130969973};
        /**
         * Also 4 entries, one small followed by the consecutive run 2130969964 to 2130969966.
         */
        public static int[] setBaselineAligned = {16843074, 2130969964, 2130969965, 2130969966};
        /**
         * 7 entries, none above two billion. Its first value, 16842804, also opens setIconified
         * and onReadoutStarted.
         */
        public static int[] setShowDividers = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 22 entries, at positions 0 to 21. Its values at positions 16, 17, 20 and 21 are exactly
         * the last four entries of fromCameraCore.
         */
        public static int[] setIconified = {16842804, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130969028, 2130969029, 2130969030, 2130969031, 2130969033, 2130969034, 2130969035, 2130969036, 2130969055, 2130969133, 2130969172, 2130969182, 2130969319, 2130969399, 2130969863, 2130969934};
        /**
         * The longest array: 127 entries at positions 0 to 126, running from 16842839 up to
         * 2130970080. 2130969228 is at position 71 here but at 15 in setButtonDrawable, so a
         * position only has meaning together with its array.
         */
        public static int[] setContentInsetStartWithNavigation = {16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968618, 2130968623, 2130968624, 2130968625, 2130968626, 2130968649, 2130968711, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968745, 2130968746, 2130968774, 2130968785, 2130968845, 2130968846, 2130968847, 2130968851, 2130968852, 2130968853, 2130968854, 2130968880, 2130968882, 2130968904, 2130968954, 2130969008, 2130969009, 2130969010, 2130969014, 2130969019, 2130969041, 2130969042, 2130969045, 2130969046, 2130969047, 2130969228, 2130969250, 2130969402, 2130969403, 2130969404, 2130969405, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969597, 2130969598, 2130969599, 2130969628, 2130969630, 2130969646, 2130969648, 2130969649, 2130969650, 2130969686, 2130969689, 2130969690, 2130969691, 2130969756, 2130969757, 2130969826, 2130969898, 2130969900, 2130969901, 2130969902, 2130969904, 2130969905, 2130969906, 2130969907, 2130969922, 2130969923, 2130969994, 2130969995, 2130969997, 2130969998, 2130970051, 2130970071, 2130970072, 2130970073, 2130970074, 2130970075, 2130970076, 2130970077, 2130970078, 2130970079, 2130970080};
        /**
         * One entry, 2130968627, found in no other array. Every array value stays below
         * Integer.MAX_VALUE, 2147483647, the largest being 2130970080, so plain int literals
         * compile without overflow.
         */
        public static int[] setTitleTextColor = {2130968627};
        /**
         * 4 entries: one small value, then the three consecutive large values 2130968771 to
         * 2130968773.
         */
        public static int[] setTitleMarginStart = {16843016, 2130968771, 2130968772, 2130968773};
        /**
         * 4 entries. Its first value, 16843015, is one less than the first value of
         * setTitleMarginStart, yet the two arrays share no value.
         */
        public static int[] setLayoutResource = {16843015, 2130968736, 2130968747, 2130968748};
        /**
         * 8 entries, all above two billion. Among the multi-entry arrays, only setButtonDrawable,
         * setLastBaselineToBottomHeight and CameraAppConfig are also made entirely of such values.
         */
        public static int[] AspectRatioLegacyApi21Quirk = {2130968643, 2130968644, 2130968688, 2130968844, 2130969032, 2130969188, 2130969755, 2130969945};
        /**
         * 9 entries: five near 16.8 million, including the run 16843046 to 16843048, then four
         * above two billion.
         */
        public static int[] CrashWhenTakingPhotoWithAutoFlashAEModeQuirk = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969012, 2130969017, 2130969494, 2130969723};
        /**
         * Two consecutive values, 16843436 and 16843437, at positions 0 and 1.
         */
        public static int[] FlashTooSlowQuirk = {16843436, 16843437};
        /**
         * 6 entries. All but the last, 16843232, also occur in JpegHalCorruptImageQuirk, where
         * they sit at positions 1, 2, 4, 5 and 6.
         */
        public static int[] FlashAvailabilityBufferUnderflowQuirk = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries: thirteen near 16.8 million followed by ten above two billion. Its run from
         * 16843230 to 16843237 lacks only 16843232, the one value of
         * FlashAvailabilityBufferUnderflowQuirk not found here.
         */
        public static int[] JpegHalCorruptImageQuirk = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968593, 2130968613, 2130968615, 2130968629, 2130968937, 2130969243, 2130969244, 2130969576, 2130969720, 2130970000};
        /**
         * 9 entries, including the six consecutive values 16843052 to 16843057 at positions 1 to
         * 6.
         */
        public static int[] InactiveSurfaceCloserBindings = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969635, 2130969805};
        /**
         * 3 entries. 16843126 also appears in nativeShiftPixel, at position 1 there but position 0
         * here.
         */
        public static int[] CameraAppModule = {16843126, 16843465, 2130969586};
        /**
         * 2 entries; neither value appears in any other array.
         */
        public static int[] CameraAppConfig = {2130969588, 2130969595};
        /**
         * 29 entries, the same count as setButtonDrawable, but the two arrays have no value in
         * common, so equal length does not mean equal contents.
         */
        public static int[] onReadoutStarted = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634, 2130968650, 2130968658, 2130968668, 2130968821, 2130968909, 2130969000, 2130969190, 2130969208, 2130969218, 2130969245, 2130969322, 2130969643, 2130969644, 2130969683, 2130969684, 2130969685, 2130969811, 2130969821, 2130970044, 2130970057};
        /**
         * 5 entries. Its last value, 2130969629, also appears in setButtonDrawable and
         * combinedAttrs.
         */
        public static int[] nativeShiftPixel = {16842930, 16843126, 16843131, 16843362, 2130969629};
        /**
         * 16 entries. The last four, 2130969172 to 2130969934, repeat setIconified's positions 16,
         * 17, 20 and 21, here at positions 12 to 15.
         */
        public static int[] fromCameraCore = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969172, 2130969182, 2130969863, 2130969934};
        /**
         * 30 entries, at positions 0 to 29. It shares ten values with setButtonDrawable:
         * 2130968938 to 2130968943, 2130969418, 2130969629, 2130969812 and 2130969976.
         */
        public static int[] combinedAttrs = {16842927, 16843072, 2130968737, 2130968829, 2130968830, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130969418, 2130969420, 2130969485, 2130969495, 2130969565, 2130969566, 2130969629, 2130969812, 2130969815, 2130969816, 2130969976, 2130969980, 2130969981, 2130969982, 2130969983, 2130969984, 2130969985, 2130969988, 2130969989};
        /**
         * 5 entries. Its first value, 16842752, is the smallest number in any array here.
         */
        public static int[] SignalEosOutputBufferNotComeQuirk = {16842752, 16842970, 2130969590, 2130969593, 2130969944};
        /**
         * 3 entries: the consecutive 2130968668 and 2130968669 follow 16842964, and 2130968668
         * also appears in onReadoutStarted.
         */
        public static int[] StopCodecAfterSurfaceRemovalCrashMediaServerQuirk = {16842964, 2130968668, 2130968669};
        /**
         * 3 entries, all near 16.8 million. 16842994 also opens setTypeface, and 16842960 appears
         * in FlashAvailabilityBufferUnderflowQuirk and JpegHalCorruptImageQuirk as well.
         */
        public static int[] VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk = {16842960, 16842994, 16842995};
    }

}
