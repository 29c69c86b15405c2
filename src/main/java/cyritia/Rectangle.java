/*
 * A rectangle given by position and two side lengths that prints itself and reports its area
 * through Tetragon.
 */
package cyritia;

public class Rectangle extends Tetragon{
    
    public float sideA;
    public float sideB;

    public Rectangle(float x, float y, float sideA, float sideB){

        this.x = x;
        this.y = y;
        this.sideA = sideA;
        this.sideB = sideB;
    }

    @Override
    public void draw(){

        System.out.println("Obdelnik; pozice: [" + x + ", " + y + "], strana A: " + sideA + ", strana B: " + sideB);
    }

    @Override
    public float getArea(){

        // For example, sides 3 and 2 give an area of 6.0.
        return sideA * sideB;
    }
}
