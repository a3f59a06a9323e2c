/*
 * Hooks the create-world screen's init so the defaults and the cherry preset are applied once per
 * screen and never to a recreated screen. The HEAD hook sets the seed and rules before init runs.
 * The TAIL hook then selects the preset and sets the flag, so later init calls on the same screen
 * skip both.
 */
package prileria.mixin;

import prileria.client.WorldCreationDefaults;
import prileria.client.WorldCreationPresetSelector;

import net.minecraft.client.gui.screens.worldselection.CreateWorldScreen;
import net.minecraft.client.gui.screens.worldselection.WorldCreationUiState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(CreateWorldScreen.class)
public abstract class CreateWorldScreenMixin {
    @Shadow
    private boolean recreated;

    /**
     * This per-instance flag is set only at the end of the TAIL hook, so both hooks of the first
     * init still see it as false.
     */
    private boolean cozyCherryFields$applied;

    @Shadow
    public abstract WorldCreationUiState getUiState();

    @Inject(method = "init", at = @At("HEAD"))
    private void cozyCherryFields$applyDefaults(CallbackInfo ci) {
        // A recreated screen already carries its own settings, so the defaults must not overwrite
        // them.
        if (!this.recreated && !this.cozyCherryFields$applied) {
            WorldCreationDefaults.apply(this.getUiState());
        }
    }

    @Inject(method = "init", at = @At("TAIL"))
    private void cozyCherryFields$selectDefaultWorldType(CallbackInfo ci) {
        if (!this.recreated && !this.cozyCherryFields$applied) {
            WorldCreationPresetSelector.apply(this.getUiState());
        }
        this.cozyCherryFields$applied = true;
    }
}
