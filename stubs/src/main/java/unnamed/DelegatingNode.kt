// Compose ui's DelegatingNode under its shrunk name: a Modifier.Node (hu1) whose delegates start at f0.
package unnamed

open class DelegatingNode : hu1() {
    @JvmField var f0: hu1? = null
}
