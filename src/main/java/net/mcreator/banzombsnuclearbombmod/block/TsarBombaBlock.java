package net.mcreator.banzombsnuclearbombmod.block;

import net.minecraft.world.level.block.Block;

public class TsarBombaBlock extends Block {
	public TsarBombaBlock() { super(Properties.m_284310_()); }
}
