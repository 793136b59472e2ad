package com.telmeno.core.base.utils.device;

import android.content.Context;
import android.telephony.TelephonyManager;

/** Device facts the ad networks ask for. */
public final class Machine {
    private Machine() {
    }

    /** The device's IMEI, or an empty string where the app may not read it. */
    public static String getIMEI(Context context) {
        try {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getImei needs the phone-state privilege. Without it the call throws
            // SecurityException, which is caught below and gives an empty string.
            String imei = telephony != null ? telephony.getImei() : null;
            return imei != null ? imei : "";
        } catch (SecurityException e) {
            return "";
        }
    }
}
