/*
 * Square placed at (x, y) with one side length, printed as text and measured as the side squared.
 */
package cyritia;

public class Square extends Tetragon{

    public float size;

    public Square(float x, float y, float size){

        this.x = x;
        this.y = y;
        this.size = size;
    }

    @Override
    public void draw(){

        System.out.println("Ctverec; pozice: [" + x + ", " + y + "], strana: " + size);
    }

    @Override
    public float getArea(){

        // Side 2 gives 4.0.
        return size * size;
    }
}
