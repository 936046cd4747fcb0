// material3's ShapeKeyTokens under its shrunk name (shapes are accepted and ignored).
package unnamed

enum class ShapeKeyTokens { CornerExtraLargeTop }
