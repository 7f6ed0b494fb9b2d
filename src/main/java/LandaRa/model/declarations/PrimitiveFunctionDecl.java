package LandaRa.model.declarations;

/**
 * A function given by its signature alone, without a body.
 */
public interface PrimitiveFunctionDecl extends AbstractFunctionDecl {

}
