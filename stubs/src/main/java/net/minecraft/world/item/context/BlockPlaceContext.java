// Stand-in for the game's API: where a block item places its block: the clicked block when it can
// be replaced, else the block beside the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		this.replaceClicked = m_43725_().m_8055_(context.m_8083_()).m_60767_().m_76336_();
		this.relativePos = replaceClicked ? context.m_8083_() : context.m_8083_().m_142300_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}

	public boolean m_7059_() {
		return m_43725_().m_8055_(relativePos).m_60767_().m_76336_();
	}

	public boolean m_7058_() {
		return replaceClicked;
	}

	public Direction m_7820_() {
		return m_8125_();
	}
}
