// Stand-in for Minecraft 1.20.x: AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) { this.values = Map.copyOf(values); }
	public static Builder builder() { return new Builder(); }

	public double getBaseValue(Attribute a) {
		if (!values.containsKey(a)) throw new IllegalArgumentException("Can't find attribute " + a);
		return values.get(a);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder add(Attribute a) { return add(a, a.defaultValue()); }
		public Builder add(Attribute a, double value) { values.put(a, value); return this; }
		public Builder m_22268_(Attribute a, double value) { return add(a, value); }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
		public AttributeSupplier m_22265_() { return build(); }
	}
}
