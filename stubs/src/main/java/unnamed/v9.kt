// A Compose style value built by kind (a plain stand-in; the stand-in draws nothing).
package unnamed

class v9(@JvmField val kind: Int)
