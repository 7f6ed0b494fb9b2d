/*
 * Supplies the kernel package's factory, preferring one already registered under the kernel
 * namespace URI over a new instance.
 */
package LandaRa.model.kernel.impl;

import LandaRa.model.kernel.KernelFactory;
import LandaRa.model.kernel.KernelPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The <b>Factory</b> for the kernel. Every kernel class is abstract, so it creates none.
 */
public class KernelFactoryImpl extends EFactoryImpl implements KernelFactory {

	public static KernelFactory init() {
		try {
			// A registered factory is reused so callers share one instance; a lookup that throws
			// is logged and, like a missing entry, falls through to a new KernelFactoryImpl.
			KernelFactory theKernelFactory = (KernelFactory) EPackage.Registry.INSTANCE.getEFactory(KernelPackage.eNS_URI);
			if (theKernelFactory != null) {
				return theKernelFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new KernelFactoryImpl();
	}

	public KernelFactoryImpl() {
		super();
	}

	public KernelPackage getKernelPackage() {
		// Casts whatever package this factory is attached to, so that package must be a
		// KernelPackage.
		return (KernelPackage) getEPackage();
	}

} //KernelFactoryImpl
