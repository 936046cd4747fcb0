// Compose ui's alignment-line anchor under its shrunk name: a plain stand-in (nothing is laid out).
package unnamed

open class AlignmentLine
