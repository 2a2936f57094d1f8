/*
 * init copies slot 0 of HeadlineMediumEmphasizedAnnotations.members into slot 0 of
 * LabelLargeEmphasized.members.
 */
package o;

public final class LinearIndicatorTrackGapSize {
    public static void init() {
        LabelLargeEmphasized.members[0] = HeadlineMediumEmphasizedAnnotations.members[0];
    }
}
