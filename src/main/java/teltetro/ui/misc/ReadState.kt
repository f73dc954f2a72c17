package teltetro.ui.misc

/** What SwitchLambda 0 marks when a read reports an IOException. */
class ReadState {
    var failed: Boolean = false
}
