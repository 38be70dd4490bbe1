// Stand-in for Forge: posted when the wandering trader's offers are gathered; handlers add to the pool.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	private final List<BasicTrade> generic;

	public WandererTradesEvent(List<BasicTrade> generic) {
		this.generic = generic;
	}

	public List<BasicTrade> getGenericTrades() {
		return generic;
	}
}
