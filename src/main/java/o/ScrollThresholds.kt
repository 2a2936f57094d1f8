/*
 * Exposes CollapseThreshold.Default as one shared collapse scroll threshold.
 */
package o

object ScrollThresholds {
    val collapseScrollThreshold: CollapseThreshold = CollapseThreshold.Default
}
