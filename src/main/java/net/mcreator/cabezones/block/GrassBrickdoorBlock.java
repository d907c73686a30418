package net.mcreator.cabezones.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Door using BlockSetType.f_271479_, with the same sound and strength values as FlowerbrickBlock.
 */
public class GrassBrickdoorBlock extends DoorBlock{
	public GrassBrickdoorBlock(){
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(1.3f,10).m_60999_(),BlockSetType.f_271479_);
	}
}
