// Stand-in for Compose runtime's MutableIntState: a mutable state holding an int.
// It is also the stand-in's mutable state, so it can be read and written as one.
package unnamed;

public interface IntValueState extends ComposeMutableState, MutableIntState {
    @Override
    int getIntValue();

    @Override
    void setIntValue(int value);
}
