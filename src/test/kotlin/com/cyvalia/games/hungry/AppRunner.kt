package com.cyvalia.games.hungry

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Starts the app's activities as Android would: the launcher from the manifest's MAIN/LAUNCHER
 * filter, every other intent resolved through the manifest.
 */
object AppRunner {
    /** The port of the string checkApi, where the version server stand-in listens. */
    const val VERSION_PORT = 18080

    private val app get() = RuntimeEnvironment.getApplication()

    fun launcherIntent(): Intent {
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(main, 0).single().activityInfo
        return main.setClassName(info.packageName, info.name)
    }

    /** Resolves the intent through the manifest and starts the activity it names. */
    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): ActivityController<Activity> {
        val info = checkNotNull(app.packageManager.resolveActivity(intent, 0)) { "nothing handles $intent" }.activityInfo
        val type = Class.forName(info.name) as Class<Activity>
        return Robolectric.buildActivity(type, Intent(intent).setClassName(info.packageName, info.name)).setup()
    }

    /** Runs the main looper until the activity starts another, and returns that intent. */
    fun awaitStarted(activity: Activity, seconds: Long = 30): Intent {
        val end = System.nanoTime() + seconds * 1_000_000_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            check(System.nanoTime() < end) { "${activity.javaClass.simpleName} started nothing" }
            Thread.sleep(10)
        }
    }

    /** Starts the launcher and follows it to the screen it opens. */
    fun startApp(): ActivityController<Activity> {
        val launcher = start(launcherIntent()).get()
        return start(awaitStarted(launcher))
    }
}
