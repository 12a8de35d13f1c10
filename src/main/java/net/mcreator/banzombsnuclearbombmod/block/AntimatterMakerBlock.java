package net.mcreator.banzombsnuclearbombmod.block;

import net.minecraft.world.level.block.Block;

public class AntimatterMakerBlock extends Block {
	public AntimatterMakerBlock() { super(Properties.m_284310_()); }
}
