/*
 * A segment with a start point, length and direction that only prints a text description and
 * reports no area.
 */
package cyritia;

public class Line extends GeometricShape{

    public float length;
    public float direction;

    /**
     * Values are stored as given; length and direction are not checked.
     */
    public Line(float x, float y, float length, float direction){
        
        this.x = x;
        this.y = y;
        this.length = length;
        this.direction = direction;
    }

    @Override
    public void draw(){

        System.out.println("Usecka; pocatek: [" + x + ", " + y + "], smernice: " + direction + ", delka: " + length);
    }
}
