/*
 * Circle placed by its centre (x, y) that prints a description of itself and computes its area
 * from the radius.
 */
package cyritia;

public class Circle extends GeometricShape implements IHasArea{

    public float radius;

    public Circle(float x, float y, float radius){

        this.x = x;
        this.y = y;
        this.radius = radius;
    }

    @Override
    public void draw(){

        System.out.println("Kruh; stred: [" + x + ", " + y + "], polomer: " + radius);
    }

    @Override
    public float getArea(){

        // Radius 3 gives pi times 9, printed as 28.274334.
        return (float) (Math.PI * radius * radius);
    }
}
