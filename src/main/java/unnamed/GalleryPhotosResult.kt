// Activity-result callback (kind 0): the photos picked from the gallery are queued for the desktop.
package unnamed

class GalleryPhotosResult(@JvmField val owner: SolverViewModel, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(result: Any?): Any? {
        // The result goes to queuePhotos unchecked and in any form; kind is held but not read.
        queuePhotos(owner, result)
        return kotlin.Unit
    }
}
