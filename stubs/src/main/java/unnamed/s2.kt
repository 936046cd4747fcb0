// AndroidX activity-result contracts as the Kotlin code constructs them (s2(kind)): the stand-in's FlowSource by kind.
package unnamed

fun s2(kind: Int): FlowSource = FlowSource(kind.toByte())
