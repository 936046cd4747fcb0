// The Unsafe holder of kotlinx.coroutines' atomics under its shrunk name: hands on to UnsafeAccess.
package unnamed

object eh {
    @JvmField val a: sun.misc.Unsafe = UnsafeAccess.UNSAFE
}
