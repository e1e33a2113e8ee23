/*
 * Hooks the mod into NeoForge's block state and model data generation.
 */
package com.lanbenor.fundamentalism.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModBlockStatesProvider extends BlockStateProvider {
    public ModBlockStatesProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // Passes the mod id as the namespace under which generated files and model paths are
        // resolved.
        super(output, "ypfundamentals", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {


    }
}
