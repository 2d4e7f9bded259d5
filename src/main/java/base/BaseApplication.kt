package base

import android.app.Application

/**
 * The app's common Application base; MainApp extends it.
 */
open class BaseApplication : Application()
