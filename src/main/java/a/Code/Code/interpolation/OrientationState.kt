package a.Code.Code.interpolation

/**
 * Process-wide holder of the last orientation class seen by OrientationListener.
 */
object OrientationState {
    // 0 until the first reading, then 1 portrait, 2 landscape, 3 reverse portrait, 4 reverse landscape
    var orientation = 0
}
