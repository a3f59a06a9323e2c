/*
 * Holds the mod identifier that the NeoForge entry point's annotation uses.
 */
package prileria;

public final class CozyCherryFields {
    public static final String MOD_ID = "prileria";

    private CozyCherryFields() {
    }
}
