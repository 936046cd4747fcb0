// Compose ui's LayoutCoordinates under its shrunk name: LayoutCoordinates holds it (nothing is laid out).
package unnamed

typealias lz1 = LayoutCoordinates
