package LandaRa.model.declarations;

/**
 * A variable declaration whose initial value does not change; it adds no feature.
 */
public interface ConstantDecl extends VariableDecl {

}
