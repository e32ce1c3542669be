/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package gallador.item;

import net.minecraft.world.item.Item;

public class PaperItem extends Item {
	public PaperItem(Item.Properties properties) {
		super(properties);
	}
}
