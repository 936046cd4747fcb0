package unnamed

object FlowSupport {
    @JvmField
    val defaultTransform = IdentityFloatTransform()

    @JvmField
    val channelFactory = ChannelFactory(1)

    @JvmField
    val replayFactory = ReplayFactory()

    fun createFlow(
        block: Context2,
        context: Options,
        replay: Boolean,
        lazy: Boolean,
        geminiKey: Handler2,
    ): Flow = FlowImpl(block, context, replay, lazy, geminiKey)

    /**
     * Runs a [DelayTask] on [opNode] at default priority and converts the
     * value it recorded into a [TimeStamp].
     */
    suspend fun awaitElapsed(opNode: Clock, ms: Long): TimeStamp {
        // The task writes its value into this box; it is read only after perform returns.
        val box = FloatBox()
        opNode.perform(Priority.Default, DelayTask(opNode, ms, box, closeable = null))
        return opNode.elapsedSince(box.value)
    }
}
