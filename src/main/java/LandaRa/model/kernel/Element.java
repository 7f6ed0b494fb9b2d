/*
 * Root model type that makes every kernel object an EMF EObject, adding no members.
 */
package LandaRa.model.kernel;

import org.eclipse.emf.ecore.EObject;

public interface Element extends EObject {

} // Element
