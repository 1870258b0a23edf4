// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;

public class DispenserBlock extends Block {
	public static final Property<Direction> f_52659_ = new Property<>();
	public static final Map<Item, DefaultDispenseItemBehavior> f_52661_ = new HashMap<>();

	public DispenserBlock(BlockBehaviour.Properties properties) { super(properties); }

	public static void m_52672_(ItemLike item, DefaultDispenseItemBehavior behavior) { f_52661_.put(item.m_5456_(), behavior); }
}
