package net.mcreator.banzombsnuclearbombmod.block;

import net.minecraft.world.level.block.Block;

public class LittleBoyBlock extends Block {
	public LittleBoyBlock() { super(Properties.m_284310_()); }
}
