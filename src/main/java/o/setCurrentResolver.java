/*
 * Event value pairing a fixed event code with a non-null setExit. Its equals and hashCode combine
 * both fields, so it can be matched against any setExit.RemoteActionCompatParcelizer.
 */
package o;

public final class setCurrentResolver extends setExit.RemoteActionCompatParcelizer {
    private final setExit surfaceOutput;

    public setCurrentResolver(setExit surfaceOutput) {
        // Rejecting null here lets toString, equals and hashCode use surfaceOutput without further
        // checks.
        if (surfaceOutput == null) {
            throw new NullPointerException("Null surfaceOutput");
        }
        this.surfaceOutput = surfaceOutput;
    }

    @Override
    public final int accessupdateTargetDataBGTQxF0() {
        return this.eventCode;
    }

    @Override
    public final setExit sharedTransitionDebug() {
        return this.surfaceOutput;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Event{eventCode=");
        sb.append(this.eventCode);
        sb.append(", surfaceOutput=");
        sb.append(this.surfaceOutput);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof setExit.RemoteActionCompatParcelizer) {
            setExit.RemoteActionCompatParcelizer event = (setExit.RemoteActionCompatParcelizer) obj;
            // Equality goes through the accessors, so another RemoteActionCompatParcelizer with
            // the same code and an equal setExit compares equal to this one.
            if (this.eventCode == event.accessupdateTargetDataBGTQxF0() && this.surfaceOutput.equals(event.sharedTransitionDebug())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With eventCode 0 this is (0 ^ 1000003) * 1000003, which wraps under int overflow, XORed
        // with the hash of surfaceOutput.
        return ((this.eventCode ^ 1000003) * 1000003) ^ this.surfaceOutput.hashCode();
    }

    /**
     * Fixed at 0, so between two instances of this class equality rests on surfaceOutput alone.
     */
    private final int eventCode = 0;
}
