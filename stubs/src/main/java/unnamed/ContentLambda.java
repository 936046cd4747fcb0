// Stand-in name for a composable content slot drawn with (composer, changed).
package unnamed;

public interface ContentLambda {
    Object draw(Composer composer, int changed);
}
