/*
 * A plain item type that adds nothing to the base Item's behavior.
 */
package net.mcreator.desertsbounty.item;

import net.minecraft.world.item.Item;

public class ScalesItem extends Item {
    public ScalesItem(Item.Properties properties) {
        super(properties);
    }
}
