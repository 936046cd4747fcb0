// Compose ui's Shape under the shrunk name the rectangle shape is typed with; shapes are the stand-in's dm2.
package unnamed

typealias n41 = dm2
