// Compose's composable singletons: backupLabel is the library header's backup pill
// content (BankActionHandler kind 14: the import/export icon and 题库备份).
package unnamed;

public final class SingletonLambdas {
    public static final ComposableLambda backupLabel = new ComposableLambda(-1085361442, new BankActionHandler((byte) 14));

    private SingletonLambdas() {
    }
}
