/*
 * A full-cube brick block with the same hardness and resistance as the cloud brick, a different
 * sound and no emitted light.
 */
package net.mcreator.cabezones.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrassbrickBlock extends Block {

	public GrassbrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(1.3f, 10f).m_60999_());
	}

	/**
	 * A light-blocking value of 15 stops any light from passing through the cube.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
