// Stand-in for a bundled library's device-info holder: the API level, handed on from android.os.Build.
package unnamed;

import android.os.Build;

public final class DeviceInfo {
    public static final Integer API_LEVEL = Build.VERSION.SDK_INT;

    private DeviceInfo() {
    }
}
