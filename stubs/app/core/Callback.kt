// Stand-in for kotlin.jvm.functions.Function1 (renamed app.core.Callback): the named alias functions.Callback.
package app.core

typealias Callback = functions.Callback
