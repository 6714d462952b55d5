/*
 * Immutable UI state holding search, loading and refresh flags plus an optional location
 * permission request, with a mask-driven copy helper and value equality.
 */
package unnamed;

public final class UserState {
    public final boolean isSearchActive;
    public final boolean isSearchLoading;
    public final boolean isRefreshing;
    public final LocationPermissionVo permissionRequest;

    public UserState(boolean isSearchActive, boolean isSearchLoading,
                     boolean isRefreshing, LocationPermissionVo locationPermissionVo) {
        super();
        this.isSearchActive = isSearchActive;
        this.isSearchLoading = isSearchLoading;
        this.isRefreshing = isRefreshing;
        this.permissionRequest = locationPermissionVo;
    }

    /**
     * Each set bit in n keeps the original field instead of the passed value: 1 for
     * isSearchActive, 2 for isSearchLoading, 4 for isRefreshing and 8 for permissionRequest.
     * Example: n = 13 (1 + 4 + 8) takes only isSearchLoading from the arguments. uiState is read
     * only for set bits, so with n = 0 it may be null.
     */
    public static UserState copy(UserState uiState, boolean isSearchActive, boolean isSearchLoading, boolean isRefreshing, LocationPermissionVo permissionRequest, int n) {
        if ((n & 1) != 0) isSearchActive = uiState.isSearchActive;
        if ((n & 2) != 0) isSearchLoading = uiState.isSearchLoading;
        if ((n & 4) != 0) isRefreshing = uiState.isRefreshing;
        if ((n & 8) != 0) permissionRequest = uiState.permissionRequest;
        return new UserState(isSearchActive, isSearchLoading, isRefreshing, permissionRequest);
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserState)) return false;
        UserState o = (UserState) other;
        // The permission request is compared with null-safe areEqual, so two null requests are
        // equal.
        return this.isSearchActive == o.isSearchActive
                && this.isSearchLoading == o.isSearchLoading
                && this.isRefreshing == o.isRefreshing
                && kotlin.jvm.internal.Intrinsics.areEqual(this.permissionRequest, o.permissionRequest);
    }

    @Override public final int hashCode() {
        // Computes ((hash(a) * 31 + hash(b)) * 31 + hash(c)) * 31 + hash(request), using
        // Boolean.hashCode (1231 for true, 1237 for false) and 0 for a null request.
        int hash = Boolean.hashCode(this.isSearchActive) * 31;
        hash = (hash + Boolean.hashCode(this.isSearchLoading)) * 31;
        hash = (hash + Boolean.hashCode(this.isRefreshing)) * 31;
        LocationPermissionVo locationPermissionVo = this.permissionRequest;
        return hash + (locationPermissionVo == null ? 0 : locationPermissionVo.hashCode());
    }

    @Override public final String toString() {
        // Produces for example UserState(isSearchActive=true, isSearchLoading=false,
        // isRefreshing=false, permissionRequest=null).
        StringBuilder sb = new StringBuilder("UserState(isSearchActive=");
        sb.append(this.isSearchActive);
        sb.append(", isSearchLoading=");
        sb.append(this.isSearchLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", permissionRequest=");
        sb.append(this.permissionRequest);
        sb.append(')');
        return sb.toString();
    }
}
