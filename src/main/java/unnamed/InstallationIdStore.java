/*
 * Reads the stored installation record from preferences, where it is kept as a JSON string. It
 * returns null when nothing is stored or the stored text can't be read.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

import org.json.JSONObject;

public final class InstallationIdStore {
    public final PreferencesStore dataSource;
    public final ClockSource clock;

    public InstallationIdStore(PreferencesStore preferencesStore, ClockSource clockSource) {
        Checks.checkParam(preferencesStore, "dataSource");
        this.dataSource = preferencesStore;
        this.clock = clockSource;
    }

    public final InstallationInfo readInstallationInfo() {
        Object obj;
        Object a;
        // A missing key gives null here, and then the method returns null without parsing
        // anything.
        String string = this.dataSource.prefs.getString("INSTALL_IDENTIFIER_VALUE_KEY", null);
        InstallationInfo info = null;
        if (string != null) {
            // Any Throwable thrown while parsing, such as malformed JSON, a missing key or a value
            // of the wrong type, becomes a Result failure instead of escaping. The failure is then
            // turned into null.
            try {
                JSONObject jSONObject = new JSONObject(string);
                String string2 = jSONObject.getString("installationId");
                Checks.checkValue(string2, "getString(INSTALLATION_ID_KEY)");
                // The record needs installationId as a string, and versionCode and
                // installationDate as longs. versionCode is wrapped in a VersionCode.
                InstallationInfo info2 = new InstallationInfo(string2, new VersionCode(jSONObject.getLong("versionCode")), jSONObject.getLong("installationDate"));
                a = info2;
            } catch (Throwable th) {
                a = ResultKt.createFailure(th);
            }
            if (a instanceof Result.Failure) {
                obj = null;
            } else {
                obj = a;
            }
            info = (InstallationInfo) obj;
        }
        return info;
    }
}
