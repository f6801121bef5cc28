/*
 * Holds one device's saved identifiers and counters as strings; DeviceStore fills it from the
 * record file, updates it on first launch or version upgrade, and writes it back.
 */
package lanbeRen.biMultClient.conSearchDemarshal.device;

import com.seltenix.template.StringCipher;

public class DeviceRecord {

    private String deviceId;

    /**
     * Kept as a decimal string; DeviceStore parses it and adds one on a first launch when a count
     * was already stored.
     */
    private String launchCount;

    private String attemptCount;

    private String token;

    private String versionCode;

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getAttemptCount() {
        return attemptCount;
    }

    public void setAttemptCount(String attemptCount) {
        this.attemptCount = attemptCount;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        // The version code is left out of this text, and each value is concatenated as is, so a
        // null field appears as "null".
        return StringCipher.encrypt("") + deviceId + "\'"
                + StringCipher.encrypt("") + launchCount + "\'"
                + StringCipher.encrypt("")+ attemptCount + "\'"
                + StringCipher.encrypt("")+ token + "\'" + '}';
    }
}
