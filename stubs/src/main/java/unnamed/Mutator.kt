// Stand-in for Compose foundation's MutatorMutex.Mutator: the job of one running mutation.
package unnamed

import kotlinx.coroutines.Job

class Mutator(val job: Job)
