// A kotlinx.coroutines default-scope marker under its shrunk name: a plain stand-in (nothing reads it).
package unnamed

class DefaultScopeMarker
