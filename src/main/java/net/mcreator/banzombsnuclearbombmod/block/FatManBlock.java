/*
 * A bomb block with blast power 20.
 */
package net.mcreator.banzombsnuclearbombmod.block;

public class FatManBlock extends NuclearBombBlock {
	public FatManBlock() { super(20); }
}
