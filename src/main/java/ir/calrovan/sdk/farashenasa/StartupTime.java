/*
 * Immutable value holding three long millisecond readings, exposed through its superclass's three
 * getters. equals and hashCode both use all three fields. equals accepts any instance of the
 * superclass, so a different subclass with the same three readings counts as equal.
 */
package ir.calrovan.sdk.farashenasa;

final class StartupTime extends DefaultTextContextMenuDropdownProvider_androidKtDefaultTextContextMenuDropdown1111 {
    private final long epochMillis;
    private final long elapsedRealtime;
    private final long uptimeMillis;

    @Override // ir.calrovan.sdk.farashenasa.DefaultTextContextMenuDropdownProvider_androidKtDefaultTextContextMenuDropdown1111
    public final long TextFieldCursorKtcursor111() {
        return this.epochMillis;
    }

    @Override // ir.calrovan.sdk.farashenasa.DefaultTextContextMenuDropdownProvider_androidKtDefaultTextContextMenuDropdown1111
    public final long TextFieldCursorKtcursor1ExternalSyntheticLambda0() {
        return this.elapsedRealtime;
    }

    @Override // ir.calrovan.sdk.farashenasa.DefaultTextContextMenuDropdownProvider_androidKtDefaultTextContextMenuDropdown1111
    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }

    @Override
    public final String toString() {
        return "StartupTime{epochMillis=" + this.epochMillis + ", elapsedRealtime=" + this.elapsedRealtime + ", uptimeMillis=" + this.uptimeMillis + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // null fails the instanceof test and returns false. The comparison goes through the
        // superclass getters, not fields, so other subclasses can match.
        if (!(obj instanceof DefaultTextContextMenuDropdownProvider_androidKtDefaultTextContextMenuDropdown1111)) {
            return false;
        }
        DefaultTextContextMenuDropdownProvider_androidKtDefaultTextContextMenuDropdown1111 defaultTextContextMenuDropdownProvider_androidKtDefaultTextContextMenuDropdown1111 = (DefaultTextContextMenuDropdownProvider_androidKtDefaultTextContextMenuDropdown1111) obj;
        return this.epochMillis == defaultTextContextMenuDropdownProvider_androidKtDefaultTextContextMenuDropdown1111.TextFieldCursorKtcursor111() && this.elapsedRealtime == defaultTextContextMenuDropdownProvider_androidKtDefaultTextContextMenuDropdown1111.TextFieldCursorKtcursor1ExternalSyntheticLambda0() && this.uptimeMillis == defaultTextContextMenuDropdownProvider_androidKtDefaultTextContextMenuDropdown1111.getUptimeMillis();
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by xoring its high and low 32 bits. The results are
        // combined in field order with the multiplier 1000003, using the same fields as equals, so
        // equal objects get equal hashes. Example: with all three fields zero, the result is
        // 1000003 cubed, wrapped to int.
        long j = this.epochMillis;
        long j2 = this.elapsedRealtime;
        long j3 = this.uptimeMillis;
        return ((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ ((int) (j3 ^ (j3 >>> 32)));
    }

    /**
     * Package-private. The values are stored as given, with no range checks, so negative or zero
     * readings are accepted.
     */
    StartupTime(long j, long j2, long j3) {
        this.epochMillis = j;
        this.elapsedRealtime = j2;
        this.uptimeMillis = j3;
    }
}
