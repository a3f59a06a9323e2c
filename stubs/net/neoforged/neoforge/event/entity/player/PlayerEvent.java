// Stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.neoforged.bus.api.Event;

public class PlayerEvent extends Event {
    private final Object entity;

    public PlayerEvent(Object entity) {
        this.entity = entity;
    }

    /**
     * Typed Object here; NeoForge's returns the Player.
     */
    public Object getEntity() {
        return entity;
    }

    public static class PlayerLoggedInEvent extends PlayerEvent {
        public PlayerLoggedInEvent(Object entity) {
            super(entity);
        }
    }
}
