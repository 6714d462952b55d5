/*
 * Value object for a network type and a mobile subtype, either of which may be null. equals and
 * hashCode both use exactly these two fields, so equal objects hash alike. toString prints both
 * under the NetworkConnectionInfo label.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo.MobileSubtype;
import com.google.android.datatransport.cct.internal.NetworkConnectionInfo.NetworkType;
public final class NetworkInfo2 extends ConnectionInfo {
    public final NetworkConnectionInfo$NetworkType networkType;
    public final NetworkConnectionInfo$MobileSubtype mobileSubtype;

    public NetworkInfo2(NetworkConnectionInfo$NetworkType networkType, NetworkConnectionInfo$MobileSubtype mobileSubtype) {
        super();
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(o instanceof ConnectionInfo) {
            ConnectionInfo other = (ConnectionInfo)o;
            NetworkConnectionInfo$NetworkType nEthis = this.networkType;
            NetworkConnectionInfo$NetworkType nEother = ((NetworkInfo2)other).networkType;
            // Null-safe: two null network types count as equal, and only then is the subtype
            // compared the same way.
            if(nEthis == null ? nEother == null : nEthis.equals(nEother)) {
                NetworkConnectionInfo$MobileSubtype mSthis = this.mobileSubtype;
                NetworkConnectionInfo$MobileSubtype mSother = ((NetworkInfo2)other).mobileSubtype;
                if(mSthis == null) {
                    return mSother == null;
                }
                return mSthis.equals(mSother);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = this.networkType == null ? 0 : this.networkType.hashCode();
        // With a null network type, h is 0 and 1000003 * 1000003 overflows int to -721379959. With
        // a null subtype as well, the XOR below leaves that value as the whole hash.
        int h1 = (h ^ 1_000_003) * 1_000_003;
        NetworkConnectionInfo$MobileSubtype mSthis = this.mobileSubtype;
        // The subtype hash, 0 when null, is XORed into the scaled type hash.
        return (mSthis == null ? 0 : mSthis.hashCode()) ^ h1;
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
