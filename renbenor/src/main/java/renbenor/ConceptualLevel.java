package renbenor;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ConceptualLevel</b></em>'. The order of the
 * constants is the order RenbenorPackageImpl adds them, and each value is its position.
 */
public enum ConceptualLevel implements Enumerator {
	ARCHITECTURE_LEVEL(0, "ARCHITECTURE_LEVEL", "ARCHITECTURE_LEVEL"),
	APPLICATION_DOMAIN_LEVEL(1, "APPLICATION_DOMAIN_LEVEL", "APPLICATION_DOMAIN_LEVEL"),
	SYSTEM_SPECIFIC_LEVEL(2, "SYSTEM_SPECIFIC_LEVEL", "SYSTEM_SPECIFIC_LEVEL");

	private final int value;

	private final String name;

	private final String literal;

	private ConceptualLevel(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the constant with the given literal, or null when none has it.
	 */
	public static ConceptualLevel get(String literal) {
		for (ConceptualLevel result : values()) {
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

} //ConceptualLevel
