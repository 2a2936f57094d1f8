/*
 * Builds four kinds of object by resolving their dependencies from a Koin Scope, and registers a
 * definition for each kind in a shared holder. The static initializer creates that holder, hands
 * it to an initializer lambda and keeps it in sharedColor, which getSharedColor returns.
 * createButtonTokens writes four entries into a holder, each pairing a class with the lambda that
 * builds it. The public create methods are the factory bodies: two call a private builder
 * directly, and two pack their arguments into an array and go through invoke, whose integer
 * arithmetic picks the builder. Most methods also advance the shared static counters flowCounter
 * and flowIndex.
 */
package o;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.google.crypto.tink.internal.ParametersSerializer$1;

import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

public final class calculateCursorRect {
    // Counters driving the branch selection in the factory methods.
    private static int flowCounter;
    /**
     * Shares its update pattern with flowCounter: each method adds a constant to one counter and
     * stores the result modulo 128 in the other. Both start non-negative, so both stay in 0..127;
     * for example flowCounter 0 plus 125 gives flowIndex 125, then 125 plus 13 is 138, which
     * leaves flowCounter at 10.
     */
    private static int flowIndex = 1;
    /**
     * Read only by the static initializer, which adds 17 to it.
     */
    private static int initSeed = 1;
    /**
     * Set once, in the static initializer and only after the initializer lambda has filled it, so
     * every reader sees the filled holder.
     */
    private static final getSelectedErrorHoverIconColor sharedColor;
    /**
     * Written only by the static initializer: 1 plus 17 is 18, and 18 modulo 128 leaves 18.
     */
    private static int initCounter;

    static {
        // The lambda receives the new holder before it is published, so whatever it registers is
        // in place when sharedColor first becomes readable.
        Function1 initializer = new derivedVisibleContentBounds_delegatelambda0();
        Intrinsics.checkNotNullParameter(initializer, "");
        getSelectedErrorHoverIconColor selectedcolor = new getSelectedErrorHoverIconColor(false);
        // If this call throws, class initialization fails, and every later use of the class fails
        // with it.
        initializer.invoke(selectedcolor);
        sharedColor = selectedcolor;
        // Mirrors the counter pattern of the other methods; i2 is not read.
        int i = initSeed + 17;
        initCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * Mixes the integer arguments and, depending on the result, builds either a
     * {@link TextFieldSelectionStateKtdefaultDetectTextFieldTapGestures2111} or a
     * {@link setDirectDragGestureInitiator} from the scope and parameters in {@code objArr}.
     */
    public static Object invoke(int i, int i2, int i3, int i4, int i5, int i6, Object[] objArr) {
        // All of this arithmetic is 32-bit int and wraps on overflow, so the branch taken depends
        // on the exact two's-complement values of all six arguments, not only on their rough size.
        int i7 = ~i5;
        int i8 = ~(i7 | i) | ~(i3 | i);
        int i9 = i3 | i5;
        int i10 = ~(i5 | ~i) | ~(i7 | ~i3) | ~i9;
        // i12 is the square of a linear mix of the arguments, and i13 mixes it again. Both feed
        // the branch test below.
        int i11 = i3 + i + i6 + 1350191703 * i2 + -44904237 * i4;
        int i12 = i11 * i11;
        int i13 = i3 * 1657715387 + 2046152777 + i * 1657715387 + i8 * -918 + i9 * 918 + i10 * 918 + i6 * 1657716305
                + i2 * 1507858311 + i4 * 1845144771 + i12 * 155058176;
        Object result;
        // A result other than 1 builds a
        // TextFieldSelectionStateKtdefaultDetectTextFieldTapGestures2111, and 1 builds a
        // setDirectDragGestureInitiator. Each caller casts the result to the type it expects, so
        // an argument set that reaches the other branch fails with a ClassCastException in that
        // caller.
        if (i3 * -560584373 - 948043776 + -560584373 * i + -826660534 * i8 + i9 * 826660534 + 826660534 * i10
                + 266076160 * i6 + -71041024 * i2 + -766246912 * i4 + 1339949056 * i12 + i13 * i13 * 417464320 != 1) {
            // objArr must hold a Scope at index 0 and a ParametersHolder at index 1. A shorter
            // array or other types fail here with an index or cast exception.
            Scope abstractShader = (Scope) objArr[0];
            ParametersHolder affectsMeasureScope = (ParametersHolder) objArr[1];
            int i14 = 2 % 2;
            // Advances the shared counters around the build; i14, i16 and i18 are not read.
            int i15 = flowCounter + 125;
            flowIndex = i15 % 128;
            int i16 = i15 % 2;
            result = createDrawable(abstractShader, affectsMeasureScope);
            int i17 = flowIndex + 13;
            flowCounter = i17 % 128;
            int i18 = i17 % 2;
        } else {
            // Unpacks the same two-element array layout as the branch above.
            result = createInitiatorFromArgs(objArr);
        }
        return result;
    }

    /**
     * Returns the holder that the static initializer filled; the counter updates around the read
     * do not change which object is returned.
     */
    public static final getSelectedErrorHoverIconColor getSharedColor() {
        int i = 2 % 2;
        int i2 = flowCounter + 19;
        int i3 = flowIndex = i2 % 128;
        int i4 = i2 % 2;
        getSelectedErrorHoverIconColor selectedcolor = sharedColor;
        int i5 = i3 + 7;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selectedcolor;
    }

    /**
     * Fills the given holder with four entries in a fixed order: setDirectDragGestureInitiator,
     * accesshideTextToolbar, observeTextToolbarVisibilitylambda0, then
     * TextFieldSelectionStateKtdefaultDetectTextFieldTapGestures2111. Each entry is built the same
     * way: a qualifier from containerColormaterial3, the target KClass, a builder lambda, the
     * Factory kind and an empty list of extra types. The entry is then wrapped in
     * ButtonSmallTokens and written into the holder. The holder must not be null, or the check
     * below throws before anything is written.
     */
    static final Unit createButtonTokens(getSelectedErrorHoverIconColor selectedcolor) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(selectedcolor, "");
        // Builder for the first entry. Here it is a calculateSelectionRect instance, while the
        // other three entries use detectCursorHandleDragGestures lambdas.
        calculateSelectionRect selectionRect = new calculateSelectionRect();
        getSelectedHoverIconColor.write companion = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor selectedfocuscolor = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor factory = getUnselectedPressedIconColor.Factory;
        // A new empty list is taken for each entry, so no entry shares its list of extra types
        // with another.
        List list = CollectionsKt.emptyList();
        KClass initiatorClass = Reflection.getOrCreateKotlinClass(setDirectDragGestureInitiator.class);
        getSelectedPressedLabelTextColor selectedpressedlabeltextcolor = new getSelectedPressedLabelTextColor<>(selectedfocuscolor, initiatorClass, null, selectionRect,
                factory, list, null, 64, null);
        // The wrapper, not the raw definition, is what gets written into the holder and paired
        // with it on the next lines.
        ButtonXLargeTokens buttonxlargetokens = (ButtonXLargeTokens) new ButtonSmallTokens<>(selectedpressedlabeltextcolor);
        selectedcolor.write(buttonxlargetokens);
        // Builds an object over the holder and the wrapped entry. Its result is discarded, so any
        // effect it has comes from its constructor.
        new getUnselectedPressedLabelTextColor<>(selectedcolor, buttonxlargetokens);
        detectCursorHandleDragGestureslambda1 toolbarLambda = new detectCursorHandleDragGestureslambda1();
        getSelectedHoverIconColor.write companion2 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor selectedfocuscolor2 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor factory2 = getUnselectedPressedIconColor.Factory;
        List list2 = CollectionsKt.emptyList();
        KClass toolbarClass = Reflection.getOrCreateKotlinClass(accesshideTextToolbar.class);
        getSelectedPressedLabelTextColor selectedpressedlabeltextcolor2 = new getSelectedPressedLabelTextColor<>(selectedfocuscolor2, toolbarClass, null,
                toolbarLambda, factory2, list2, null, 64, null);
        ButtonXLargeTokens buttonxlargetokens2 = (ButtonXLargeTokens) new ButtonSmallTokens<>(selectedpressedlabeltextcolor2);
        selectedcolor.write(buttonxlargetokens2);
        new getUnselectedPressedLabelTextColor<>(selectedcolor, buttonxlargetokens2);
        // Third entry, the same steps with observeTextToolbarVisibilitylambda0 as the target type.
        detectCursorHandleDragGestureslambda2 visibilityLambda = new detectCursorHandleDragGestureslambda2();
        getSelectedHoverIconColor.write companion3 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor selectedfocuscolor3 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor factory3 = getUnselectedPressedIconColor.Factory;
        List list3 = CollectionsKt.emptyList();
        KClass visibilityClass = Reflection.getOrCreateKotlinClass(observeTextToolbarVisibilitylambda0.class);
        getSelectedPressedLabelTextColor selectedpressedlabeltextcolor3 = new getSelectedPressedLabelTextColor<>(selectedfocuscolor3, visibilityClass, null,
                visibilityLambda, factory3, list3, null, 64, null);
        ButtonXLargeTokens buttonxlargetokens3 = (ButtonXLargeTokens) new ButtonSmallTokens<>(selectedpressedlabeltextcolor3);
        selectedcolor.write(buttonxlargetokens3);
        new getUnselectedPressedLabelTextColor<>(selectedcolor, buttonxlargetokens3);
        // Fourth and last entry, for
        // TextFieldSelectionStateKtdefaultDetectTextFieldTapGestures2111.
        detectCursorHandleDragGestureslambda0 gesturesLambda = new detectCursorHandleDragGestureslambda0();
        getSelectedHoverIconColor.write companion4 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor selectedfocuscolor4 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor factory4 = getUnselectedPressedIconColor.Factory;
        List list4 = CollectionsKt.emptyList();
        KClass gesturesClass = Reflection.getOrCreateKotlinClass(TextFieldSelectionStateKtdefaultDetectTextFieldTapGestures2111.class);
        getSelectedPressedLabelTextColor selectedpressedlabeltextcolor4 = new getSelectedPressedLabelTextColor<>(selectedfocuscolor4, gesturesClass, null,
                gesturesLambda, factory4, list4, null, 64, null);
        ButtonXLargeTokens buttonxlargetokens4 = (ButtonXLargeTokens) new ButtonSmallTokens<>(selectedpressedlabeltextcolor4);
        selectedcolor.write(buttonxlargetokens4);
        new getUnselectedPressedLabelTextColor<>(selectedcolor, buttonxlargetokens4);
        // Unit is returned so the method can serve as a Kotlin function body that yields no value.
        Unit datepatternasinputformat = Unit.INSTANCE;
        int i2 = flowCounter + 45;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 17 / 0;
        }
        return datepatternasinputformat;
    }

    /**
     * Makes seven lookups in the scope and passes the results to the constructor in that same
     * order. A reordering here would hand a dependency to the wrong constructor parameter. The
     * scope and parameters must be non-null, or the checks below throw.
     */
    private static final setDirectDragGestureInitiator createInitiator(Scope abstractShader,
            ParametersHolder affectsMeasureScope) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(abstractShader, "");
        Intrinsics.checkNotNullParameter(affectsMeasureScope, "");
        // The IO constant is turned into a qualifier, so the dispatcher lookup picks the
        // definition registered under that qualifier rather than an unqualified one.
        Enum io = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(io, "");
        getSelectedFocusIconColor selectedfocuscolor = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(io);
        KClass dispatcherClass = Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherClass, "");
        // This is the only qualified lookup. The other six pass a null qualifier and null
        // parameters, so they resolve the default definition of each type.
        CoroutineDispatcher coroutinedispatcher = (CoroutineDispatcher) abstractShader.get(dispatcherClass, selectedfocuscolor, null);
        KClass extraSpaceClass = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(extraSpaceClass, "");
        getMainAxisExtraSpaceEnd mainaxisextraspaceend = (getMainAxisExtraSpaceEnd) abstractShader.get(extraSpaceClass, null, null);
        KClass callbackClass = Reflection.getOrCreateKotlinClass(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackClass, "");
        requestOnAfterLayoutCallback requestonafterlayoutcallback = (requestOnAfterLayoutCallback) abstractShader.get(callbackClass, null, null);
        KClass schedulerClass = Reflection.getOrCreateKotlinClass(AndroidPrefetchScheduler.class);
        Intrinsics.checkNotNullParameter(schedulerClass, "");
        AndroidPrefetchScheduler androidprefetchscheduler = (AndroidPrefetchScheduler) abstractShader.get(schedulerClass, null, null);
        KClass lambdaClass = Reflection.getOrCreateKotlinClass(LazyGridStateKtExternalSyntheticLambda3.class);
        Intrinsics.checkNotNullParameter(lambdaClass, "");
        LazyGridStateKtExternalSyntheticLambda3 lambda = (LazyGridStateKtExternalSyntheticLambda3) abstractShader.get(lambdaClass, null, null);
        KClass lambdaClass2 = Reflection.getOrCreateKotlinClass(LazyGridStateKtExternalSyntheticLambda4.class);
        Intrinsics.checkNotNullParameter(lambdaClass2, "");
        LazyGridStateKtExternalSyntheticLambda4 lambda2 = (LazyGridStateKtExternalSyntheticLambda4) abstractShader.get(lambdaClass2, null, null);
        KClass measureResultClass = Reflection.getOrCreateKotlinClass(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(measureResultClass, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) abstractShader.get(measureResultClass, null, null);
        // The constructor takes the dependencies in lookup order, with the
        // LazyGridStateKtExternalSyntheticLambda3 instance before the Lambda4 instance.
        setDirectDragGestureInitiator setdirectdraggestureinitiator = new setDirectDragGestureInitiator(coroutinedispatcher, mainaxisextraspaceend, requestonafterlayoutcallback,
                androidprefetchscheduler, lambda, lambda2, measureResult);
        int i2 = flowIndex + 61;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setdirectdraggestureinitiator;
    }

    /**
     * Builds an accesshideTextToolbar from six dependencies, which are createInitiator's minus
     * LazyGridStateKtExternalSyntheticLambda3. The AndroidPrefetchScheduler lookup comes before
     * requestOnAfterLayoutCallback here, and the constructor takes them in that same swapped
     * order.
     */
    private static final accesshideTextToolbar createToolbar(Scope abstractShader,
            ParametersHolder affectsMeasureScope) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(abstractShader, "");
        Intrinsics.checkNotNullParameter(affectsMeasureScope, "");
        Enum io = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(io, "");
        getSelectedFocusIconColor selectedfocuscolor = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(io);
        KClass dispatcherClass = Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherClass, "");
        CoroutineDispatcher coroutinedispatcher = (CoroutineDispatcher) abstractShader.get(dispatcherClass, selectedfocuscolor, null);
        KClass extraSpaceClass = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(extraSpaceClass, "");
        getMainAxisExtraSpaceEnd mainaxisextraspaceend = (getMainAxisExtraSpaceEnd) abstractShader.get(extraSpaceClass, null, null);
        KClass schedulerClass = Reflection.getOrCreateKotlinClass(AndroidPrefetchScheduler.class);
        Intrinsics.checkNotNullParameter(schedulerClass, "");
        AndroidPrefetchScheduler androidprefetchscheduler = (AndroidPrefetchScheduler) abstractShader.get(schedulerClass, null, null);
        KClass callbackClass = Reflection.getOrCreateKotlinClass(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackClass, "");
        requestOnAfterLayoutCallback requestonafterlayoutcallback = (requestOnAfterLayoutCallback) abstractShader.get(callbackClass, null, null);
        KClass lambdaClass = Reflection.getOrCreateKotlinClass(LazyGridStateKtExternalSyntheticLambda4.class);
        Intrinsics.checkNotNullParameter(lambdaClass, "");
        LazyGridStateKtExternalSyntheticLambda4 lambda = (LazyGridStateKtExternalSyntheticLambda4) abstractShader.get(lambdaClass, null, null);
        KClass measureResultClass = Reflection.getOrCreateKotlinClass(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(measureResultClass, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) abstractShader.get(measureResultClass, null, null);
        // The scheduler comes third and the callback fourth, the reverse of the
        // setDirectDragGestureInitiator constructor.
        accesshideTextToolbar accesshidetexttoolbar = new accesshideTextToolbar(coroutinedispatcher, mainaxisextraspaceend, androidprefetchscheduler,
                requestonafterlayoutcallback, lambda, measureResult);
        int i2 = flowCounter + 105;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return accesshidetexttoolbar;
    }

    /**
     * Needs no dispatcher or scheduler. It resolves only the four unqualified dependencies, in
     * constructor order.
     */
    private static final observeTextToolbarVisibilitylambda0 createVisibilityLambda(Scope abstractShader,
            ParametersHolder affectsMeasureScope) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(abstractShader, "");
        Intrinsics.checkNotNullParameter(affectsMeasureScope, "");
        KClass extraSpaceClass = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(extraSpaceClass, "");
        getMainAxisExtraSpaceEnd mainaxisextraspaceend = (getMainAxisExtraSpaceEnd) abstractShader.get(extraSpaceClass, null, null);
        KClass callbackClass = Reflection.getOrCreateKotlinClass(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackClass, "");
        requestOnAfterLayoutCallback requestonafterlayoutcallback = (requestOnAfterLayoutCallback) abstractShader.get(callbackClass, null, null);
        KClass lambdaClass = Reflection.getOrCreateKotlinClass(LazyGridStateKtExternalSyntheticLambda4.class);
        Intrinsics.checkNotNullParameter(lambdaClass, "");
        LazyGridStateKtExternalSyntheticLambda4 lambda = (LazyGridStateKtExternalSyntheticLambda4) abstractShader.get(lambdaClass, null, null);
        KClass measureResultClass = Reflection.getOrCreateKotlinClass(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(measureResultClass, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) abstractShader.get(measureResultClass, null, null);
        // Receives the four dependencies in the same order as the lookups above.
        observeTextToolbarVisibilitylambda0 observetexttoolbarvisibilitylambda0 = new observeTextToolbarVisibilitylambda0(mainaxisextraspaceend, requestonafterlayoutcallback,
                lambda, measureResult);
        int i2 = flowCounter + 85;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return observetexttoolbarvisibilitylambda0;
    }

    /**
     * Makes the same lookups as createInitiator, with JwtUserInfoRepository in place of
     * LazyGridStateKtExternalSyntheticLambda3, for seven dependencies in all.
     */
    private static final TextFieldSelectionStateKtdefaultDetectTextFieldTapGestures2111 createDrawable(Scope abstractShader,
            ParametersHolder affectsMeasureScope) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(abstractShader, "");
        Intrinsics.checkNotNullParameter(affectsMeasureScope, "");
        Enum io = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(io, "");
        getSelectedFocusIconColor selectedfocuscolor = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(io);
        KClass dispatcherClass = Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherClass, "");
        CoroutineDispatcher coroutinedispatcher = (CoroutineDispatcher) abstractShader.get(dispatcherClass, selectedfocuscolor, null);
        KClass extraSpaceClass = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(extraSpaceClass, "");
        getMainAxisExtraSpaceEnd mainaxisextraspaceend = (getMainAxisExtraSpaceEnd) abstractShader.get(extraSpaceClass, null, null);
        KClass callbackClass = Reflection.getOrCreateKotlinClass(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackClass, "");
        requestOnAfterLayoutCallback requestonafterlayoutcallback = (requestOnAfterLayoutCallback) abstractShader.get(callbackClass, null, null);
        KClass schedulerClass = Reflection.getOrCreateKotlinClass(AndroidPrefetchScheduler.class);
        Intrinsics.checkNotNullParameter(schedulerClass, "");
        AndroidPrefetchScheduler androidprefetchscheduler = (AndroidPrefetchScheduler) abstractShader.get(schedulerClass, null, null);
        KClass measureTimeClass = Reflection.getOrCreateKotlinClass(JwtUserInfoRepository.class);
        Intrinsics.checkNotNullParameter(measureTimeClass, "");
        JwtUserInfoRepository clearmeasuretime = (JwtUserInfoRepository) abstractShader.get(measureTimeClass, null, null);
        KClass lambdaClass = Reflection.getOrCreateKotlinClass(LazyGridStateKtExternalSyntheticLambda4.class);
        Intrinsics.checkNotNullParameter(lambdaClass, "");
        LazyGridStateKtExternalSyntheticLambda4 lambda = (LazyGridStateKtExternalSyntheticLambda4) abstractShader.get(lambdaClass, null, null);
        KClass measureResultClass = Reflection.getOrCreateKotlinClass(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(measureResultClass, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) abstractShader.get(measureResultClass, null, null);
        // The seven arguments keep createInitiator's order, with the JwtUserInfoRepository
        // instance in the fifth place.
        TextFieldSelectionStateKtdefaultDetectTextFieldTapGestures2111 textfieldselectionstatektdefaultdetecttextfieldtapgestures2111 = new TextFieldSelectionStateKtdefaultDetectTextFieldTapGestures2111(coroutinedispatcher,
                mainaxisextraspaceend, requestonafterlayoutcallback, androidprefetchscheduler, clearmeasuretime, lambda, measureResult);
        int i2 = flowCounter + 115;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 37 / 0;
        }
        return textfieldselectionstatektdefaultdetecttextfieldtapgestures2111;
    }

    /**
     * Reaches createDrawable through invoke rather than directly. Callers get the gestures object
     * or an exception from the lookups or the cast.
     */
    public static TextFieldSelectionStateKtdefaultDetectTextFieldTapGestures2111 createButtonGestures(Scope abstractShader,
            ParametersHolder affectsMeasureScope) {
        // Packs the arguments into the two-element layout that both branches of invoke unpack.
        Object[] objArr = {abstractShader, affectsMeasureScope};
        int version = ParametersSerializer$1.textFieldColorstN0laI();
        int version2 = ParametersSerializer$1.textFieldColorstN0laI();
        // The first and third constants sum to 0, since -740615161 + 740615161 = 0. The other four
        // arguments come from ParametersSerializer$1 calls, and together they must steer invoke to
        // the createDrawable branch for the cast to hold.
        return (TextFieldSelectionStateKtdefaultDetectTextFieldTapGestures2111) invoke(-740615161,
                ParametersSerializer$1.textFieldColorstN0laI(), 740615161,
                ParametersSerializer$1.textFieldColorstN0laI(), version, version2, objArr);
    }

    /**
     * Calls createToolbar directly, with only counter updates around the call.
     */
    public static accesshideTextToolbar createButtonTintList(Scope abstractShader,
            ParametersHolder affectsMeasureScope) {
        int i = 2 % 2;
        int i2 = flowIndex + 83;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Any exception from a failed scope lookup passes through to the caller unchanged.
        accesshideTextToolbar accesshidetexttoolbar = createToolbar(abstractShader, affectsMeasureScope);
        int i4 = flowIndex + 35;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return accesshidetexttoolbar;
    }

    /**
     * Delegates to createVisibilityLambda with the same scope and parameters.
     */
    public static observeTextToolbarVisibilitylambda0 createTextSize(Scope abstractShader,
            ParametersHolder affectsMeasureScope) {
        int i = 2 % 2;
        int i2 = flowIndex + 63;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            createVisibilityLambda(abstractShader, affectsMeasureScope);
            ((Object) null).hashCode();
            throw null;
        }
        // Each call builds a new object from fresh scope lookups; nothing is cached.
        return createVisibilityLambda(abstractShader, affectsMeasureScope);
    }

    /**
     * Routes through invoke in the same way as createButtonGestures, and expects the
     * setDirectDragGestureInitiator branch.
     */
    public static setDirectDragGestureInitiator createTextClassifier(Scope abstractShader,
            ParametersHolder affectsMeasureScope) {
        Object[] objArr = {abstractShader, affectsMeasureScope};
        int version = ParametersSerializer$1.textFieldColorstN0laI();
        int version2 = ParametersSerializer$1.textFieldColorstN0laI();
        // Here the first and third constants sum to 1, since -277324498 + 277324499 = 1, unlike
        // the pair in createButtonGestures.
        return (setDirectDragGestureInitiator) invoke(-277324498,
                ParametersSerializer$1.textFieldColorstN0laI(), 277324499,
                ParametersSerializer$1.textFieldColorstN0laI(), version, version2, objArr);
    }

    /**
     * This is invoke's branch that yields a setDirectDragGestureInitiator.
     */
    private static Object createInitiatorFromArgs(Object[] objArr) {
        // Expects the layout that createTextClassifier builds. Wrong element types or a shorter
        // array throw before any lookup runs.
        Scope abstractShader = (Scope) objArr[0];
        ParametersHolder affectsMeasureScope = (ParametersHolder) objArr[1];
        int i = 2 % 2;
        int i2 = flowIndex + 25;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The work is done by createInitiator; this method only unpacks the array and advances the
        // counters.
        setDirectDragGestureInitiator setdirectdraggestureinitiator = createInitiator(abstractShader, affectsMeasureScope);
        int i4 = flowIndex + 101;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 17 / 0;
        }
        return setdirectdraggestureinitiator;
    }
}
