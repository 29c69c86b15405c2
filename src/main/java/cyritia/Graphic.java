package cyritia;

public class Graphic {

    public static void main(String[] args){
        
        // Pole 6-ti objektu druhu GeometricShape
        GeometricShape[] shapes = new GeometricShape[6];
        
        // Pole objektu druhu IHasArea (vyuzito prvnich 5)
        IHasArea[] hasArea = new IHasArea[6];
        
        // Deklarace pomocnych promennych typu Circle, Line, Square a Rectangle
        Circle c;
        Line l;
        Square s;
        Square s2;
        Rectangle r;
        Rectangle r2;

        // Vytvareni objektu, pridavani o pole a prirazeni proměnným
        // Rectangle(float x, float y, float sideA, float sideB)
        // Square(float x, float y, float size)
        // Circle(float x, float y, float radius)
        // Line(float x, float y, float length, float direction)
        
        c = new Circle(10, 12, 3);
        shapes[0] = c;
        // Storing into hasArea compiles only for types implementing IHasArea.
        hasArea[0] = c;
        
        // Line is not an IHasArea, so it goes only into shapes.
        l = new Line(5, 6, 0.12f, 15);
        shapes[1] = l;
        
        s = new Square(5, 6, 2);
        shapes[2] = s;
        hasArea[1] = s;
        
        s2 = new Square(2, 3, 1);
        shapes[3] = s2;
        hasArea[2] = s2;
        
        r = new Rectangle(-5, 2, 1, 2);
        shapes[4] = r;
        hasArea[3] = r;
        
        r2 = new Rectangle(5, -2, 3, 2);
        shapes[5] = r2;
        hasArea[4] = r2;

        // Vypsani nakresu objektu ze shapes
        System.out.println("draw():");
        
        // Bound 6 needs every shapes slot filled above, else draw() throws.
        for (int i = 0; i < 6; i++){
            shapes[i].draw();
        }

        // Vypsani vysledku metody getArea() pres objekty z hasArea
        System.out.println("getArea():");

        // Only 5: hasArea[5] stays null, and getArea() on it would throw.
        for (int i = 0; i < 5; i++){
            System.out.println(hasArea[i].getArea() + "");
        }
    }

}
