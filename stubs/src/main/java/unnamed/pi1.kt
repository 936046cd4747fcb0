// Compose's transition kinds under their shrunk name.
package unnamed

enum class pi1 { Enter, Exit, Both }
