// Compose runtime's Operations.OpIterator as DrawOpBuffer uses it: the running operation's
// place in the buffer and its arguments (OpArgs). DispatchFunction2's lambdas only cast to it.
package unnamed

class OpIterator(@JvmField val owner: DrawOpBuffer) : OperationArgContainer {
    @JvmField var index = 0
    @JvmField var intOffset = 0
    @JvmField var objectOffset = 0

    override fun readInt(index: Int): Int = owner.ints[intOffset + index]

    override fun getArg(index: Int): Any? = owner.objects[objectOffset + index]
}
