package a4

// The data-store states under the compiled names SuspendBlock uses for them.
typealias c_2 = app.dispatch.DataState
typealias c1_2 = app.dispatch.IndexedState
