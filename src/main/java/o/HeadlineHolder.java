/*
 * Immutable title, subtitle and visibility values read through package-private getters.
 */
package o;

public final class HeadlineHolder {
    private final String subtitle;
    private final String title;
    private final boolean visible;

    /**
     * visible takes the last argument, z2, not the first boolean z.
     */
    public HeadlineHolder(String str, String str2, boolean z, int i, boolean z2) {
        this.title = str;
        this.subtitle = str2;
        this.visible = z2;
    }

    final String getTitle() {
        return this.title;
    }

    final String getSubtitle() {
        return this.subtitle;
    }

    final boolean isVisible() {
        return this.visible;
    }
}
