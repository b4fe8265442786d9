// Stand-in for kotlinx.coroutines names under renamed ones: the background dispatcher and a parent Job.
package app.coroutines

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

object DispatcherProvider {
    @JvmStatic
    val background: CoroutineDispatcher get() = Dispatchers.IO
}

fun ParentJob(parent: Job?): CompletableJob = Job(parent)
