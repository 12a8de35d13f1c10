/*
 * A bomb block with blast power 16, the lowest of the bombs.
 */
package net.mcreator.banzombsnuclearbombmod.block;

public class LittleBoyBlock extends NuclearBombBlock {
	public LittleBoyBlock() { super(16); }
}
