// Stand-in for Minecraft 1.15.2's net.minecraft.state.StateContainer (stubs/: called members only, not the real class)
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StateContainer<O, S> {
	private final S baseState;
	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}
	public static class Builder<O, S> {
		public final List<IProperty<?>> properties = new ArrayList<>();
		public Builder(O owner) {
		}

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}
	}
}
