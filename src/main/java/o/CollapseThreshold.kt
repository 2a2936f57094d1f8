package o

/**
 * Written from its callers: o/ScrollThresholds.kt reads its one case, CollapseThreshold.Default; no
 * member of it is used.
 */
sealed class CollapseThreshold {
    object Default : CollapseThreshold()
}
