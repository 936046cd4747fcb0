// Compose's ManagedActivityResultLauncher under its shrunk name: the stand-in's ActivityResultLauncher.
package unnamed

typealias do1 = ActivityResultLauncher
