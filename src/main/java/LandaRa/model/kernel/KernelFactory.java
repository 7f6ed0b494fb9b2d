package LandaRa.model.kernel;

import LandaRa.model.kernel.impl.KernelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * 
 * 
 * <!-- end-user-doc -->
 * <p>
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * </p>
 * 
 * @see LandaRa.model.kernel.KernelPackage
 * 
 */
public interface KernelFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	KernelFactory eINSTANCE = KernelFactoryImpl.init();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	KernelPackage getKernelPackage();

} // KernelFactory
