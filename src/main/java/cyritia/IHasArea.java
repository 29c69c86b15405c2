/*
 * Contract for shapes that can report their area as a float.
 */
package cyritia;

public interface IHasArea {

    public float getArea();
}
