package unnamed

/**
 * A generated solution: the final answer, the numbered steps and the LaTeX of the key derivation.
 * PageRepository.saveAnswer writes it as "答案：X\n\n1. step…".
 */
data class SolveResult(val answer: String, val steps: List<String>, val solutionLatex: String)
