// Stand-in for runInterruptible's block (PhotoImportTask kind 5): run() gives the block's value.
package unnamed;

public interface ResultBlock {
    Object run();
}
