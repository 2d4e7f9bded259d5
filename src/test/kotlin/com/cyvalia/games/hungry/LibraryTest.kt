/*
 * Checks three helpers on their own under Robolectric: the telephony id lookups, the mapping from
 * a Play services Status to an exception type, and the single shared web bridge manager. Each test
 * builds what it needs from the Robolectric application. The bridge test releases the shared
 * instance before and after, so no instance leaks into other tests.
 */
package com.cyvalia.games.hungry

import android.Manifest
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import app.webview.WebBridgeManager
import telephony.SimSlotHelper
import telephony.TelephonyIds
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import status.StatusException
import status.StatusMapper
import status.UnknownStatusException

@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun telephonyIdsReadTheSubscriptionAndDeviceIdAndAnInvalidIdHasNoSlot() {
        val telephony = app.getSystemService(TelephonyManager::class.java)
        // A manager built for subscription 7 must report 7, and no permission has been granted at
        // this point.
        assertEquals(7, TelephonyIds.getSubIdCompat(TelephonyManager(app, 7)))
        // The grant comes before the device id read, because reading the IMEI needs
        // READ_PHONE_STATE.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        shadowOf(telephony).setImei("490154203237518")
        assertEquals("490154203237518", TelephonyIds.getDeviceIdCompat(telephony))
        // An invalid subscription id is expected to map to the invalid slot index rather than to a
        // slot.
        assertEquals(SubscriptionManager.INVALID_SIM_SLOT_INDEX,
            SimSlotHelper.subIdToSlotIndex(SubscriptionManager.INVALID_SUBSCRIPTION_ID))
    }

    @Test
    fun statusCodeEightMapsToStatusExceptionOthersToUnknownAndEmptyMessagesAreRejected() {
        val mapper = StatusMapper()
        val eight = mapper.getException(Status(8, "internal"))
        // The check compares the class exactly, so a subclass of StatusException for code 8 would
        // fail it.
        assertEquals(StatusException::class.java, eight.javaClass)
        assertEquals("internal", eight.message)
        val other = mapper.getException(Status(13, "failed"))
        assertTrue(other is UnknownStatusException)
        assertEquals("failed", other.message)
        // An empty message is rejected at construction with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { StatusException("") }
    }

    @Test
    fun theBridgeManagerBuildsOneInstanceReusesItAndBuildsAnewAfterRelease() {
        // Release first, so `first` is built fresh by this test and not left over from another.
        WebBridgeManager.release()
        val first = WebBridgeManager.getDefaultInstance()
        WebBridgeManager.init(app)
        // After init, asking with a null second argument must hand back the very object built
        // before init.
        assertSame(first, WebBridgeManager.getInstance(app, null))
        WebBridgeManager.release()
        assertNotSame(first, WebBridgeManager.getDefaultInstance())
        // Release again so later tests start with no shared instance.
        WebBridgeManager.release()
    }
}
