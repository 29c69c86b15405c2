/*
 * Base for every shape: holds a public x, y position and leaves drawing to subclasses.
 */
package cyritia;

public abstract class GeometricShape {

    public float x, y;

    abstract public void draw();

}
