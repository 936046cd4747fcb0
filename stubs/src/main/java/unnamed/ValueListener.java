// Stand-in name for a one-argument callback: Kotlin's Function1 (see Action2).
package unnamed;

public interface ValueListener extends Action2 {
}
