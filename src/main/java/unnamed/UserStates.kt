package unnamed

/** The data-class copy that the location view model's Kotlin code uses on the Java [UserState]. */
fun UserState.copy(
    isSearchActive: Boolean = this.isSearchActive,
    isSearchLoading: Boolean = this.isSearchLoading,
    isRefreshing: Boolean = this.isRefreshing,
    permissionRequest: LocationPermissionVo? = this.permissionRequest,
): UserState = UserState.copy(this, isSearchActive, isSearchLoading, isRefreshing, permissionRequest, 0)
