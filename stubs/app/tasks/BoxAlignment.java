// Stand-in for an androidx.compose.ui.Alignment type (renamed app.tasks.BoxAlignment); the runtime class is BiasAlignment.
package app.tasks;

public interface BoxAlignment {
}
