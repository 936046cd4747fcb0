// Stand-in name for Compose foundation's MutatorMutex.Mutator: the job of one running mutation.
package unnamed

class Mutator(val job: TaskJob)
