package cyritia;

/**
 * Abstract, so draw() and getArea() must come from subclasses like Rectangle.
 */
public abstract class Tetragon extends GeometricShape implements IHasArea{

    // Implicitne je nasledovano z: GeometricShape, IHasArea
}
