/*
 * Animates one visual property of an effect host toward the value its current state calls for,
 * picked by kind: 0 drives the color animatable, 1 drives the size animatable, and any other kind
 * suspends in host.waitForever. Both animating branches use the motion scheme's spec only while
 * the host is active, and otherwise jump there with an instant spec.
 */
package unnamed

class EffectUpdateCoroutine(
    private val kind: Byte,
    private val effectHost: EffectHost
) {

    suspend fun run() {
        val host = effectHost
        when (kind.toInt()) {
            0 -> {
                // With no color animatable there is nothing to drive, so the color branch ends at
                // once.
                val colorAnimatable = host.colorAnimatable ?: return
                val colors = host.colors ?: ColorDefaults.fromTheme(
                    CompositionLocalConsumerModifierNodeKt.currentValueOf(host, ColorSchemeKt.LocalColorScheme) as ColorScheme,
                    CompositionLocalConsumerModifierNodeKt.currentValueOf(host, ContentColorKt.LocalContentColor) as Color
                )
                val color = colors.resolveColor(host.active, false, host.focused)
                val c1 = Color(color)
                val spec = if (host.active) {
    MotionSpecs.specFor(CompositionLocalConsumerModifierNodeKt.currentValueOf(host, MotionLocal.key) as MotionSettings, MotionKind.FastEffects)
} else {
    SpecDefaults.instantSpec()
}
                colorAnimatable.animateTo(c1, spec)
                return
            }
            1 -> {
                val sizeAnimatable = host.sizeAnimatable
                // Focused alone is not enough; a host that is unfocused or inactive gets
                // inactiveSize.
                val f = if (host.focused && host.active) {
    host.activeSize
} else {
    host.inactiveSize
}
                val ri = Dp(f)
                val spec = if (host.active) {
    MotionSpecs.specFor(CompositionLocalConsumerModifierNodeKt.currentValueOf(host, MotionLocal.key) as MotionSettings, MotionKind.FastSpatial)
} else {
    SpecDefaults.instantSpec()
}
                sizeAnimatable.animateTo(ri, spec)
                return 
            }
            else -> host.waitForever()
        }
    }

}
