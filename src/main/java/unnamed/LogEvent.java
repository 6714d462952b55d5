/*
 * Immutable log event record holding timing, an event code, compliance data, a raw or JSON source
 * extension, the timezone offset, network info and experiment ids, with value semantics over all
 * nine fields. equals and hashCode cover the same fields, both treat nulls as matching only nulls,
 * and both handle the byte array by content, so equal events hash alike. toString prints every
 * field, showing the byte array as its element list.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends BaseLogEvent {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final ComplianceData complianceData;
    public final long eventUptimeMs;
    /**
     * Compared and hashed by content through Arrays. The constructor stores the array as passed,
     * so a caller that later changes it changes this event's equality and hash.
     */
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final NetworkConnectionInfo networkConnectionInfo;
    public final ExperimentIds experimentIds;

    public LogEvent(long eventTimeMs, Integer eventCode, ComplianceData complianceData, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, NetworkConnectionInfo networkConnectionInfo, ExperimentIds experimentIds) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.complianceData = complianceData;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
        this.experimentIds = experimentIds;
    }

    public String toString() {
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", complianceData=" + this.complianceData + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + ", experimentIds=" + this.experimentIds + "}";
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BaseLogEvent)) {
            return false;
        }
        BaseLogEvent baseEvent = (BaseLogEvent) obj;
        LogEvent other = (LogEvent) baseEvent;
        Integer code = this.eventCode;
        ComplianceData compliance = this.complianceData;
        // Each nullable field matches only if both sides are null or equals holds. The time,
        // uptime and offset longs compare with ==.
        if (this.eventTimeMs == other.eventTimeMs && (code != null ? code.equals(other.eventCode) : other.eventCode == null) && (compliance != null ? compliance.equals(other.complianceData) : other.complianceData == null) && this.eventUptimeMs == other.eventUptimeMs) {
            if (Arrays.equals(this.sourceExtension, baseEvent instanceof LogEvent ? ((LogEvent) baseEvent).sourceExtension : other.sourceExtension)) {
                String json = this.sourceExtensionJsonProto3;
                if (json != null ? json.equals(other.sourceExtensionJsonProto3) : other.sourceExtensionJsonProto3 == null) {
                    if (this.timezoneOffsetSeconds == other.timezoneOffsetSeconds) {
                        NetworkConnectionInfo networkConnectionInfo = this.networkConnectionInfo;
                        if (networkConnectionInfo != null ? networkConnectionInfo.equals(other.networkConnectionInfo) : other.networkConnectionInfo == null) {
                            ExperimentIds experimentIds = this.experimentIds;
                            if (experimentIds != null ? experimentIds.equals(other.experimentIds) : other.experimentIds == null) {
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Folds the time into an int by xoring its high and low halves. Each later field is then xored
     * in and multiplied by 1000003, and null fields add 0. For eventTimeMs 1 the first step gives
     * 1 ^ 1000003 = 1000002, which is then multiplied by 1000003 with int overflow.
     */
    public int hashCode() {
        long timeMs = this.eventTimeMs;
        int hash = (((int) (timeMs ^ (timeMs >>> 32))) ^ 1000003) * 1000003;
        Integer code = this.eventCode;
        int experimentHash = 0;
        int codeHash = (hash ^ (code == null ? 0 : code.hashCode())) * 1000003;
        ComplianceData compliance = this.complianceData;
        int complianceHash = codeHash ^ (compliance == null ? 0 : compliance.hashCode());
        long uptimeMs = this.eventUptimeMs;
        int complianceMixed = complianceHash * 1000003;
        byte[] extension = this.sourceExtension;
        // Uptime is folded like the time. The byte array adds Arrays.hashCode, which is 0 for a
        // null array.
        int extensionHash = (((((int) (uptimeMs ^ (uptimeMs >>> 32))) ^ complianceMixed) * 1000003) ^ Arrays.hashCode(extension)) * 1000003;
        String json = this.sourceExtensionJsonProto3;
        int jsonHash = json == null ? 0 : json.hashCode();
        long offsetSeconds = this.timezoneOffsetSeconds;
        int jsonMixed = (extensionHash ^ jsonHash) * 1000003;
        NetworkConnectionInfo networkConnectionInfo = this.networkConnectionInfo;
        int networkHash = networkConnectionInfo == null ? 0 : networkConnectionInfo.hashCode();
        ExperimentIds experimentIds = this.experimentIds;
        if (experimentIds != null) {
            experimentHash = experimentIds.hashCode();
        }
        // Experiment ids are xored in last without a further multiply, after the offset, network
        // info and the earlier fields.
        return ((networkHash ^ ((((int) (offsetSeconds ^ (offsetSeconds >>> 32))) ^ jsonMixed) * 1000003)) * 1000003) ^ experimentHash;
    }
}
