// Compose ui's Alignment under its shrunk name.
package unnamed

typealias a4 = Alignment
