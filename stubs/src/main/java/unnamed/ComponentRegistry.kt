// Coil's ComponentRegistry as the stand-in keeps it: the lists of interceptors, mappers,
// keyers, fetcher and decoder factories. The stand-in's engine loads a local file, Uri, bitmap or
// bytes itself (EngineInterceptor), so the registry's entries are kept and not consulted.
package unnamed

class ComponentRegistry(
    val interceptors: List<Any>,
    val mappers: List<Pair<Any, Class<*>>>,
    val keyers: List<Pair<Any, Class<*>>>,
    val fetcherFactories: List<Pair<Any, Class<*>>>,
    val decoderFactories: List<Any>,
) {
    constructor() : this(emptyList(), emptyList(), emptyList(), emptyList(), emptyList())

    /**
     * Unlike Coil's Builder, this one has no build() and adds only mappers and fetcher factories.
     * Interceptors, keyers and decoder factories are reached only through the public lists.
     */
    class Builder {
        var interceptors: MutableList<Any> = ArrayList()
        var mappers: MutableList<Pair<Any, Class<*>>> = ArrayList()
        var keyers: MutableList<Pair<Any, Class<*>>> = ArrayList()
        var fetcherFactories: MutableList<Pair<Any, Class<*>>> = ArrayList()
        var decoderFactories: MutableList<Any> = ArrayList()

        fun addMapper(mapper: Any, type: Class<*>): Builder {
            mappers.add(Pair(mapper, type))
            return this
        }

        fun addFetcherFactory(factory: Any, type: Class<*>): Builder {
            fetcherFactories.add(Pair(factory, type))
            return this
        }
    }
}

/** Coil's built-in mappers (kind: 0 bytes, 1 and 4 Uri, 2 HttpUrl, 3 resource id, 5 String). */
class TypeMapper(val kind: Byte)

/** Coil's built-in keyers (kind: 0 File, 1 Uri). */
class CacheKeyer(val kind: Byte)

/** Coil's built-in fetcher factories (kind: 0-6 by data type). */
class FetcherFactory(val kind: Byte)

/** Coil's HttpUriFetcher factory, with the lazily made call factory and disk cache. */
class NetworkFetcherFactory(val callFactory: Lazy<*>, val diskCache: Lazy<*>)

/** Coil's BitmapFactoryDecoder factory. */
class ImageDecoderFactory

