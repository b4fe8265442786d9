// Stand-in for kotlinx.coroutines.Job under a renamed name, as an internal flow check walks it (no job reaches it): the parent link.
package app.jobs

interface Job {
    fun getParent(): Job?
}
