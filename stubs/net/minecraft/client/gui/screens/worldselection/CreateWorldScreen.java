// Stand-in.
package net.minecraft.client.gui.screens.worldselection;

public class CreateWorldScreen {
    private boolean recreated;
    private final WorldCreationUiState uiState = new WorldCreationUiState();

    public WorldCreationUiState getUiState() {
        return uiState;
    }

    /**
     * Empty here, unlike Minecraft's, which builds the screen's widgets.
     */
    protected void init() {
    }
}
