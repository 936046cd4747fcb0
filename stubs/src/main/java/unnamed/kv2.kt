// material3's ShapeKeyTokens under its shrunk name (shapes are accepted and ignored).
package unnamed

enum class kv2 { CornerExtraLargeTop }
