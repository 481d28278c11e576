package a.Code.Code.adapters

/**
 * Callback with no action, passed where the chooser requires a callback but nothing should happen.
 */
object NoOpCallback : F.F.Code.b.aux {
    override fun do_() {}
}
