// Stand-in: makes the value as the enum extender would.
package net.neoforged.fml.common.asm.enumextension;
public record EnumProxy<T>(Class<T> type, Object... args) {
	public T getValue() { try { return type.cast(type.getConstructors()[0].newInstance(args)); } catch(ReflectiveOperationException e) { throw new IllegalStateException(e); } }
}
