/*
 * Declares one member: the DeviceTrustManager that implementers expose as sessionManager.
 */
package unnamed

/**
 * The view model that holds the desktop link (SolverViewModel): connecting from a scanned or pasted
 * key runs on it.
 */
interface ConnectionViewModel {
    val sessionManager: DeviceTrustManager
}
