// material3's ShapeKeyTokens (shapes are accepted and ignored).
package unnamed

/**
 * Declares only CornerExtraLargeTop, whereas material3's ShapeKeyTokens lists every corner token.
 */
enum class ShapeKeyTokens { CornerExtraLargeTop }
