/*
 * Checks Graphic.main's whole console output by capturing System.out and comparing it to the
 * expected draw and area lines.
 */
package cyritia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GraphicTest {

    @Test
    public void mainDrawsShapesAndPrintsAreas(){

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Autoflush pushes each println into the buffer.
        System.setOut(new PrintStream(out, true));
        try{
            Graphic.main(new String[0]);
        } finally{
            // Restoring in finally keeps later output on the real console even if main throws.
            System.setOut(old);
        }
        String n = System.lineSeparator();
        // Six shapes are drawn but only five areas are expected, since the segment has none.
        assertEquals("draw():" + n
                + "Kruh; stred: [10.0, 12.0], polomer: 3.0" + n
                + "Usecka; pocatek: [5.0, 6.0], smernice: 15.0, delka: 0.12" + n
                + "Ctverec; pozice: [5.0, 6.0], strana: 2.0" + n
                + "Ctverec; pozice: [2.0, 3.0], strana: 1.0" + n
                + "Obdelnik; pozice: [-5.0, 2.0], strana A: 1.0, strana B: 2.0" + n
                + "Obdelnik; pozice: [5.0, -2.0], strana A: 3.0, strana B: 2.0" + n
                + "getArea():" + n
                + "28.274334" + n + "4.0" + n + "1.0" + n + "2.0" + n + "6.0" + n, out.toString());
    }
}
