// Stand-in for the mode ResultSink's kind 0 hands its value on with; only DEFAULT is used.
package unnamed;

public enum Mode {
    DEFAULT
}
