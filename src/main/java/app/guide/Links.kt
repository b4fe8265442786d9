package app.guide

import android.content.Context
import android.content.Intent
import android.net.Uri

/** The paid version of this app. */
const val PRO_PACKAGE = "jp.co.gartalio.launcherindigo"

/** Opens the paid version's page in the Play Store. */
fun Context.openPro() = openUrl("market://details?id=$PRO_PACKAGE")

/** Opens the developer's page in the Play Store. */
fun Context.openDeveloperPage() = openUrl("https://play.google.com/store/apps/developer?id=gartalio")

/** Shows the address in the app that views it. */
fun Context.openUrl(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
