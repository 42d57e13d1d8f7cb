package renbenor;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Direction</b></em>'. The order of the
 * constants is the order RenbenorPackageImpl adds them, and each value is its position.
 */
public enum Direction implements Enumerator {
	IN(0, "IN", "IN"),
	OUT(1, "OUT", "OUT"),
	INOUT(2, "INOUT", "INOUT");

	private final int value;

	private final String name;

	private final String literal;

	private Direction(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the constant with the given literal, or null when none has it.
	 */
	public static Direction get(String literal) {
		for (Direction result : values()) {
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

} //Direction
