package unnamed

object FlowSupport {
    @JvmField
    val defaultTransform = IdentityFloatTransform()

    @JvmField
    val channelFactory = ChannelFactory(1)

    @JvmField
    val replayFactory = ReplayFactory()

    fun createFlow(
        database: androidx.room.RoomDatabase,
        inTransaction: Boolean,
        tableNames: Array<String>,
        body: Function1<Any?, Any?>,
    ): kotlinx.coroutines.flow.Flow<Any?> = androidx.room.coroutines.createFlow(database, inTransaction, tableNames) { body.invoke(Connection(it)) }

    /**
     * Runs a [DelayTask] on [opNode] at default priority and converts the
     * value it recorded into a [TimeStamp].
     */
    suspend fun awaitElapsed(opNode: Clock, ms: Long): TimeStamp {
        // The task writes its value into this box; it is read only after perform returns.
        val box = FloatBox()
        opNode.perform(MutatePriority.Default, DelayTask(opNode, ms, box, closeable = null))
        return opNode.elapsedSince(box.value)
    }
}
