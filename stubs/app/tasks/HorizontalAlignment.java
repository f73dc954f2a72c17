// Stand-in for an androidx.compose.ui.Alignment type (renamed app.tasks.HorizontalAlignment); the runtime class is BiasAlignment.
package app.tasks;

public interface HorizontalAlignment {
}
