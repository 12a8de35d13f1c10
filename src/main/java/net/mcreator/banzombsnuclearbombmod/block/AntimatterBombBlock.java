/*
 * A bomb block with blast power 100, the highest of the bombs.
 */
package net.mcreator.banzombsnuclearbombmod.block;

public class AntimatterBombBlock extends NuclearBombBlock {
	public AntimatterBombBlock() { super(100); }
}
