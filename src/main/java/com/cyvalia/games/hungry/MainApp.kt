/*
 * Sets up process-wide services when the app starts. It stores itself in a static field,
 * initializes MMKV storage and Mobile Ads, and starts Adjust with a production config. It then
 * registers lifecycle callbacks so that Adjust sees every activity pause and resume.
 */
package com.cyvalia.games.hungry

import android.app.Activity
import android.app.Application
import android.os.Bundle

import base.BaseApplication

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.google.android.gms.ads.MobileAds
import com.cyvalia.games.hungry.wolf.wolves.wild.ultimate.simulator.hunter.R
import com.tencent.mmkv.MMKV

class MainApp : BaseApplication() {
    companion object {
        /**
         * Set in onCreate. Because it is lateinit, reading it before the Application's onCreate
         * has run throws UninitializedPropertyAccessException.
         */
        lateinit var application: Application


    }

    override fun onCreate() {
        super.onCreate()
        application = this
        MMKV.initialize(this)
        MobileAds.initialize(this)
        val appId = getString(R.string.adjustKey)
        val environment = AdjustConfig.ENVIRONMENT_PRODUCTION
        val config = AdjustConfig(this, appId, environment)
        // Adjust traffic uses its China URL strategy, events may be sent while the app is in the
        // background, and the SDK logs at verbose level.
        config.setUrlStrategy(AdjustConfig.URL_STRATEGY_CHINA)
        config.setSendInBackground(true)
        config.setLogLevel(LogLevel.VERBOSE)
        Adjust.onCreate(config)
        // Registered after Adjust.onCreate, so the forwarded pause and resume calls reach an
        // Adjust instance that is already configured.
        registerActivityLifecycleCallbacks(ActivityCallbacks())
    }

    // Forwards activity pause/resume to Adjust session tracking
    class ActivityCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }

        override fun onActivityPaused(activity: Activity) {
            Adjust.onPause()
        }

        override fun onActivityResumed(activity: Activity) {
            Adjust.onResume()
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }
    }
}
