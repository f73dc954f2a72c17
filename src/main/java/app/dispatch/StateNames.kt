package app.dispatch

// The data-store states under the compiled names SuspendBlock uses for them.
typealias r0_2 = FinalFailureState
typealias u0_2 = ReadFailureState
