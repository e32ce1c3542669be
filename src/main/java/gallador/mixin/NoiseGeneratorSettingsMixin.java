/*
 * Lets the mod's biome code reshape the surface rule of noise generator settings. The setter
 * stores a dimension type on each settings instance, and later surfaceRule calls pass the original
 * result through the adapter with it.
 */
package gallador.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import gallador.init.GalladorModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements GalladorModBiomes.GalladorModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> gallador_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Before the setter has run the field is null, so the original rule is returned unchanged.
		if (gallador_dimensionTypeReference != null)
			retval = GalladorModBiomes.adaptSurfaceRule(retval, gallador_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmspaintifyDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.gallador_dimensionTypeReference = dimensionType;
	}
}
