/*
 * Data generator that writes block tag data under the "artifactory" namespace, adding the
 * registered attunement nexus block to two vanilla BlockTags entries.
 */
package net.solnomex.artifactory.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.solnomex.artifactory.registry.BlockRegistry;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {

    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The "artifactory" string sets the namespace for the generated tags; the file helper may
        // be null, as its annotation allows.
        super(output, lookupProvider, "artifactory", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // Both tag entries pass the same block, so each tag contains it.
        this.m_206424_(BlockTags.f_144280_)
                .m_255245_(BlockRegistry.ATTUNEMENT_NEXUS_BLOCK.get());

        this.m_206424_(BlockTags.f_144285_)
                .m_255245_(BlockRegistry.ATTUNEMENT_NEXUS_BLOCK.get());
    }

    @Override
    public String m_6055_() {
        // Display name this provider reports for itself.
        return "Block Tags";
    }
}
