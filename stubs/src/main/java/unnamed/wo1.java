// material3's MotionScheme lookup under its shrunk name: t(token) is the scheme's spec for a motion token.
package unnamed;

public final class wo1 {
    private wo1() {
    }

    public static rz2 t(yu1 token, Composer composer) {
        return new rz2(token);
    }
}
