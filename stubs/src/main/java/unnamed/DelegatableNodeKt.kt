// The node-walk helpers of Compose ui (requireLayoutNode, requireCoordinator, requireLayoutCoordinates, pop) and kotlinx.coroutines' coroutineScope.
package unnamed

object DelegatableNodeKt {
    /** requireLayoutNode(): the stand-in attaches no Modifier.Node, so an unattached node has none. */
    @JvmStatic
    fun requireLayoutNode(node: Any?): LayoutNode = Errors.fail("the node is not attached to a layout node")

    /** requireCoordinator(kind): as requireLayoutNode, an unattached node has none. */
    @JvmStatic
    fun requireCoordinator(node: Any?, kind: Int): NodeCoordinator = Errors.fail("the node is not attached to a layout node")

    /** requireLayoutCoordinates(): as requireLayoutNode, an unattached node has none. */
    @JvmStatic
    fun requireLayoutCoordinates(node: Any?): LayoutCoordinates = Errors.fail("the node is not attached to a layout node")

    /** Pops the last node from a node-walk stack, or null when it is empty or absent. */
    @JvmStatic
    fun pop(stack: MutableVector?): ChainNode? {
        if (stack == null || stack.size == 0) return null
        stack.size--
        val node = stack.content[stack.size] as ChainNode?
        stack.content[stack.size] = null
        return node
    }

    /** coroutineScope(block) called with its continuation (CoroutineTaskLambda kinds 13, 17). */
    @JvmStatic
    @JvmName("coroutineScopeWithContinuation")
    @Suppress("UNCHECKED_CAST")
    fun coroutineScope(block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val scope: suspend (kotlin.jvm.functions.Function2<Any?, Any?, Any?>) -> Any? = ::coroutineScope
        return (scope as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(block, continuation)
    }

    /** coroutineScope(block): hands on to kotlinx.coroutines. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun coroutineScope(block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>): Any? =
        kotlinx.coroutines.coroutineScope(block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
