/*
 * Builds one shared dependency container when the class loads and fills it with 36 factory
 * registrations. The static initializer creates the container and passes it to registerDefinitions
 * through a Function1. Only after that call returns is the container published in MODULE, which
 * getModule returns. Each registration pairs a Function2 that takes a scope and a parameter holder
 * with a type key. The function's body asks the scope for its own inputs by type key, and for
 * getChildConstraintsmsEJaDk also by one of two qualifiers, then builds one object; several
 * factories consume keys that other blocks register, so keys and constructor argument order must
 * stay consistent.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.ixderel.mobile.data.utils.JwtUserInfoRepositoryImpl;
import com.ixderel.mobile.data.utils.UrlToolsImpl;

import java.util.List;

/**
 * Has no instance state: its only field is the static MODULE, built once during class
 * initialization, and every method is static.
 */
public final class LazyListSections {
    /**
     * Assigned exactly once, as the last step of the static initializer, after every registration
     * has been applied to the container.
     */
    private static final getSelectedErrorHoverIconColor MODULE;

    /**
     * The first call triggers class initialization, so that call pays for all 36 registrations;
     * every later call returns the same container object.
     */
    public static final getSelectedErrorHoverIconColor getModule() {
        return MODULE;
    }

    static {
        // A method reference to registerDefinitions, typed as a Kotlin Function1, so the container
        // is filled through the generic invoke call rather than a direct method call.
        Function1 builder = (Function1<getSelectedErrorHoverIconColor, Unit>) LazyListSections::registerDefinitions;
        // This check cannot fail because builder was just assigned a method reference, but it
        // stops initialization early if that ever changes.
        Intrinsics.checkNotNullParameter(builder, "");
        // The container is created with false before any registration; registerDefinitions later
        // reads module.getAccRowNo to decide whether each factory is also appended to
        // module.toData.
        getSelectedErrorHoverIconColor module = new getSelectedErrorHoverIconColor(false);
        // Runs all registrations synchronously inside class initialization; if any cast or
        // constructor throws here, the JVM raises ExceptionInInitializerError and later uses of
        // this class fail with NoClassDefFoundError.
        builder.invoke(module);
        // Published only after invoke returns, so once initialization completes MODULE never
        // refers to a partly filled container.
        MODULE = module;
    }

    // Registers one factory per dependency type on the given container.
    static final Unit registerDefinitions(getSelectedErrorHoverIconColor module) {
        // Rejects a null container before any factory is built. The method then repeats one
        // pattern per key: create the factory, wrap it in a definition with the root qualifier,
        // kind and secondary-type list, wrap that in an instance factory, register it through
        // write, optionally append it to toData, and build a getUnselectedPressedLabelTextColor
        // around module and the token. None of the factory lambdas runs during this method; each
        // is only stored, so lookups inside them happen later, when the factory is invoked.
        Intrinsics.checkNotNullParameter(module, "");
        // Factory for the rememberLazyGridStatelambda20 key. It pulls eight inputs from scope and
        // hands them to getRulers in a different order from the lookups: listState, fetched last,
        // becomes the third constructor argument. Local names inside every lambda start at type36
        // because Java forbids a lambda local from reusing the name of an enclosing local such as
        // type0 to type35.
        Function2 factory0 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, rememberLazyGridStatelambda20>) (scope, params) -> {
            // Both arguments are null-checked in every factory even though no lambda in this
            // method reads params; a null params fails the factory before any lookup happens.
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            // The two getChildConstraintsmsEJaDk lookups differ only in qualifier: this one uses
            // setAppearanceAnimationInProgress, the next one
            // accesssetPlacementAnimationInProgress. Because both results have the same static
            // type, swapping them compiles and silently hands getRulers the other instance.
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.setAppearanceAnimationInProgress();
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            // Guards the key produced by onPictureInPictureUiStateChanged; a null key stops the
            // factory with an exception here instead of being passed on to scope.
            Intrinsics.checkNotNullParameter(type36, "");
            // Keyed lookup: the type object and qualifier select the value, the third argument is
            // null, and the result is cast, so anything of another class under this key fails here
            // with ClassCastException.
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type36, qualifier, null);
            getSelectedFocusIconColor qualifier2 = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
            startToAnchorStart type37 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type37, "");
            getChildConstraintsmsEJaDk childConstraints2 = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type37, qualifier2, null);
            startToAnchorStart type38 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(animateItemdefault.class);
            Intrinsics.checkNotNullParameter(type38, "");
            // Unqualified lookups pass null as the qualifier; only getChildConstraintsmsEJaDk is
            // ever looked up with a qualifier in this file.
            animateItemdefault animateItem = (animateItemdefault) scope.AudioAttributesCompatParcelizer(type38, null, null);
            startToAnchorStart type39 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(fillParentMaxHeightdefault.class);
            Intrinsics.checkNotNullParameter(type39, "");
            fillParentMaxHeightdefault fillParentMaxHeight = (fillParentMaxHeightdefault) scope.AudioAttributesCompatParcelizer(type39, null, null);
            startToAnchorStart type40 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(rememberLazyListSemanticState.class);
            Intrinsics.checkNotNullParameter(type40, "");
            rememberLazyListSemanticState listSemanticState = (rememberLazyListSemanticState) scope.AudioAttributesCompatParcelizer(type40, null, null);
            startToAnchorStart type41 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
            Intrinsics.checkNotNullParameter(type41, "");
            applyMeasureResultfoundationdefault applyMeasureResult = (applyMeasureResultfoundationdefault) scope.AudioAttributesCompatParcelizer(type41, null, null);
            startToAnchorStart type42 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(JwtUserInfoRepository.class);
            Intrinsics.checkNotNullParameter(type42, "");
            // Resolves the JwtUserInfoRepository key that block 3 of this method registers, whose
            // factory needs only fillParentMaxHeightdefault.
            JwtUserInfoRepository measureTime = (JwtUserInfoRepository) scope.AudioAttributesCompatParcelizer(type42, null, null);
            startToAnchorStart type43 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyListState.class);
            Intrinsics.checkNotNullParameter(type43, "");
            LazyListState listState = (LazyListState) scope.AudioAttributesCompatParcelizer(type43, null, null);
            // Argument order is appearance-qualified constraints, placement-qualified constraints,
            // listState, animateItem, fillParentMaxHeight, listSemanticState, applyMeasureResult,
            // measureTime; keep this aligned with the getRulers constructor when adding inputs.
            return new getRulers(childConstraints, childConstraints2, listState, animateItem, fillParentMaxHeight, listSemanticState, applyMeasureResult, measureTime);
        };
        // companion0 is read from getSelectedHoverIconColor.getDebitAmount, but the root qualifier
        // on the next line comes from the static containerColormaterial3 call on the nested write
        // class, not from this local.
        getSelectedHoverIconColor.write companion0 = getSelectedHoverIconColor.getDebitAmount;
        // This is the root qualifier attached to the whole definition, separate from the
        // per-lookup qualifiers used inside the factories; every block obtains it with the same
        // call.
        getSelectedFocusIconColor rootQualifier0 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        // The same kind constant, getUnselectedPressedIconColor.Singleton, goes into all 36
        // definitions.
        getUnselectedPressedIconColor kind0 = getUnselectedPressedIconColor.Singleton;
        // Each block gets its secondary-type list from a fresh call rather than sharing one list
        // object across definitions.
        List secondaryTypes0 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // The registration key is the declared output class, rememberLazyGridStatelambda20, not
        // getRulers, the class the factory actually builds; consumers must ask for this key.
        startToAnchorStart type0 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(rememberLazyGridStatelambda20.class);
        // Bundles the root qualifier, key, factory, kind and secondary types into one definition;
        // the remaining arguments are passed identically in every block, so a change to one
        // block's definition shape should be mirrored in all of them.
        getSelectedPressedLabelTextColor definition0 = new getSelectedPressedLabelTextColor<>(rootQualifier0, type0, null, factory0, kind0, secondaryTypes0, null, 64, null);
        // Wraps the definition; this wrapper, cast to ButtonXLargeTokens, is the object the
        // container receives.
        getSelectedErrorContainerColor instanceFactory0 = new getSelectedErrorContainerColor<>(definition0);
        // The cast is checked at run time; if getSelectedErrorContainerColor were not a
        // ButtonXLargeTokens, it would throw here and abort class initialization.
        ButtonXLargeTokens tokens0 = (ButtonXLargeTokens) instanceFactory0;
        // Registers the factory on the container. Each of the 36 keys in this method is written
        // once; reusing a key would put two factories behind the same lookup, and write alone
        // decides what happens then.
        module.write(tokens0);
        // when the container flag is set, the factory is also kept in its extra list
        if (module.getAccRowNo) {
            // instanceFactory0 was just constructed, so this check cannot fail. Because the add
            // sits inside the getAccRowNo test, toData receives the factories in registration
            // order only when that flag is true.
            Intrinsics.checkNotNullParameter(instanceFactory0, "");
            module.toData.add(instanceFactory0);
        }
        // The object built here is not stored, so whatever it contributes happens inside its
        // constructor, which receives both the container and the registered token.
        new getUnselectedPressedLabelTextColor<>(module, tokens0);
        // Factory for the AndroidPrefetchSchedulerExternalSyntheticLambda0 key. It needs only the
        // unqualified animateItemdefault and builds a LazyListScope, which the language requires
        // to be assignable to the key type. Block 2 resolves this key.
        Function2 factory1 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, AndroidPrefetchSchedulerExternalSyntheticLambda0>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(animateItemdefault.class);
            Intrinsics.checkNotNullParameter(type36, "");
            animateItemdefault animateItem = (animateItemdefault) scope.AudioAttributesCompatParcelizer(type36, null, null);
            return new LazyListScope(animateItem);
        };
        getSelectedHoverIconColor.write companion1 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier1 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind1 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes1 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // This key is what factory2's third lookup asks for, so renaming this class or changing
        // the key breaks block 2's resolution.
        startToAnchorStart type1 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(AndroidPrefetchSchedulerExternalSyntheticLambda0.class);
        getSelectedPressedLabelTextColor definition1 = new getSelectedPressedLabelTextColor<>(rootQualifier1, type1, null, factory1, kind1, secondaryTypes1, null, 64, null);
        getSelectedErrorContainerColor instanceFactory1 = new getSelectedErrorContainerColor<>(definition1);
        ButtonXLargeTokens tokens1 = (ButtonXLargeTokens) instanceFactory1;
        // Written before block 2's definition exists, although factories resolve only when
        // invoked, so the order of registration within this method does not decide lookup success.
        module.write(tokens1);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory1, "");
            module.toData.add(instanceFactory1);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens1);
        // Factory for accesssetFrameIntervalNscp. It resolves the appearance-qualified child
        // constraints, animateItem and the block 1 value, then calls getAndMeasure0kLqBqw with
        // (childConstraints, prefetchSchedulerLambda, animateItem), so the second and third
        // lookups swap places in the constructor call.
        Function2 factory2 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, accesssetFrameIntervalNscp>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.setAppearanceAnimationInProgress();
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type36, "");
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type36, qualifier, null);
            startToAnchorStart type37 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(animateItemdefault.class);
            Intrinsics.checkNotNullParameter(type37, "");
            animateItemdefault animateItem = (animateItemdefault) scope.AudioAttributesCompatParcelizer(type37, null, null);
            startToAnchorStart type38 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(AndroidPrefetchSchedulerExternalSyntheticLambda0.class);
            Intrinsics.checkNotNullParameter(type38, "");
            // Looks up the key registered by block 1, whose factory in turn resolves
            // animateItemdefault, so one invocation here asks scope for animateItemdefault twice:
            // once directly and once through block 1.
            AndroidPrefetchSchedulerExternalSyntheticLambda0 prefetchSchedulerLambda = (AndroidPrefetchSchedulerExternalSyntheticLambda0) scope.AudioAttributesCompatParcelizer(type38, null, null);
            return new getAndMeasure0kLqBqw(childConstraints, prefetchSchedulerLambda, animateItem);
        };
        getSelectedHoverIconColor.write companion2 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier2 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind2 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes2 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type2 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(accesssetFrameIntervalNscp.class);
        getSelectedPressedLabelTextColor definition2 = new getSelectedPressedLabelTextColor<>(rootQualifier2, type2, null, factory2, kind2, secondaryTypes2, null, 64, null);
        getSelectedErrorContainerColor instanceFactory2 = new getSelectedErrorContainerColor<>(definition2);
        ButtonXLargeTokens tokens2 = (ButtonXLargeTokens) instanceFactory2;
        module.write(tokens2);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory2, "");
            module.toData.add(instanceFactory2);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens2);
        // Block 3 registers the JwtUserInfoRepository binding that blocks 0, 8, 9, 11, 18, 19 and 24
        // resolve. It needs only fillParentMaxHeightdefault, so it has no qualifier dependency.
        Function2 factory3 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, JwtUserInfoRepository>) (scope, params) -> {
            // Like every factory here, it rejects null scope and params before its single lookup.
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(fillParentMaxHeightdefault.class);
            Intrinsics.checkNotNullParameter(type36, "");
            fillParentMaxHeightdefault fillParentMaxHeight = (fillParentMaxHeightdefault) scope.AudioAttributesCompatParcelizer(type36, null, null);
            // JwtUserInfoRepositoryImpl is the concrete class behind the JwtUserInfoRepository
            // key; the consumers see only the key type through the casts at their lookups.
            return new JwtUserInfoRepositoryImpl(fillParentMaxHeight);
        };
        getSelectedHoverIconColor.write companion3 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier3 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind3 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes3 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type3 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(JwtUserInfoRepository.class);
        getSelectedPressedLabelTextColor definition3 = new getSelectedPressedLabelTextColor<>(rootQualifier3, type3, null, factory3, kind3, secondaryTypes3, null, 64, null);
        getSelectedErrorContainerColor instanceFactory3 = new getSelectedErrorContainerColor<>(definition3);
        ButtonXLargeTokens tokens3 = (ButtonXLargeTokens) instanceFactory3;
        module.write(tokens3);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory3, "");
            module.toData.add(instanceFactory3);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens3);
        // Factory for setNextFrameTimeNs. It performs the same first six lookups as block 0, in
        // the same order, and passes them in that order to LazyListScopeExternalSyntheticLambda0;
        // unlike block 0 it needs neither JwtUserInfoRepository nor LazyListState.
        Function2 factory4 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, setNextFrameTimeNs>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            // The appearance qualifier comes first here as in block 0, so childConstraints and
            // childConstraints2 carry the same qualifiers as in that block.
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.setAppearanceAnimationInProgress();
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type36, "");
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type36, qualifier, null);
            getSelectedFocusIconColor qualifier2 = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
            startToAnchorStart type37 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type37, "");
            getChildConstraintsmsEJaDk childConstraints2 = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type37, qualifier2, null);
            startToAnchorStart type38 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(animateItemdefault.class);
            Intrinsics.checkNotNullParameter(type38, "");
            animateItemdefault animateItem = (animateItemdefault) scope.AudioAttributesCompatParcelizer(type38, null, null);
            startToAnchorStart type39 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(fillParentMaxHeightdefault.class);
            Intrinsics.checkNotNullParameter(type39, "");
            fillParentMaxHeightdefault fillParentMaxHeight = (fillParentMaxHeightdefault) scope.AudioAttributesCompatParcelizer(type39, null, null);
            startToAnchorStart type40 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(rememberLazyListSemanticState.class);
            Intrinsics.checkNotNullParameter(type40, "");
            rememberLazyListSemanticState listSemanticState = (rememberLazyListSemanticState) scope.AudioAttributesCompatParcelizer(type40, null, null);
            startToAnchorStart type41 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
            Intrinsics.checkNotNullParameter(type41, "");
            applyMeasureResultfoundationdefault applyMeasureResult = (applyMeasureResultfoundationdefault) scope.AudioAttributesCompatParcelizer(type41, null, null);
            // Constructor order equals lookup order: appearance constraints, placement
            // constraints, animateItem, fillParentMaxHeight, listSemanticState,
            // applyMeasureResult.
            return new LazyListScopeExternalSyntheticLambda0(childConstraints, childConstraints2, animateItem, fillParentMaxHeight, listSemanticState, applyMeasureResult);
        };
        getSelectedHoverIconColor.write companion4 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier4 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind4 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes4 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type4 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(setNextFrameTimeNs.class);
        getSelectedPressedLabelTextColor definition4 = new getSelectedPressedLabelTextColor<>(rootQualifier4, type4, null, factory4, kind4, secondaryTypes4, null, 64, null);
        getSelectedErrorContainerColor instanceFactory4 = new getSelectedErrorContainerColor<>(definition4);
        ButtonXLargeTokens tokens4 = (ButtonXLargeTokens) instanceFactory4;
        module.write(tokens4);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory4, "");
            module.toData.add(instanceFactory4);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens4);
        // Factory for rememberLazyGridStatelambda30: appearance-qualified constraints, then
        // placement-qualified constraints, then animateItem, handed to isRulerProvided in that
        // order.
        Function2 factory5 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, rememberLazyGridStatelambda30>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.setAppearanceAnimationInProgress();
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type36, "");
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type36, qualifier, null);
            getSelectedFocusIconColor qualifier2 = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
            startToAnchorStart type37 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type37, "");
            getChildConstraintsmsEJaDk childConstraints2 = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type37, qualifier2, null);
            startToAnchorStart type38 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(animateItemdefault.class);
            Intrinsics.checkNotNullParameter(type38, "");
            animateItemdefault animateItem = (animateItemdefault) scope.AudioAttributesCompatParcelizer(type38, null, null);
            return new isRulerProvided(childConstraints, childConstraints2, animateItem);
        };
        getSelectedHoverIconColor.write companion5 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier5 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind5 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes5 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // The key differs from block 0's rememberLazyGridStatelambda20 only in its suffix; mixing
        // them up would register or resolve the wrong factory without a compile error if both
        // classes fit the cast.
        startToAnchorStart type5 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(rememberLazyGridStatelambda30.class);
        getSelectedPressedLabelTextColor definition5 = new getSelectedPressedLabelTextColor<>(rootQualifier5, type5, null, factory5, kind5, secondaryTypes5, null, 64, null);
        getSelectedErrorContainerColor instanceFactory5 = new getSelectedErrorContainerColor<>(definition5);
        ButtonXLargeTokens tokens5 = (ButtonXLargeTokens) instanceFactory5;
        module.write(tokens5);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory5, "");
            module.toData.add(instanceFactory5);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens5);
        // Factory for calculateAverageCount with no dependencies: beyond the null checks it
        // ignores both arguments and returns a new UrlToolsImpl each time the factory itself is
        // invoked.
        Function2 factory6 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, calculateAverageCount>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            return new UrlToolsImpl();
        };
        getSelectedHoverIconColor.write companion6 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier6 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind6 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes6 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // UrlToolsImpl must be assignable to calculateAverageCount, the declared output type that
        // also serves as the key.
        startToAnchorStart type6 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(calculateAverageCount.class);
        getSelectedPressedLabelTextColor definition6 = new getSelectedPressedLabelTextColor<>(rootQualifier6, type6, null, factory6, kind6, secondaryTypes6, null, 64, null);
        getSelectedErrorContainerColor instanceFactory6 = new getSelectedErrorContainerColor<>(definition6);
        ButtonXLargeTokens tokens6 = (ButtonXLargeTokens) instanceFactory6;
        module.write(tokens6);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory6, "");
            module.toData.add(instanceFactory6);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens6);
        // Factory for scheduleHighPriorityPrefetch. Its lookup order is reversed compared with
        // blocks 0, 4, 5, 8, 10 and 29: the placement-qualified value is fetched first and becomes
        // LazyListPrefetchStrategyKt's first argument, and the appearance-qualified value becomes
        // its second.
        Function2 factory7 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, scheduleHighPriorityPrefetch>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            // In this factory the variable named childConstraints holds the placement-qualified
            // value and childConstraints2 the appearance-qualified one, the opposite of the other
            // factories that use both qualifiers.
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type36, "");
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type36, qualifier, null);
            getSelectedFocusIconColor qualifier2 = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.setAppearanceAnimationInProgress();
            startToAnchorStart type37 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type37, "");
            getChildConstraintsmsEJaDk childConstraints2 = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type37, qualifier2, null);
            startToAnchorStart type38 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(animateItemdefault.class);
            Intrinsics.checkNotNullParameter(type38, "");
            animateItemdefault animateItem = (animateItemdefault) scope.AudioAttributesCompatParcelizer(type38, null, null);
            // animateItem stays last, as in blocks 5 and 29's neighbours; only the two constraint
            // arguments are in reversed qualifier order.
            return new LazyListPrefetchStrategyKt(childConstraints, childConstraints2, animateItem);
        };
        getSelectedHoverIconColor.write companion7 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier7 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind7 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes7 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type7 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(scheduleHighPriorityPrefetch.class);
        getSelectedPressedLabelTextColor definition7 = new getSelectedPressedLabelTextColor<>(rootQualifier7, type7, null, factory7, kind7, secondaryTypes7, null, 64, null);
        getSelectedErrorContainerColor instanceFactory7 = new getSelectedErrorContainerColor<>(definition7);
        ButtonXLargeTokens tokens7 = (ButtonXLargeTokens) instanceFactory7;
        module.write(tokens7);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory7, "");
            module.toData.add(instanceFactory7);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens7);
        // Factory for LazyGridStateKtExternalSyntheticLambda4, the key that blocks 11, 12, 19, 20,
        // 24 and 28 resolve. It takes both qualified constraints, the block 16 value, animateItem,
        // fillParentMaxHeight and the block 3 repository, and passes them to getOffsetBjo55l4 in
        // lookup order.
        Function2 factory8 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, LazyGridStateKtExternalSyntheticLambda4>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.setAppearanceAnimationInProgress();
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type36, "");
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type36, qualifier, null);
            getSelectedFocusIconColor qualifier2 = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
            startToAnchorStart type37 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type37, "");
            getChildConstraintsmsEJaDk childConstraints2 = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type37, qualifier2, null);
            startToAnchorStart type38 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(rememberLazyGridSemanticState.class);
            Intrinsics.checkNotNullParameter(type38, "");
            // Resolves the rememberLazyGridSemanticState key from block 16, whose own factory
            // needs only fillParentMaxHeight and placement-qualified constraints, so there is no
            // path back to this key through the registrations in this method.
            rememberLazyGridSemanticState gridSemanticState = (rememberLazyGridSemanticState) scope.AudioAttributesCompatParcelizer(type38, null, null);
            startToAnchorStart type39 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(animateItemdefault.class);
            Intrinsics.checkNotNullParameter(type39, "");
            animateItemdefault animateItem = (animateItemdefault) scope.AudioAttributesCompatParcelizer(type39, null, null);
            startToAnchorStart type40 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(fillParentMaxHeightdefault.class);
            Intrinsics.checkNotNullParameter(type40, "");
            fillParentMaxHeightdefault fillParentMaxHeight = (fillParentMaxHeightdefault) scope.AudioAttributesCompatParcelizer(type40, null, null);
            startToAnchorStart type41 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(JwtUserInfoRepository.class);
            Intrinsics.checkNotNullParameter(type41, "");
            // Second consumer of the block 3 repository after block 0; every block that depends on
            // this one also reaches the repository through it.
            JwtUserInfoRepository measureTime = (JwtUserInfoRepository) scope.AudioAttributesCompatParcelizer(type41, null, null);
            return new getOffsetBjo55l4(childConstraints, childConstraints2, gridSemanticState, animateItem, fillParentMaxHeight, measureTime);
        };
        getSelectedHoverIconColor.write companion8 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier8 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind8 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes8 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Six later factories ask for this key, so a failure in factory8 surfaces as a failure in
        // each of them.
        startToAnchorStart type8 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        getSelectedPressedLabelTextColor definition8 = new getSelectedPressedLabelTextColor<>(rootQualifier8, type8, null, factory8, kind8, secondaryTypes8, null, 64, null);
        getSelectedErrorContainerColor instanceFactory8 = new getSelectedErrorContainerColor<>(definition8);
        ButtonXLargeTokens tokens8 = (ButtonXLargeTokens) instanceFactory8;
        module.write(tokens8);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory8, "");
            module.toData.add(instanceFactory8);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens8);
        // Needs animateItem and the JwtUserInfoRepository binding from block 3. Both are unqualified.
        Function2 factory9 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, LazySemanticsKtrememberLazyGridSemanticState11>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(animateItemdefault.class);
            Intrinsics.checkNotNullParameter(type36, "");
            // keepAround takes animateItem first and the repository second, matching the lookup
            // order.
            animateItemdefault animateItem = (animateItemdefault) scope.AudioAttributesCompatParcelizer(type36, null, null);
            startToAnchorStart type37 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(JwtUserInfoRepository.class);
            Intrinsics.checkNotNullParameter(type37, "");
            JwtUserInfoRepository measureTime = (JwtUserInfoRepository) scope.AudioAttributesCompatParcelizer(type37, null, null);
            return new keepAround(animateItem, measureTime);
        };
        getSelectedHoverIconColor.write companion9 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier9 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind9 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes9 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type9 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazySemanticsKtrememberLazyGridSemanticState11.class);
        getSelectedPressedLabelTextColor definition9 = new getSelectedPressedLabelTextColor<>(rootQualifier9, type9, null, factory9, kind9, secondaryTypes9, null, 64, null);
        getSelectedErrorContainerColor instanceFactory9 = new getSelectedErrorContainerColor<>(definition9);
        ButtonXLargeTokens tokens9 = (ButtonXLargeTokens) instanceFactory9;
        module.write(tokens9);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory9, "");
            module.toData.add(instanceFactory9);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens9);
        // Factory for doFrame: both qualified constraints, then fillParentMaxHeight, then
        // animateItem, passed to schedulePrefetchdefault in the same order. Here
        // fillParentMaxHeight is resolved before animateItem, unlike blocks 0 and 4.
        Function2 factory10 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, doFrame>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.setAppearanceAnimationInProgress();
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type36, "");
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type36, qualifier, null);
            getSelectedFocusIconColor qualifier2 = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
            startToAnchorStart type37 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type37, "");
            getChildConstraintsmsEJaDk childConstraints2 = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type37, qualifier2, null);
            startToAnchorStart type38 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(fillParentMaxHeightdefault.class);
            Intrinsics.checkNotNullParameter(type38, "");
            fillParentMaxHeightdefault fillParentMaxHeight = (fillParentMaxHeightdefault) scope.AudioAttributesCompatParcelizer(type38, null, null);
            startToAnchorStart type39 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(animateItemdefault.class);
            Intrinsics.checkNotNullParameter(type39, "");
            animateItemdefault animateItem = (animateItemdefault) scope.AudioAttributesCompatParcelizer(type39, null, null);
            // Only the two constraint arguments carry qualifiers; the third and fourth are
            // unqualified lookups.
            return new schedulePrefetchdefault(childConstraints, childConstraints2, fillParentMaxHeight, animateItem);
        };
        getSelectedHoverIconColor.write companion10 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier10 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind10 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes10 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type10 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(doFrame.class);
        getSelectedPressedLabelTextColor definition10 = new getSelectedPressedLabelTextColor<>(rootQualifier10, type10, null, factory10, kind10, secondaryTypes10, null, 64, null);
        getSelectedErrorContainerColor instanceFactory10 = new getSelectedErrorContainerColor<>(definition10);
        ButtonXLargeTokens tokens10 = (ButtonXLargeTokens) instanceFactory10;
        module.write(tokens10);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory10, "");
            module.toData.add(instanceFactory10);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens10);
        // Factory for getApplyTimeNanos. It looks up placement-qualified constraints, animateItem,
        // the block 8 value and the repository, but getNearestRangeState takes them as
        // (childConstraints, measureTime, gridStateLambda, animateItem): the last lookup becomes
        // the second argument and animateItem moves to the end.
        Function2 factory11 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, getApplyTimeNanos>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type36, "");
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type36, qualifier, null);
            startToAnchorStart type37 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(animateItemdefault.class);
            Intrinsics.checkNotNullParameter(type37, "");
            animateItemdefault animateItem = (animateItemdefault) scope.AudioAttributesCompatParcelizer(type37, null, null);
            startToAnchorStart type38 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
            Intrinsics.checkNotNullParameter(type38, "");
            // Resolving the block 8 value also runs block 8's own lookups, including block 16 and
            // block 3, when the container builds it at this point.
            LazyGridStateKtExternalSyntheticLambda4 gridStateLambda = (LazyGridStateKtExternalSyntheticLambda4) scope.AudioAttributesCompatParcelizer(type38, null, null);
            startToAnchorStart type39 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(JwtUserInfoRepository.class);
            Intrinsics.checkNotNullParameter(type39, "");
            JwtUserInfoRepository measureTime = (JwtUserInfoRepository) scope.AudioAttributesCompatParcelizer(type39, null, null);
            return new getNearestRangeState(childConstraints, measureTime, gridStateLambda, animateItem);
        };
        getSelectedHoverIconColor.write companion11 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier11 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind11 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes11 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type11 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getApplyTimeNanos.class);
        getSelectedPressedLabelTextColor definition11 = new getSelectedPressedLabelTextColor<>(rootQualifier11, type11, null, factory11, kind11, secondaryTypes11, null, 64, null);
        getSelectedErrorContainerColor instanceFactory11 = new getSelectedErrorContainerColor<>(definition11);
        ButtonXLargeTokens tokens11 = (ButtonXLargeTokens) instanceFactory11;
        module.write(tokens11);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory11, "");
            module.toData.add(instanceFactory11);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens11);
        // Factory for LazyGridStateKtExternalSyntheticLambda3. It resolves the block 8 value
        // before fetching the qualifier, so if block 8's factory throws, the placement-qualified
        // lookup never happens. The arguments go to makeNonScrollable in lookup order.
        Function2 factory12 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, LazyGridStateKtExternalSyntheticLambda3>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
            Intrinsics.checkNotNullParameter(type36, "");
            LazyGridStateKtExternalSyntheticLambda4 gridStateLambda = (LazyGridStateKtExternalSyntheticLambda4) scope.AudioAttributesCompatParcelizer(type36, null, null);
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
            startToAnchorStart type37 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type37, "");
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type37, qualifier, null);
            startToAnchorStart type38 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(fillParentMaxHeightdefault.class);
            Intrinsics.checkNotNullParameter(type38, "");
            fillParentMaxHeightdefault fillParentMaxHeight = (fillParentMaxHeightdefault) scope.AudioAttributesCompatParcelizer(type38, null, null);
            return new makeNonScrollable(gridStateLambda, childConstraints, fillParentMaxHeight);
        };
        getSelectedHoverIconColor.write companion12 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier12 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind12 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes12 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type12 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda3.class);
        getSelectedPressedLabelTextColor definition12 = new getSelectedPressedLabelTextColor<>(rootQualifier12, type12, null, factory12, kind12, secondaryTypes12, null, 64, null);
        getSelectedErrorContainerColor instanceFactory12 = new getSelectedErrorContainerColor<>(definition12);
        ButtonXLargeTokens tokens12 = (ButtonXLargeTokens) instanceFactory12;
        module.write(tokens12);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory12, "");
            module.toData.add(instanceFactory12);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens12);
        // Factory for accesscalculateFrameIntervalIfNeeded: appearance-qualified constraints and
        // animateItem into stickyHeaderdefault, in that order.
        Function2 factory13 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, accesscalculateFrameIntervalIfNeeded>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.setAppearanceAnimationInProgress();
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type36, "");
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type36, qualifier, null);
            startToAnchorStart type37 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(animateItemdefault.class);
            Intrinsics.checkNotNullParameter(type37, "");
            animateItemdefault animateItem = (animateItemdefault) scope.AudioAttributesCompatParcelizer(type37, null, null);
            return new stickyHeaderdefault(childConstraints, animateItem);
        };
        getSelectedHoverIconColor.write companion13 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier13 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind13 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes13 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type13 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(accesscalculateFrameIntervalIfNeeded.class);
        getSelectedPressedLabelTextColor definition13 = new getSelectedPressedLabelTextColor<>(rootQualifier13, type13, null, factory13, kind13, secondaryTypes13, null, 64, null);
        getSelectedErrorContainerColor instanceFactory13 = new getSelectedErrorContainerColor<>(definition13);
        ButtonXLargeTokens tokens13 = (ButtonXLargeTokens) instanceFactory13;
        module.write(tokens13);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory13, "");
            module.toData.add(instanceFactory13);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens13);
        // Factory for AndroidPrefetchSchedulerPrefetchRequestScopeImpl, built as accessitemjd from
        // the unqualified animateItem alone; blocks 1 and 22 have the same single input.
        Function2 factory14 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, AndroidPrefetchSchedulerPrefetchRequestScopeImpl>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(animateItemdefault.class);
            Intrinsics.checkNotNullParameter(type36, "");
            animateItemdefault animateItem = (animateItemdefault) scope.AudioAttributesCompatParcelizer(type36, null, null);
            return new accessitemjd(animateItem);
        };
        getSelectedHoverIconColor.write companion14 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier14 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind14 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes14 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type14 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(AndroidPrefetchSchedulerPrefetchRequestScopeImpl.class);
        getSelectedPressedLabelTextColor definition14 = new getSelectedPressedLabelTextColor<>(rootQualifier14, type14, null, factory14, kind14, secondaryTypes14, null, 64, null);
        getSelectedErrorContainerColor instanceFactory14 = new getSelectedErrorContainerColor<>(definition14);
        ButtonXLargeTokens tokens14 = (ButtonXLargeTokens) instanceFactory14;
        module.write(tokens14);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory14, "");
            module.toData.add(instanceFactory14);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens14);
        // Factory for accessgetEmptyLazyGridLayoutInfop. The qualified constraints are looked up
        // last, yet getScrollBackAmount receives (constraints, fillParentMaxHeight, animateItem),
        // while the lookups ran in the order fill, animate, constraints.
        Function2 factory15 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, accessgetEmptyLazyGridLayoutInfop>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(fillParentMaxHeightdefault.class);
            Intrinsics.checkNotNullParameter(type36, "");
            fillParentMaxHeightdefault fillParentMaxHeight = (fillParentMaxHeightdefault) scope.AudioAttributesCompatParcelizer(type36, null, null);
            startToAnchorStart type37 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(animateItemdefault.class);
            Intrinsics.checkNotNullParameter(type37, "");
            animateItemdefault animateItem = (animateItemdefault) scope.AudioAttributesCompatParcelizer(type37, null, null);
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
            startToAnchorStart type38 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type38, "");
            // Held as Object until the cast in the constructor call on the next line, so a value
            // of another class under this key fails there instead of at the lookup.
            Object resolved = scope.AudioAttributesCompatParcelizer(type38, qualifier, null);
            return new getScrollBackAmount((getChildConstraintsmsEJaDk) resolved, fillParentMaxHeight, animateItem);
        };
        getSelectedHoverIconColor.write companion15 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier15 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind15 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes15 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type15 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(accessgetEmptyLazyGridLayoutInfop.class);
        getSelectedPressedLabelTextColor definition15 = new getSelectedPressedLabelTextColor<>(rootQualifier15, type15, null, factory15, kind15, secondaryTypes15, null, 64, null);
        getSelectedErrorContainerColor instanceFactory15 = new getSelectedErrorContainerColor<>(definition15);
        ButtonXLargeTokens tokens15 = (ButtonXLargeTokens) instanceFactory15;
        module.write(tokens15);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory15, "");
            module.toData.add(instanceFactory15);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens15);
        // Factory for rememberLazyGridSemanticState, the key block 8 resolves. It resolves
        // fillParentMaxHeight, then placement-qualified constraints, and passes them to
        // applyScrollDelta in reverse: constraints first, fill second.
        Function2 factory16 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, rememberLazyGridSemanticState>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(fillParentMaxHeightdefault.class);
            Intrinsics.checkNotNullParameter(type36, "");
            fillParentMaxHeightdefault fillParentMaxHeight = (fillParentMaxHeightdefault) scope.AudioAttributesCompatParcelizer(type36, null, null);
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
            startToAnchorStart type37 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type37, "");
            Object resolved = scope.AudioAttributesCompatParcelizer(type37, qualifier, null);
            return new applyScrollDelta((getChildConstraintsmsEJaDk) resolved, fillParentMaxHeight);
        };
        getSelectedHoverIconColor.write companion16 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier16 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind16 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes16 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Changing this key would leave block 8's rememberLazyGridSemanticState lookup with no
        // registration from this method.
        startToAnchorStart type16 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(rememberLazyGridSemanticState.class);
        getSelectedPressedLabelTextColor definition16 = new getSelectedPressedLabelTextColor<>(rootQualifier16, type16, null, factory16, kind16, secondaryTypes16, null, 64, null);
        getSelectedErrorContainerColor instanceFactory16 = new getSelectedErrorContainerColor<>(definition16);
        ButtonXLargeTokens tokens16 = (ButtonXLargeTokens) instanceFactory16;
        module.write(tokens16);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory16, "");
            module.toData.add(instanceFactory16);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens16);
        // Factory for getNextFrameTimeNs: animateItem, then placement-qualified constraints,
        // reversed into stickyHeaderlambda0 as (constraints, animateItem).
        Function2 factory17 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, getNextFrameTimeNs>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(animateItemdefault.class);
            Intrinsics.checkNotNullParameter(type36, "");
            animateItemdefault animateItem = (animateItemdefault) scope.AudioAttributesCompatParcelizer(type36, null, null);
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
            startToAnchorStart type37 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type37, "");
            // Kept as Object and cast at the constructor call, the same pattern as blocks 15, 16
            // and 26.
            Object resolved = scope.AudioAttributesCompatParcelizer(type37, qualifier, null);
            return new stickyHeaderlambda0((getChildConstraintsmsEJaDk) resolved, animateItem);
        };
        getSelectedHoverIconColor.write companion17 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier17 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind17 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes17 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type17 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getNextFrameTimeNs.class);
        getSelectedPressedLabelTextColor definition17 = new getSelectedPressedLabelTextColor<>(rootQualifier17, type17, null, factory17, kind17, secondaryTypes17, null, 64, null);
        getSelectedErrorContainerColor instanceFactory17 = new getSelectedErrorContainerColor<>(definition17);
        ButtonXLargeTokens tokens17 = (ButtonXLargeTokens) instanceFactory17;
        module.write(tokens17);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory17, "");
            module.toData.add(instanceFactory17);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens17);
        // Block 18 registers TopUpRepository, which block 19 resolves as its last argument.
        Function2 factory18 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, TopUpRepository>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            // Builds LazyListScopeDefaultImpls from placement-qualified constraints, animateItem
            // and the block 3 repository, in lookup order. It resolves nothing that block 19
            // registers, so the dependency between blocks 18 and 19 runs one way only.
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type36, "");
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type36, qualifier, null);
            startToAnchorStart type37 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(animateItemdefault.class);
            Intrinsics.checkNotNullParameter(type37, "");
            animateItemdefault animateItem = (animateItemdefault) scope.AudioAttributesCompatParcelizer(type37, null, null);
            startToAnchorStart type38 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(JwtUserInfoRepository.class);
            Intrinsics.checkNotNullParameter(type38, "");
            JwtUserInfoRepository measureTime = (JwtUserInfoRepository) scope.AudioAttributesCompatParcelizer(type38, null, null);
            return new LazyListScopeDefaultImpls(childConstraints, animateItem, measureTime);
        };
        getSelectedHoverIconColor.write companion18 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier18 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind18 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes18 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type18 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(TopUpRepository.class);
        getSelectedPressedLabelTextColor definition18 = new getSelectedPressedLabelTextColor<>(rootQualifier18, type18, null, factory18, kind18, secondaryTypes18, null, 64, null);
        getSelectedErrorContainerColor instanceFactory18 = new getSelectedErrorContainerColor<>(definition18);
        ButtonXLargeTokens tokens18 = (ButtonXLargeTokens) instanceFactory18;
        module.write(tokens18);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory18, "");
            module.toData.add(instanceFactory18);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens18);
        // Depends on three registrations made in this method: block 8 for the grid value, block 3
        // for measureTime and block 18 for TopUpRepository. It also needs the
        // placement-qualified child constraints.
        Function2 factory19 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, LazyGridStateKtExternalSyntheticLambda0>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            // Every lookup here except the qualified constraints targets a key registered in this
            // method, so this factory has the longest chain of in-method dependencies: block 8
            // pulls in blocks 16 and 3, and block 18 pulls in block 3 again.
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type36, "");
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type36, qualifier, null);
            startToAnchorStart type37 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
            Intrinsics.checkNotNullParameter(type37, "");
            LazyGridStateKtExternalSyntheticLambda4 gridStateLambda = (LazyGridStateKtExternalSyntheticLambda4) scope.AudioAttributesCompatParcelizer(type37, null, null);
            startToAnchorStart type38 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(JwtUserInfoRepository.class);
            Intrinsics.checkNotNullParameter(type38, "");
            JwtUserInfoRepository measureTime = (JwtUserInfoRepository) scope.AudioAttributesCompatParcelizer(type38, null, null);
            startToAnchorStart type39 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(TopUpRepository.class);
            Intrinsics.checkNotNullParameter(type39, "");
            // Named timeNanos but typed TopUpRepository; it is LazyListMeasuredItem's fourth
            // argument, after measureTime.
            TopUpRepository timeNanos = (TopUpRepository) scope.AudioAttributesCompatParcelizer(type39, null, null);
            // Constructor order equals lookup order: constraints, block 8 value, repository,
            // TopUpRepository.
            return new LazyListMeasuredItem(childConstraints, gridStateLambda, measureTime, timeNanos);
        };
        getSelectedHoverIconColor.write companion19 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier19 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind19 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes19 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type19 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda0.class);
        getSelectedPressedLabelTextColor definition19 = new getSelectedPressedLabelTextColor<>(rootQualifier19, type19, null, factory19, kind19, secondaryTypes19, null, 64, null);
        getSelectedErrorContainerColor instanceFactory19 = new getSelectedErrorContainerColor<>(definition19);
        ButtonXLargeTokens tokens19 = (ButtonXLargeTokens) instanceFactory19;
        module.write(tokens19);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory19, "");
            module.toData.add(instanceFactory19);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens19);
        // Factory for AndroidPrefetchSchedulerCompanion: the block 8 value, then
        // placement-qualified constraints, into itemslambda0 in that order; block 28 uses the same
        // inputs and order.
        Function2 factory20 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, AndroidPrefetchSchedulerCompanion>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
            Intrinsics.checkNotNullParameter(type36, "");
            LazyGridStateKtExternalSyntheticLambda4 gridStateLambda = (LazyGridStateKtExternalSyntheticLambda4) scope.AudioAttributesCompatParcelizer(type36, null, null);
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
            startToAnchorStart type37 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type37, "");
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type37, qualifier, null);
            return new itemslambda0(gridStateLambda, childConstraints);
        };
        getSelectedHoverIconColor.write companion20 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier20 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind20 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes20 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type20 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(AndroidPrefetchSchedulerCompanion.class);
        getSelectedPressedLabelTextColor definition20 = new getSelectedPressedLabelTextColor<>(rootQualifier20, type20, null, factory20, kind20, secondaryTypes20, null, 64, null);
        getSelectedErrorContainerColor instanceFactory20 = new getSelectedErrorContainerColor<>(definition20);
        ButtonXLargeTokens tokens20 = (ButtonXLargeTokens) instanceFactory20;
        module.write(tokens20);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory20, "");
            module.toData.add(instanceFactory20);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens20);
        // Factory for setFrameIdle with a single input, the placement-qualified constraints,
        // wrapped in LazyListScopeitems1. Blocks 23, 32, 33 and 34 have the same shape with
        // different result classes.
        Function2 factory21 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, setFrameIdle>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type36, "");
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type36, qualifier, null);
            return new LazyListScopeitems1(childConstraints);
        };
        getSelectedHoverIconColor.write companion21 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier21 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind21 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes21 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type21 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(setFrameIdle.class);
        getSelectedPressedLabelTextColor definition21 = new getSelectedPressedLabelTextColor<>(rootQualifier21, type21, null, factory21, kind21, secondaryTypes21, null, 64, null);
        getSelectedErrorContainerColor instanceFactory21 = new getSelectedErrorContainerColor<>(definition21);
        ButtonXLargeTokens tokens21 = (ButtonXLargeTokens) instanceFactory21;
        module.write(tokens21);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory21, "");
            module.toData.add(instanceFactory21);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens21);
        // Factory for isFrameIdle: setScrollOffset built over the unqualified animateItem.
        Function2 factory22 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, isFrameIdle>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(animateItemdefault.class);
            Intrinsics.checkNotNullParameter(type36, "");
            animateItemdefault animateItem = (animateItemdefault) scope.AudioAttributesCompatParcelizer(type36, null, null);
            return new setScrollOffset(animateItem);
        };
        getSelectedHoverIconColor.write companion22 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier22 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind22 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes22 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type22 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(isFrameIdle.class);
        getSelectedPressedLabelTextColor definition22 = new getSelectedPressedLabelTextColor<>(rootQualifier22, type22, null, factory22, kind22, secondaryTypes22, null, 64, null);
        getSelectedErrorContainerColor instanceFactory22 = new getSelectedErrorContainerColor<>(definition22);
        ButtonXLargeTokens tokens22 = (ButtonXLargeTokens) instanceFactory22;
        module.write(tokens22);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory22, "");
            module.toData.add(instanceFactory22);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens22);
        // Factory for Averages: requestPositionAndForgetLastKnownKey built over the
        // placement-qualified constraints.
        Function2 factory23 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, Averages>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type36, "");
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type36, qualifier, null);
            return new requestPositionAndForgetLastKnownKey(childConstraints);
        };
        getSelectedHoverIconColor.write companion23 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier23 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind23 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes23 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type23 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(Averages.class);
        getSelectedPressedLabelTextColor definition23 = new getSelectedPressedLabelTextColor<>(rootQualifier23, type23, null, factory23, kind23, secondaryTypes23, null, 64, null);
        getSelectedErrorContainerColor instanceFactory23 = new getSelectedErrorContainerColor<>(definition23);
        ButtonXLargeTokens tokens23 = (ButtonXLargeTokens) instanceFactory23;
        module.write(tokens23);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory23, "");
            module.toData.add(instanceFactory23);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens23);
        // Factory for AndroidPrefetchScheduler: the block 8 value, placement-qualified constraints
        // and the block 3 repository, passed to LazyListPrefetchScope in lookup order. Because
        // block 8 also resolves the repository key, one resolution of this key asks scope for the
        // repository twice, once directly and once through block 8.
        Function2 factory24 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, AndroidPrefetchScheduler>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
            Intrinsics.checkNotNullParameter(type36, "");
            LazyGridStateKtExternalSyntheticLambda4 gridStateLambda = (LazyGridStateKtExternalSyntheticLambda4) scope.AudioAttributesCompatParcelizer(type36, null, null);
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
            startToAnchorStart type37 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type37, "");
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type37, qualifier, null);
            startToAnchorStart type38 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(JwtUserInfoRepository.class);
            Intrinsics.checkNotNullParameter(type38, "");
            JwtUserInfoRepository measureTime = (JwtUserInfoRepository) scope.AudioAttributesCompatParcelizer(type38, null, null);
            return new LazyListPrefetchScope(gridStateLambda, childConstraints, measureTime);
        };
        getSelectedHoverIconColor.write companion24 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier24 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind24 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes24 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type24 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(AndroidPrefetchScheduler.class);
        getSelectedPressedLabelTextColor definition24 = new getSelectedPressedLabelTextColor<>(rootQualifier24, type24, null, factory24, kind24, secondaryTypes24, null, 64, null);
        getSelectedErrorContainerColor instanceFactory24 = new getSelectedErrorContainerColor<>(definition24);
        ButtonXLargeTokens tokens24 = (ButtonXLargeTokens) instanceFactory24;
        module.write(tokens24);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory24, "");
            module.toData.add(instanceFactory24);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens24);
        // Factory for prefetchRequestslambda0: the appearance-qualified constraints alone, wrapped
        // in LazyListPrefetchResultScopeImpl. Only blocks 25 and 27 take the single
        // appearance-qualified value; the other single-input constraint factories use the
        // placement qualifier.
        Function2 factory25 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, prefetchRequestslambda0>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.setAppearanceAnimationInProgress();
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type36, "");
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type36, qualifier, null);
            return new LazyListPrefetchResultScopeImpl(childConstraints);
        };
        getSelectedHoverIconColor.write companion25 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier25 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind25 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes25 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type25 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(prefetchRequestslambda0.class);
        getSelectedPressedLabelTextColor definition25 = new getSelectedPressedLabelTextColor<>(rootQualifier25, type25, null, factory25, kind25, secondaryTypes25, null, 64, null);
        getSelectedErrorContainerColor instanceFactory25 = new getSelectedErrorContainerColor<>(definition25);
        ButtonXLargeTokens tokens25 = (ButtonXLargeTokens) instanceFactory25;
        module.write(tokens25);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory25, "");
            module.toData.add(instanceFactory25);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens25);
        // Factory for LazyGridStateKtEmptyLazyGridLayoutInfo1. The fillParentMaxHeightdefault
        // lookup is the third one and is held as Object, but getMainAxisSizeWithSpacings takes it
        // as its second argument: (constraints, fill, animateItem).
        Function2 factory26 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, LazyGridStateKtEmptyLazyGridLayoutInfo1>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type36, "");
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type36, qualifier, null);
            startToAnchorStart type37 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(animateItemdefault.class);
            Intrinsics.checkNotNullParameter(type37, "");
            animateItemdefault animateItem = (animateItemdefault) scope.AudioAttributesCompatParcelizer(type37, null, null);
            startToAnchorStart type38 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(fillParentMaxHeightdefault.class);
            Intrinsics.checkNotNullParameter(type38, "");
            Object resolved = scope.AudioAttributesCompatParcelizer(type38, null, null);
            return new getMainAxisSizeWithSpacings(childConstraints, (fillParentMaxHeightdefault) resolved, animateItem);
        };
        getSelectedHoverIconColor.write companion26 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier26 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind26 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes26 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type26 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtEmptyLazyGridLayoutInfo1.class);
        getSelectedPressedLabelTextColor definition26 = new getSelectedPressedLabelTextColor<>(rootQualifier26, type26, null, factory26, kind26, secondaryTypes26, null, 64, null);
        getSelectedErrorContainerColor instanceFactory26 = new getSelectedErrorContainerColor<>(definition26);
        ButtonXLargeTokens tokens26 = (ButtonXLargeTokens) instanceFactory26;
        module.write(tokens26);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory26, "");
            module.toData.add(instanceFactory26);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens26);
        // Factory for calculateFrameIntervalIfNeeded: LazyListPrefetchStrategydefault over the
        // appearance-qualified constraints. Its key differs from block 13's
        // accesscalculateFrameIntervalIfNeeded only by the prefix.
        Function2 factory27 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, calculateFrameIntervalIfNeeded>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.setAppearanceAnimationInProgress();
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type36, "");
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type36, qualifier, null);
            return new LazyListPrefetchStrategydefault(childConstraints);
        };
        getSelectedHoverIconColor.write companion27 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier27 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind27 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes27 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type27 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(calculateFrameIntervalIfNeeded.class);
        getSelectedPressedLabelTextColor definition27 = new getSelectedPressedLabelTextColor<>(rootQualifier27, type27, null, factory27, kind27, secondaryTypes27, null, 64, null);
        getSelectedErrorContainerColor instanceFactory27 = new getSelectedErrorContainerColor<>(definition27);
        ButtonXLargeTokens tokens27 = (ButtonXLargeTokens) instanceFactory27;
        module.write(tokens27);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory27, "");
            module.toData.add(instanceFactory27);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens27);
        // Factory for startExecution: the block 8 value, then placement-qualified constraints,
        // into LazyListPrefetchStrategy in that order; it has the same inputs and order as block
        // 20.
        Function2 factory28 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, startExecution>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
            Intrinsics.checkNotNullParameter(type36, "");
            LazyGridStateKtExternalSyntheticLambda4 gridStateLambda = (LazyGridStateKtExternalSyntheticLambda4) scope.AudioAttributesCompatParcelizer(type36, null, null);
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
            startToAnchorStart type37 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type37, "");
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type37, qualifier, null);
            return new LazyListPrefetchStrategy(gridStateLambda, childConstraints);
        };
        getSelectedHoverIconColor.write companion28 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier28 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind28 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes28 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type28 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(startExecution.class);
        getSelectedPressedLabelTextColor definition28 = new getSelectedPressedLabelTextColor<>(rootQualifier28, type28, null, factory28, kind28, secondaryTypes28, null, 64, null);
        getSelectedErrorContainerColor instanceFactory28 = new getSelectedErrorContainerColor<>(definition28);
        ButtonXLargeTokens tokens28 = (ButtonXLargeTokens) instanceFactory28;
        module.write(tokens28);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory28, "");
            module.toData.add(instanceFactory28);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens28);
        // Factory for rememberLazyGridState: appearance-qualified, then placement-qualified
        // constraints into getStickingItemsCombinedSize. It is the only factory here whose sole
        // inputs are the two qualified values.
        Function2 factory29 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, rememberLazyGridState>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.setAppearanceAnimationInProgress();
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type36, "");
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type36, qualifier, null);
            getSelectedFocusIconColor qualifier2 = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
            startToAnchorStart type37 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type37, "");
            getChildConstraintsmsEJaDk childConstraints2 = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type37, qualifier2, null);
            return new getStickingItemsCombinedSize(childConstraints, childConstraints2);
        };
        getSelectedHoverIconColor.write companion29 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier29 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind29 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes29 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type29 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(rememberLazyGridState.class);
        getSelectedPressedLabelTextColor definition29 = new getSelectedPressedLabelTextColor<>(rootQualifier29, type29, null, factory29, kind29, secondaryTypes29, null, 64, null);
        getSelectedErrorContainerColor instanceFactory29 = new getSelectedErrorContainerColor<>(definition29);
        ButtonXLargeTokens tokens29 = (ButtonXLargeTokens) instanceFactory29;
        module.write(tokens29);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory29, "");
            module.toData.add(instanceFactory29);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens29);
        // Unlike every other block, the factory here is an instance of createItemX9ElhV4 rather
        // than a lambda; it fills the slot that the lambdas fill in the other blocks and is
        // registered under the runRequest key.
        createItemX9ElhV4 factory30 = new createItemX9ElhV4();
        getSelectedHoverIconColor.write companion30 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier30 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind30 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes30 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // runRequest is also the return type of provideRunRequest below, which has the same scope
        // and parameter-holder signature as the factory lambdas.
        startToAnchorStart type30 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(runRequest.class);
        getSelectedPressedLabelTextColor definition30 = new getSelectedPressedLabelTextColor<>(rootQualifier30, type30, null, factory30, kind30, secondaryTypes30, null, 64, null);
        getSelectedErrorContainerColor instanceFactory30 = new getSelectedErrorContainerColor<>(definition30);
        ButtonXLargeTokens tokens30 = (ButtonXLargeTokens) instanceFactory30;
        module.write(tokens30);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory30, "");
            module.toData.add(instanceFactory30);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens30);
        // Factory for scheduleLowPriorityPrefetch: placement-qualified constraints and animateItem
        // into getPrefetchSchedulerannotations. Block 7, keyed scheduleHighPriorityPrefetch, uses
        // both qualifiers instead.
        Function2 factory31 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, scheduleLowPriorityPrefetch>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type36, "");
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type36, qualifier, null);
            startToAnchorStart type37 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(animateItemdefault.class);
            Intrinsics.checkNotNullParameter(type37, "");
            animateItemdefault animateItem = (animateItemdefault) scope.AudioAttributesCompatParcelizer(type37, null, null);
            return new getPrefetchSchedulerannotations(childConstraints, animateItem);
        };
        getSelectedHoverIconColor.write companion31 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier31 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind31 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes31 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type31 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(scheduleLowPriorityPrefetch.class);
        getSelectedPressedLabelTextColor definition31 = new getSelectedPressedLabelTextColor<>(rootQualifier31, type31, null, factory31, kind31, secondaryTypes31, null, 64, null);
        getSelectedErrorContainerColor instanceFactory31 = new getSelectedErrorContainerColor<>(definition31);
        ButtonXLargeTokens tokens31 = (ButtonXLargeTokens) instanceFactory31;
        module.write(tokens31);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory31, "");
            module.toData.add(instanceFactory31);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens31);
        // Factory for LazyGridStateKtExternalSyntheticLambda1: getLane built over the
        // placement-qualified constraints.
        Function2 factory32 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, LazyGridStateKtExternalSyntheticLambda1>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type36, "");
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type36, qualifier, null);
            return new getLane(childConstraints);
        };
        getSelectedHoverIconColor.write companion32 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier32 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind32 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes32 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type32 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda1.class);
        getSelectedPressedLabelTextColor definition32 = new getSelectedPressedLabelTextColor<>(rootQualifier32, type32, null, factory32, kind32, secondaryTypes32, null, 64, null);
        getSelectedErrorContainerColor instanceFactory32 = new getSelectedErrorContainerColor<>(definition32);
        ButtonXLargeTokens tokens32 = (ButtonXLargeTokens) instanceFactory32;
        module.write(tokens32);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory32, "");
            module.toData.add(instanceFactory32);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens32);
        // Factory for accessgetFrameIntervalNscp: LazyListPrefetchResultScope over the
        // placement-qualified constraints, whereas block 25 builds LazyListPrefetchResultScopeImpl
        // from the appearance-qualified value.
        Function2 factory33 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, accessgetFrameIntervalNscp>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type36, "");
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type36, qualifier, null);
            return new LazyListPrefetchResultScope(childConstraints);
        };
        getSelectedHoverIconColor.write companion33 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier33 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind33 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes33 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // The key differs from block 2's accesssetFrameIntervalNscp by one word, so the two are
        // separate registrations with unrelated factories.
        startToAnchorStart type33 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(accessgetFrameIntervalNscp.class);
        getSelectedPressedLabelTextColor definition33 = new getSelectedPressedLabelTextColor<>(rootQualifier33, type33, null, factory33, kind33, secondaryTypes33, null, 64, null);
        getSelectedErrorContainerColor instanceFactory33 = new getSelectedErrorContainerColor<>(definition33);
        ButtonXLargeTokens tokens33 = (ButtonXLargeTokens) instanceFactory33;
        module.write(tokens33);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory33, "");
            module.toData.add(instanceFactory33);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens33);
        // Factory for LazyGridStateKtExternalSyntheticLambda2: getMainAxisgyyYBs over the
        // placement-qualified constraints.
        Function2 factory34 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, LazyGridStateKtExternalSyntheticLambda2>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type36, "");
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type36, qualifier, null);
            return new getMainAxisgyyYBs(childConstraints);
        };
        getSelectedHoverIconColor.write companion34 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier34 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind34 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes34 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type34 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda2.class);
        getSelectedPressedLabelTextColor definition34 = new getSelectedPressedLabelTextColor<>(rootQualifier34, type34, null, factory34, kind34, secondaryTypes34, null, 64, null);
        getSelectedErrorContainerColor instanceFactory34 = new getSelectedErrorContainerColor<>(definition34);
        ButtonXLargeTokens tokens34 = (ButtonXLargeTokens) instanceFactory34;
        module.write(tokens34);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory34, "");
            module.toData.add(instanceFactory34);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens34);
        // Factory for LazySemanticsKt, the last registration: placement-qualified constraints and
        // animateItem into getAndMeasurehBUhpc.
        Function2 factory35 = (Function2<getStateLayerShape, getSelectedErrorPressedIconColor, LazySemanticsKt>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
            startToAnchorStart type36 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
            Intrinsics.checkNotNullParameter(type36, "");
            getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type36, qualifier, null);
            startToAnchorStart type37 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(animateItemdefault.class);
            Intrinsics.checkNotNullParameter(type37, "");
            animateItemdefault animateItem = (animateItemdefault) scope.AudioAttributesCompatParcelizer(type37, null, null);
            return new getAndMeasurehBUhpc(childConstraints, animateItem);
        };
        getSelectedHoverIconColor.write companion35 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor rootQualifier35 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind35 = getUnselectedPressedIconColor.Singleton;
        List secondaryTypes35 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type35 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazySemanticsKt.class);
        getSelectedPressedLabelTextColor definition35 = new getSelectedPressedLabelTextColor<>(rootQualifier35, type35, null, factory35, kind35, secondaryTypes35, null, 64, null);
        getSelectedErrorContainerColor instanceFactory35 = new getSelectedErrorContainerColor<>(definition35);
        ButtonXLargeTokens tokens35 = (ButtonXLargeTokens) instanceFactory35;
        module.write(tokens35);
        if (module.getAccRowNo) {
            Intrinsics.checkNotNullParameter(instanceFactory35, "");
            module.toData.add(instanceFactory35);
        }
        new getUnselectedPressedLabelTextColor<>(module, tokens35);
        // Unit.INSTANCE satisfies the Function1 return type used by the static initializer; by
        // this point all 36 registrations have been passed to module.write.
        return Unit.INSTANCE;
    }

    /**
     * Follows the same resolve-then-construct pattern as the lambdas, as a named static method: it
     * null-checks both arguments, looks up the placement-qualified constraints through scope, and
     * wraps them in getPrefetchScheduler returned as runRequest, the key that block 30 registers.
     */
    public static runRequest provideRunRequest(getStateLayerShape scope, getSelectedErrorPressedIconColor params) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(params, "");
        // The qualifier is fetched on every call, as in the lambdas; nothing in this class caches
        // a lookup result.
        getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) LazyListIntervalContentExternalSyntheticLambda2.accesssetPlacementAnimationInProgress();
        startToAnchorStart type = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getChildConstraintsmsEJaDk.class);
        Intrinsics.checkNotNullParameter(type, "");
        // A value of another class under this key and qualifier throws ClassCastException here.
        getChildConstraintsmsEJaDk childConstraints = (getChildConstraintsmsEJaDk) scope.AudioAttributesCompatParcelizer(type, qualifier, null);
        // For this to compile, getPrefetchScheduler must be assignable to the runRequest return
        // type; params is checked but never read.
        return new getPrefetchScheduler(childConstraints);
    }
}
