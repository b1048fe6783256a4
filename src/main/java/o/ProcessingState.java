/*
 * Mutable placement settings: ids default to -1, style and layout to resource defaults, offset and
 * margin to 0.
 */
package o;

public class ProcessingState {
    int state;
    int targetId = -1;
    int anchorId = -1;
    int containerId = -1;
    int style = ResourceIds.Styles.defaultStyle;
    int offset = 0;
    int layout = ResourceIds.Layouts.defaultLayout;
    int margin = 0;
    int gravity = 17;

    ProcessingState() {
    }
}
