/*
 * Fabric data-generation entry point; its callback receives the generator but registers no
 * providers, so this class adds no generated data.
 */
package brax.simpletinyitems;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SimpleTinyItemsDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
    }
}
