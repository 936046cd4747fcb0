// The list type bd0.d is handed (a library type, not identified): PolicyTag only clears it.
package unnamed;

public interface a23 {
    void clear();
}
