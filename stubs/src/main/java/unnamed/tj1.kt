// Shrunk name of AndroidX Lifecycle.State: the real one (lifecycle-common).
package unnamed

typealias tj1 = androidx.lifecycle.Lifecycle.State
