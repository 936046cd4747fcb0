// A composable singleton of MathectorComposeKt (kind 6, enterSpec): no caller in the code uses it, so it composes nothing.
package unnamed

class EmptyContent(@JvmField val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Returns Unit without using the composer or the changed flags, whatever kind holds.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}
