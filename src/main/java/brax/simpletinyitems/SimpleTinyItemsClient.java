/*
 * Fabric client entry point; its initializer does nothing at client startup.
 */
package brax.simpletinyitems;

import net.fabricmc.api.ClientModInitializer;

public class SimpleTinyItemsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
