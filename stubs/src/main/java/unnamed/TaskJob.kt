// Another name for kotlinx.coroutines.Job, as the Kotlin callers write it.
package unnamed

typealias TaskJob = kotlinx.coroutines.Job
