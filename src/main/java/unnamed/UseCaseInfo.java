/*
 * Bundles ten values about camera use cases: app use cases, camera use cases and the lists of
 * those to attach, keep and detach, optional stream sharing and extension placeholder,
 * per-use-case configs, and a primary and an optional secondary stream spec result. equals,
 * hashCode and toString all cover the ten fields in constructor order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public final class UseCaseInfo {

    /**
     * Set equality ignores order, so two instances can match even when their app use cases were
     * inserted in a different order.
     */
    public final LinkedHashSet appUseCases;

    /**
     * The lists compare element by element in order, so the same use cases in another order make
     * two instances unequal.
     */
    public final ArrayList cameraUseCases;

    public final ArrayList cameraUseCasesToAttach;

    public final ArrayList cameraUseCasesToKeep;

    public final ArrayList cameraUseCasesToDetach;
    /**
     * streamSharing, placeholderForExtensions and secondaryStreamSpecResult may be null. equals
     * handles them through Launcher.areEqual, and hashCode counts them as 0 when null.
     */
    public final StreamSharing streamSharing;
    public final ExtensionPlaceholder placeholderForExtensions;

    public final HashMap useCaseConfigs;
    public final StreamSpecResult primaryStreamSpecResult;

    public final StreamSpecResult secondaryStreamSpecResult;

    /**
     * The collections are dereferenced without checks in equals, hashCode and toString, so they
     * must be non-null for those methods to work.
     */
    public UseCaseInfo(LinkedHashSet linkedHashSet, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, StreamSharing streamSharing, ExtensionPlaceholder extensionPlaceholder, HashMap hashMap, StreamSpecResult streamSpecResult, StreamSpecResult streamSpecResult2) {

        // Only this argument is rejected when null, through the NullPointerException from
        // getClass. As a result, primaryStreamSpecResult is never null.
        streamSpecResult.getClass();
        this.appUseCases = linkedHashSet;
        this.cameraUseCases = arrayList;
        this.cameraUseCasesToAttach = arrayList2;
        this.cameraUseCasesToKeep = arrayList3;
        this.cameraUseCasesToDetach = arrayList4;
        this.streamSharing = streamSharing;
        this.placeholderForExtensions = extensionPlaceholder;
        this.useCaseConfigs = hashMap;
        this.primaryStreamSpecResult = streamSpecResult;
        this.secondaryStreamSpecResult = streamSpecResult2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UseCaseInfo)) {
            return false;
        }

        UseCaseInfo calculatedUseCaseInfo = (UseCaseInfo) obj;
        // Collections compare with their own equals, and the nullable fields go through
        // Launcher.areEqual. The comparison stops at the first difference.
        return this.appUseCases.equals(calculatedUseCaseInfo.appUseCases)
                && this.cameraUseCases.equals(calculatedUseCaseInfo.cameraUseCases)
                && this.cameraUseCasesToAttach.equals(calculatedUseCaseInfo.cameraUseCasesToAttach)
                && this.cameraUseCasesToKeep.equals(calculatedUseCaseInfo.cameraUseCasesToKeep)
                && this.cameraUseCasesToDetach.equals(calculatedUseCaseInfo.cameraUseCasesToDetach)
                && Launcher.areEqual(this.streamSharing, calculatedUseCaseInfo.streamSharing)
                && Launcher.areEqual(this.placeholderForExtensions, calculatedUseCaseInfo.placeholderForExtensions)
                && this.useCaseConfigs.equals(calculatedUseCaseInfo.useCaseConfigs)
                && Launcher.areEqual(this.primaryStreamSpecResult, calculatedUseCaseInfo.primaryStreamSpecResult)
                && Launcher.areEqual(this.secondaryStreamSpecResult, calculatedUseCaseInfo.secondaryStreamSpecResult);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold in field order. For example, hashes 1 and 2 give 31*1+2 = 33
        // before the next field is folded in.
        int result = this.appUseCases.hashCode();
        result = (31 * result) + this.cameraUseCases.hashCode();
        result = (31 * result) + this.cameraUseCasesToAttach.hashCode();
        result = (31 * result) + this.cameraUseCasesToKeep.hashCode();
        result = (31 * result) + this.cameraUseCasesToDetach.hashCode();
        result = ((31 * result) + (this.streamSharing == null ? 0 : this.streamSharing.hashCode()));
        result = ((31 * result) + (this.placeholderForExtensions == null ? 0 : this.placeholderForExtensions.hashCode()));
        result = (31 * result) + this.useCaseConfigs.hashCode();
        result = (31 * result) + this.primaryStreamSpecResult.hashCode();
        result = (31 * result) + (this.secondaryStreamSpecResult != null ? this.secondaryStreamSpecResult.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {

        // The printed label differs from the class name, so anything parsing this output must
        // match that label.
        return "CalculatedUseCaseInfo(appUseCases=" + this.appUseCases + ", cameraUseCases=" + this.cameraUseCases + ", cameraUseCasesToAttach=" + this.cameraUseCasesToAttach + ", cameraUseCasesToKeep=" + this.cameraUseCasesToKeep + ", cameraUseCasesToDetach=" + this.cameraUseCasesToDetach + ", streamSharing=" + this.streamSharing + ", placeholderForExtensions=" + this.placeholderForExtensions + ", useCaseConfigs=" + this.useCaseConfigs + ", primaryStreamSpecResult=" + this.primaryStreamSpecResult + ", secondaryStreamSpecResult=" + this.secondaryStreamSpecResult + ')';
    }
}
