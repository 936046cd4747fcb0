// A kotlinx.coroutines default-scope marker: a plain stand-in (nothing reads it).
package unnamed

class DefaultScopeMarker
