package renbenor;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Order</b></em>'. The order of the
 * constants is the order RenbenorPackageImpl adds them, and each value is its position.
 */
public enum Order implements Enumerator {
	FIRST(0, "FIRST", "FIRST"),
	LAST(1, "LAST", "LAST");

	private final int value;

	private final String name;

	private final String literal;

	private Order(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the constant with the given literal, or null when none has it.
	 */
	public static Order get(String literal) {
		for (Order result : values()) {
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

} //Order
