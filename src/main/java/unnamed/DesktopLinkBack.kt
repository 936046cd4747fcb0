// Back on the desktop-link screen (kind 5): closes the scanner, else the camera, else leaves the screen.
package unnamed

class DesktopLinkBack(@JvmField val onBack: Function0<Any?>, @JvmField val scanner: ComposeMutableState, @JvmField val camera: ComposeMutableState, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        when {
            scanner.value == true -> scanner.setValue(false)
            camera.value == true -> camera.setValue(false)
            else -> onBack.invoke()
        }
        return kotlin.Unit
    }
}
