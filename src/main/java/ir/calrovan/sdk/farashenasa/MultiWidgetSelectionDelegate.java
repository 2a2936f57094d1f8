/*
 * Holds a member scope of type T for one class descriptor, computed lazily from a factory function
 * and the refiner supplied at creation. Instances come from Companion.create, which null-checks
 * all four arguments and reaches the private constructor through a byte-tagged overload. The
 * constructor gets a not-null lazy value from the storage manager, giving its computation object
 * this instance, and access$2300 runs the factory on the stored refiner for code outside the
 * class. getScope first hands the class descriptor's module to the caller's refiner, then returns
 * what the lazy value yields; that refiner is never passed to the factory here.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class MultiWidgetSelectionDelegate<T extends MemberScope> {
    /**
     * Single property reference for the scope property; getScope reads it only to pass a non-null
     * check.
     */
    private static  KProperty<Object>[] delegatedProperties = new KProperty[]{PropertyReflection.RemoteActionCompatParcelizer((PropertyReferenceBase) new OwnerPropertyReference(MultiWidgetSelectionDelegate.class, "scopeForOwnerModule", "getScopeForOwnerModule()Lorg/jetbrains/kotlin/resolve/scopes/MemberScope;", 0))};
    public static final Companion Companion = new Companion((byte) 0);
    private final ClassDescriptor classDescriptor;
    /**
     * Turns a refiner into the scope; it is stored through an unchecked cast from the wildcard
     * type.
     */
    final Function1<ScopeRefiner, T> scopeFactory;
    /**
     * The refiner given at creation; access$2300 feeds this one to the factory, not the one passed
     * to getScope.
     */
    final ScopeRefiner argument;
    /**
     * Made once per instance by the storage manager; calling invoke on it yields the scope
     * returned by getScope.
     */
    private final NotNullLazyValue scopeLazyValue;

    public static final class Companion {

        private Companion() {

        }
        public static  <T extends MemberScope> MultiWidgetSelectionDelegate<T> create(ClassDescriptor classDescriptor,
                                                                                      StorageManager storageManager,
                                                                                      ScopeRefiner refiner,
                                                                                      Function1<? super ScopeRefiner, ? extends T> function1) {
            Intrinsics.checkNotNullParameter(classDescriptor, "");
            Intrinsics.checkNotNullParameter(storageManager, "");
            Intrinsics.checkNotNullParameter(refiner, "");
            Intrinsics.checkNotNullParameter(function1, "");
            // The trailing byte only selects the public constructor overload; its value is
            // ignored.
            return new MultiWidgetSelectionDelegate<>(classDescriptor, storageManager, function1, refiner, (byte) 0);
        }

        public Companion(byte b) {
            this();
        }
    }

    private MultiWidgetSelectionDelegate(ClassDescriptor classDescriptor,
                                         StorageManager storageManager,
                                         Function1<? super ScopeRefiner, ? extends T> function1,
                                         ScopeRefiner refiner) {
        this.classDescriptor = classDescriptor;
        this.scopeFactory = (Function1<ScopeRefiner, T>) (Function1) function1;
        this.argument = refiner;
        this.scopeLazyValue = storageManager.StringRes(new getLastVisibleOffset(this));
    }

    public final T getScope(ScopeRefiner refiner) {
        Intrinsics.checkNotNullParameter(refiner, "");
        // The caller's refiner receives the module of this class descriptor before the scope is
        // read.
        refiner.MediaBrowserCompatCustomActionResultReceiver(DescriptorModules.PlaybackStateCompatRepeatMode((DeclarationDescriptor) this.classDescriptor));
        NotNullLazyValue scopeLazyValue2 = this.scopeLazyValue;
        KProperty<Object> property = delegatedProperties[0];
        Intrinsics.checkNotNullParameter(scopeLazyValue2, "");
        Intrinsics.checkNotNullParameter(property, "");
        return (T)scopeLazyValue2.invoke();
    }

    /**
     * Runs the factory on the stored refiner and casts the result to MemberScope; each call
     * invokes the factory again.
     */
    static MemberScope access$2300(MultiWidgetSelectionDelegate delegate) {
        return (MemberScope) delegate.scopeFactory.invoke(delegate.argument);
    }

    /**
     * Public bridge to the private constructor; the byte parameter carries no meaning, and the raw
     * Function1 is passed on unchecked.
     */
    public MultiWidgetSelectionDelegate(ClassDescriptor classDescriptor,
                                        StorageManager storageManager,
                                        Function1 function1,
                                        ScopeRefiner refiner,
                                        byte b) {
        this(classDescriptor, storageManager, function1, refiner);
    }
}
