/*
 * Detects the device maker; a null manufacturer gives false, not an exception.
 */
package unnamed;

import android.os.Build;

public class DeviceFeatures {

    /**
     * True on a Xiaomi device, the maker of MIUI.
     */
    public static boolean isMiui() {
        return "Xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
