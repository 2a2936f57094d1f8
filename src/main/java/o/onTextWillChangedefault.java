/*
 * Builds a module holding eighteen definitions for text-field and text-toolbar collaborators, and
 * supplies the functions that construct each collaborator from a Koin Scope. The static
 * initializer creates the module, passes it through a Function1, and keeps it for
 * getDefinitionsModule. Each builder null-checks its Scope and ParametersHolder, resolves its
 * dependencies with Scope.get by KClass, and passes them to a constructor. The CoroutineDispatcher
 * lookup uses an enum-derived qualifier and the other lookups use none. Some builders are called
 * directly by public wrappers; others are reached through read, which takes an Object array and
 * six ints and picks a branch from a key computed from those ints. Many methods rewrite the static
 * counters branchSeed and branchState on each call.
 */
package o;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Has only static members and the shown code never creates an instance. Apart from the shared
 * counters, builders keep no state between calls, so each call resolves its dependencies afresh
 * from the Scope it is given.
 */
public final class onTextWillChangedefault {
    /**
     * Counter paired with branchState: methods add a small constant to one and store the sum
     * modulo 128 in the other. Both start non-negative and only positive constants are added, so
     * both stay between 0 and 127. No object returned by the builders depends on these values.
     */
    private static int branchSeed;
    /**
     * Starts at 1 while branchSeed starts at 0. Methods store results here computed from
     * branchSeed, and the reverse, so the two values change together across calls.
     */
    private static int branchState = 1;
    /**
     * Read only by the static initializer. Nothing shown assigns it, so it keeps the int default
     * of zero when the initializer runs.
     */
    private static int initSeed;
    // Module holding every factory definition declared in this class.
    private static final getSelectedErrorHoverIconColor definitionsModule;
    /**
     * Written only by the static initializer, first with 1 and then with the value derived from
     * initSeed. No shown method reads it afterwards.
     */
    private static int initState;

    static {
        // Set before the module is built and overwritten a few lines later, so its value after
        // class initialization comes from the initSeed arithmetic, not from this assignment.
        initState = 1;
        // The module's contents come from invoking this Function1 on it. Nothing else in the
        // initializer writes to the module, so any change to which definitions exist at startup
        // goes through getChanges.
        Function1 keyboard = new getChanges();
        Intrinsics.checkNotNullParameter(keyboard, "");
        // A single module is created per class initialization, and getDefinitionsModule returns
        // this same instance to every caller.
        getSelectedErrorHoverIconColor color = new getSelectedErrorHoverIconColor(false);
        // Runs before the field assignment, so definitionsModule only ever holds a module that has
        // already passed through the function. If invoke throws, class initialization fails: the
        // first use of the class gets ExceptionInInitializerError and later uses get
        // NoClassDefFoundError.
        keyboard.invoke(color);
        definitionsModule = color;
        // With initSeed at zero, i is 43 and initState becomes 43 % 128 = 43. Since 43 % 2 is 1,
        // the branch below is skipped and the initializer completes normally.
        int i = initSeed + 43;
        initState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Selects a builder from the opaque arguments and runs it on the packed parameters.
    public static Object read(int i, Object[] os, int i1, int i2, int i3, int i4, int i5) {
        // i6 is i1 & ~i3 and i7 is i2 & ~i3, written through De Morgan's law. So i8 is (i1 | i2) &
        // ~i3, and i9 also includes the bits of i3 that are clear in i1.
        int i6 = ~(~i1 | i3);
        int i7 = ~(~i2 | i3);
        int i8 = i6 | i7;
        int i9 = i7 | (~(~i3 | i1) | i6);
        // A linear mix of i, i1, i3, i4 and i5; i2 enters the key only through the bitwise terms
        // above. All products and sums wrap modulo 2^32, as Java int arithmetic does, so large
        // constants never raise an overflow error.
        int i10 = i3 + i1 + i5 + -1814252664 * i4 + 2073254503 * i;
        // The square feeds both i12 and the switch key. Because the key also squares i12, the key
        // is a polynomial of degree four in the arguments, and changing any one argument can move
        // the call to a different branch.
        int i11 = i10 * i10;
        // Combines the raw arguments, the bitwise terms and i11 into a second intermediate. It is
        // used only inside the switch expression below.
        int i12 = i3 * -1919122223 + 1408767311 + i1 * -1919121035 + i8 * -594 + i6 * -594 + i9 * 594 + -1919121629 * i5
                + -390511720 * i4 + 1804971285 * i + i11 * 255066112;
        // Holds the branch result. Every case assigns it before its break, which satisfies Java's
        // definite-assignment rule at the return.
        Object o1;
        // Cases 1 to 6 read os[0] as a Scope and os[1] as a
        // ParametersHolder. An array shorter than two throws
        // ArrayIndexOutOfBoundsException, and elements of the wrong type throw ClassCastException.
        switch (-223937157 * i3 + 1943797760 + 1745420935 * i1 + i8 * 1162804602 + 1162804602 * i6 + -1162804602 * i9
                + -1386741760 * i5 + -1631584256 * i4 + -1368915968 * i + -1053032448 * i11 + i12 * i12 * 379846656) {
            // Builds a charCount directly from six lookups. Case 2 also yields a charCount, but it
            // gets there by calling read again.
            case 1:
                {
                    // os[0] supplies the Scope that every lookup in this branch goes through.
                    // os[1] is checked only for null and is not passed to any lookup.
                    Scope shape = (Scope) os[0];
                    ParametersHolder color = (ParametersHolder) os[1];
                    int i13 = 2 % 2;
                    // Both checks throw when an argument is null, before any dependency is
                    // resolved, so a null never reaches Scope.get and no partial resolution
                    // happens.
                    Intrinsics.checkNotNullParameter(shape, "");
                    Intrinsics.checkNotNullParameter(color, "");
                    // The enum constant is cast to Enum so EnumQualifiers can turn it into the
                    // qualifier passed with the CoroutineDispatcher lookup. Koin keeps qualified
                    // and unqualified definitions apart, so dropping this qualifier would look for
                    // a different binding.
                    Enum e = (Enum) LazyLayoutItemAnimatorKt.IO;
                    Intrinsics.checkNotNullParameter(e, "");
                    getSelectedFocusIconColor color1 = EnumQualifiers.AudioAttributesCompatParcelizer(e);
                    // Scope.get is keyed by KClass, so each Java class literal is converted first.
                    // The explicit cast after each get throws ClassCastException if the binding
                    // found has an unrelated type.
                    KClass start = ClassReferences.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
                    Intrinsics.checkNotNullParameter(start, "");
                    // The null third argument means no parameters are forwarded to the resolved
                    // definition. Koin throws if no definition matches the class and qualifier,
                    // and that exception propagates out of read unchanged.
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.get(start,
                            color1, null);
                    // prefetch is resolved before end here, although the charCount constructor
                    // takes end before prefetch. Lookup order only decides which lookup fails
                    // first when several bindings are missing.
                    KClass start1 = ClassReferences.onPictureInPictureUiStateChanged(scheduleHighPriorityPrefetch.class);
                    Intrinsics.checkNotNullParameter(start1, "");
                    scheduleHighPriorityPrefetch prefetch = (scheduleHighPriorityPrefetch) shape.get(start1,
                            null, null);
                    KClass start2 = ClassReferences.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
                    Intrinsics.checkNotNullParameter(start2, "");
                    getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.get(start2,
                            null, null);
                    KClass start3 = ClassReferences.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
                    Intrinsics.checkNotNullParameter(start3, "");
                    requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) shape.get(start3,
                            null, null);
                    // LazyGridStateSource is resolved once in this branch. Builders that need two
                    // references to it call get twice, and whether the two are one object depends
                    // on how that type is registered.
                    KClass start4 = ClassReferences.onPictureInPictureUiStateChanged(LazyGridStateSource.class);
                    Intrinsics.checkNotNullParameter(start4, "");
                    LazyGridStateSource lambda = (LazyGridStateSource) shape.get(start4,
                            null, null);
                    KClass start5 = ClassReferences.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
                    Intrinsics.checkNotNullParameter(start5, "");
                    applyMeasureResultfoundationdefault resultfoundationdefault = (applyMeasureResultfoundationdefault) shape.get(start5,
                            null, null);
                    // Arguments follow the constructor's order: dispatcher, end, prefetch,
                    // callback, lambda, result. This is the order many six-argument builders below
                    // also use, so positions must follow the constructor signature rather than the
                    // lookup sequence.
                    charCount count = new charCount(dispatcher, end, prefetch, callback, lambda,
                            resultfoundationdefault);
                    // Advances the shared counters. This has no effect on count, which is already
                    // built.
                    int i14 = branchSeed + 115;
                    branchState = i14 % 128;
                    int i15 = i14 % 2;
                    o1 = count;
                    break;
                }
            case 2:
                // createCharCount repacks os and calls read again with its own constants instead
                // of building the object here.
                o1 = createCharCount(os);
                break;
            case 3:
                // Delegates to createStylusHandwriting, which unpacks the array and calls
                // setShowingForActionMode.
                o1 = createStylusHandwriting(os);
                break;
            case 4:
                // createByValue unpacks os itself and builds a byValue with five dependencies.
                o1 = createByValue(os);
                break;
            case 5:
                // createFocusRequester builds a setFocusRequester. It is the only branch returning
                // that type, so setSplitBackground and setPopupTheme depend on landing here.
                o1 = createFocusRequester(os);
                break;
            case 6:
                // createOnHide builds a getOnHide. setMenuPrepared and setEmojiCompatEnabled cast
                // read's result to that type, which only this case produces.
                o1 = createOnHide(os);
                break;
            // Reached by declareDefinitions, which passes a one-element array. Cases 1 to 6 all
            // read os[1], so for that array only this branch can finish without
            // ArrayIndexOutOfBoundsException.
            default:
                {
                    // os[0] must be the module being filled. The cast throws ClassCastException
                    // for anything else, including the Scope that builder callers put in the same
                    // slot.
                    getSelectedErrorHoverIconColor color = (getSelectedErrorHoverIconColor) os[0];
                    int i13 = 2 % 2;
                    Intrinsics.checkNotNullParameter(color, "");
                    // Each of the eighteen blocks below follows the same steps. It creates a
                    // builder object and fetches a qualifier from
                    // getSelectedHoverIconColor.write.containerColormaterial3(). It takes the
                    // Factory constant and a new empty list, bundles them with the target KClass
                    // into a getSelectedPressedLabelTextColor, wraps that, and writes it into the
                    // module. This first block pairs onTextWillChange with
                    // LayoutCallbackInteractor.
                    onTextWillChange change = new onTextWillChange();
                    getSelectedHoverIconColor.write getDebitAmount = getSelectedHoverIconColor.getDebitAmount;
                    // Called once per block rather than once for the branch. Each definition gets
                    // whatever this static call returns at that moment, and the cast fails if the
                    // returned object is not a getSelectedFocusIconColor.
                    getSelectedFocusIconColor color1 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
                    // The same constant is passed to every definition in this branch, so all
                    // eighteen are created with one identical setting.
                    getUnselectedPressedIconColor color2 = getUnselectedPressedIconColor.Factory;
                    // CollectionsKt.emptyList returns an immutable list, so this slot gets no
                    // extra entries for this definition.
                    List list = CollectionsKt.emptyList();
                    KClass start = ClassReferences.onPictureInPictureUiStateChanged(LayoutCallbackInteractor.class);
                    // Arguments in order: the qualifier from above, the target KClass, null, the
                    // builder, the Factory constant, the empty list, null, 64 and null. The same
                    // pattern repeats for every block, changing only the KClass and the builder.
                    getSelectedPressedLabelTextColor color3 = new getSelectedPressedLabelTextColor<>(color1, start,
                            null, change, color2, list, null, 64, null);
                    // The definition is wrapped in ButtonSmallTokens and cast to
                    // ButtonXLargeTokens, the type the module's write method accepts. The cast
                    // throws ClassCastException if the wrapper does not have that type.
                    ButtonXLargeTokens tokens = (ButtonXLargeTokens) new ButtonSmallTokens<>(color3);
                    // Adds this definition to the module. The order of these writes is the order
                    // in which the eighteen definitions reach the module.
                    color.write(tokens);
                    // The result of this constructor is not stored, so any effect it has comes
                    // from the constructor itself.
                    new getUnselectedPressedLabelTextColor<>(color, tokens);
                    // Pairs the TextFieldCharSequenceDefinition builder with stylusHandwriting.
                    TextFieldCharSequenceDefinition charSequenceDefinition = new TextFieldCharSequenceDefinition();
                    getSelectedHoverIconColor.write getDebitAmount1 = getSelectedHoverIconColor.getDebitAmount;
                    getSelectedFocusIconColor color4 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
                    getUnselectedPressedIconColor color5 = getUnselectedPressedIconColor.Factory;
                    List list1 = CollectionsKt.emptyList();
                    // The KClass is the key the definition is stored under. Scope.get calls
                    // elsewhere use these same classes, such as charCount or setFocusRequester, to
                    // find their definition.
                    KClass start1 = ClassReferences.onPictureInPictureUiStateChanged(stylusHandwriting.class);
                    getSelectedPressedLabelTextColor color6 = new getSelectedPressedLabelTextColor<>(color4, start1,
                            null, charSequenceDefinition, color5, list1, null, 64, null);
                    ButtonXLargeTokens tokens1 = (ButtonXLargeTokens) new ButtonSmallTokens<>(color6);
                    color.write(tokens1);
                    new getUnselectedPressedLabelTextColor<>(color, tokens1);
                    // Pairs getChangesannotations with byValue, the five-dependency type built by
                    // createByValue.
                    getChangesannotations changesannotations = new getChangesannotations();
                    getSelectedHoverIconColor.write getDebitAmount2 = getSelectedHoverIconColor.getDebitAmount;
                    getSelectedFocusIconColor color7 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
                    getUnselectedPressedIconColor color8 = getUnselectedPressedIconColor.Factory;
                    List list2 = CollectionsKt.emptyList();
                    KClass start2 = ClassReferences.onPictureInPictureUiStateChanged(byValue.class);
                    getSelectedPressedLabelTextColor color9 = new getSelectedPressedLabelTextColor<>(color7, start2,
                            null, changesannotations, color8, list2, null, 64, null);
                    ButtonXLargeTokens tokens2 = (ButtonXLargeTokens) new ButtonSmallTokens<>(color9);
                    color.write(tokens2);
                    new getUnselectedPressedLabelTextColor<>(color, tokens2);
                    // Pairs addAnnotationfoundation with TextContextMenuToolbarInteractor, one of
                    // the seven-dependency types.
                    addAnnotationfoundation annotationfoundation = new addAnnotationfoundation();
                    getSelectedHoverIconColor.write getDebitAmount3 = getSelectedHoverIconColor.getDebitAmount;
                    getSelectedFocusIconColor color10 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
                    getUnselectedPressedIconColor color11 = getUnselectedPressedIconColor.Factory;
                    List list3 = CollectionsKt.emptyList();
                    KClass start3 = ClassReferences.onPictureInPictureUiStateChanged(TextContextMenuToolbarInteractor.class);
                    getSelectedPressedLabelTextColor color12 = new getSelectedPressedLabelTextColor<>(color10, start3,
                            null, annotationfoundation, color11, list3, null, 64, null);
                    ButtonXLargeTokens tokens3 = (ButtonXLargeTokens) new ButtonSmallTokens<>(color12);
                    color.write(tokens3);
                    new getUnselectedPressedLabelTextColor<>(color, tokens3);
                    // Pairs charAt with TextContextMenuHelperInteractor.
                    charAt at = new charAt();
                    getSelectedHoverIconColor.write getDebitAmount4 = getSelectedHoverIconColor.getDebitAmount;
                    getSelectedFocusIconColor color13 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
                    getUnselectedPressedIconColor color14 = getUnselectedPressedIconColor.Factory;
                    List list4 = CollectionsKt.emptyList();
                    KClass start4 = ClassReferences.onPictureInPictureUiStateChanged(TextContextMenuHelperInteractor.class);
                    getSelectedPressedLabelTextColor color15 = new getSelectedPressedLabelTextColor<>(color13, start4,
                            null, at, color14, list4, null, 64, null);
                    ButtonXLargeTokens tokens4 = (ButtonXLargeTokens) new ButtonSmallTokens<>(color15);
                    color.write(tokens4);
                    new getUnselectedPressedLabelTextColor<>(color, tokens4);
                    // Pairs addStyle with TextToolbarHelperInteractor.
                    addStyle style = new addStyle();
                    getSelectedHoverIconColor.write getDebitAmount5 = getSelectedHoverIconColor.getDebitAmount;
                    getSelectedFocusIconColor color16 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
                    getUnselectedPressedIconColor color17 = getUnselectedPressedIconColor.Factory;
                    List list5 = CollectionsKt.emptyList();
                    KClass start5 = ClassReferences.onPictureInPictureUiStateChanged(TextToolbarHelperInteractor.class);
                    getSelectedPressedLabelTextColor color18 = new getSelectedPressedLabelTextColor<>(color16, start5,
                            null, style, color17, list5, null, 64, null);
                    ButtonXLargeTokens tokens5 = (ButtonXLargeTokens) new ButtonSmallTokens<>(color18);
                    color.write(tokens5);
                    new getUnselectedPressedLabelTextColor<>(color, tokens5);
                    // Pairs asCharSequence with ShowContextMenuInteractor.
                    asCharSequence sequence = new asCharSequence();
                    getSelectedHoverIconColor.write getDebitAmount6 = getSelectedHoverIconColor.getDebitAmount;
                    getSelectedFocusIconColor color19 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
                    getUnselectedPressedIconColor color20 = getUnselectedPressedIconColor.Factory;
                    List list6 = CollectionsKt.emptyList();
                    KClass start6 = ClassReferences.onPictureInPictureUiStateChanged(ShowContextMenuInteractor.class);
                    getSelectedPressedLabelTextColor color21 = new getSelectedPressedLabelTextColor<>(color19, start6,
                            null, sequence, color20, list6, null, 64, null);
                    ButtonXLargeTokens tokens6 = (ButtonXLargeTokens) new ButtonSmallTokens<>(color21);
                    color.write(tokens6);
                    new getUnselectedPressedLabelTextColor<>(color, tokens6);
                    // Pairs AddStyleSpanDefinition with appendTextContextMenuComponents.
                    AddStyleSpanDefinition addStyleSpan = new AddStyleSpanDefinition();
                    getSelectedHoverIconColor.write getDebitAmount7 = getSelectedHoverIconColor.getDebitAmount;
                    getSelectedFocusIconColor color22 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
                    getUnselectedPressedIconColor color23 = getUnselectedPressedIconColor.Factory;
                    List list7 = CollectionsKt.emptyList();
                    KClass start7 = ClassReferences.onPictureInPictureUiStateChanged(appendTextContextMenuComponents.class);
                    getSelectedPressedLabelTextColor color24 = new getSelectedPressedLabelTextColor<>(color22, start7,
                            null, addStyleSpan, color23, list7, null, 64, null);
                    ButtonXLargeTokens tokens7 = (ButtonXLargeTokens) new ButtonSmallTokens<>(color24);
                    color.write(tokens7);
                    new getUnselectedPressedLabelTextColor<>(color, tokens7);
                    // Pairs the append builder with getOnHide.
                    append append1 = new append();
                    getSelectedHoverIconColor.write getDebitAmount8 = getSelectedHoverIconColor.getDebitAmount;
                    getSelectedFocusIconColor color25 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
                    getUnselectedPressedIconColor color26 = getUnselectedPressedIconColor.Factory;
                    List list8 = CollectionsKt.emptyList();
                    KClass start8 = ClassReferences.onPictureInPictureUiStateChanged(getOnHide.class);
                    getSelectedPressedLabelTextColor color27 = new getSelectedPressedLabelTextColor<>(color25, start8,
                            null, append1, color26, list8, null, 64, null);
                    ButtonXLargeTokens tokens8 = (ButtonXLargeTokens) new ButtonSmallTokens<>(color27);
                    color.write(tokens8);
                    new getUnselectedPressedLabelTextColor<>(color, tokens8);
                    // Pairs getCanCallAddStylefoundation with placeCursorBeforeCharAt.
                    getCanCallAddStylefoundation stylefoundation = new getCanCallAddStylefoundation();
                    getSelectedHoverIconColor.write getDebitAmount9 = getSelectedHoverIconColor.getDebitAmount;
                    getSelectedFocusIconColor color28 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
                    getUnselectedPressedIconColor color29 = getUnselectedPressedIconColor.Factory;
                    List list9 = CollectionsKt.emptyList();
                    KClass start9 = ClassReferences.onPictureInPictureUiStateChanged(placeCursorBeforeCharAt.class);
                    getSelectedPressedLabelTextColor color30 = new getSelectedPressedLabelTextColor<>(color28, start9,
                            null, stylefoundation, color29, list9, null, 64, null);
                    ButtonXLargeTokens tokens9 = (ButtonXLargeTokens) new ButtonSmallTokens<>(color30);
                    color.write(tokens9);
                    new getUnselectedPressedLabelTextColor<>(color, tokens9);
                    // Pairs requireTextFieldBuffer with getTextFieldTextStyles, which takes two
                    // LazyGridStateSource references.
                    requireTextFieldBuffer buffer = new requireTextFieldBuffer();
                    getSelectedHoverIconColor.write getDebitAmount10 = getSelectedHoverIconColor.getDebitAmount;
                    getSelectedFocusIconColor color31 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
                    getUnselectedPressedIconColor color32 = getUnselectedPressedIconColor.Factory;
                    List list10 = CollectionsKt.emptyList();
                    KClass start10 = ClassReferences.onPictureInPictureUiStateChanged(getTextFieldTextStyles.class);
                    getSelectedPressedLabelTextColor color33 = new getSelectedPressedLabelTextColor<>(color31, start10,
                            null, buffer, color32, list10, null, 64, null);
                    ButtonXLargeTokens tokens10 = (ButtonXLargeTokens) new ButtonSmallTokens<>(color33);
                    color.write(tokens10);
                    new getUnselectedPressedLabelTextColor<>(color, tokens10);
                    // Pairs ValidStyleRangeDefinition with setSuggestionSelected, one of only two
                    // types here built without a CoroutineDispatcher.
                    ValidStyleRangeDefinition l = new ValidStyleRangeDefinition();
                    getSelectedHoverIconColor.write getDebitAmount11 = getSelectedHoverIconColor.getDebitAmount;
                    getSelectedFocusIconColor color34 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
                    getUnselectedPressedIconColor color35 = getUnselectedPressedIconColor.Factory;
                    List list11 = CollectionsKt.emptyList();
                    KClass start11 = ClassReferences.onPictureInPictureUiStateChanged(setSuggestionSelected.class);
                    getSelectedPressedLabelTextColor color36 = new getSelectedPressedLabelTextColor<>(color34, start11,
                            null, l, color35, list11, null, 64, null);
                    ButtonXLargeTokens tokens11 = (ButtonXLargeTokens) new ButtonSmallTokens<>(color36);
                    color.write(tokens11);
                    new getUnselectedPressedLabelTextColor<>(color, tokens11);
                    // Pairs requireValidIndex with RevealLastTypedInteractor.
                    requireValidIndex index = new requireValidIndex();
                    getSelectedHoverIconColor.write getDebitAmount12 = getSelectedHoverIconColor.getDebitAmount;
                    getSelectedFocusIconColor color37 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
                    getUnselectedPressedIconColor color38 = getUnselectedPressedIconColor.Factory;
                    List list12 = CollectionsKt.emptyList();
                    KClass start12 = ClassReferences.onPictureInPictureUiStateChanged(RevealLastTypedInteractor.class);
                    getSelectedPressedLabelTextColor color39 = new getSelectedPressedLabelTextColor<>(color37, start12,
                            null, index, color38, list12, null, 64, null);
                    ButtonXLargeTokens tokens12 = (ButtonXLargeTokens) new ButtonSmallTokens<>(color39);
                    color.write(tokens12);
                    new getUnselectedPressedLabelTextColor<>(color, tokens12);
                    // Pairs ValidRangeDefinition with LegacyTextInputInteractor.
                    ValidRangeDefinition l1 = new ValidRangeDefinition();
                    getSelectedHoverIconColor.write getDebitAmount13 = getSelectedHoverIconColor.getDebitAmount;
                    getSelectedFocusIconColor color40 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
                    getUnselectedPressedIconColor color41 = getUnselectedPressedIconColor.Factory;
                    List list13 = CollectionsKt.emptyList();
                    KClass start13 = ClassReferences.onPictureInPictureUiStateChanged(LegacyTextInputInteractor.class);
                    getSelectedPressedLabelTextColor color42 = new getSelectedPressedLabelTextColor<>(color40, start13,
                            null, l1, color41, list13, null, 64, null);
                    ButtonXLargeTokens tokens13 = (ButtonXLargeTokens) new ButtonSmallTokens<>(color42);
                    color.write(tokens13);
                    new getUnselectedPressedLabelTextColor<>(color, tokens13);
                    // Pairs replacefoundationdefault with sendKeyEvent.
                    replacefoundationdefault replacefoundationdefault1 = new replacefoundationdefault();
                    getSelectedHoverIconColor.write getDebitAmount14 = getSelectedHoverIconColor.getDebitAmount;
                    getSelectedFocusIconColor color43 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
                    getUnselectedPressedIconColor color44 = getUnselectedPressedIconColor.Factory;
                    List list14 = CollectionsKt.emptyList();
                    KClass start14 = ClassReferences.onPictureInPictureUiStateChanged(sendKeyEvent.class);
                    getSelectedPressedLabelTextColor color45 = new getSelectedPressedLabelTextColor<>(color43, start14,
                            null, replacefoundationdefault1, color44, list14, null, 64, null);
                    ButtonXLargeTokens tokens14 = (ButtonXLargeTokens) new ButtonSmallTokens<>(color45);
                    color.write(tokens14);
                    new getUnselectedPressedLabelTextColor<>(color, tokens14);
                    // Pairs AnnotationToBufferDefinition with charCount, the type read's first two
                    // cases return.
                    AnnotationToBufferDefinition annotationToBuffer = new AnnotationToBufferDefinition();
                    getSelectedHoverIconColor.write getDebitAmount15 = getSelectedHoverIconColor.getDebitAmount;
                    getSelectedFocusIconColor color46 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
                    getUnselectedPressedIconColor color47 = getUnselectedPressedIconColor.Factory;
                    List list15 = CollectionsKt.emptyList();
                    KClass start15 = ClassReferences.onPictureInPictureUiStateChanged(charCount.class);
                    getSelectedPressedLabelTextColor color48 = new getSelectedPressedLabelTextColor<>(color46, start15,
                            null, annotationToBuffer, color47, list15, null, 64, null);
                    ButtonXLargeTokens tokens15 = (ButtonXLargeTokens) new ButtonSmallTokens<>(color48);
                    color.write(tokens15);
                    new getUnselectedPressedLabelTextColor<>(color, tokens15);
                    // Pairs setCompositionfoundationdefault with setFocusRequester.
                    setCompositionfoundationdefault compositionfoundationdefault = new setCompositionfoundationdefault();
                    getSelectedHoverIconColor.write getDebitAmount16 = getSelectedHoverIconColor.getDebitAmount;
                    getSelectedFocusIconColor color49 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
                    getUnselectedPressedIconColor color50 = getUnselectedPressedIconColor.Factory;
                    List list16 = CollectionsKt.emptyList();
                    KClass start16 = ClassReferences.onPictureInPictureUiStateChanged(setFocusRequester.class);
                    getSelectedPressedLabelTextColor color51 = new getSelectedPressedLabelTextColor<>(color49, start16,
                            null, compositionfoundationdefault, color50, list16, null, 64, null);
                    ButtonXLargeTokens tokens16 = (ButtonXLargeTokens) new ButtonSmallTokens<>(color51);
                    color.write(tokens16);
                    new getUnselectedPressedLabelTextColor<>(color, tokens16);
                    // Pairs SetCompositionDefinition with startOrStopMonitoring. This is the last
                    // block: each of the eighteen KClasses appears exactly once in the branch, so
                    // no two definitions share a target type.
                    SetCompositionDefinition fl = new SetCompositionDefinition();
                    getSelectedHoverIconColor.write getDebitAmount17 = getSelectedHoverIconColor.getDebitAmount;
                    getSelectedFocusIconColor color52 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
                    getUnselectedPressedIconColor color53 = getUnselectedPressedIconColor.Factory;
                    List list17 = CollectionsKt.emptyList();
                    KClass start17 = ClassReferences.onPictureInPictureUiStateChanged(startOrStopMonitoring.class);
                    getSelectedPressedLabelTextColor color54 = new getSelectedPressedLabelTextColor<>(color52, start17,
                            null, fl, color53, list17, null, 64, null);
                    ButtonXLargeTokens tokens17 = (ButtonXLargeTokens) new ButtonSmallTokens<>(color54);
                    color.write(tokens17);
                    new getUnselectedPressedLabelTextColor<>(color, tokens17);
                    // declareDefinitions casts the result to Unit, and this is the only branch
                    // that returns Unit.
                    o1 = Unit.INSTANCE;
                    // Counter update after the module is filled. It runs only if all eighteen
                    // writes succeeded.
                    int i14 = branchState + 21;
                    branchSeed = i14 % 128;
                    int i15 = i14 % 2;
                    break;
                }
        }
        // Returns whichever object the chosen branch produced. Callers cast it to the type they
        // expect, so a branch that produces another type surfaces as ClassCastException in the
        // caller, not here.
        return o1;
    }

    /**
     * Returns the module built once in the static initializer; every call yields that same
     * instance. With branchSeed at its initial 0, i4 is 87 and odd, so the method reaches the
     * return.
     */
    public static final getSelectedErrorHoverIconColor getDefinitionsModule() {
        int i = 2 % 2;
        // Both counter updates start from this one snapshot of branchSeed, so the second write to
        // branchState repeats the first.
        int i1 = branchSeed;
        int i2 = i1 + 87;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        getSelectedErrorHoverIconColor color = definitionsModule;
        int i4 = i1 + 87;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }

    /**
     * Builds a LayoutCallbackInteractor from four unqualified lookups. This builder and
     * setUiOptions are the only two that take no CoroutineDispatcher, and this one also needs no
     * prefetch.
     */
    private static final LayoutCallbackInteractor setHideOnContentScrollEnabled(Scope shape,
            ParametersHolder color) {
        int i = 2 % 2;
        // Throws before any lookup when either argument is null, so no partial resolution happens.
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        KClass start = ClassReferences.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(start, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.get(start, null,
                null);
        KClass start1 = ClassReferences.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(start1, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) shape.get(start1,
                null, null);
        KClass start2 = ClassReferences.onPictureInPictureUiStateChanged(LazyGridStateSource.class);
        Intrinsics.checkNotNullParameter(start2, "");
        LazyGridStateSource lambda = (LazyGridStateSource) shape.get(start2,
                null, null);
        KClass start3 = ClassReferences.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(start3, "");
        applyMeasureResultfoundationdefault resultfoundationdefault = (applyMeasureResultfoundationdefault) shape.get(start3,
                null, null);
        // Constructor order here matches the lookup order: end, callback, lambda, result.
        LayoutCallbackInteractor interactor = new LayoutCallbackInteractor(end, callback, lambda,
                resultfoundationdefault);
        int i1 = branchSeed + 25;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return interactor;
    }

    /**
     * Resolves the same six dependencies as case 1 of read and passes them in the same constructor
     * order. The only difference is that end is looked up before prefetch, which changes only
     * which missing binding is reported first.
     */
    private static final stylusHandwriting setShowingForActionMode(Scope shape,
            ParametersHolder color) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        // Same enum-derived qualifier as every other dispatcher lookup in this class. All sixteen
        // builders that take a CoroutineDispatcher ask for the qualified binding.
        Enum e = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(e, "");
        getSelectedFocusIconColor color1 = EnumQualifiers.AudioAttributesCompatParcelizer(e);
        KClass start = ClassReferences.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(start, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.get(start, color1,
                null);
        KClass start1 = ClassReferences.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(start1, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.get(start1, null,
                null);
        KClass start2 = ClassReferences.onPictureInPictureUiStateChanged(scheduleHighPriorityPrefetch.class);
        Intrinsics.checkNotNullParameter(start2, "");
        scheduleHighPriorityPrefetch prefetch = (scheduleHighPriorityPrefetch) shape.get(start2,
                null, null);
        KClass start3 = ClassReferences.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(start3, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) shape.get(start3,
                null, null);
        KClass start4 = ClassReferences.onPictureInPictureUiStateChanged(LazyGridStateSource.class);
        Intrinsics.checkNotNullParameter(start4, "");
        LazyGridStateSource lambda = (LazyGridStateSource) shape.get(start4,
                null, null);
        KClass start5 = ClassReferences.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(start5, "");
        applyMeasureResultfoundationdefault resultfoundationdefault = (applyMeasureResultfoundationdefault) shape.get(start5,
                null, null);
        // Argument order is dispatcher, end, prefetch, callback, lambda, result, the same as
        // charCount's constructor in read's case 1.
        stylusHandwriting handwriting = new stylusHandwriting(dispatcher, end, prefetch, callback, lambda,
                resultfoundationdefault);
        int i1 = branchSeed + 5;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handwriting;
    }

    /**
     * Reached only as case 4 of read. Expects os[0] to be a Scope and os[1] a ParametersHolder,
     * and throws ArrayIndexOutOfBoundsException or ClassCastException otherwise.
     */
    private static Object createByValue(Object[] os) {
        Scope shape = (Scope) os[0];
        ParametersHolder color = (ParametersHolder) os[1];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        // end and callback are resolved before the dispatcher here. That order only matters for
        // which lookup fails first when bindings are missing.
        KClass start = ClassReferences.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(start, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.get(start, null,
                null);
        KClass start1 = ClassReferences.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(start1, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) shape.get(start1,
                null, null);
        Enum e = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(e, "");
        getSelectedFocusIconColor color1 = EnumQualifiers.AudioAttributesCompatParcelizer(e);
        KClass start2 = ClassReferences.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(start2, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.get(start2, color1,
                null);
        KClass start3 = ClassReferences.onPictureInPictureUiStateChanged(LazyGridStateSource.class);
        Intrinsics.checkNotNullParameter(start3, "");
        LazyGridStateSource lambda = (LazyGridStateSource) shape.get(start3,
                null, null);
        KClass start4 = ClassReferences.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(start4, "");
        applyMeasureResultfoundationdefault resultfoundationdefault = (applyMeasureResultfoundationdefault) shape.get(start4,
                null, null);
        // Five arguments with no prefetch, passed in the order end, callback, dispatcher, lambda,
        // result. A change to the byValue constructor must be mirrored here.
        byValue value = new byValue(end, callback, dispatcher, lambda, resultfoundationdefault);
        int i1 = branchSeed + 27;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 3 / 0;
        }
        return value;
    }

    /**
     * Builds a TextContextMenuToolbarInteractor from seven resolved values, including two separate
     * LazyGridStateSource lookups.
     */
    private static final TextContextMenuToolbarInteractor setBackgroundDrawable(Scope shape,
            ParametersHolder color) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        KClass start = ClassReferences.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(start, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.get(start, null,
                null);
        KClass start1 = ClassReferences.onPictureInPictureUiStateChanged(scheduleHighPriorityPrefetch.class);
        Intrinsics.checkNotNullParameter(start1, "");
        scheduleHighPriorityPrefetch prefetch = (scheduleHighPriorityPrefetch) shape.get(start1,
                null, null);
        Enum e = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(e, "");
        getSelectedFocusIconColor color1 = EnumQualifiers.AudioAttributesCompatParcelizer(e);
        KClass start2 = ClassReferences.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(start2, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.get(start2, color1,
                null);
        KClass start3 = ClassReferences.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(start3, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) shape.get(start3,
                null, null);
        KClass start4 = ClassReferences.onPictureInPictureUiStateChanged(LazyGridStateSource.class);
        Intrinsics.checkNotNullParameter(start4, "");
        LazyGridStateSource lambda = (LazyGridStateSource) shape.get(start4,
                null, null);
        // A second lookup for the same class fills another constructor slot. With a singleton
        // binding both slots get one object; with a factory binding each get creates a new one.
        KClass start5 = ClassReferences.onPictureInPictureUiStateChanged(LazyGridStateSource.class);
        Intrinsics.checkNotNullParameter(start5, "");
        LazyGridStateSource lambda1 = (LazyGridStateSource) shape.get(start5,
                null, null);
        KClass start6 = ClassReferences.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(start6, "");
        applyMeasureResultfoundationdefault resultfoundationdefault = (applyMeasureResultfoundationdefault) shape.get(start6,
                null, null);
        // The order is end, prefetch, dispatcher, callback, lambda, lambda1, result. Unlike the
        // six-argument builders, the dispatcher is not first here.
        TextContextMenuToolbarInteractor lambda2 = new TextContextMenuToolbarInteractor(end,
                prefetch, dispatcher, callback, lambda, lambda1, resultfoundationdefault);
        int i1 = branchSeed + 17;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return lambda2;
    }

    /**
     * Builds a TextContextMenuHelperInteractor. The public setContentHeight reaches it directly,
     * without going through read.
     */
    private static final TextContextMenuHelperInteractor setCompoundDrawablesRelative(Scope shape,
            ParametersHolder color) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        Enum e = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(e, "");
        getSelectedFocusIconColor color1 = EnumQualifiers.AudioAttributesCompatParcelizer(e);
        KClass start = ClassReferences.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(start, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.get(start, color1,
                null);
        KClass start1 = ClassReferences.onPictureInPictureUiStateChanged(scheduleHighPriorityPrefetch.class);
        Intrinsics.checkNotNullParameter(start1, "");
        scheduleHighPriorityPrefetch prefetch = (scheduleHighPriorityPrefetch) shape.get(start1,
                null, null);
        KClass start2 = ClassReferences.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(start2, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.get(start2, null,
                null);
        KClass start3 = ClassReferences.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(start3, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) shape.get(start3,
                null, null);
        KClass start4 = ClassReferences.onPictureInPictureUiStateChanged(LazyGridStateSource.class);
        Intrinsics.checkNotNullParameter(start4, "");
        LazyGridStateSource lambda = (LazyGridStateSource) shape.get(start4,
                null, null);
        KClass start5 = ClassReferences.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(start5, "");
        applyMeasureResultfoundationdefault resultfoundationdefault = (applyMeasureResultfoundationdefault) shape.get(start5,
                null, null);
        // Argument order is dispatcher, end, prefetch, callback, lambda, result, although prefetch
        // was resolved before end.
        TextContextMenuHelperInteractor lambda1 = new TextContextMenuHelperInteractor(dispatcher,
                end, prefetch, callback, lambda, resultfoundationdefault);
        int i1 = branchState + 7;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda1;
    }

    /**
     * Builds a TextToolbarHelperInteractor with the same six dependencies and constructor order as
     * the helper builder above. setLogo is its only caller.
     */
    private static final TextToolbarHelperInteractor setCompoundDrawables(Scope shape,
            ParametersHolder color) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        Enum e = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(e, "");
        getSelectedFocusIconColor color1 = EnumQualifiers.AudioAttributesCompatParcelizer(e);
        KClass start = ClassReferences.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(start, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.get(start, color1,
                null);
        KClass start1 = ClassReferences.onPictureInPictureUiStateChanged(scheduleHighPriorityPrefetch.class);
        Intrinsics.checkNotNullParameter(start1, "");
        scheduleHighPriorityPrefetch prefetch = (scheduleHighPriorityPrefetch) shape.get(start1,
                null, null);
        KClass start2 = ClassReferences.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(start2, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.get(start2, null,
                null);
        KClass start3 = ClassReferences.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(start3, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) shape.get(start3,
                null, null);
        KClass start4 = ClassReferences.onPictureInPictureUiStateChanged(LazyGridStateSource.class);
        Intrinsics.checkNotNullParameter(start4, "");
        LazyGridStateSource lambda = (LazyGridStateSource) shape.get(start4,
                null, null);
        KClass start5 = ClassReferences.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(start5, "");
        applyMeasureResultfoundationdefault resultfoundationdefault = (applyMeasureResultfoundationdefault) shape.get(start5,
                null, null);
        // Six arguments starting with the dispatcher, in the shared order used by charCount and
        // stylusHandwriting.
        TextToolbarHelperInteractor lambda1 = new TextToolbarHelperInteractor(dispatcher,
                end, prefetch, callback, lambda, resultfoundationdefault);
        int i1 = branchSeed + 99;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return lambda1;
    }

    /**
     * Builds a ShowContextMenuInteractor. Here end is resolved before prefetch, which matches the
     * constructor order exactly.
     */
    private static final ShowContextMenuInteractor setCustomSelectionActionModeCallback(Scope shape,
            ParametersHolder color) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        Enum e = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(e, "");
        getSelectedFocusIconColor color1 = EnumQualifiers.AudioAttributesCompatParcelizer(e);
        KClass start = ClassReferences.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(start, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.get(start, color1,
                null);
        KClass start1 = ClassReferences.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(start1, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.get(start1, null,
                null);
        KClass start2 = ClassReferences.onPictureInPictureUiStateChanged(scheduleHighPriorityPrefetch.class);
        Intrinsics.checkNotNullParameter(start2, "");
        scheduleHighPriorityPrefetch prefetch = (scheduleHighPriorityPrefetch) shape.get(start2,
                null, null);
        KClass start3 = ClassReferences.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(start3, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) shape.get(start3,
                null, null);
        KClass start4 = ClassReferences.onPictureInPictureUiStateChanged(LazyGridStateSource.class);
        Intrinsics.checkNotNullParameter(start4, "");
        LazyGridStateSource lambda = (LazyGridStateSource) shape.get(start4,
                null, null);
        KClass start5 = ClassReferences.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(start5, "");
        applyMeasureResultfoundationdefault resultfoundationdefault = (applyMeasureResultfoundationdefault) shape.get(start5,
                null, null);
        // Dispatcher, end, prefetch, callback, lambda, result, the same as the lookup sequence
        // above it.
        ShowContextMenuInteractor m = new ShowContextMenuInteractor(dispatcher, end, prefetch, callback, lambda,
                resultfoundationdefault);
        int i1 = branchSeed + 19;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return m;
    }

    /**
     * Builds an appendTextContextMenuComponents for setVisibility from the standard six
     * dependencies.
     */
    private static final appendTextContextMenuComponents setPresenter(Scope shape,
            ParametersHolder color) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        Enum e = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(e, "");
        getSelectedFocusIconColor color1 = EnumQualifiers.AudioAttributesCompatParcelizer(e);
        KClass start = ClassReferences.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(start, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.get(start, color1,
                null);
        KClass start1 = ClassReferences.onPictureInPictureUiStateChanged(scheduleHighPriorityPrefetch.class);
        Intrinsics.checkNotNullParameter(start1, "");
        scheduleHighPriorityPrefetch prefetch = (scheduleHighPriorityPrefetch) shape.get(start1,
                null, null);
        KClass start2 = ClassReferences.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(start2, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.get(start2, null,
                null);
        KClass start3 = ClassReferences.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(start3, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) shape.get(start3,
                null, null);
        KClass start4 = ClassReferences.onPictureInPictureUiStateChanged(LazyGridStateSource.class);
        Intrinsics.checkNotNullParameter(start4, "");
        LazyGridStateSource lambda = (LazyGridStateSource) shape.get(start4,
                null, null);
        KClass start5 = ClassReferences.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(start5, "");
        applyMeasureResultfoundationdefault resultfoundationdefault = (applyMeasureResultfoundationdefault) shape.get(start5,
                null, null);
        // Constructor order differs from lookup order only in where prefetch and end fall.
        appendTextContextMenuComponents components = new appendTextContextMenuComponents(dispatcher, end, prefetch,
                callback, lambda, resultfoundationdefault);
        int i1 = branchState + 107;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return components;
    }

    /**
     * Reached only as case 6 of read. It unpacks the array itself, so a non-Scope first element
     * fails here with ClassCastException.
     */
    private static Object createOnHide(Object[] os) {
        Scope shape = (Scope) os[0];
        ParametersHolder color = (ParametersHolder) os[1];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        Enum e = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(e, "");
        getSelectedFocusIconColor color1 = EnumQualifiers.AudioAttributesCompatParcelizer(e);
        KClass start = ClassReferences.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(start, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.get(start, color1,
                null);
        KClass start1 = ClassReferences.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(start1, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.get(start1, null,
                null);
        KClass start2 = ClassReferences.onPictureInPictureUiStateChanged(scheduleHighPriorityPrefetch.class);
        Intrinsics.checkNotNullParameter(start2, "");
        scheduleHighPriorityPrefetch prefetch = (scheduleHighPriorityPrefetch) shape.get(start2,
                null, null);
        KClass start3 = ClassReferences.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(start3, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) shape.get(start3,
                null, null);
        KClass start4 = ClassReferences.onPictureInPictureUiStateChanged(LazyGridStateSource.class);
        Intrinsics.checkNotNullParameter(start4, "");
        LazyGridStateSource lambda = (LazyGridStateSource) shape.get(start4,
                null, null);
        KClass start5 = ClassReferences.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(start5, "");
        applyMeasureResultfoundationdefault resultfoundationdefault = (applyMeasureResultfoundationdefault) shape.get(start5,
                null, null);
        // Same six dependencies in the same order as the other dispatcher-first builders.
        getOnHide hide = new getOnHide(dispatcher, end, prefetch, callback, lambda, resultfoundationdefault);
        int i1 = branchState + 107;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 15 / 0;
        }
        return hide;
    }

    /**
     * Builds a placeCursorBeforeCharAt for setOverlayMode. Its lookup order and constructor order
     * are identical.
     */
    private static final placeCursorBeforeCharAt setSupportBackgroundTintList(Scope shape,
            ParametersHolder color) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        Enum e = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(e, "");
        getSelectedFocusIconColor color1 = EnumQualifiers.AudioAttributesCompatParcelizer(e);
        KClass start = ClassReferences.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(start, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.get(start, color1,
                null);
        KClass start1 = ClassReferences.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(start1, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.get(start1, null,
                null);
        KClass start2 = ClassReferences.onPictureInPictureUiStateChanged(scheduleHighPriorityPrefetch.class);
        Intrinsics.checkNotNullParameter(start2, "");
        scheduleHighPriorityPrefetch prefetch = (scheduleHighPriorityPrefetch) shape.get(start2,
                null, null);
        KClass start3 = ClassReferences.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(start3, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) shape.get(start3,
                null, null);
        KClass start4 = ClassReferences.onPictureInPictureUiStateChanged(LazyGridStateSource.class);
        Intrinsics.checkNotNullParameter(start4, "");
        LazyGridStateSource lambda = (LazyGridStateSource) shape.get(start4,
                null, null);
        KClass start5 = ClassReferences.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(start5, "");
        applyMeasureResultfoundationdefault resultfoundationdefault = (applyMeasureResultfoundationdefault) shape.get(start5,
                null, null);
        placeCursorBeforeCharAt at = new placeCursorBeforeCharAt(dispatcher, end, prefetch, callback, lambda,
                resultfoundationdefault);
        int i1 = branchState + 61;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return at;
    }

    /**
     * Builds a getTextFieldTextStyles from seven values. Like the toolbar interactor, it takes two
     * LazyGridStateSource references.
     */
    private static final getTextFieldTextStyles setExpandedActionViewsExclusive(Scope shape,
            ParametersHolder color) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        Enum e = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(e, "");
        getSelectedFocusIconColor color1 = EnumQualifiers.AudioAttributesCompatParcelizer(e);
        KClass start = ClassReferences.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(start, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.get(start, color1,
                null);
        KClass start1 = ClassReferences.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(start1, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.get(start1, null,
                null);
        KClass start2 = ClassReferences.onPictureInPictureUiStateChanged(scheduleHighPriorityPrefetch.class);
        Intrinsics.checkNotNullParameter(start2, "");
        scheduleHighPriorityPrefetch prefetch = (scheduleHighPriorityPrefetch) shape.get(start2,
                null, null);
        KClass start3 = ClassReferences.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(start3, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) shape.get(start3,
                null, null);
        KClass start4 = ClassReferences.onPictureInPictureUiStateChanged(LazyGridStateSource.class);
        Intrinsics.checkNotNullParameter(start4, "");
        LazyGridStateSource lambda = (LazyGridStateSource) shape.get(start4,
                null, null);
        // The second LazyGridStateSource fills the slot after lambda in the constructor. Swapping
        // lambda and lambda1 would make no difference only if the binding yields one shared
        // instance.
        KClass start5 = ClassReferences.onPictureInPictureUiStateChanged(LazyGridStateSource.class);
        Intrinsics.checkNotNullParameter(start5, "");
        LazyGridStateSource lambda1 = (LazyGridStateSource) shape.get(start5,
                null, null);
        KClass start6 = ClassReferences.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(start6, "");
        applyMeasureResultfoundationdefault resultfoundationdefault = (applyMeasureResultfoundationdefault) shape.get(start6,
                null, null);
        // The order is dispatcher, end, prefetch, callback, lambda, lambda1, result. It is the
        // six-argument pattern with the extra LazyGridStateSource inserted before the result.
        getTextFieldTextStyles styles = new getTextFieldTextStyles(dispatcher, end, prefetch, callback, lambda, lambda1,
                resultfoundationdefault);
        int i1 = branchSeed + 95;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 59 / 0;
        }
        return styles;
    }

    /**
     * Builds a setSuggestionSelected from five unqualified lookups. It needs no
     * CoroutineDispatcher, so no enum qualifier is created here.
     */
    private static final setSuggestionSelected setUiOptions(Scope shape,
            ParametersHolder color) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        KClass start = ClassReferences.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(start, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.get(start, null,
                null);
        KClass start1 = ClassReferences.onPictureInPictureUiStateChanged(scheduleHighPriorityPrefetch.class);
        Intrinsics.checkNotNullParameter(start1, "");
        scheduleHighPriorityPrefetch prefetch = (scheduleHighPriorityPrefetch) shape.get(start1,
                null, null);
        KClass start2 = ClassReferences.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(start2, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) shape.get(start2,
                null, null);
        KClass start3 = ClassReferences.onPictureInPictureUiStateChanged(LazyGridStateSource.class);
        Intrinsics.checkNotNullParameter(start3, "");
        LazyGridStateSource lambda = (LazyGridStateSource) shape.get(start3,
                null, null);
        KClass start4 = ClassReferences.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(start4, "");
        applyMeasureResultfoundationdefault resultfoundationdefault = (applyMeasureResultfoundationdefault) shape.get(start4,
                null, null);
        // end, prefetch, callback, lambda, result, the same as the lookup order.
        setSuggestionSelected selected = new setSuggestionSelected(end, prefetch, callback, lambda,
                resultfoundationdefault);
        int i1 = branchSeed + 117;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selected;
    }

    /**
     * Builds a RevealLastTypedInteractor with seven arguments, following the same lookup and
     * constructor pattern as getTextFieldTextStyles.
     */
    private static final RevealLastTypedInteractor setWindowTitle(Scope shape,
            ParametersHolder color) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        Enum e = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(e, "");
        getSelectedFocusIconColor color1 = EnumQualifiers.AudioAttributesCompatParcelizer(e);
        KClass start = ClassReferences.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(start, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.get(start, color1,
                null);
        KClass start1 = ClassReferences.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(start1, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.get(start1, null,
                null);
        KClass start2 = ClassReferences.onPictureInPictureUiStateChanged(scheduleHighPriorityPrefetch.class);
        Intrinsics.checkNotNullParameter(start2, "");
        scheduleHighPriorityPrefetch prefetch = (scheduleHighPriorityPrefetch) shape.get(start2,
                null, null);
        KClass start3 = ClassReferences.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(start3, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) shape.get(start3,
                null, null);
        KClass start4 = ClassReferences.onPictureInPictureUiStateChanged(LazyGridStateSource.class);
        Intrinsics.checkNotNullParameter(start4, "");
        LazyGridStateSource lambda = (LazyGridStateSource) shape.get(start4,
                null, null);
        KClass start5 = ClassReferences.onPictureInPictureUiStateChanged(LazyGridStateSource.class);
        Intrinsics.checkNotNullParameter(start5, "");
        LazyGridStateSource lambda1 = (LazyGridStateSource) shape.get(start5,
                null, null);
        KClass start6 = ClassReferences.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(start6, "");
        applyMeasureResultfoundationdefault resultfoundationdefault = (applyMeasureResultfoundationdefault) shape.get(start6,
                null, null);
        // The same argument layout as getTextFieldTextStyles: dispatcher first, then the two
        // LazyGridStateSource values just before the result.
        RevealLastTypedInteractor zd = new RevealLastTypedInteractor(dispatcher, end, prefetch, callback, lambda,
                lambda1, resultfoundationdefault);
        int i1 = branchState + 35;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 77 / 0;
        }
        return zd;
    }

    /**
     * Builds a LegacyTextInputInteractor for setStackedBackground from the standard six
     * dependencies.
     */
    private static final LegacyTextInputInteractor setWindowCallback(Scope shape,
            ParametersHolder color) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        Enum e = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(e, "");
        getSelectedFocusIconColor color1 = EnumQualifiers.AudioAttributesCompatParcelizer(e);
        KClass start = ClassReferences.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(start, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.get(start, color1,
                null);
        KClass start1 = ClassReferences.onPictureInPictureUiStateChanged(scheduleHighPriorityPrefetch.class);
        Intrinsics.checkNotNullParameter(start1, "");
        scheduleHighPriorityPrefetch prefetch = (scheduleHighPriorityPrefetch) shape.get(start1,
                null, null);
        KClass start2 = ClassReferences.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(start2, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.get(start2, null,
                null);
        KClass start3 = ClassReferences.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(start3, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) shape.get(start3,
                null, null);
        KClass start4 = ClassReferences.onPictureInPictureUiStateChanged(LazyGridStateSource.class);
        Intrinsics.checkNotNullParameter(start4, "");
        LazyGridStateSource lambda = (LazyGridStateSource) shape.get(start4,
                null, null);
        KClass start5 = ClassReferences.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(start5, "");
        applyMeasureResultfoundationdefault resultfoundationdefault = (applyMeasureResultfoundationdefault) shape.get(start5,
                null, null);
        // Dispatcher, end, prefetch, callback, lambda, result, although prefetch was looked up
        // before end.
        LegacyTextInputInteractor lambda1 = new LegacyTextInputInteractor(dispatcher,
                end, prefetch, callback, lambda, resultfoundationdefault);
        int i1 = branchState + 63;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 68 / 0;
        }
        return lambda1;
    }

    /**
     * Builds a sendKeyEvent with six arguments: no prefetch, but two LazyGridStateSource
     * references.
     */
    private static final sendKeyEvent setOverflowIcon(Scope shape, ParametersHolder color) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        KClass start = ClassReferences.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(start, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.get(start, null,
                null);
        Enum e = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(e, "");
        getSelectedFocusIconColor color1 = EnumQualifiers.AudioAttributesCompatParcelizer(e);
        KClass start1 = ClassReferences.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(start1, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.get(start1, color1,
                null);
        KClass start2 = ClassReferences.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(start2, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) shape.get(start2,
                null, null);
        KClass start3 = ClassReferences.onPictureInPictureUiStateChanged(LazyGridStateSource.class);
        Intrinsics.checkNotNullParameter(start3, "");
        LazyGridStateSource lambda = (LazyGridStateSource) shape.get(start3,
                null, null);
        KClass start4 = ClassReferences.onPictureInPictureUiStateChanged(LazyGridStateSource.class);
        Intrinsics.checkNotNullParameter(start4, "");
        LazyGridStateSource lambda1 = (LazyGridStateSource) shape.get(start4,
                null, null);
        KClass start5 = ClassReferences.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(start5, "");
        applyMeasureResultfoundationdefault resultfoundationdefault = (applyMeasureResultfoundationdefault) shape.get(start5,
                null, null);
        // The order is end, dispatcher, callback, lambda, lambda1, result. setFocusRequester's
        // builder uses this same layout.
        sendKeyEvent event = new sendKeyEvent(end, dispatcher, callback, lambda, lambda1, resultfoundationdefault);
        int i1 = branchState + 79;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return event;
    }

    /**
     * Reached only as case 5 of read. It resolves the same six values in the same order as
     * setOverflowIcon, because setFocusRequester and sendKeyEvent take identical argument lists.
     */
    private static Object createFocusRequester(Object[] os) {
        Scope shape = (Scope) os[0];
        ParametersHolder color = (ParametersHolder) os[1];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        KClass start = ClassReferences.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(start, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.get(start, null,
                null);
        Enum e = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(e, "");
        getSelectedFocusIconColor color1 = EnumQualifiers.AudioAttributesCompatParcelizer(e);
        KClass start1 = ClassReferences.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(start1, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.get(start1, color1,
                null);
        KClass start2 = ClassReferences.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(start2, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) shape.get(start2,
                null, null);
        KClass start3 = ClassReferences.onPictureInPictureUiStateChanged(LazyGridStateSource.class);
        Intrinsics.checkNotNullParameter(start3, "");
        LazyGridStateSource lambda = (LazyGridStateSource) shape.get(start3,
                null, null);
        KClass start4 = ClassReferences.onPictureInPictureUiStateChanged(LazyGridStateSource.class);
        Intrinsics.checkNotNullParameter(start4, "");
        LazyGridStateSource lambda1 = (LazyGridStateSource) shape.get(start4,
                null, null);
        KClass start5 = ClassReferences.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(start5, "");
        applyMeasureResultfoundationdefault resultfoundationdefault = (applyMeasureResultfoundationdefault) shape.get(start5,
                null, null);
        // end, dispatcher, callback, lambda, lambda1, result. A change to either constructor must
        // be matched in both builders.
        setFocusRequester requester = new setFocusRequester(end, dispatcher, callback, lambda, lambda1,
                resultfoundationdefault);
        int i1 = branchState + 21;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return requester;
    }

    /**
     * Builds a startOrStopMonitoring for setTransitioning from the standard six dependencies,
     * resolved in constructor order.
     */
    private static final startOrStopMonitoring setOnMenuItemClickListener(Scope shape,
            ParametersHolder color) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        Enum e = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(e, "");
        getSelectedFocusIconColor color1 = EnumQualifiers.AudioAttributesCompatParcelizer(e);
        KClass start = ClassReferences.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(start, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.get(start, color1,
                null);
        KClass start1 = ClassReferences.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(start1, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.get(start1, null,
                null);
        KClass start2 = ClassReferences.onPictureInPictureUiStateChanged(scheduleHighPriorityPrefetch.class);
        Intrinsics.checkNotNullParameter(start2, "");
        scheduleHighPriorityPrefetch prefetch = (scheduleHighPriorityPrefetch) shape.get(start2,
                null, null);
        KClass start3 = ClassReferences.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(start3, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) shape.get(start3,
                null, null);
        KClass start4 = ClassReferences.onPictureInPictureUiStateChanged(LazyGridStateSource.class);
        Intrinsics.checkNotNullParameter(start4, "");
        LazyGridStateSource lambda = (LazyGridStateSource) shape.get(start4,
                null, null);
        KClass start5 = ClassReferences.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(start5, "");
        applyMeasureResultfoundationdefault resultfoundationdefault = (applyMeasureResultfoundationdefault) shape.get(start5,
                null, null);
        // Dispatcher-first order, the same as the lookup sequence above.
        startOrStopMonitoring monitoring = new startOrStopMonitoring(dispatcher, end, prefetch, callback, lambda,
                resultfoundationdefault);
        int i1 = branchSeed + 9;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return monitoring;
    }

    /**
     * Public entry for TextContextMenuHelperInteractor. It calls the private builder directly, and
     * the counter updates around the call do not touch shape or color.
     */
    public static TextContextMenuHelperInteractor setContentHeight(Scope shape,
            ParametersHolder color) {
        int i = 2 % 2;
        int i1 = branchState + 113;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        TextContextMenuHelperInteractor lambda = setCompoundDrawablesRelative(shape, color);
        int i3 = branchSeed + 9;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return lambda;
    }

    /**
     * Public entry for ShowContextMenuInteractor, built by setCustomSelectionActionModeCallback.
     */
    public static ShowContextMenuInteractor setGroupDividerEnabled(Scope shape,
            ParametersHolder color) {
        int i = 2 % 2;
        int i1 = branchSeed + 111;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            setCustomSelectionActionModeCallback(shape, color);
            ((Object) null).hashCode();
            throw null;
        }
        // The interactor returned is the one built by this call, which resolves a fresh set of
        // dependencies from shape.
        ShowContextMenuInteractor m = setCustomSelectionActionModeCallback(shape, color);
        int i2 = branchSeed + 15;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return m;
    }

    /**
     * Public entry for appendTextContextMenuComponents. It returns exactly what setPresenter
     * builds.
     */
    public static appendTextContextMenuComponents setVisibility(Scope shape,
            ParametersHolder color) {
        int i = 2 % 2;
        int i1 = branchSeed + 37;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        appendTextContextMenuComponents components = setPresenter(shape, color);
        int i3 = branchSeed + 21;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return components;
    }

    /**
     * Public entry for sendKeyEvent. It calls setOverflowIcon directly rather than going through
     * read.
     */
    public static sendKeyEvent setForceShowIcon(Scope shape, ParametersHolder color) {
        int i = 2 % 2;
        int i1 = branchSeed + 65;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        sendKeyEvent event = setOverflowIcon(shape, color);
        int i3 = branchState + 17;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return event;
    }

    /**
     * Public entry for setFocusRequester through read. The cast to setFocusRequester holds only
     * when read reaches case 5, the single branch that produces that type.
     */
    public static setFocusRequester setSplitBackground(Scope shape, ParametersHolder color) {
        int i = 2 % 2;
        int i1 = branchSeed + 61;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            // Packs the arguments as the {Scope, ParametersHolder} pair that read's builder
            // branches expect.
            Object[] os = {shape, color};
            int i2 = CarouselItemScopeImpl.opaqueValue();
            int i3 = CarouselItemScopeImpl.opaqueValue();
            int i4 = CarouselItemScopeImpl.opaqueValue();
            // The first opaque value goes to read's i2, the second to i5 and the third to i4, and
            // a fourth call supplies read's first argument. Swapping these locals changes the key
            // whenever the calls return differing values.
            return (setFocusRequester) read(CarouselItemScopeImpl.opaqueValue(), os, 1473583637,
                    i2, -1473583632, i4, i3);
        }
        Object[] os = {shape, color};
        int i2 = CarouselItemScopeImpl.opaqueValue();
        int i3 = CarouselItemScopeImpl.opaqueValue();
        int i4 = CarouselItemScopeImpl.opaqueValue();
        setFocusRequester requester = (setFocusRequester) read(CarouselItemScopeImpl.opaqueValue(),
                os, 1473583637, i2, -1473583632, i4, i3);
        throw null;
    }

    /**
     * Public entry for startOrStopMonitoring. It calls setOnMenuItemClickListener directly.
     */
    public static startOrStopMonitoring setTransitioning(Scope shape,
            ParametersHolder color) {
        int i = 2 % 2;
        int i1 = branchSeed + 59;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        startOrStopMonitoring monitoring = setOnMenuItemClickListener(shape, color);
        if (i2 == 0) {
            int i3 = 44 / 0;
        }
        int i3 = branchState + 17;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return monitoring;
    }

    /**
     * Public entry for LegacyTextInputInteractor, built by setWindowCallback.
     */
    public static LegacyTextInputInteractor setStackedBackground(Scope shape,
            ParametersHolder color) {
        int i = 2 % 2;
        int i1 = branchSeed + 75;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        LegacyTextInputInteractor lambda = setWindowCallback(shape, color);
        int i3 = branchState + 83;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return lambda;
    }

    /**
     * Public entry for byValue through read. The cast holds only when read reaches case 4;
     * setMenuCallbacks passes the same constant pair.
     */
    public static byValue setTabContainer(Scope shape, ParametersHolder color) {
        int i = 2 % 2;
        int i1 = branchSeed + 41;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The same two-element layout that createByValue unpacks at index 0 and index 1.
        Object[] os = {shape, color};
        int i3 = CarouselItemScopeImpl.opaqueValue();
        int i4 = CarouselItemScopeImpl.opaqueValue();
        int i5 = CarouselItemScopeImpl.opaqueValue();
        byValue value = (byValue) read(CarouselItemScopeImpl.opaqueValue(), os, -626495032, i3,
                626495036, i5, i4);
        int i6 = branchSeed + 121;
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Public entry for getTextFieldTextStyles. It returns setExpandedActionViewsExclusive's result
     * unchanged.
     */
    public static getTextFieldTextStyles setCustomView(Scope shape, ParametersHolder color) {
        int i = 2 % 2;
        int i1 = branchSeed + 117;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        getTextFieldTextStyles styles = setExpandedActionViewsExclusive(shape, color);
        int i3 = branchSeed + 1;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return styles;
    }

    /**
     * Public entry for charCount through read. The cast holds for case 1, which builds it
     * directly, or case 2, which reaches it through createCharCount.
     */
    public static charCount setTitleOptional(Scope shape, ParametersHolder color) {
        Object[] os = {shape, color};
        int i = CarouselItemScopeImpl.opaqueValue();
        int i1 = CarouselItemScopeImpl.opaqueValue();
        int i2 = CarouselItemScopeImpl.opaqueValue();
        return (charCount) read(CarouselItemScopeImpl.opaqueValue(), os, 823264628, i, -823264626,
                i2, i1);
    }

    /**
     * Public entry for setSuggestionSelected, built by setUiOptions without a dispatcher.
     */
    public static setSuggestionSelected setActionBarHideOffset(Scope shape,
            ParametersHolder color) {
        int i = 2 % 2;
        int i1 = branchState + 21;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        setSuggestionSelected selected = setUiOptions(shape, color);
        int i3 = branchSeed + 73;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return selected;
    }

    /**
     * Public entry for RevealLastTypedInteractor, the seven-argument builder setWindowTitle.
     */
    public static RevealLastTypedInteractor setSubtitle(Scope shape,
            ParametersHolder color) {
        int i = 2 % 2;
        int i1 = branchSeed + 65;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        RevealLastTypedInteractor zd = setWindowTitle(shape, color);
        int i3 = branchState + 65;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return zd;
    }

    /**
     * Public entry for stylusHandwriting through read. Only case 3 yields that type, through
     * createStylusHandwriting.
     */
    public static stylusHandwriting setHasNonEmbeddedTabs(Scope shape,
            ParametersHolder color) {
        Object[] os = {shape, color};
        int i = CarouselItemScopeImpl.opaqueValue();
        int i1 = CarouselItemScopeImpl.opaqueValue();
        int i2 = CarouselItemScopeImpl.opaqueValue();
        return (stylusHandwriting) read(CarouselItemScopeImpl.opaqueValue(), os, 569229582, i,
                -569229579, i2, i1);
    }

    /**
     * Public entry for LayoutCallbackInteractor, the four-dependency builder.
     */
    public static LayoutCallbackInteractor setActionBarVisibilityCallback(Scope shape,
            ParametersHolder color) {
        int i = 2 % 2;
        int i1 = branchSeed + 39;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        LayoutCallbackInteractor interactor = setHideOnContentScrollEnabled(shape, color);
        int i3 = branchSeed + 75;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return interactor;
    }

    /**
     * Public entry for TextContextMenuToolbarInteractor. It returns setBackgroundDrawable's result
     * unchanged.
     */
    public static TextContextMenuToolbarInteractor setMenu(Scope shape,
            ParametersHolder color) {
        int i = 2 % 2;
        int i1 = branchSeed + 95;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        TextContextMenuToolbarInteractor lambda = setBackgroundDrawable(shape,
                color);
        int i3 = branchState + 5;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return lambda;
    }

    /**
     * Public entry for getOnHide through read. Both paths pass the same array and constant pair,
     * and the cast holds only for case 6.
     */
    public static getOnHide setMenuPrepared(Scope shape, ParametersHolder color) {
        int i = 2 % 2;
        int i1 = branchState + 121;
        branchSeed = i1 % 128;
        getOnHide hide;
        if (i1 % 2 != 0) {
            Object[] os = {shape, color};
            int i2 = CarouselItemScopeImpl.opaqueValue();
            int i3 = CarouselItemScopeImpl.opaqueValue();
            int i4 = CarouselItemScopeImpl.opaqueValue();
            hide = (getOnHide) read(CarouselItemScopeImpl.opaqueValue(), os, -1922928712, i2,
                    1922928718, i4, i3);
            int i5 = 90 / 0;
        } else {
            Object[] os = {shape, color};
            int i2 = CarouselItemScopeImpl.opaqueValue();
            int i3 = CarouselItemScopeImpl.opaqueValue();
            int i4 = CarouselItemScopeImpl.opaqueValue();
            hide = (getOnHide) read(CarouselItemScopeImpl.opaqueValue(), os, -1922928712, i2,
                    1922928718, i4, i3);
        }
        int i2 = branchState + 107;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return hide;
    }

    /**
     * Public entry for placeCursorBeforeCharAt, built by setSupportBackgroundTintList.
     */
    public static placeCursorBeforeCharAt setOverlayMode(Scope shape,
            ParametersHolder color) {
        int i = 2 % 2;
        int i1 = branchState + 113;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        placeCursorBeforeCharAt at = setSupportBackgroundTintList(shape, color);
        int i3 = branchSeed + 45;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return at;
    }

    /**
     * Public entry for TextToolbarHelperInteractor, built by setCompoundDrawables.
     */
    public static TextToolbarHelperInteractor setLogo(Scope shape,
            ParametersHolder color) {
        int i = 2 % 2;
        int i1 = branchState + 67;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            setCompoundDrawables(shape, color);
            throw null;
        }
        TextToolbarHelperInteractor lambda = setCompoundDrawables(shape, color);
        int i2 = branchSeed + 33;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return lambda;
    }

    /**
     * Fills the given module by routing it through read. The one-element array can only complete
     * in the default branch, which is also the only branch returning the Unit this method casts
     * to.
     */
    static final Unit declareDefinitions(getSelectedErrorHoverIconColor color) {
        Object[] os = {color};
        int i = CarouselItemScopeImpl.opaqueValue();
        int i1 = CarouselItemScopeImpl.opaqueValue();
        int i2 = CarouselItemScopeImpl.opaqueValue();
        return (Unit) read(CarouselItemScopeImpl.opaqueValue(), os, 1082816475,
                i, -1082816475, i2, i1);
    }

    /**
     * Private route to charCount through read. It passes the same constant pair as
     * createCharCount.
     */
    private static final charCount setOverflowReserved(Scope shape, ParametersHolder color) {
        Object[] os = {shape, color};
        int i = CarouselItemScopeImpl.opaqueValue();
        int i1 = CarouselItemScopeImpl.opaqueValue();
        int i2 = CarouselItemScopeImpl.opaqueValue();
        return (charCount) read(CarouselItemScopeImpl.opaqueValue(), os, -272636400, i, 272636401,
                i2, i1);
    }

    /**
     * Private route to setFocusRequester through read, with the same constant pair as
     * setSplitBackground, so both rely on case 5.
     */
    private static final setFocusRequester setPopupTheme(Scope shape,
            ParametersHolder color) {
        Object[] os = {shape, color};
        int i = CarouselItemScopeImpl.opaqueValue();
        int i1 = CarouselItemScopeImpl.opaqueValue();
        int i2 = CarouselItemScopeImpl.opaqueValue();
        return (setFocusRequester) read(CarouselItemScopeImpl.opaqueValue(), os, 1473583637, i,
                -1473583632, i2, i1);
    }

    /**
     * Private route to byValue through read, sharing its constants with setTabContainer.
     */
    private static final byValue setMenuCallbacks(Scope shape, ParametersHolder color) {
        Object[] os = {shape, color};
        int i = CarouselItemScopeImpl.opaqueValue();
        int i1 = CarouselItemScopeImpl.opaqueValue();
        int i2 = CarouselItemScopeImpl.opaqueValue();
        return (byValue) read(CarouselItemScopeImpl.opaqueValue(), os, -626495032, i, 626495036,
                i2, i1);
    }

    /**
     * Private route to getOnHide through read, sharing its constants with setMenuPrepared.
     */
    private static final getOnHide setEmojiCompatEnabled(Scope shape,
            ParametersHolder color) {
        Object[] os = {shape, color};
        int i = CarouselItemScopeImpl.opaqueValue();
        int i1 = CarouselItemScopeImpl.opaqueValue();
        int i2 = CarouselItemScopeImpl.opaqueValue();
        return (getOnHide) read(CarouselItemScopeImpl.opaqueValue(), os, -1922928712, i,
                1922928718, i2, i1);
    }

    /**
     * Case 2 of read. It copies the elements into a new array with checked casts, so a wrong
     * element type fails here with ClassCastException before read runs again.
     */
    private static Object createCharCount(Object[] os) {
        Object[] os1 = {(Scope) os[0], (ParametersHolder) os[1]};
        int i = 2 % 2;
        int i1 = branchState + 7;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        int i3 = CarouselItemScopeImpl.opaqueValue();
        int i4 = CarouselItemScopeImpl.opaqueValue();
        int i5 = CarouselItemScopeImpl.opaqueValue();
        // The result must come from a branch that returns charCount, case 1 or case 2; any other
        // branch makes this cast throw.
        charCount count = (charCount) read(CarouselItemScopeImpl.opaqueValue(), os1, -272636400,
                i3, 272636401, i5, i4);
        int i6 = branchSeed + 101;
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return count;
    }

    /**
     * Case 3 of read. It unpacks the array and delegates to setShowingForActionMode, returning the
     * stylusHandwriting unchanged.
     */
    private static Object createStylusHandwriting(Object[] os) {
        Scope shape = (Scope) os[0];
        ParametersHolder color = (ParametersHolder) os[1];
        int i = 2 % 2;
        int i1 = branchSeed + 85;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        stylusHandwriting handwriting = setShowingForActionMode(shape, color);
        int i3 = branchSeed + 89;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return handwriting;
    }
}
