package LandaRa.model.expressions.impl;

import LandaRa.model.expressions.ClockReference;
import LandaRa.model.expressions.ExpressionsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * A reference expression to a clock. It adds no features to ReferenceExp.
 */
public class ClockReferenceImpl extends ReferenceExpImpl implements ClockReference {

	protected ClockReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.CLOCK_REFERENCE;
	}

} //ClockReferenceImpl
