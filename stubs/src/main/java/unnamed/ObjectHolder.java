// Stand-in name for Kotlin's Ref.ObjectRef (a local captured by a lambda): the same box as gi2 and ValueHolder3.
package unnamed;

public class ObjectHolder extends gi2 {
}
