/*
 * Maps a subscription id to its SIM slot index on API 22 and later. From API 29 it calls the
 * public SubscriptionManager.getSlotIndex through a nested class; below that it finds a hidden
 * static method by reflection on first use, caches it in a shared field and reuses it on later
 * calls.
 */
package telephony;

import static android.os.Build.VERSION.SDK_INT;

import android.os.Build;
import android.telephony.SubscriptionManager;

import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP_MR1)
public class SimSlotHelper {
  /**
   * Cached reflective handle, null until the first pre-Q lookup succeeds.
   */
  public static Method slotMethod;

  /**
   * Compatibility helper for looking up the current slot index associated with a subscription.
   *
   * @param subId Subscription id.
   */
  public static int subIdToSlotIndex(int subId) {
    // An invalid subscription maps straight to an invalid slot without any platform call.
    if (subId == SubscriptionManager.INVALID_SUBSCRIPTION_ID) {
      return SubscriptionManager.INVALID_SIM_SLOT_INDEX;
    }

    if (SDK_INT >= Build.VERSION_CODES.Q) {
      return SlotIndexApi29.getSlotIndex(subId);
    }

    // Before Q the lookup is only reachable through the hidden SubscriptionManager method.
    try {
      if (slotMethod == null) {
        Method method;

        if (SDK_INT >= Build.VERSION_CODES.O) {
          method = SubscriptionManager.class.getDeclaredMethod("getSlotIndex", Integer.TYPE);
        } else {
          method = SubscriptionManager.class.getDeclaredMethod("getSlotId", Integer.TYPE);
        }

        method.setAccessible(true);
        slotMethod = method;
      }

      // The receiver is null, so the reflected method is invoked as a static method.
      Integer integer = (Integer) slotMethod.invoke(null, subId);
      if (integer != null) {
        return integer;
      }
    } catch (NoSuchMethodException
        | IllegalAccessException
        | InvocationTargetException ignored) {
    }

    // Reached when any reflection step fails or the call returns null.
    return SubscriptionManager.INVALID_SIM_SLOT_INDEX;
  }

  @RequiresApi(Build.VERSION_CODES.Q)
  public static class SlotIndexApi29 {
    @DoNotInline
    public static int getSlotIndex(int subId) {
      return SubscriptionManager.getSlotIndex(subId);
    }
  }
}
