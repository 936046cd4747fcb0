// Stand-in for a lambda whose kind the caller reads.
package unnamed;

public class KindedLambda {
    public final int kind;

    public KindedLambda(int kind) {
        this.kind = kind;
    }
}
