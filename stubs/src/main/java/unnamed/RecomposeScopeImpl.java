// Stand-in for a disposable handle (Compose runtime's ReusableComposition release); as
// TypefaceCompatBaseImpl reads endRestartGroup's answer, also Compose's restart scope, whose restart
// block is kept in block (RecomposeScopeImpl, the restart scope, is one).
package unnamed;

public abstract class RecomposeScopeImpl {
    public Object block;

    public abstract void release();
}
