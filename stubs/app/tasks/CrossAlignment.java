// Stand-in for an androidx.compose.ui.Alignment type (renamed app.tasks.CrossAlignment); the runtime class is BiasAlignment.
package app.tasks;

public interface CrossAlignment {
}
