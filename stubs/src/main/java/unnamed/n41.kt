// Compose ui's Shape under the shrunk name the rectangle shape is typed with; the stand-in's Shape.
package unnamed

typealias n41 = Shape
