// Stand-in for the game's API: the shared block state properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * Holds only a few of the game's many shared properties; code using any other one the game offers
 * will not compile against this class.
 */
public class BlockStateProperties {
	public static final BooleanProperty f_61443_ = BooleanProperty.m_61465_("lit");
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final BooleanProperty f_61368_ = BooleanProperty.m_61465_("north");
	public static final BooleanProperty f_61369_ = BooleanProperty.m_61465_("east");
	public static final BooleanProperty f_61370_ = BooleanProperty.m_61465_("south");
	public static final BooleanProperty f_61371_ = BooleanProperty.m_61465_("west");
	public static final BooleanProperty f_61366_ = BooleanProperty.m_61465_("up");
	public static final BooleanProperty f_61367_ = BooleanProperty.m_61465_("down");
	public static final BooleanProperty f_61431_ = BooleanProperty.m_61465_("in_wall");
	public static final EnumProperty<Direction.Axis> f_61364_ = EnumProperty.m_61598_("axis", Direction.Axis.class, Direction.Axis.X, Direction.Axis.Z);
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	public static final DirectionProperty f_61372_ = DirectionProperty.m_61549_("facing", Direction.values());
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public static final IntegerProperty f_61415_ = IntegerProperty.m_61631_("distance", 1, 7);
	public static final BooleanProperty f_61447_ = BooleanProperty.m_61465_("persistent");
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15);
	public static final IntegerProperty f_61409_ = IntegerProperty.m_61631_("age", 0, 7);
}
