/*
 * Holds seven immutable fields describing an update: an int version code, a version name, a URL
 * string, a sha256 string, a long byte size, changelog text and a mandatory flag. Instances
 * compare by value across all seven fields. The serializer builds objects through the mask-taking
 * constructor and writes them through write$Self$app_siteRelease. The defaults the constructor
 * fills in must therefore match the values the writer treats as default.
 */
package notrack.ai.data.update;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashSteps;
import unnamed.ToStringSteps;

public final class UpdateInfo {
    /**
     * Exposes serializer() for this class through the companion object.
     */
    public static final UpdateInfo$Companion Companion = new UpdateInfo$Companion();

    private final int versionCode;
    private final String versionName;
    private final String apkUrl;
    private final String sha256;
    private final long sizeBytes;
    private final String changelog;
    private final boolean mandatory;

    // Each bit in the mask marks a field that was present; missing fields take their defaults.
    public UpdateInfo(int i, int versionCode, String versionName, String apkUrl, String sha256, long sizeBytes, String changelog, boolean mandatory) {
        // Bit 1 stands for versionCode at index 0, and each later field uses the next power of
        // two, up to 64 for mandatory; these are the same bits the deserializer sets.
        if ((i & 1) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((i & 2) == 0) {
            // The empty string is versionName's default, and write$Self$app_siteRelease skips
            // exactly this value, so a skipped field decodes back to the same string.
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((i & 4) == 0) {
            this.apkUrl = "";
        } else {
            this.apkUrl = apkUrl;
        }
        if ((i & 8) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((i & 16) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((i & 32) == 0) {
            this.changelog = "";
        } else {
            this.changelog = changelog;
        }
        if ((i & 64) == 0) {
            this.mandatory = false;
        } else {
            this.mandatory = mandatory;
        }
    }

    // Writes only fields that differ from their defaults, unless the encoder asks for all of them.
    public static final void write$Self$app_siteRelease(UpdateInfo updateInfo, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Example: with an encoder that declines defaults, an update with versionCode 0 and
        // mandatory true writes only element 6. Decoding that output gives mask 64, and the
        // constructor restores versionCode 0.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || updateInfo.versionCode != 0) {
            output.encodeIntElement(serialDesc, 0, updateInfo.versionCode);
        }
        // Strings are compared with "" by value, not by reference, so any empty string counts as
        // the default.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(updateInfo.versionName, "")) {
            output.encodeStringElement(serialDesc, 1, updateInfo.versionName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(updateInfo.apkUrl, "")) {
            output.encodeStringElement(serialDesc, 2, updateInfo.apkUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(updateInfo.sha256, "")) {
            output.encodeStringElement(serialDesc, 3, updateInfo.sha256);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || updateInfo.sizeBytes != 0) {
            output.encodeLongElement(serialDesc, 4, updateInfo.sizeBytes);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(updateInfo.changelog, "")) {
            output.encodeStringElement(serialDesc, 5, updateInfo.changelog);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || updateInfo.mandatory) {
            output.encodeBooleanElement(serialDesc, 6, updateInfo.mandatory);
        }
    }

    /**
     * Compares every field in declaration order, stops at the first difference, and compares
     * strings by value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) other;
        if (this.versionCode != updateInfo.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, updateInfo.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkUrl, updateInfo.apkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, updateInfo.sha256)) {
            return false;
        }
        if (this.sizeBytes != updateInfo.sizeBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changelog, updateInfo.changelog)) {
            return false;
        }
        return this.mandatory == updateInfo.mandatory;
    }

    public final String getApkUrl() {
        return this.apkUrl;
    }

    public final String getChangelog() {
        return this.changelog;
    }

    public final String getSha256() {
        return this.sha256;
    }

    public final long getSizeBytes() {
        return this.sizeBytes;
    }

    public final int getVersionCode() {
        return this.versionCode;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    /**
     * Uses the same seven fields as equals, passing each through HashSteps with factor 31.
     * versionCode's hash is multiplied by 31 first, and mandatory's hash is added unscaled at the
     * end.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.mandatory) + HashSteps.add(HashSteps.addLong(HashSteps.add(HashSteps.add(HashSteps.add(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl), 31, this.sha256), 31, this.sizeBytes), 31, this.changelog);
    }

    /**
     * Builds a string that lists every field by name inside UpdateInfo( and ). The apkUrl and
     * sha256 values are passed to ToStringSteps.append together with the labels around them.
     */
    @Override
    public final String toString() {
        int versionCode = this.versionCode;
        String versionName = this.versionName;
        String apkUrl = this.apkUrl;
        String sha256 = this.sha256;
        long sizeBytes = this.sizeBytes;
        String changelog = this.changelog;
        boolean mandatory = this.mandatory;
        StringBuilder sb = new StringBuilder("UpdateInfo(versionCode=");
        sb.append(versionCode);
        sb.append(", versionName=");
        sb.append(versionName);
        sb.append(", apkUrl=");
        ToStringSteps.append(sb, apkUrl, ", sha256=", sha256, ", sizeBytes=");
        sb.append(sizeBytes);
        sb.append(", changelog=");
        sb.append(changelog);
        sb.append(", mandatory=");
        sb.append(mandatory);
        sb.append(")");
        return sb.toString();
    }
}
