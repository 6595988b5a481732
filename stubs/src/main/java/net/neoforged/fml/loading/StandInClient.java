// Stand-in for the client's part of loading: fires the client registration events.
package net.neoforged.fml.loading;

import net.neoforged.bus.api.IEventBus;

public final class StandInClient {
	public static void load(IEventBus modBus) {
	}
}
