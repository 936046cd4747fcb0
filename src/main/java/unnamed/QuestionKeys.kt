/*
 * contentKey joins body, latex and figuresJson with NUL separators and hashes the UTF-8 bytes with
 * SHA-256, giving 64 lowercase hex characters. Each byte is formatted as two hex digits.
 */
package unnamed

import java.security.MessageDigest

/**
 * The content fingerprint of a question: what a generated solution depends on (the text, its
 * formulas and its figures). A solution is stored with the fingerprint it was made for, and it
 * counts for the question only while the fingerprint still matches.
 */
object QuestionKeys {
    @JvmStatic
    fun contentKey(question: Question): String {
        val content = question.body + "\u0000" + question.latex + "\u0000" + question.figuresJson
        val digest = MessageDigest.getInstance("SHA-256").digest(content.toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it) }
    }
}
