// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	/**
	 * No such field on Minecraft's Block.
	 */
	public Item item;
	public Block(Properties properties) {}
	public Item m_5456_() { return item; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos from, boolean moving) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Ignores its value, unlike Minecraft's.
		 */
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60999_() { return this; }
	}
}
