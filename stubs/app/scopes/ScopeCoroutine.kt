// Stand-in for kotlinx.coroutines' internal ScopeCoroutine under a renamed name (an internal flow check tests for it; no job reaches it).
package app.scopes

interface ScopeCoroutine : app.jobs.Job
