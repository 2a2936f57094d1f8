/*
 * Empty final class with no fields, constructors or methods, so it holds no state.
 */
package com.ixderel.mobile;

public final class MellatApplication_ComponentTreeDeps {
}
