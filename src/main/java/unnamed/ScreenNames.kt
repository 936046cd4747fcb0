// Names MathectorComposeKt gives the app's own classes (Kotlin aliases of the fullest names).
package unnamed






