/*
 * Checks the generated EMF metamodel by reflection rather than class by class. One test matches
 * each registered package and its int ID constants against the classifiers and features it holds;
 * another checks that the kernel factory creates nothing and that primitive values convert through
 * strings. The largest builds every concrete class of MODEL_PACKAGES, sets, reads and unsets each
 * feature with generated values, then compares a fully filled object with its deep copy. The last
 * two fix the case order of the generated switches and check that each adapter factory claims only
 * its own package.
 */
package LandaRa.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import LandaRa.model.declarations.DeclarationsFactory;
import LandaRa.model.declarations.DeclarationsPackage;
import LandaRa.model.declarations.LibraryDecl;
import LandaRa.model.declarations.util.DeclarationsAdapterFactory;
import LandaRa.model.declarations.util.DeclarationsSwitch;
import LandaRa.model.expressions.ClockReference;
import LandaRa.model.expressions.ExpressionsFactory;
import LandaRa.model.expressions.ExpressionsPackage;
import LandaRa.model.expressions.Literal;
import LandaRa.model.expressions.ReferenceExp;
import LandaRa.model.expressions.util.ExpressionsAdapterFactory;
import LandaRa.model.expressions.util.ExpressionsSwitch;
import LandaRa.model.expressions.literals.FieldLiteral;
import LandaRa.model.expressions.literals.LiteralsFactory;
import LandaRa.model.expressions.literals.LiteralsPackage;
import LandaRa.model.expressions.literals.util.LiteralsAdapterFactory;
import LandaRa.model.expressions.literals.util.LiteralsSwitch;
import LandaRa.model.kernel.Declaration;
import LandaRa.model.kernel.Element;
import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.KernelFactory;
import LandaRa.model.kernel.KernelPackage;
import LandaRa.model.kernel.NamedDeclaration;
import LandaRa.model.kernel.NamedElement;
import LandaRa.model.kernel.Statement;
import LandaRa.model.statements.AssignmentStmt;
import LandaRa.model.statements.StatementsFactory;
import LandaRa.model.statements.StatementsPackage;
import LandaRa.model.statements.util.StatementsAdapterFactory;
import LandaRa.model.statements.util.StatementsSwitch;

import PrimitiveTypes.PrimitiveTypesFactory;
import PrimitiveTypes.PrimitiveTypesPackage;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class MetamodelTest {

	/**
	 * Packages whose concrete classes are built and filled; kernel and PrimitiveTypes are left
	 * out, the kernel because its factory creates no class.
	 */
	private static final List<EPackage> MODEL_PACKAGES = List.of(ExpressionsPackage.eINSTANCE, LiteralsPackage.eINSTANCE,
			StatementsPackage.eINSTANCE, DeclarationsPackage.eINSTANCE);

	private static List<String> names(List<? extends EStructuralFeature> features) {
		List<String> names = new ArrayList<>();
		features.forEach(f -> names.add(f.getName()));
		return names;
	}

	@Test
	void onePackageRegistersAllSixWithTheIdsTheirInterfacesDeclare() throws ReflectiveOperationException {
		assertSame(StatementsPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("RDL/model/statements"));
		List<Class<?>> interfaces = List.of(KernelPackage.class, ExpressionsPackage.class, LiteralsPackage.class,
				StatementsPackage.class, DeclarationsPackage.class, PrimitiveTypesPackage.class);
		for (Class<?> type : interfaces) {
			// eNS_URI and eNAME are static fields, so reading them passes null as the object.
			String uri = (String) type.getField("eNS_URI").get(null);
			EPackage registered = EPackage.Registry.INSTANCE.getEPackage(uri);
			assertTrue(type.isInstance(registered), uri);
			assertEquals(uri, registered.getNsURI());
			assertEquals(type.getField("eNAME").get(null), registered.getName());
			// Every public int constant is checked: a name without a double underscore is a
			// classifier ID, as LOOP_STMT, and one with it is a feature ID, as
			// LOOP_STMT__CONDITION, whose prefix names the class.
			for (Field constant : type.getFields()) {
				if (constant.getType() != int.class)
					continue;
				String name = constant.getName();
				int separator = name.indexOf("__");
				EClassifier classifier = classifier(registered, separator < 0 ? name : name.substring(0, separator));
				// Constants whose prefix matches no classifier name are not IDs of this kind and
				// are skipped.
				if (classifier == null)
					continue;
				if (separator < 0) {
					assertEquals(classifier.getClassifierID(), constant.getInt(null), name);
				} else {
					EClass eClass = (EClass) classifier;
					// A feature ID indexes all structural features, inherited ones included; its
					// suffix, stripped of underscores, must equal the feature name ignoring case,
					// so LOOP_STMT__CONDITION must land on condition.
					EStructuralFeature feature = eClass.getEAllStructuralFeatures().get(constant.getInt(null));
					assertEquals(name.substring(separator + 2).replace("_", "").toLowerCase(), feature.getName().toLowerCase(), name);
				}
			}
		}
		assertEquals(List.of(DeclarationsPackage.Literals.VARIABLE_DECL), DeclarationsPackage.Literals.CONSTANT_DECL.getESuperTypes());
		// These lists fix the order of getEAllStructuralFeatures, which the feature ID constants
		// checked above index into.
		assertEquals(List.of("name", "initial"), names(DeclarationsPackage.Literals.CONSTANT_DECL.getEAllStructuralFeatures()));
		assertEquals(List.of("name", "value"), names(LiteralsPackage.Literals.FIELD_LITERAL.getEAllStructuralFeatures()));
		assertEquals(List.of("name", "library", "arguments", "declarations", "transitions"),
				names(DeclarationsPackage.Literals.PRIMITIVE_RELATION_DECL.getEAllStructuralFeatures()));
		assertEquals(List.of("name", "libraries", "library"), names(DeclarationsPackage.Literals.LIBRARY_DECL.getEAllStructuralFeatures()));
	}

	@Test
	void kernelCreatesNoClassAndPrimitiveValuesConvertThroughStrings() {
		// A failing cast here would throw ClassCastException, which assertThrows does not accept,
		// so every kernel classifier must also be an EClass that create rejects.
		for (EClassifier classifier : KernelPackage.eINSTANCE.getEClassifiers())
			assertThrows(IllegalArgumentException.class, () -> KernelFactory.eINSTANCE.create((EClass) classifier));
		PrimitiveTypesPackage types = PrimitiveTypesPackage.eINSTANCE;
		PrimitiveTypesFactory factory = PrimitiveTypesFactory.eINSTANCE;
		// assertEquals compares boxed values, so the conversions must yield Integer, Boolean and
		// Double; a Long 42 would fail.
		assertEquals(42, factory.createFromString(types.getInteger(), "42"));
		assertEquals(true, factory.createFromString(types.getBoolean(), "true"));
		assertEquals(2.5, factory.createFromString(types.getDouble(), "2.5"));
		assertEquals("-7", factory.convertToString(types.getInteger(), -7));
		assertEquals("x", factory.convertToString(types.getString(), factory.createFromString(types.getString(), "x")));
	}

	/** The classifier whose name, in upper case with underscores, is the given constant name. */
	private static EClassifier classifier(EPackage ePackage, String constantName) {
		// The regex puts an underscore between a lower-case and an upper-case letter before
		// upper-casing, so ClockReference becomes CLOCK_REFERENCE.
		for (EClassifier classifier : ePackage.getEClassifiers())
			if (classifier.getName().replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase().equals(constantName))
				return classifier;
		return null;
	}

	private static EObject create(EClass eClass) {
		// Uses the factory of the package the class belongs to, so classes from any model package
		// can be built here.
		return eClass.getEPackage().getEFactoryInstance().create(eClass);
	}

	private static EObject instanceOf(EClass type) {
		// Takes the first non-abstract class, in MODEL_PACKAGES order and then declaration order,
		// that is type itself or a subtype; each call builds a new object.
		for (EPackage ePackage : MODEL_PACKAGES)
			for (EClassifier classifier : ePackage.getEClassifiers())
				if (classifier instanceof EClass eClass && !eClass.isAbstract() && type.isSuperTypeOf(eClass))
					return create(eClass);
		throw new AssertionError("no concrete " + type.getName());
	}

	private static Object single(EStructuralFeature feature, int index) {
		EClassifier type = feature.getEType();
		if (type instanceof EClass eClass)
			return instanceOf(eClass);
		// The last literal of the enum, which with two or more literals is not the first.
		if (type instanceof EEnum eEnum)
			return eEnum.getELiterals().get(eEnum.getELiterals().size() - 1).getInstance();
		Class<?> instanceClass = type.getInstanceClass();
		// Non-zero and true differ from Java's defaults for int and boolean; index makes list
		// elements differ, 7 and 8.
		if (instanceClass == int.class)
			return 7 + index;
		if (instanceClass == boolean.class)
			return true;
		// Any other data type gets a string, v0 or v1, so such features must accept String values.
		return "v" + index;
	}

	private static Object sample(EStructuralFeature feature) {
		if (!feature.isMany())
			return single(feature, 0);
		// A many-valued feature gets two elements, for example [7, 8] for an int list or two new
		// objects for a reference list.
		return List.of(single(feature, 0), single(feature, 1));
	}

	@Test
	void everyConcreteClassIsCreatedAndEveryFeatureSetsReadsUnsetsAndCopies() {
		for (EPackage ePackage : MODEL_PACKAGES) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (!(classifier instanceof EClass eClass) || eClass.isAbstract())
					continue;
				EObject object = create(eClass);
				assertSame(eClass, object.eClass());
				EObject full = create(eClass);
				// object is reset after each feature, while full keeps every value so it can be
				// copied at the end.
				for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
					String label = eClass.getName() + "." + feature.getName();
					Object value = sample(feature);
					object.eSet(feature, value);
					// For a many-valued feature this compares List.of with the feature's list,
					// which List equality allows since it compares elements in order.
					assertEquals(value, object.eGet(feature), label);
					assertTrue(object.eIsSet(feature), label);
					object.eUnset(feature);
					assertFalse(object.eIsSet(feature), label);
					// A container reference is tried on object but not kept on full, since setting
					// it would place full inside another object, and EcoreUtil.copy copies an
					// object with its contents but not its container.
					if (!(feature instanceof EReference reference && reference.isContainer()))
						full.eSet(feature, sample(feature));
				}
				// EcoreUtil.equals compares feature by feature, contained children included, so
				// every value kept on full must survive copying.
				assertTrue(EcoreUtil.equals(full, EcoreUtil.copy(full)), eClass.getName());
			}
		}
	}

	@Test
	void switchesFallFromTheOwnCaseToTheSupertypesInOrder() {
		List<String> calls = new ArrayList<>();
		// Every case returns null, so doSwitch moves from the object's own class through each
		// supertype and ends in defaultCase; the list records that order.
		new DeclarationsSwitch<String>() {
			@Override public String caseLibraryDecl(LibraryDecl o) { calls.add("LibraryDecl"); return null; }
			@Override public String caseRepositoryDecl(LandaRa.model.declarations.RepositoryDecl o) { calls.add("RepositoryDecl"); return null; }
			@Override public String caseLibraryItemDecl(LandaRa.model.declarations.LibraryItemDecl o) { calls.add("LibraryItemDecl"); return null; }
			@Override public String caseNamedDeclaration(NamedDeclaration o) { calls.add("NamedDeclaration"); return null; }
			@Override public String caseDeclaration(Declaration o) { calls.add("Declaration"); return null; }
			@Override public String caseNamedElement(NamedElement o) { calls.add("NamedElement"); return null; }
			@Override public String caseElement(Element o) { calls.add("Element"); return null; }
			@Override public String defaultCase(EObject o) { calls.add("default"); return null; }
		}.doSwitch(DeclarationsFactory.eINSTANCE.createLibraryDecl());
		assertEquals(List.of("LibraryDecl", "RepositoryDecl", "LibraryItemDecl", "NamedDeclaration", "Declaration", "NamedElement",
				"Element", "default"), calls);

		calls.clear();
		// Here caseExpression returns a value, so the walk stops there: caseElement is never
		// called and doSwitch returns that value.
		String result = new ExpressionsSwitch<String>() {
			@Override public String caseClockReference(ClockReference o) { calls.add("ClockReference"); return null; }
			@Override public String caseReferenceExp(ReferenceExp o) { calls.add("ReferenceExp"); return null; }
			@Override public String caseExpression(Expression o) { calls.add("Expression"); return "expression"; }
			@Override public String caseElement(Element o) { calls.add("Element"); return null; }
		}.doSwitch(ExpressionsFactory.eINSTANCE.createClockReference());
		assertEquals(List.of("ClockReference", "ReferenceExp", "Expression"), calls);
		assertEquals("expression", result);

		calls.clear();
		new LiteralsSwitch<String>() {
			@Override public String caseFieldLiteral(FieldLiteral o) { calls.add("FieldLiteral"); return null; }
			@Override public String caseNamedElement(NamedElement o) { calls.add("NamedElement"); return null; }
			@Override public String caseLiteral(Literal o) { calls.add("Literal"); return null; }
			@Override public String caseExpression(Expression o) { calls.add("Expression"); return null; }
			@Override public String caseStatement(Statement o) { calls.add("Statement"); return null; }
			@Override public String caseElement(Element o) { calls.add("Element"); return null; }
		}.doSwitch(LiteralsFactory.eINSTANCE.createFieldLiteral());
		// FieldLiteral reaches NamedElement before Literal and Expression, and Statement before
		// Element; this list fixes that order.
		assertEquals(List.of("FieldLiteral", "NamedElement", "Literal", "Expression", "Statement", "Element"), calls);

		calls.clear();
		new StatementsSwitch<String>() {
			@Override public String caseAssignmentStmt(AssignmentStmt o) { calls.add("AssignmentStmt"); return null; }
			@Override public String caseStatement(Statement o) { calls.add("Statement"); return null; }
			@Override public String caseElement(Element o) { calls.add("Element"); return null; }
			@Override public String defaultCase(EObject o) { calls.add("default"); return null; }
		}.doSwitch(StatementsFactory.eINSTANCE.createAssignmentStmt());
		assertEquals(List.of("AssignmentStmt", "Statement", "Element", "default"), calls);
	}

	@Test
	void adapterFactoriesAdaptTheirOwnPackageAndNoOther() {
		// One shared marker adapter lets the result of adapt be checked by identity.
		Adapter marker = new AdapterImpl();
		EObject declaration = DeclarationsFactory.eINSTANCE.createLibraryDecl();
		EObject expression = ExpressionsFactory.eINSTANCE.createClockReference();
		EObject literal = LiteralsFactory.eINSTANCE.createFieldLiteral();
		EObject statement = StatementsFactory.eINSTANCE.createAssignmentStmt();
		// Each factory overrides only the create method for its own package's sample object,
		// returning the marker.
		List<AdapterFactoryImpl> factories = List.of(new DeclarationsAdapterFactory() {
			@Override public Adapter createLibraryDeclAdapter() { return marker; }
		}, new ExpressionsAdapterFactory() {
			@Override public Adapter createClockReferenceAdapter() { return marker; }
		}, new LiteralsAdapterFactory() {
			@Override public Adapter createFieldLiteralAdapter() { return marker; }
		}, new StatementsAdapterFactory() {
			@Override public Adapter createAssignmentStmtAdapter() { return marker; }
		});
		List<EObject> objects = List.of(declaration, expression, literal, statement);
		for (int f = 0; f < factories.size(); f++) {
			AdapterFactoryImpl factory = factories.get(f);
			// A factory also claims its own EPackage as a type.
			assertTrue(factory.isFactoryForType(objects.get(f).eClass().getEPackage()));
			// Only the diagonal, factory f with object f, may be claimed, so each factory rejects
			// objects of the other three packages.
			for (int o = 0; o < objects.size(); o++)
				assertEquals(f == o, factory.isFactoryForType(objects.get(o)), factory.getClass() + " on " + objects.get(o).eClass().getName());
			// adapt with the package as type reaches the overridden create method and so returns
			// the marker.
			assertSame(marker, factory.adapt(objects.get(f), objects.get(f).eClass().getEPackage()));
		}
	}
}
