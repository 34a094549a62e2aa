// Stand-in for the game's API: an int drawn anew each time it is asked for.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);
}
