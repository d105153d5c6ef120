/*
 * Runs Demo.main with System.out redirected into a buffer, then checks the printed lines: the
 * count between two headers, the first persons read from a file, and the final combined line.
 */
package calretor.objectPlay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class DemoTest {

    @Test
    void mainGibtTestpersonenDateiUndVereinigungAus() {
        // The original stream is restored in finally, so a failing main does not leave later tests
        // printing into the buffer.
        PrintStream alt=System.out;
        ByteArrayOutputStream puffer=new ByteArrayOutputStream();
        // Writing in UTF-8 matches the UTF-8 decoding used when the buffer is turned into text.
        System.setOut(new PrintStream(puffer, true, StandardCharsets.UTF_8));
        try{
            Demo.main(new String[0]);
        }finally{
            System.setOut(alt);
        }
        List<String> zeilen=puffer.toString(StandardCharsets.UTF_8).lines().toList();

        int set=zeilen.indexOf("TESTPERSONEN aus Set: ");
        int datei=zeilen.indexOf("TESTPERSONEN aus: ./data/iotest/some-persons-01.txt");
        // Counts the lines strictly between the headers: with set at index 0 and datei at 18,
        // 18-0-1 gives 17.
        assertEquals(17, datei-set-1);
        assertEquals(List.of("Ida Kleinschmidt (1958)", "Otto Wiesental (1931)",
                "Paula Brandner (1999)", "Konrad Eschweiler (1947)"), zeilen.subList(datei+1, datei+5));

        String vereinigt=zeilen.get(zeilen.size()-1);
        // Splitting on "(" yields one more part than there are separators, so 20 parts means 19
        // birth-year entries.
        assertEquals(19, vereinigt.split("\\(").length-1);
        assertTrue(vereinigt.endsWith(", Adalbert Hopfman (1976), wohnhaft Luxemburger_Strasse 10, 13353 Berlin]"));
    }
}
