// Another name for kotlinx.coroutines.Job (what launch returns), as the Kotlin callers write it.
package unnamed

typealias JobHandle = kotlinx.coroutines.Job
