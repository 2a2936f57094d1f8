/*
 * Subclass of PlatformSelectionBehaviorsFactoryBase whose member scope is always
 * MemberScope.Empty, so any lookup through it finds nothing.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class PlatformSelectionBehaviorsImplclassifyText1 extends PlatformSelectionBehaviorsFactoryBase {
    public PlatformSelectionBehaviorsImplclassifyText1(ModuleDescriptor moduleDescriptor, ContextMenuBuilder contextMenuBuilder) {
        super(moduleDescriptor, contextMenuBuilder);
        // The super call must come first, so the base constructor receives the arguments before
        // these null checks run.
        Intrinsics.checkNotNullParameter(moduleDescriptor, "");
        Intrinsics.checkNotNullParameter(contextMenuBuilder, "");
    }

    @Override
    public final MemberScope getMemberScope() {
        return (MemberScope) MemberScope.Empty.INSTANCE;
    }
}
