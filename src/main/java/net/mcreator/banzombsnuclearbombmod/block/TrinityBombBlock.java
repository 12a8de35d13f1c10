package net.mcreator.banzombsnuclearbombmod.block;

import net.minecraft.world.level.block.Block;

public class TrinityBombBlock extends Block {
	public TrinityBombBlock() { super(Properties.m_284310_()); }
}
