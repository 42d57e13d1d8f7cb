package renbenor;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Type</b></em>'. The order of the
 * constants is the order RenbenorPackageImpl adds them, and each value is its position.
 */
public enum Type implements Enumerator {
	MSG(0, "MSG", "MSG"),
	EVENT(1, "EVENT", "EVENT"),
	ATTRIBUTE(2, "ATTRIBUTE", "ATTRIBUTE"),
	FACTORY(3, "FACTORY", "FACTORY"),
	EXCEPTION(4, "EXCEPTION", "EXCEPTION");

	private final int value;

	private final String name;

	private final String literal;

	private Type(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the constant with the given literal, or null when none has it.
	 */
	public static Type get(String literal) {
		for (Type result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //Type
