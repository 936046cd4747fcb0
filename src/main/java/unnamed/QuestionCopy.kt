/*
 * Gives Kotlin callers a copy with default arguments. Each solution parameter defaults to the
 * receiver's own value, so a call naming only solution passes the other three through unchanged.
 * All four are then handed, with the fixed mask, to the Java Question.copy.
 */
package unnamed

/**
 * Kotlin's named-argument copy of a question (Question keeps only the Java form, copy with a mask):
 * every field not named keeps the original's value.
 */
fun Question.copy(
    solution: String = this.solution,
    solutionLatex: String = this.solutionLatex,
    solutionFingerprint: String = this.solutionFingerprint,
    solutionError: String = this.solutionError,
): Question {
    // Mask bits of the copy: set bits keep the original; solution (32768), solutionLatex (65536),
    // solutionFingerprint (131072) and solutionError (262144) are left clear and come from here.
    val keepOthers = 16272895
    return Question.copy(
        this, null, null, null, null, null, null, null, null, null, false, false, false,
        solution, solutionLatex, solutionFingerprint, solutionError, null, null, null, null, null, keepOthers,
    )
}
