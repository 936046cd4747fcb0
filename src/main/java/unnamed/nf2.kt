// The restart block CollectionSpaceCard leaves in its scope; kept, never run (the stand-in recomposes the whole tree).
package unnamed

class nf2(vararg @JvmField val arguments: Any?)
