// AndroidX lifecycle's ViewModelStoreOwner (lifecycle-viewmodel is not on the class path):
// what a view's view_tree_view_model_store_owner tag holds. The stand-in sets no such tag.
package unnamed;

public interface ViewModelStoreOwner {
}
