// Stand-in for OkHttp's duration check (checkDuration) under a renamed name: a timeout of 10 in the unit, OkHttp's default, in milliseconds.
package app.httputil

import java.util.concurrent.TimeUnit

object Durations {
    @JvmStatic
    fun toMillis(unit: TimeUnit): Int = unit.toMillis(10).toInt()
}
