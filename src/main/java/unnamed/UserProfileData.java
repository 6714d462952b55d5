/*
 * Immutable pairing of a profile object with its profile identifier string.
 */
package unnamed;

public final class UserProfileData {
  public final ru.rustore.sdk.user.profile.a profile;
  public final String profileId;
  
  public UserProfileData(ru.rustore.sdk.user.profile.a profile, String profileId)
  {
    this.profile = profile;
    this.profileId = profileId;
  }
}
