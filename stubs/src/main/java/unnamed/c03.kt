// Shrunk name of kotlinx.coroutines' StateFlow (what collectAsStateWithLifecycle is given): the real one.
package unnamed

typealias c03 = kotlinx.coroutines.flow.StateFlow<Any?>
