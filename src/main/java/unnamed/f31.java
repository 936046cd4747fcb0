package unnamed;

/** The shrunk name of DefaultStyleFactory, the merged no-argument lambda. */
public final class f31 extends InitialValueFactory {
    public f31(byte kind) {
        super(kind);
    }
}
