package app.screen

/** What a pressable node is told of one press: the pointer went down, then it was released. */
interface PressTracker {
    fun onPress()

    fun onRelease()
}
