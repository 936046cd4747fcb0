// Other name of Compose's restart scope (see kh2); the block is stored in updateScope.
package unnamed;

public class RestartScope extends kh2 {
    public Object updateScope;
}
