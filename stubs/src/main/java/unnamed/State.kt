// Compose's State<T> as DelayedLauncher declares its long-press flag (`State<Boolean>`, written through value, so the
// mutable one): the stand-in's state, MutableState, which StateFactory.create (mutableStateOf) gives.
package unnamed

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias State<T> = MutableState
