// Shrunk name of AndroidX's ActivityResultLauncher: the stand-in's launcher (ActivityResultLauncher) is one.
package unnamed;

public abstract class do1 extends DerivedState {
}
