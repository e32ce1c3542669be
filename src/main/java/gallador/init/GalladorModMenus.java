/*
 * Registers the phoneui and sign menu types under gallador. Each type builds its menu through the
 * (id, inventory) constructor, and both menus read these holders back in their own constructors.
 */
package gallador.init;

import gallador.world.inventory.PhoneuiMenu;
import gallador.world.inventory.SignMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalladorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gallador");
	/**
	 * VANILLA_SET marks the type as enabled whenever vanilla features are.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PhoneuiMenu>> PHONEUI = REGISTRY.register("phoneui",
			() -> new MenuType<>(PhoneuiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<SignMenu>> SIGN = REGISTRY.register("sign",
			() -> new MenuType<>(SignMenu::new, FeatureFlags.VANILLA_SET));
}
