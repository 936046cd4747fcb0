// Compose's AbortFlowException-like marker under its shrunk name: the exception that ends a block early.
package unnamed

class AbortFlowException : kotlinx.coroutines.CancellationException("aborted")
