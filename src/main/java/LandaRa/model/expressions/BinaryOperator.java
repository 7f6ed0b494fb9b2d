/*
 * Enumerates sixteen binary operators as EMF enumerators, each with an int value, a name and a
 * literal. Lookups go by literal, by name or by value, and each returns null when nothing matches.
 * Values run from 1 to 16 in declaration order, so a value is always its ordinal plus one.
 */
package LandaRa.model.expressions;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BinaryOperator implements Enumerator {
	BOR(1, "BOR", "BOR"),

	BAND(2, "BAND", "BAND"),

	BEQ(3, "BEQ", "BEQ"),

	BNE(4, "BNE", "BNE"),

	BLT(5, "BLT", "BLT"),

	BGT(6, "BGT", "BGT"),

	BLE(7, "BLE", "BLE"),

	BGE(8, "BGE", "BGE"),

	BPLUS(9, "BPLUS", "BPLUS"),

	BMINUS(10, "BMINUS", "BMINUS"),

	BMUL(11, "BMUL", "BMUL"),

	BDIV(12, "BDIV", "BDIV"),

	BMOD(13, "BMOD", "BMOD"),

	BNOR(14, "BNOR", "BNOR"),

	BNAND(15, "BNAND", "BNAND"),

	BXOR(16, "BXOR", "BXOR");

	public static final int BOR_VALUE = 1;

	public static final int BAND_VALUE = 2;

	public static final int BEQ_VALUE = 3;

	public static final int BNE_VALUE = 4;

	public static final int BLT_VALUE = 5;

	public static final int BGT_VALUE = 6;

	public static final int BLE_VALUE = 7;

	public static final int BGE_VALUE = 8;

	public static final int BPLUS_VALUE = 9;

	public static final int BMINUS_VALUE = 10;

	public static final int BMUL_VALUE = 11;

	public static final int BDIV_VALUE = 12;

	public static final int BMOD_VALUE = 13;

	public static final int BNOR_VALUE = 14;

	public static final int BNAND_VALUE = 15;

	public static final int BXOR_VALUE = 16;

	/**
	 * Kept in declaration order so that the linear lookups and VALUES see the same sequence;
	 * VALUES wraps this array in an unmodifiable list view.
	 */
	private static final BinaryOperator[] VALUES_ARRAY =
		new BinaryOperator[] {
			BOR,
			BAND,
			BEQ,
			BNE,
			BLT,
			BGT,
			BLE,
			BGE,
			BPLUS,
			BMINUS,
			BMUL,
			BDIV,
			BMOD,
			BNOR,
			BNAND,
			BXOR,
		};

	public static final List<BinaryOperator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches through toString, which returns the literal; a null or unknown literal fails every
	 * equals check and the method returns null.
	 */
	public static BinaryOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BinaryOperator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same linear scan as get(String) but compares names; every constant here has the same name
	 * and literal, so both lookups return the same constant.
	 */
	public static BinaryOperator getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BinaryOperator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps the numeric value, not the ordinal: get(9) returns BPLUS, whose ordinal is 8, and 0 or
	 * any number above 16 returns null.
	 */
	public static BinaryOperator get(int value) {
		switch (value) {
			case BOR_VALUE: return BOR;
			case BAND_VALUE: return BAND;
			case BEQ_VALUE: return BEQ;
			case BNE_VALUE: return BNE;
			case BLT_VALUE: return BLT;
			case BGT_VALUE: return BGT;
			case BLE_VALUE: return BLE;
			case BGE_VALUE: return BGE;
			case BPLUS_VALUE: return BPLUS;
			case BMINUS_VALUE: return BMINUS;
			case BMUL_VALUE: return BMUL;
			case BDIV_VALUE: return BDIV;
			case BMOD_VALUE: return BMOD;
			case BNOR_VALUE: return BNOR;
			case BNAND_VALUE: return BNAND;
			case BXOR_VALUE: return BXOR;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BinaryOperator(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return this.value;
	}

	public String getName() {
		return this.name;
	}

	public String getLiteral() {
		return this.literal;
	}

	/**
	 * Returns the literal rather than the constant name, which get(String) depends on.
	 */
	@Override
	public String toString() {
		return this.literal;
	}
}
