// Compose ui's alignment-line anchor: a plain stand-in (nothing is laid out).
package unnamed

open class AlignmentLine
