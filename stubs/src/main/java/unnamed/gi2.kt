// Shrunk name for Kotlin's Ref.ObjectRef (a local captured by a lambda): Q is its element, the value of the same box
// (ValueHolder3) that ObjectHolder names, so a holder made under either name can be handed to code using the other.
package unnamed

open class gi2 : ValueHolder3() {
    var Q: Any?
        get() = value
        set(element) {
            value = element
        }
}
