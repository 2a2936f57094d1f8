/*
 * Sets up a Kotlin metadata package fragment provider and reads package metadata through it. The
 * constructor passes the storage manager, class finder and module to the superclass. It then hands
 * the inherited RemoteActionCompatParcelizer a component bundle built from Kotlin reflection
 * deserialization parts. The override asks menuItem() for a metadata stream for a key and parses
 * it into the superclass's result type. This instance fills both the PackageFragmentProvider role
 * and, through a wrapper, the ClassDataFinder role in that bundle, so lookups made during
 * deserialization come back to this provider.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.AdditionalClassPartsProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.ClassDescriptorFactory;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupTracker;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder;
import kotlin.reflect.jvm.internal.impl.resolve.sam.SamConversionResolver;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationAndConstantLoader;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ContractDeserializer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationConfiguration;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.EnumEntriesDeserializationSupport;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.FlexibleTypeDeserializer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.KotlinMetadataFinder;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.LocalClassifierTypeSettings;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker;

public final class MouseSelectionObserver extends getVisualTransformationfoundation_release {
    /**
     * All nine parameters must be non-null. Intrinsics.checkNotNullParameter throws for any null
     * one, but only after super has already run with the first three.
     */
    public MouseSelectionObserver(StorageManager storageManager, KotlinClassFinder kotlinClassFinder, ModuleDescriptor moduleDescriptor, getInfoList getinfolist, AdditionalClassPartsProvider additionalClassPartsProvider, PlatformDependentDeclarationFilter platformDependentDeclarationFilter, DeserializationConfiguration deserializationConfiguration, NewKotlinTypeChecker newKotlinTypeChecker, SamConversionResolver samConversionResolver) {
        // The class finder must also implement KotlinMetadataFinder, or this cast throws
        // ClassCastException before any null check runs.
        super(storageManager, (KotlinMetadataFinder) kotlinClassFinder, moduleDescriptor);
        Intrinsics.checkNotNullParameter(storageManager, "");
        Intrinsics.checkNotNullParameter(kotlinClassFinder, "");
        Intrinsics.checkNotNullParameter(moduleDescriptor, "");
        Intrinsics.checkNotNullParameter(getinfolist, "");
        Intrinsics.checkNotNullParameter(additionalClassPartsProvider, "");
        Intrinsics.checkNotNullParameter(platformDependentDeclarationFilter, "");
        Intrinsics.checkNotNullParameter(deserializationConfiguration, "");
        Intrinsics.checkNotNullParameter(newKotlinTypeChecker, "");
        Intrinsics.checkNotNullParameter(samConversionResolver, "");
        // Wires the deserialization components in one bundle. The getinfolist argument goes both
        // into the annotation loader and directly into the bundle. This instance is the package
        // fragment provider and, wrapped in setOnValueChangefoundation_release, the class data
        // finder. Two class descriptor factories built on the same storage manager and module are
        // passed as one Iterable. Most remaining arguments are shared instances or defaults taken
        // from the library types, with the given filter, type checker and SAM resolver passed
        // through.
        RemoteActionCompatParcelizer(new setSelectionPreviewHighlight5zctL8foundation_release(storageManager, moduleDescriptor, deserializationConfiguration, (ClassDataFinder) new setOnValueChangefoundation_release(this), (AnnotationAndConstantLoader) new setLatestSelectionOEnZFl4foundation_release(moduleDescriptor, getinfolist, (handleDragObserverfoundation_release) SerializationProtocolHolder.GnssStatusCompatConstellationType), (PackageFragmentProvider) this, (LocalClassifierTypeSettings) LocalClassifierTypeSettings.RemoteActionCompatParcelizer.setStatusBarBackground, ErrorReporter.removeListener, (LookupTracker) LookupTracker.write.getTouchAnchorId, (FlexibleTypeDeserializer) FlexibleTypeDeserializer.read.CoordinatorLayout, (Iterable) onExtend_k_4lQ0Mlambda3.localLookaheadPositionOfauaQtc(new ClassDescriptorFactory[]{new transformedEndOffset(storageManager, moduleDescriptor), new getClicks(storageManager, moduleDescriptor)}), getinfolist, ContractDeserializer.write.r8lambdaGWtK9ftvzKBWc890dEg7vS0rAVA(), additionalClassPartsProvider, platformDependentDeclarationFilter, SerializationProtocolHolder.GnssStatusCompatConstellationType.constrainPercentHeight, newKotlinTypeChecker, samConversionResolver, null, (EnumEntriesDeserializationSupport) TextFieldSelectionManagerExternalSyntheticLambda0.setStatusBarBackgroundResource, 262144));
    }

    /**
     * Returns null when menuItem() has no stream for the key rather than throwing, so callers must
     * handle a null result.
     */
    @Override // ir.calrovan.sdk.farashenasa.getVisualTransformationfoundation_release
    public final setTextToolbarShownViaProviderfoundation_release IconCompatParcelizer(contextMenuBuilderlambda2lambda1 contextmenubuilderlambda2lambda1) {
        Intrinsics.checkNotNullParameter(contextmenubuilderlambda2lambda1, "");
        InputStream MediaBrowserCompatMediaBrowserServiceCallbackImpl = menuItem().MediaBrowserCompatMediaBrowserServiceCallbackImpl(contextmenubuilderlambda2lambda1);
        // When a stream exists, it is parsed with the key, reverse5zctL8(),
        // TextFieldSelectionStateKt() from the superclass and a false flag, and the parsed object
        // is returned through a cast.
        invokeSuspendlambda5lambda3 IconCompatParcelizer = MediaBrowserCompatMediaBrowserServiceCallbackImpl != null ? invokeSuspendlambda5lambda3.IconCompatParcelizer.read(contextmenubuilderlambda2lambda1, reverse5zctL8(), TextFieldSelectionStateKt(), MediaBrowserCompatMediaBrowserServiceCallbackImpl, false) : null;
        return (setTextToolbarShownViaProviderfoundation_release) IconCompatParcelizer;
    }

    /**
     * Holds no state; the byte constructor only delegates to the private no-argument one, letting
     * outside code create an instance.
     */
    public static final class IconCompatParcelizer {
        private IconCompatParcelizer() {
        }

        public IconCompatParcelizer(byte b) {
            this();
        }
    }
}
