/*
 * Immutable pairing of an input image with its frame info. Both are required and non-null, and
 * equality, hashing and the text form all use both fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class InputRequest {
    private final InputImage image;
    private final FrameInfo frameInfo;

    public InputRequest(InputImage image, FrameInfo frameInfo) {
        // Both null checks run before any assignment, so no instance ever holds a null field;
        // hashCode relies on this.
        Intrinsics.checkNotNull(image, "");
        Intrinsics.checkNotNull(frameInfo, "");
        this.image = image;
        this.frameInfo = frameInfo;
    }

    public final InputImage getImage() {
        return this.image;
    }

    public final FrameInfo getFrameInfo() {
        return this.frameInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputRequest)) {
            return false;
        }
        InputRequest inputRequest = (InputRequest) obj;
        if (!Intrinsics.areEqual((Object) this.image, (Object) inputRequest.image)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.frameInfo, (Object) inputRequest.frameInfo);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31·image + frameInfo, so swapping two requests' frame infos
        // usually changes their hashes.
        return (this.image.hashCode() * 31) + this.frameInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "InputRequest(image=" + this.image + ", frameInfo=" + this.frameInfo + ')';
    }
}
