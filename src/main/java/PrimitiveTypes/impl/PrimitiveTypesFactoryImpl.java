package PrimitiveTypes.impl;

import PrimitiveTypes.PrimitiveTypesFactory;
import PrimitiveTypes.PrimitiveTypesPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The <b>Factory</b> for the primitive types: it has no classes, and converts the values of its
 * data types from and to strings.
 */
public class PrimitiveTypesFactoryImpl extends EFactoryImpl implements PrimitiveTypesFactory {

	public static PrimitiveTypesFactory init() {
		try {
			PrimitiveTypesFactory thePrimitiveTypesFactory = (PrimitiveTypesFactory) EPackage.Registry.INSTANCE.getEFactory(PrimitiveTypesPackage.eNS_URI);
			if (thePrimitiveTypesFactory != null) {
				return thePrimitiveTypesFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PrimitiveTypesFactoryImpl();
	}

	public PrimitiveTypesFactoryImpl() {
		super();
	}

	public PrimitiveTypesPackage getPrimitiveTypesPackage() {
		return (PrimitiveTypesPackage) getEPackage();
	}

} //PrimitiveTypesFactoryImpl
