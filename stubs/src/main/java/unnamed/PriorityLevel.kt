// Stand-in name for Compose foundation's MutatePriority (the priority a mutation runs with).
package unnamed

enum class PriorityLevel { Default, UserInput, PreventUserInput }
