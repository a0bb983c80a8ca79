// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.attributes.AbstractAttributeMap (stubs/: called members only, not the real class)
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// This stub checks for duplicates by attribute object, while Minecraft checks by attribute
		// name.
		if (instances.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new IAttributeInstance(attribute);
		instances.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}
