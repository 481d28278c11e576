package app.Code.Code.callbacks

/**
 * An empty tag: AppBootstrap's FragmentCallbacks injects only fragments that implement it.
 */
interface Marker
