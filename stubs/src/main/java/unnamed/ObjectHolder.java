// Stand-in name for Kotlin's Ref.ObjectRef (a local captured by a lambda): the same box as ValueHolder3.
package unnamed;

public class ObjectHolder extends ValueHolder3 {
}
