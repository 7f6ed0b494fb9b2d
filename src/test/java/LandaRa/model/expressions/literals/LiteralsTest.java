/*
 * Builds a record of fields holding an integer and an array, then a queue and a clock literal, and
 * checks containment and value features through typed and reflective access. Moving an array
 * element into the queue shows that literal collections contain their elements, so each element
 * has one owner.
 */
package LandaRa.model.expressions.literals;

import static LandaRa.model.TestModels.integer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import LandaRa.model.kernel.KernelPackage;

import java.util.List;

import org.junit.jupiter.api.Test;

class LiteralsTest {

	private static final LiteralsFactory FACTORY = LiteralsFactory.eINSTANCE;
	private static final LiteralsPackage PACKAGE = LiteralsPackage.eINSTANCE;

	/**
	 * Sets the name and the value; the value becomes a contained child of the field.
	 */
	private static FieldLiteral field(String name, LandaRa.model.kernel.Expression value) {
		FieldLiteral field = FACTORY.createFieldLiteral();
		field.setName(name);
		field.setValue(value);
		return field;
	}

	@Test
	void buildsRecordQueueAndClockLiterals() {
		// {x = 1, y = [true, 2]}
		BooleanLiteral yes = FACTORY.createBooleanLiteral();
		yes.setValue(true);
		ArrayLiteral array = FACTORY.createArrayLiteral();
		array.getValue().addAll(List.of(yes, integer(2)));
		RecordLiteral record = FACTORY.createRecordLiteral();
		record.getValue().addAll(List.of(field("x", integer(1)), field("y", array)));

		FieldLiteral x = record.getValue().get(0);
		FieldLiteral y = record.getValue().get(1);
		assertEquals(List.of(x, y), record.eGet(PACKAGE.getRecordLiteral_Value()));
		// The name is read through the kernel NamedElement feature, so FieldLiteral takes its name
		// from that shared type.
		assertEquals("x", x.eGet(KernelPackage.Literals.NAMED_ELEMENT__NAME));
		assertEquals("y", y.getName());
		assertEquals(1, ((IntegerLiteral) x.eGet(PACKAGE.getFieldLiteral_Value())).eGet(PACKAGE.getIntegerLiteral_Value()));
		assertSame(array, y.getValue());
		assertEquals(Boolean.TRUE, ((BooleanLiteral) array.getValue().get(0)).eGet(PACKAGE.getBooleanLiteral_Value()));
		assertEquals(2, ((IntegerLiteral) ((List<?>) array.eGet(PACKAGE.getArrayLiteral_Value())).get(1)).getValue());
		assertSame(record, y.eContainer());
		assertSame(array, yes.eContainer());

		QueueLiteral queue = FACTORY.createQueueLiteral();
		IntegerLiteral three = integer(3);
		queue.getValue().add(three);
		// The element at index 1 of array, the integer 2, is moved: adding it to the queue removes
		// it from array and leaves only yes there, and the queue keeps insertion order, giving 3
		// then 2.
		queue.getValue().add(array.getValue().get(1));
		assertEquals(List.of(yes), array.getValue());
		assertEquals(List.of(3, 2), queue.getValue().stream().map(v -> ((IntegerLiteral) v).getValue()).toList());
		assertSame(queue, three.eContainer());

		ClockLiteral clock = FACTORY.createClockLiteral();
		clock.setName("tick");
		// isInternal is a boolean attribute read through isIsInternal, and eGet returns it boxed
		// as Boolean.TRUE.
		clock.setIsInternal(true);
		assertEquals("tick", clock.eGet(PACKAGE.getClockLiteral_Name()));
		assertTrue(clock.isIsInternal());
		assertEquals(Boolean.TRUE, clock.eGet(PACKAGE.getClockLiteral_IsInternal()));
	}
}
