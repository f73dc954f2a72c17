// Stand-in for a selectable row's state as the row content reads it (renamed
// components.MediaSelectionState): icon, whether active, title, subtitle, whether selected, trailing.
package components;

public interface MediaSelectionState {
    Object getIcon();

    boolean getActive();

    String getTitle();

    String getSubtitle();

    Boolean getSelected();

    Object getTrailing();
}
