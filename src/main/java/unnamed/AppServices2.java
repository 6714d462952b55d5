package unnamed;

/**
 * The role of the merged AppServices2 the app's callers use: the container builds it as
 * AppServices2(0) for GpsDataSource (ComponentFactory2 case 23), which calls none of its members.
 * Its library roles (resource/file/bundle/parcel codecs, permission provider, data sources) wait
 * unchanged in AppServices2Roles.java (out of the build).
 */
public final class AppServices2 {

   public AppServices2(int i) {}
}
