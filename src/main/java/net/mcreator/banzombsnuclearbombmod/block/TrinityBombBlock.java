/*
 * A bomb block with blast power 24.
 */
package net.mcreator.banzombsnuclearbombmod.block;

public class TrinityBombBlock extends NuclearBombBlock {
	public TrinityBombBlock() { super(24); }
}
