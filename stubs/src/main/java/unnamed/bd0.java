// A library interface PolicyTag implements (not identified): d(list) is handed a23.
package unnamed;

public interface bd0 {
    void d(a23 list);
}
