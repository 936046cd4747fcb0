// Stand-in name for the base class of a bundled library's registry singleton (AppRegistry); it adds nothing.
package unnamed;

public abstract class BaseState {
}
