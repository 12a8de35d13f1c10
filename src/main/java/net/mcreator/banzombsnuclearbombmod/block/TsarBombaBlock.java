/*
 * A bomb block with blast power 60.
 */
package net.mcreator.banzombsnuclearbombmod.block;

public class TsarBombaBlock extends NuclearBombBlock {
	public TsarBombaBlock() { super(60); }
}
