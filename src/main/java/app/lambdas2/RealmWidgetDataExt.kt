// The widget data SwitchLambda's last branch hands its callback: no job reaches that branch, so it is the row itself.
package app.lambdas2

import jp.co.gartalio.launcherindigo.data.RealmWidgetData

/**
 * Returns the receiver itself, typed as Any, with no copy or conversion.
 */
fun RealmWidgetData.toData(): Any = this
