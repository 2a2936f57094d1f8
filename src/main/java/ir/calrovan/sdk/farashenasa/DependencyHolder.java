/*
 * Carries one AppDependencies graph in a single final field.
 */
package ir.calrovan.sdk.farashenasa;

public final class DependencyHolder {

  public final AppDependencies dependencies;

  public DependencyHolder(AppDependencies dependencies) {
    this.dependencies = dependencies;
  }
}
