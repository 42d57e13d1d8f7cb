package renbenor;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Operator</b></em>'. The order of the
 * constants is the order RenbenorPackageImpl adds them, and each value is its position.
 */
public enum Operator implements Enumerator {
	AFTER(0, "AFTER", "AFTER"),
	BEFORE(1, "BEFORE", "BEFORE"),
	AROUND(2, "AROUND", "AROUND"),
	CONCURRENTWITH(3, "CONCURRENTWITH", "CONCURRENTWITH");

	private final int value;

	private final String name;

	private final String literal;

	private Operator(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the constant with the given literal, or null when none has it.
	 */
	public static Operator get(String literal) {
		for (Operator result : values()) {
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

} //Operator
