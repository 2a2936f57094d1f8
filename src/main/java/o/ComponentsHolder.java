/*
 * Immutable holder grouping a Context with two Component values, all fixed at construction.
 */
package o;

import android.content.Context;

final class ComponentsHolder {
  final Context context;
  final Component first;
  final Component second;

  @Internal
  ComponentsHolder(
      Context context,
      Component first,
      Component second) {
    this.context = context;
    this.first = first;
    this.second = second;
  }
}
