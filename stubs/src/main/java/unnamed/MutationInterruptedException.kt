// Stand-in for Compose foundation's MutationInterruptedException: the cancellation a replaced mutator gets.
package unnamed

import java.util.concurrent.CancellationException

class MutationInterruptedException(message: String) : CancellationException(message)
