// ExportCoroutine tag 3's image read (context and picked Uri, kind 6): PhotoImportTask kind 6 does this
// job and is still pending (ph's); until it is back this task fails loudly. Point ImageReadTask at
// PhotoImportTask (typealias ImageReadTask = PhotoImportTask) and drop this class when it compiles.
package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation

class ImageReadTask(
    @JvmField val appContext: Context,
    @JvmField val uri: Uri,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendLambdaBase(2, completion), Function2 {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        @Suppress("UNCHECKED_CAST")
        return ImageReadTask(appContext, uri, completion, kind) as Continuation<kotlin.Unit>
    }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as ImageReadTask).invokeSuspend(Result.success(kotlin.Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        throw UnsupportedOperationException("reading a picked image is PhotoImportTask kind 6's, not joined yet")
    }
}
