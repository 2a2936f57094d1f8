/*
 * Bundles one computed arrangement of camera use cases into a value object: the app and camera use
 * case collections, the attach, keep and detach lists, an optional shared stream and extensions
 * placeholder, a config per use case, and a primary plus optional secondary stream spec result.
 * The constructor stores every argument by reference and the getters return those same references.
 * equals, hashCode and toString each walk all ten fields in declaration order, so two instances
 * built from equal inputs compare equal and hash alike.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class CalculatedUseCaseInfo {

    private final Collection<CameraUseCase> appUseCases;
    private final Collection<CameraUseCase> cameraUseCases;
    /**
     * Nothing here checks that the attach, keep and detach lists are disjoint or drawn from
     * cameraUseCases; they are kept exactly as the caller built them.
     */
    private final List<CameraUseCase> cameraUseCasesToAttach;
    private final List<CameraUseCase> cameraUseCasesToKeep;
    private final List<CameraUseCase> cameraUseCasesToDetach;
    private final SharedStream streamSharing;
    private final CameraUseCase placeholderForExtensions;
    private final Map<CameraUseCase, UseCaseConfigs.Config> useCaseConfigs;
    private final StreamSpecResult primaryStreamSpecResult;
    private final StreamSpecResult secondaryStreamSpecResult;

    /**
     * Wildcard parameter types let callers pass collections of CameraUseCase subtypes. The raw
     * casts below only retype the references, so no copy is made and later changes to a passed
     * collection or map show through this object.
     */
    public CalculatedUseCaseInfo(Collection<? extends CameraUseCase> appUseCases,
            Collection<? extends CameraUseCase> cameraUseCases,
            List<? extends CameraUseCase> cameraUseCasesToAttach,
            List<? extends CameraUseCase> cameraUseCasesToKeep,
            List<? extends CameraUseCase> cameraUseCasesToDetach,
            SharedStream streamSharing,
            CameraUseCase placeholderForExtensions,
            Map<CameraUseCase, ? extends UseCaseConfigs.Config> useCaseConfigs,
            StreamSpecResult primaryStreamSpecResult,
            StreamSpecResult secondaryStreamSpecResult) {
        // Only these seven arguments are checked. streamSharing, placeholderForExtensions and
        // secondaryStreamSpecResult may be null, and hashCode allows for that.
        RuntimeChecks.checkNotNullParameter(appUseCases, "");
        RuntimeChecks.checkNotNullParameter(cameraUseCases, "");
        RuntimeChecks.checkNotNullParameter(cameraUseCasesToAttach, "");
        RuntimeChecks.checkNotNullParameter(cameraUseCasesToKeep, "");
        RuntimeChecks.checkNotNullParameter(cameraUseCasesToDetach, "");
        RuntimeChecks.checkNotNullParameter(useCaseConfigs, "");
        RuntimeChecks.checkNotNullParameter(primaryStreamSpecResult, "");
        this.appUseCases = (Collection) appUseCases;
        this.cameraUseCases = (Collection) cameraUseCases;
        this.cameraUseCasesToAttach = (List) cameraUseCasesToAttach;
        this.cameraUseCasesToKeep = (List) cameraUseCasesToKeep;
        this.cameraUseCasesToDetach = (List) cameraUseCasesToDetach;
        this.streamSharing = streamSharing;
        this.placeholderForExtensions = placeholderForExtensions;
        this.useCaseConfigs = (Map) useCaseConfigs;
        this.primaryStreamSpecResult = primaryStreamSpecResult;
        this.secondaryStreamSpecResult = secondaryStreamSpecResult;
    }

    /**
     * Like every getter here, returns the stored reference itself, so mutating the result changes
     * what equals and hashCode later see for this object.
     */
    public final Collection<CameraUseCase> getAppUseCases() {
        return this.appUseCases;
    }

    public final Collection<CameraUseCase> getCameraUseCases() {
        return this.cameraUseCases;
    }

    public final List<CameraUseCase> getCameraUseCasesToAttach() {
        return this.cameraUseCasesToAttach;
    }

    public final List<CameraUseCase> getCameraUseCasesToKeep() {
        return this.cameraUseCasesToKeep;
    }

    public final List<CameraUseCase> getCameraUseCasesToDetach() {
        return this.cameraUseCasesToDetach;
    }

    public final SharedStream getStreamSharing() {
        return this.streamSharing;
    }

    public final CameraUseCase getPlaceholderForExtensions() {
        return this.placeholderForExtensions;
    }

    public final Map<CameraUseCase, UseCaseConfigs.Config> getUseCaseConfigs() {
        return this.useCaseConfigs;
    }

    public final StreamSpecResult getPrimaryStreamSpecResult() {
        return this.primaryStreamSpecResult;
    }

    public final StreamSpecResult getSecondaryStreamSpecResult() {
        return this.secondaryStreamSpecResult;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true. Otherwise the other object must be a
        // CalculatedUseCaseInfo, and the fields are compared in declaration order, returning false
        // at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalculatedUseCaseInfo)) {
            return false;
        }
        CalculatedUseCaseInfo cal = (CalculatedUseCaseInfo) other;
        if (!RuntimeChecks.areEqual(this.appUseCases, cal.appUseCases)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.cameraUseCases, cal.cameraUseCases)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.cameraUseCasesToAttach, cal.cameraUseCasesToAttach)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.cameraUseCasesToKeep, cal.cameraUseCasesToKeep)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.cameraUseCasesToDetach, cal.cameraUseCasesToDetach)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.streamSharing, cal.streamSharing)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.placeholderForExtensions, cal.placeholderForExtensions)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.useCaseConfigs, cal.useCaseConfigs)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.primaryStreamSpecResult, cal.primaryStreamSpecResult)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.secondaryStreamSpecResult, cal.secondaryStreamSpecResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the ten field hashes as h = h*31 + next in declaration order, so appUseCases'
        // hash ends up multiplied by 31 nine times. With only the last two hashes non-zero, say 1
        // and 2, the result is 1*31 + 2 = 33. Int overflow wraps without error.
        int result = this.appUseCases.hashCode();
        int result2 = this.cameraUseCases.hashCode();
        int result3 = this.cameraUseCasesToAttach.hashCode();
        int result4 = this.cameraUseCasesToKeep.hashCode();
        int result5 = this.cameraUseCasesToDetach.hashCode();
        SharedStream zpi = this.streamSharing;
        // The three nullable fields contribute 0 when null instead of calling hashCode.
        int result6 = zpi == null ? 0 : zpi.hashCode();
        CameraUseCase boundsImpl = this.placeholderForExtensions;
        int hashCode = boundsImpl == null ? 0 : boundsImpl.hashCode();
        int result7 = this.useCaseConfigs.hashCode();
        int result8 = this.primaryStreamSpecResult.hashCode();
        StreamSpecResult debug = this.secondaryStreamSpecResult;
        int result9 = debug != null ? debug.hashCode() : 0;
        return (((((((((((((((((result * 31) + result2) * 31) + result3) * 31) + result4) * 31) + result5) * 31) + result6) * 31) + hashCode) * 31) + result7) * 31) + result8) * 31) + result9;
    }

    @Override
    public final String toString() {
        // Gives the class name and each field as name=value, comma separated and in declaration
        // order, e.g. ending in secondaryStreamSpecResult=null) when that field is absent.
        return "CalculatedUseCaseInfo(appUseCases=" + this.appUseCases + ", cameraUseCases=" + this.cameraUseCases + ", cameraUseCasesToAttach=" + this.cameraUseCasesToAttach + ", cameraUseCasesToKeep=" + this.cameraUseCasesToKeep + ", cameraUseCasesToDetach=" + this.cameraUseCasesToDetach + ", streamSharing=" + this.streamSharing + ", placeholderForExtensions=" + this.placeholderForExtensions + ", useCaseConfigs=" + this.useCaseConfigs + ", primaryStreamSpecResult=" + this.primaryStreamSpecResult + ", secondaryStreamSpecResult=" + this.secondaryStreamSpecResult + ')';
    }
}
