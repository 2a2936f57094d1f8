package com.ixderel.mobile

import shared.DependencyComponent
import shared.DependencyQualifier
import shared.PrimaryDependency
import shared.ScopedComponent

/**
 * A no-argument provider; each invoke performs a lookup of PrimaryDependency by type alone,
 * passing no qualifier or parameters.
 */
class MainActivityPrimaryDependencyProvider(private val component: DependencyComponent) : () -> Any? {
    private var qualifier: DependencyQualifier? = null
    private var parameters: (() -> Any?)? = null

    // Resolves from the component's own scope, or from the root scope when it has none
    override fun invoke() = if (component is ScopedComponent) {
        component.getScope()
    } else {
        component.getContainer().registry.rootScope
    }.get(PrimaryDependency::class, null, null)
}
