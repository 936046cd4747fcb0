// Compose's ComposableLambdaImpl(key, tracked, block) constructor as the shrunk code calls it (b30(...)): hands on to ComposableLambda.
package unnamed

fun b30(key: Int, tracked: Boolean, block: Any?): b30 = ComposableLambda(key, block)
