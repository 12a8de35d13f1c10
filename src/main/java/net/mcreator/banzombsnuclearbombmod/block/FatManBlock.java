package net.mcreator.banzombsnuclearbombmod.block;

import net.minecraft.world.level.block.Block;

public class FatManBlock extends Block {
	public FatManBlock() { super(Properties.m_284310_()); }
}
