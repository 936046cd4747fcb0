// Compose's transition kinds under their shrunk name.
package unnamed

enum class TransitionKind { Enter, Exit, Both }
