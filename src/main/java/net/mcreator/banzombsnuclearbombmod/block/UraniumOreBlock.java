/*
 * A plain block whose properties get 3f through m_60978_, then m_60999_.
 */
package net.mcreator.banzombsnuclearbombmod.block;

import net.minecraft.world.level.block.Block;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() { super(Properties.m_284310_().m_60978_(3f).m_60999_()); }
}
