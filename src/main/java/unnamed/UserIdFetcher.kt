/*
 * Loads the profile for the stored id, waits for the result, and returns the long in its userId
 * field.
 */
package unnamed

class UserIdFetcher(
    @JvmField val dataSource: UserProfileData,
) {
    suspend fun fetchUserId(): UserId {
        val response = awaitResult(dataSource.profile.load(dataSource.profileId)) as ProfileResponse
        val userId = response.data.getLong("userId")
        return UserId(userId)
    }
}
