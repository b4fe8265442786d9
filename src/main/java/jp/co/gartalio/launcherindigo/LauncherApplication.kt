/*
 * Declares the app's Application class, adding nothing to BaseApplication.
 */
package jp.co.gartalio.launcherindigo

import app.guide.BaseApplication

class LauncherApplication : BaseApplication()
