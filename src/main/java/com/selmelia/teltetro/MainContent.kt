@file:JvmName("MainContentKt")

package com.selmelia.teltetro

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.di.AppGraph
import app.di.MainContentLambda

/**
 * The activity's content: the app root (AppScreensKt.AppContent) for the graph, composed by
 * MainContentLambda with the composer of this composition.
 */
@Composable
fun MainContent(graph: AppGraph) {
    MainContentLambda(graph).invoke(currentComposer, MainActivity.DEFAULT_FLAGS)
}
