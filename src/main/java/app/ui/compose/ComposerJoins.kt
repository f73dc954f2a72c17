package app.ui.compose

import runtime.Composer

/** changed(value), the name ComposeLambda's item body compares its scope by. */
internal fun Composer.changedObject(value: Any?): Boolean = changed(value)
