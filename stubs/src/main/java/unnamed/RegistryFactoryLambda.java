// A bundled library's factory lambda that AppRegistry keeps (kind 0); nothing calls it.
package unnamed;

public final class RegistryFactoryLambda {
    public final byte kind;

    public RegistryFactoryLambda(byte kind) {
        this.kind = kind;
    }
}
