// A held resource CleanupTask kind 2 releases; nothing in the tree builds one.
package unnamed;

public interface UploadTaskModel {
    void release();
}
