// Compose's AbortFlowException-like marker: the exception that ends a block early.
package unnamed

class AbortFlowException : kotlinx.coroutines.CancellationException("aborted")
