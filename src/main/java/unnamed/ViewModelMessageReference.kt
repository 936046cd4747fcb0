// A bound function reference (Kotlin's FunctionReferenceImpl) by kind: 1 and 2 are the view
package unnamed

// model's message report the scanner and camera use (the message flow is set by changeQuery).
class ViewModelMessageReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    /**
     * Both kinds behave the same. The bound receiver must be a SolverViewModel and the argument a
     * String, which goes to changeQuery. Unit is returned.
     */
    override fun invoke(message: Any?): Any? {
        (boundReceiver as SolverViewModel).changeQuery(message as String)
        return kotlin.Unit
    }
}
