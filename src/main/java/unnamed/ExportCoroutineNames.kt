// The app's names ExportCoroutine's tags use for things written elsewhere: ValueCallback is the
// one-argument callback (Function1); tag 1 saves a custom knowledge point as BackgroundTask kind 4 does it
// (KnowledgeSaveTask, with the ConfigLock store as SaveRequest, the saved KnowledgePoint as SaveResult);
// tag 3 reads a picked image as PhotoImportTask kind 6 does it (ImageReadTask).
package unnamed

