package app.sync

/** What ContinuationLambda 0 hands each state update (its type is not in the code: any value). */
typealias SyncController = Any
