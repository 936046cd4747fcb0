// Compose's transition kinds.
package unnamed

enum class TransitionKind { Enter, Exit, Both }
