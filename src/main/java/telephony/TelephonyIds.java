/*
 * Reads a telephony manager's subscription id and device identifier across Android versions.
 * getSubIdCompat uses the public getter from API 30 and a cached reflective getSubId on API 22 to
 * 29. getDeviceIdCompat uses getImei from API 26; on API 22 to 25 it resolves the subscription id,
 * turns it into a slot with SimSlotHelper and asks for that slot's device id, falling back to the
 * no-argument getDeviceId. The nested classes hold the version-gated direct calls.
 */
package telephony;

import static android.os.Build.VERSION.SDK_INT;

import android.annotation.SuppressLint;
import android.os.Build;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.RequiresPermission;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TelephonyIds {
    /**
     * Cached reflective getSubId handle shared by all calls; it stays null until a lookup
     * succeeds.
     */
    public static Method subIdMethod;

    /**
     * Returns the subscription id of the given manager, or {@link Integer#MAX_VALUE} when it
     * cannot be determined.
     */
    @SuppressLint("SoonBlockedPrivateApi")
    public static int getSubIdCompat(@NonNull TelephonyManager telephonyManager) {
        if (SDK_INT >= Build.VERSION_CODES.R) {
            return SubscriptionIdApi30.getSubscriptionIdCompat(telephonyManager);
        } else if (SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            try {
                // The lookup and setAccessible run only while the cache is empty; the local of the
                // same name shadows the field inside this block, so the assignment writes the
                // field through the class name.
                if (subIdMethod == null) {
                    Method subIdMethod = TelephonyManager.class.getDeclaredMethod("getSubId");
                    subIdMethod.setAccessible(true);
                    TelephonyIds.subIdMethod = subIdMethod;
                }
                Integer integer = (Integer) subIdMethod.invoke(telephonyManager);
                // An invalid subscription id is handled like a missing one and falls through to
                // the sentinel.
                if (integer != null && integer != SubscriptionManager.INVALID_SUBSCRIPTION_ID) {
                    return integer;
                }
            } catch (InvocationTargetException
                    | IllegalAccessException
                    | NoSuchMethodException ignored) {
            }
        }
        // Also reached below API 22, where no lookup is attempted, so callers compare against
        // Integer.MAX_VALUE as getDeviceIdCompat does.
        return Integer.MAX_VALUE;
    }

    @SuppressLint("MissingPermission")
    @SuppressWarnings("deprecation")
    @Nullable
    @RequiresPermission(android.Manifest.permission.READ_PHONE_STATE)
    public static  String getDeviceIdCompat(@NonNull TelephonyManager telephonyManager) {
        if (SDK_INT >= Build.VERSION_CODES.O) {
            return ImeiApi26.getImeiCompat(telephonyManager);
        } else if (SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            int subId = getSubIdCompat(telephonyManager);
            // Without a usable subscription there is no slot to ask about, so the default device
            // id is returned.
            if (subId == Integer.MAX_VALUE || subId == SubscriptionManager.INVALID_SUBSCRIPTION_ID) {
                return telephonyManager.getDeviceId();
            }
            // Example: on API 23 with subscription 3, the slot comes from SimSlotHelper's
            // reflective getSlotId and is then passed to getDeviceId(slot); an unresolved slot is
            // passed on as the invalid slot index.
            int slotIndex = SimSlotHelper.subIdToSlotIndex(subId);
            if (SDK_INT >= Build.VERSION_CODES.M) {
                return DeviceIdApi23.getDeviceIdForSlot(telephonyManager, slotIndex);
            }
            try {
                // API 22 has no public per-slot getter, so the hidden getDeviceId(int) is looked
                // up on first use and cached.
                if (deviceIdMethod == null) {
                    Method deviceIdMethod = TelephonyManager.class.getDeclaredMethod("getDeviceId", Integer.TYPE);
                    deviceIdMethod.setAccessible(true);
                    TelephonyIds.deviceIdMethod =  deviceIdMethod;
                }
                return (String) deviceIdMethod.invoke(telephonyManager, slotIndex);
            } catch (IllegalAccessException
                    | InvocationTargetException
                    | NoSuchMethodException ignored) {
                // A reflection failure yields null here instead of falling back to the default
                // device id.
                return null;
            }
        }
        return telephonyManager.getDeviceId();
    }

    @RequiresApi(Build.VERSION_CODES.O)
    public static class ImeiApi26 {
        @SuppressLint("MissingPermission")
        @DoNotInline
        @Nullable
        @RequiresPermission(android.Manifest.permission.READ_PHONE_STATE)
        public static String getImeiCompat(TelephonyManager telephonyManager) {
            return telephonyManager.getImei();
        }
    }

    @RequiresApi(Build.VERSION_CODES.R)
    public static class SubscriptionIdApi30 {
        @DoNotInline
        public static int getSubscriptionIdCompat(TelephonyManager telephonyManager) {
            return telephonyManager.getSubscriptionId();
        }
    }

    /**
     * Cached reflective handle for the per-slot device id getter, invoked only on API 22.
     */
    public static Method deviceIdMethod;

    @RequiresApi(Build.VERSION_CODES.M)
    public static class DeviceIdApi23 {
        @SuppressLint("MissingPermission")
        @DoNotInline
        @Nullable
        @RequiresPermission(android.Manifest.permission.READ_PHONE_STATE)
        public static String getDeviceIdForSlot(TelephonyManager telephonyManager, int slotIndex) {
            return telephonyManager.getDeviceId(slotIndex);
        }
    }
}
