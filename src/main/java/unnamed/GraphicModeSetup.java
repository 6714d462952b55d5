/*
 * Groups the device config source with the graphic mode provider for later use.
 */
package unnamed;

import com.velvazo.client.clean.domain.usecase.GraphicModeWithLWPProvider;

public final class GraphicModeSetup {
    public final DeviceConfigSource deviceConfig;
    public final GraphicModeWithLWPProvider graphicModeProvider;

    public GraphicModeSetup(DeviceConfigSource deviceConfigSource, GraphicModeWithLWPProvider graphicModeWithLWPProvider) {
        // Only the provider is passed to Checks.checkParam. deviceConfigSource is stored without
        // that check.
        Checks.checkParam(graphicModeWithLWPProvider, "graphicModeProvider");
        this.deviceConfig = deviceConfigSource;
        this.graphicModeProvider = graphicModeWithLWPProvider;
    }
}
