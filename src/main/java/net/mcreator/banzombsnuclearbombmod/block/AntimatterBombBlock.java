package net.mcreator.banzombsnuclearbombmod.block;

import net.minecraft.world.level.block.Block;

public class AntimatterBombBlock extends Block {
	public AntimatterBombBlock() { super(Properties.m_284310_()); }
}
